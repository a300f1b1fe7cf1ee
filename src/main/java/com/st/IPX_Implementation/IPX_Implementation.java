package com.st.IPX_Implementation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>IPX Implementation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_Implementation#getIPX_Type <em>IPX Type</em>}</li>
 * </ul>
 */
public interface IPX_Implementation extends IPX_Type {
	/**
	 * Returns the value of the '<em><b>IPX Type</b></em>' reference.
	 * @return the value of the '<em>IPX Type</em>' reference.
	 * @see #setIPX_Type(IPX_Type)
	 */
	IPX_Type getIPX_Type();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_Implementation#getIPX_Type <em>IPX Type</em>}' reference.
	 * @param value the new value of the '<em>IPX Type</em>' reference.
	 * @see #getIPX_Type()
	 */
	void setIPX_Type(IPX_Type value);

	/**
	 * Validates this constraint, reporting problems to the diagnostics chain.
	 */
	boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IPX_Implementation
