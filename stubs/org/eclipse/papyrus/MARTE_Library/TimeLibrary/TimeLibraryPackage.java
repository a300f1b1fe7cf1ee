/*
 * Stand-in for the MARTE profile: the TimeLibrary library package, as the smallest working EMF package.
 */
package org.eclipse.papyrus.MARTE_Library.TimeLibrary;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.MARTE_Library.MARTE_LibraryPackageImpl;

/**
 * The TimeLibrary package of the MARTE library.
 */
public interface TimeLibraryPackage extends EPackage {
	TimeLibraryPackage eINSTANCE = new Impl();

	final class Impl extends MARTE_LibraryPackageImpl implements TimeLibraryPackage {
		private Impl() {
			super("TimeLibrary");
		}
	}

} //TimeLibraryPackage
