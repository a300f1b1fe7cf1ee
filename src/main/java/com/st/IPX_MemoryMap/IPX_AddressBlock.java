package com.st.IPX_MemoryMap;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

/**
 * A representation of the model object '<em><b>IPX Address Block</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_AddressBlock#getBase_Property <em>Base Property</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_AddressBlock#getBaseAddressMap <em>Base Address Map</em>}</li>
 * </ul>
 */
public interface IPX_AddressBlock extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Property</b></em>' reference.
	 * @return the value of the '<em>Base Property</em>' reference.
	 * @see #setBase_Property(Property)
	 */
	Property getBase_Property();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_AddressBlock#getBase_Property <em>Base Property</em>}' reference.
	 * @param value the new value of the '<em>Base Property</em>' reference.
	 * @see #getBase_Property()
	 */
	void setBase_Property(Property value);

	/**
	 * Returns the value of the '<em><b>Base Address Map</b></em>' data.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Base Address Map</em>' attribute list.
	 */
	EList<String> getBaseAddressMap();

	/**
	 * Validates this element, reporting problems to the given diagnostics.
	 */
	boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IPX_AddressBlock
