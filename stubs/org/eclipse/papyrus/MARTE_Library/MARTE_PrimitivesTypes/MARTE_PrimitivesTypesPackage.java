/*
 * Stand-in for the MARTE profile: the MARTE_PrimitivesTypes library package, as the smallest working EMF package.
 */
package org.eclipse.papyrus.MARTE_Library.MARTE_PrimitivesTypes;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.MARTE_Library.MARTE_LibraryPackageImpl;

/**
 * The MARTE_PrimitivesTypes package of the MARTE library.
 */
public interface MARTE_PrimitivesTypesPackage extends EPackage {
	MARTE_PrimitivesTypesPackage eINSTANCE = new Impl();

	final class Impl extends MARTE_LibraryPackageImpl implements MARTE_PrimitivesTypesPackage {
		private Impl() {
			super("MARTE_PrimitivesTypes");
		}
	}

} //MARTE_PrimitivesTypesPackage
