/*
 * Stand-in for the MARTE profile: what the MARTE library packages of the stand-in share. The real
 * MARTE packages are not served by any registry; this library only initializes them.
 */
package org.eclipse.papyrus.MARTE_Library;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The smallest working EMF package: named, registered under its namespace URI, and frozen.
 */
public abstract class MARTE_LibraryPackageImpl extends EPackageImpl {
	protected MARTE_LibraryPackageImpl(String name) {
		this(name, "http://www.eclipse.org/papyrus/MARTE_Library/" + name + "/1");
	}

	private MARTE_LibraryPackageImpl(String name, String nsURI) {
		super(nsURI, EcoreFactory.eINSTANCE.createEFactory());
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
		freeze();
	}
}
