package com.st.IPX_MemoryMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * A representation of the model object '<em><b>IPX Field Value Literal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_FieldValueLiteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_FieldValueLiteral#getUsage <em>Usage</em>}</li>
 * </ul>
 */
public interface IPX_FieldValueLiteral extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Enumeration Literal</b></em>' reference.
	 * @return the value of the '<em>Base Enumeration Literal</em>' reference.
	 * @see #setBase_EnumerationLiteral(EnumerationLiteral)
	 */
	EnumerationLiteral getBase_EnumerationLiteral();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_FieldValueLiteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}' reference.
	 * @param value the new value of the '<em>Base Enumeration Literal</em>' reference.
	 * @see #getBase_EnumerationLiteral()
	 */
	void setBase_EnumerationLiteral(EnumerationLiteral value);

	/**
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.IPX_MemoryMap.IPX_FieldValueUsageKind}.
	 * @return the value of the '<em>Usage</em>' attribute.
	 * @see com.st.IPX_MemoryMap.IPX_FieldValueUsageKind
	 * @see #setUsage(IPX_FieldValueUsageKind)
	 */
	IPX_FieldValueUsageKind getUsage();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_FieldValueLiteral#getUsage <em>Usage</em>}' attribute.
	 * @param value the new value of the '<em>Usage</em>' attribute.
	 * @see com.st.IPX_MemoryMap.IPX_FieldValueUsageKind
	 * @see #getUsage()
	 */
	void setUsage(IPX_FieldValueUsageKind value);

} // IPX_FieldValueLiteral
