package com.st.IPX_Definition;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Generalization;

/**
 * A representation of the model object '<em><b>IPX Hierarchical Ref</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.IPX_HierarchicalRef#getBase_Generalization <em>Base Generalization</em>}</li>
 * </ul>
 */
public interface IPX_HierarchicalRef extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Generalization</b></em>' reference.
	 * @return the value of the '<em>Base Generalization</em>' reference.
	 * @see #setBase_Generalization(Generalization)
	 */
	Generalization getBase_Generalization();

	/**
	 * Sets the value of the '{@link com.st.IPX_Definition.IPX_HierarchicalRef#getBase_Generalization <em>Base Generalization</em>}' reference.
	 * @param value the new value of the '<em>Base Generalization</em>' reference.
	 * @see #getBase_Generalization()
	 */
	void setBase_Generalization(Generalization value);

	/**
	 * Validates this constraint, reporting problems to the diagnostics chain.
	 */
	boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IPX_HierarchicalRef
