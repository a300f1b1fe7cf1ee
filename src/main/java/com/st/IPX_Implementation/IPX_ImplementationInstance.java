package com.st.IPX_Implementation;

import com.st.IPX_Definition.IPX_Instance;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>IPX Implementation Instance</b></em>'.
 */
public interface IPX_ImplementationInstance extends IPX_Instance {
	/**
	 * Validates this constraint, reporting problems to the diagnostics chain.
	 */
	boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IPX_ImplementationInstance
