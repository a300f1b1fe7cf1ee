package com.st.IPX_MemoryMap;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

/**
 * A representation of the model object '<em><b>IPX Field</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_Field#getBase_Property <em>Base Property</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_Field#getBitOffsetMap <em>Bit Offset Map</em>}</li>
 * </ul>
 */
public interface IPX_Field extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Property</b></em>' reference.
	 * @return the value of the '<em>Base Property</em>' reference.
	 * @see #setBase_Property(Property)
	 */
	Property getBase_Property();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_Field#getBase_Property <em>Base Property</em>}' reference.
	 * @param value the new value of the '<em>Base Property</em>' reference.
	 * @see #getBase_Property()
	 */
	void setBase_Property(Property value);

	/**
	 * Returns the value of the '<em><b>Bit Offset Map</b></em>' data.
	 * The list contents are of type {@link java.lang.Integer}.
	 * @return the value of the '<em>Bit Offset Map</em>' attribute list.
	 */
	EList<Integer> getBitOffsetMap();

	/**
	 * Validates this element, reporting problems to the given diagnostics.
	 */
	boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IPX_Field
