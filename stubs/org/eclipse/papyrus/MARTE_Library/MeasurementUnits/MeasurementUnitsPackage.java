/*
 * Stand-in for the MARTE profile: the MeasurementUnits library package, as the smallest working EMF package.
 * The real MARTE packages are not served by any registry; this library only initializes them.
 */
package org.eclipse.papyrus.MARTE_Library.MeasurementUnits;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The MeasurementUnits package of the MARTE library, registered under its namespace URI.
 */
public interface MeasurementUnitsPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/MARTE_Library/MeasurementUnits/1";

	MeasurementUnitsPackage eINSTANCE = new Impl();

	final class Impl extends EPackageImpl implements MeasurementUnitsPackage {
		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("MeasurementUnits");
			setNsPrefix("MeasurementUnits");
			setNsURI(eNS_URI);
			freeze();
		}
	}

} //MeasurementUnitsPackage
