package com.st.IPX_MemoryMap;

/**
 * A representation of the model object '<em><b>IPX Address Block Def</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_AddressBlockDef#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_AddressBlockDef#getRange <em>Range</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_AddressBlockDef#getWidth <em>Width</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_AddressBlockDef#getUsage <em>Usage</em>}</li>
 * </ul>
 */
public interface IPX_AddressBlockDef extends IPX_MemoryElement {
	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' reference.
	 * @return the value of the '<em>Base Class</em>' reference.
	 * @see #setBase_Class(org.eclipse.uml2.uml.Class)
	 */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_AddressBlockDef#getBase_Class <em>Base Class</em>}' reference.
	 * @param value the new value of the '<em>Base Class</em>' reference.
	 * @see #getBase_Class()
	 */
	void setBase_Class(org.eclipse.uml2.uml.Class value);

	/**
	 * Returns the value of the '<em><b>Range</b></em>' attribute.
	 * @return the value of the '<em>Range</em>' attribute.
	 * @see #setRange(int)
	 */
	int getRange();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_AddressBlockDef#getRange <em>Range</em>}' attribute.
	 * @param value the new value of the '<em>Range</em>' attribute.
	 * @see #getRange()
	 */
	void setRange(int value);

	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 * @return the value of the '<em>Width</em>' attribute.
	 * @see #setWidth(int)
	 */
	int getWidth();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_AddressBlockDef#getWidth <em>Width</em>}' attribute.
	 * @param value the new value of the '<em>Width</em>' attribute.
	 * @see #getWidth()
	 */
	void setWidth(int value);

	/**
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.IPX_MemoryMap.IPX_AddressBlockUsageKind}.
	 * @return the value of the '<em>Usage</em>' attribute.
	 * @see com.st.IPX_MemoryMap.IPX_AddressBlockUsageKind
	 * @see #setUsage(IPX_AddressBlockUsageKind)
	 */
	IPX_AddressBlockUsageKind getUsage();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_AddressBlockDef#getUsage <em>Usage</em>}' attribute.
	 * @param value the new value of the '<em>Usage</em>' attribute.
	 * @see com.st.IPX_MemoryMap.IPX_AddressBlockUsageKind
	 * @see #getUsage()
	 */
	void setUsage(IPX_AddressBlockUsageKind value);

} // IPX_AddressBlockDef
