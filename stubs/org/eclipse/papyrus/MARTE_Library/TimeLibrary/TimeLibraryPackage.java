/*
 * Stand-in for the MARTE profile: the TimeLibrary library package, as the smallest working EMF package.
 * The real MARTE packages are not served by any registry; this library only initializes them.
 */
package org.eclipse.papyrus.MARTE_Library.TimeLibrary;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The TimeLibrary package of the MARTE library, registered under its namespace URI.
 */
public interface TimeLibraryPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/MARTE_Library/TimeLibrary/1";

	TimeLibraryPackage eINSTANCE = new Impl();

	final class Impl extends EPackageImpl implements TimeLibraryPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("TimeLibrary");
			setNsPrefix("TimeLibrary");
			setNsURI(eNS_URI);
			freeze();
		}
	}

} //TimeLibraryPackage
