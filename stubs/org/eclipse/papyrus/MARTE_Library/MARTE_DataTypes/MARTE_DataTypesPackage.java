/*
 * Stand-in for the MARTE profile: the MARTE_DataTypes library package, as the smallest working EMF package.
 */
package org.eclipse.papyrus.MARTE_Library.MARTE_DataTypes;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.MARTE_Library.MARTE_LibraryPackageImpl;

/**
 * The MARTE_DataTypes package of the MARTE library.
 */
public interface MARTE_DataTypesPackage extends EPackage {
	MARTE_DataTypesPackage eINSTANCE = new Impl();

	final class Impl extends MARTE_LibraryPackageImpl implements MARTE_DataTypesPackage {
		private Impl() {
			super("MARTE_DataTypes");
		}
	}

} //MARTE_DataTypesPackage
