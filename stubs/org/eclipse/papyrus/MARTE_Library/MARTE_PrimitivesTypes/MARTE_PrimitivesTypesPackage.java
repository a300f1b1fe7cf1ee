/*
 * Stand-in for the MARTE profile: the MARTE_PrimitivesTypes library package, as the smallest working EMF package.
 * The real MARTE packages are not served by any registry; this library only initializes them.
 */
package org.eclipse.papyrus.MARTE_Library.MARTE_PrimitivesTypes;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The MARTE_PrimitivesTypes package of the MARTE library, registered under its namespace URI.
 */
public interface MARTE_PrimitivesTypesPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/MARTE_Library/MARTE_PrimitivesTypes/1";

	MARTE_PrimitivesTypesPackage eINSTANCE = new Impl();

	final class Impl extends EPackageImpl implements MARTE_PrimitivesTypesPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("MARTE_PrimitivesTypes");
			setNsPrefix("MARTE_PrimitivesTypes");
			setNsURI(eNS_URI);
			freeze();
		}
	}

} //MARTE_PrimitivesTypesPackage
