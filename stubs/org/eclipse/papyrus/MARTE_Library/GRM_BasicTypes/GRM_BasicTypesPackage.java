/*
 * Stand-in for the MARTE profile: the GRM_BasicTypes library package, as the smallest working EMF package.
 * The real MARTE packages are not served by any registry; this library only initializes them.
 */
package org.eclipse.papyrus.MARTE_Library.GRM_BasicTypes;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The GRM_BasicTypes package of the MARTE library, registered under its namespace URI.
 */
public interface GRM_BasicTypesPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/MARTE_Library/GRM_BasicTypes/1";

	GRM_BasicTypesPackage eINSTANCE = new Impl();

	final class Impl extends EPackageImpl implements GRM_BasicTypesPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("GRM_BasicTypes");
			setNsPrefix("GRM_BasicTypes");
			setNsURI(eNS_URI);
			freeze();
		}
	}

} //GRM_BasicTypesPackage
