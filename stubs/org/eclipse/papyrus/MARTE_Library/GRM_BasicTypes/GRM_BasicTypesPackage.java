/*
 * Stand-in for the MARTE profile: the GRM_BasicTypes library package, as the smallest working EMF package.
 */
package org.eclipse.papyrus.MARTE_Library.GRM_BasicTypes;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.MARTE_Library.MARTE_LibraryPackageImpl;

/**
 * The GRM_BasicTypes package of the MARTE library.
 */
public interface GRM_BasicTypesPackage extends EPackage {
	GRM_BasicTypesPackage eINSTANCE = new Impl();

	final class Impl extends MARTE_LibraryPackageImpl implements GRM_BasicTypesPackage {
		private Impl() {
			super("GRM_BasicTypes");
		}
	}

} //GRM_BasicTypesPackage
