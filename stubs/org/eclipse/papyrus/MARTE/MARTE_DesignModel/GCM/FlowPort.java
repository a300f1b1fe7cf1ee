/*
 * Stand-in for the MARTE profile: the GCM FlowPort stereotype, with the plain port features that
 * its callers need (exactly three structural features, no operations).
 */
package org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Port;

/**
 * A flow port: a UML Port through which data flows in a direction.
 * <ul>
 *   <li>base_Port (feature id 0), direction (1), isAtomic (2)</li>
 * </ul>
 */
public interface FlowPort extends EObject {
	Port getBase_Port();

	void setBase_Port(Port value);

	FlowDirectionKind getDirection();

	void setDirection(FlowDirectionKind value);

	boolean isAtomic();

	void setIsAtomic(boolean value);

} // FlowPort
