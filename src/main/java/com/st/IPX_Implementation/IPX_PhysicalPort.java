package com.st.IPX_Implementation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IPX Physical Port</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_PhysicalPort#getPortMaps <em>Port Maps</em>}</li>
 * </ul>
 */
public interface IPX_PhysicalPort extends EObject {
	/**
	 * Returns the value of the '<em><b>Port Maps</b></em>' reference list.
	 * The list contents are of type {@link com.st.IPX_Implementation.IPX_LogicalPortMap}.
	 * @return the value of the '<em>Port Maps</em>' reference list.
	 */
	EList<IPX_LogicalPortMap> getPortMaps();

	/**
	 * Validates the first constraint, reporting problems to the diagnostics chain.
	 */
	boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the second constraint, reporting problems to the diagnostics chain.
	 */
	boolean Constraint1(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IPX_PhysicalPort
