/*
 * Stand-in for the MARTE profile: the RS_Library library package, as the smallest working EMF package.
 * The real MARTE packages are not served by any registry; this library only initializes them.
 */
package org.eclipse.papyrus.MARTE_Library.RS_Library;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The RS_Library package of the MARTE library, registered under its namespace URI.
 */
public interface RS_LibraryPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/MARTE_Library/RS_Library/1";

	RS_LibraryPackage eINSTANCE = new Impl();

	final class Impl extends EPackageImpl implements RS_LibraryPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("RS_Library");
			setNsPrefix("RS_Library");
			setNsURI(eNS_URI);
			freeze();
		}
	}

} //RS_LibraryPackage
