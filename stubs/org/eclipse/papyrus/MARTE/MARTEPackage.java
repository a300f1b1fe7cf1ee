/*
 * Stand-in for the MARTE profile: only the part of it that this library calls. The real MARTE
 * packages are not served by any registry, so this small EMF package takes their place.
 */
package org.eclipse.papyrus.MARTE;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.GCMPackage;

/**
 * The MARTE profile package. Initializing it registers the GCM package that it holds.
 */
public interface MARTEPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/MARTE/1";

	MARTEPackage eINSTANCE = Impl.init();

	final class Impl extends EPackageImpl implements MARTEPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("MARTE");
			setNsPrefix("MARTE");
			setNsURI(eNS_URI);
		}

		static MARTEPackage init() {
			Impl theMARTEPackage = new Impl();
			GCMPackage.eINSTANCE.eClass();
			theMARTEPackage.freeze();
			return theMARTEPackage;
		}
	}

} //MARTEPackage
