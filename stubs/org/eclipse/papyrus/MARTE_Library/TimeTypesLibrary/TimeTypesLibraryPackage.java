/*
 * Stand-in for the MARTE profile: the TimeTypesLibrary library package, as the smallest working EMF package.
 * The real MARTE packages are not served by any registry; this library only initializes them.
 */
package org.eclipse.papyrus.MARTE_Library.TimeTypesLibrary;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The TimeTypesLibrary package of the MARTE library, registered under its namespace URI.
 */
public interface TimeTypesLibraryPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/MARTE_Library/TimeTypesLibrary/1";

	TimeTypesLibraryPackage eINSTANCE = new Impl();

	final class Impl extends EPackageImpl implements TimeTypesLibraryPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("TimeTypesLibrary");
			setNsPrefix("TimeTypesLibrary");
			setNsURI(eNS_URI);
			freeze();
		}
	}

} //TimeTypesLibraryPackage
