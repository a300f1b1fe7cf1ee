/*
 * Stand-in for the MARTE profile: the MARTE_DataTypes library package, as the smallest working EMF package.
 * The real MARTE packages are not served by any registry; this library only initializes them.
 */
package org.eclipse.papyrus.MARTE_Library.MARTE_DataTypes;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The MARTE_DataTypes package of the MARTE library, registered under its namespace URI.
 */
public interface MARTE_DataTypesPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/MARTE_Library/MARTE_DataTypes/1";

	MARTE_DataTypesPackage eINSTANCE = new Impl();

	final class Impl extends EPackageImpl implements MARTE_DataTypesPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("MARTE_DataTypes");
			setNsPrefix("MARTE_DataTypes");
			setNsURI(eNS_URI);
			freeze();
		}
	}

} //MARTE_DataTypesPackage
