/*
 * Stand-in for the MARTE profile: the GCM ClientServerPort stereotype, with the plain port
 * features that its callers need (exactly six structural features, no operations).
 */
package org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;

/**
 * A client/server port: a UML Port that provides or requires interfaces.
 * <ul>
 *   <li>base_Port (feature id 0), kind (1), provInterface (2), reqInterface (3), isBehavior (4),
 *   isService (5)</li>
 * </ul>
 */
public interface ClientServerPort extends EObject {
	Port getBase_Port();

	void setBase_Port(Port value);

	ClientServerKind getKind();

	void setKind(ClientServerKind value);

	EList<Interface> getProvInterface();

	EList<Interface> getReqInterface();

	boolean isBehavior();

	void setIsBehavior(boolean value);

	boolean isService();

	void setIsService(boolean value);

} // ClientServerPort
