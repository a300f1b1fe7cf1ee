/*
 * Stand-in for the MARTE profile: the MeasurementUnits library package, as the smallest working EMF package.
 */
package org.eclipse.papyrus.MARTE_Library.MeasurementUnits;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.MARTE_Library.MARTE_LibraryPackageImpl;

/**
 * The MeasurementUnits package of the MARTE library.
 */
public interface MeasurementUnitsPackage extends EPackage {
	MeasurementUnitsPackage eINSTANCE = new Impl();

	final class Impl extends MARTE_LibraryPackageImpl implements MeasurementUnitsPackage {
		private Impl() {
			super("MeasurementUnits");
		}
	}

} //MeasurementUnitsPackage
