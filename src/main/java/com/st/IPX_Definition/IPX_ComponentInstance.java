package com.st.IPX_Definition;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>IPX Component Instance</b></em>'.
 */
public interface IPX_ComponentInstance extends IPX_Instance {
	/**
	 * Validates this constraint, reporting problems to the diagnostics chain.
	 */
	boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates this constraint, reporting problems to the diagnostics chain.
	 */
	boolean Constraint1(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IPX_ComponentInstance
