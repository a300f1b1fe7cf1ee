/*
 * Stand-in for the MARTE profile: the BasicNFP_Types library package, as the smallest working EMF package.
 */
package org.eclipse.papyrus.MARTE_Library.BasicNFP_Types;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.MARTE_Library.MARTE_LibraryPackageImpl;

/**
 * The BasicNFP_Types package of the MARTE library.
 */
public interface BasicNFP_TypesPackage extends EPackage {
	BasicNFP_TypesPackage eINSTANCE = new Impl();

	final class Impl extends MARTE_LibraryPackageImpl implements BasicNFP_TypesPackage {
		private Impl() {
			super("BasicNFP_Types");
		}
	}

} //BasicNFP_TypesPackage
