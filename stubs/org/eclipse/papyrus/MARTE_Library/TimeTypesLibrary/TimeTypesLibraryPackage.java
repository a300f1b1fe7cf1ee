/*
 * Stand-in for the MARTE profile: the TimeTypesLibrary library package, as the smallest working EMF package.
 */
package org.eclipse.papyrus.MARTE_Library.TimeTypesLibrary;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.MARTE_Library.MARTE_LibraryPackageImpl;

/**
 * The TimeTypesLibrary package of the MARTE library.
 */
public interface TimeTypesLibraryPackage extends EPackage {
	TimeTypesLibraryPackage eINSTANCE = new Impl();

	final class Impl extends MARTE_LibraryPackageImpl implements TimeTypesLibraryPackage {
		private Impl() {
			super("TimeTypesLibrary");
		}
	}

} //TimeTypesLibraryPackage
