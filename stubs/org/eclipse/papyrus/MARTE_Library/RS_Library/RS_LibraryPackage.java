/*
 * Stand-in for the MARTE profile: the RS_Library library package, as the smallest working EMF package.
 */
package org.eclipse.papyrus.MARTE_Library.RS_Library;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.MARTE_Library.MARTE_LibraryPackageImpl;

/**
 * The RS_Library package of the MARTE library.
 */
public interface RS_LibraryPackage extends EPackage {
	RS_LibraryPackage eINSTANCE = new Impl();

	final class Impl extends MARTE_LibraryPackageImpl implements RS_LibraryPackage {
		private Impl() {
			super("RS_Library");
		}
	}

} //RS_LibraryPackage
