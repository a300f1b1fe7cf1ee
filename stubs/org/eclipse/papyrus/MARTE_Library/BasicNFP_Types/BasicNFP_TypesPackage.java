/*
 * Stand-in for the MARTE profile: the BasicNFP_Types library package, as the smallest working EMF package.
 * The real MARTE packages are not served by any registry; this library only initializes them.
 */
package org.eclipse.papyrus.MARTE_Library.BasicNFP_Types;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The BasicNFP_Types package of the MARTE library, registered under its namespace URI.
 */
public interface BasicNFP_TypesPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/MARTE_Library/BasicNFP_Types/1";

	BasicNFP_TypesPackage eINSTANCE = new Impl();

	final class Impl extends EPackageImpl implements BasicNFP_TypesPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("BasicNFP_Types");
			setNsPrefix("BasicNFP_Types");
			setNsURI(eNS_URI);
			freeze();
		}
	}

} //BasicNFP_TypesPackage
