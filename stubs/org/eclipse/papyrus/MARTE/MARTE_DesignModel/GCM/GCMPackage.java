/*
 * Stand-in for the MARTE profile: the GCM package, holding the two port stereotypes and their
 * enumerations that this library's ports extend.
 */
package org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The GCM package, registered under {@link #eNS_URI}.
 */
public interface GCMPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/GCM/1";

	GCMPackage eINSTANCE = org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.impl.GCMPackageImpl.init();

	EClass getFlowPort();

	EClass getClientServerPort();

	EEnum getFlowDirectionKind();

	EEnum getClientServerKind();

	interface Literals {
		EClass FLOW_PORT = eINSTANCE.getFlowPort();

		EClass CLIENT_SERVER_PORT = eINSTANCE.getClientServerPort();

		EEnum FLOW_DIRECTION_KIND = eINSTANCE.getFlowDirectionKind();

		EEnum CLIENT_SERVER_KIND = eINSTANCE.getClientServerKind();
	}

} //GCMPackage
