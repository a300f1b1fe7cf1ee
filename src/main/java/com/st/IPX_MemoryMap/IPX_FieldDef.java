package com.st.IPX_MemoryMap;

/**
 * A representation of the model object '<em><b>IPX Field Def</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_FieldDef#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_FieldDef#getBitWidth <em>Bit Width</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_FieldDef#getEnumeratedValues <em>Enumerated Values</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_FieldDef#getModifiedWriteValue <em>Modified Write Value</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_FieldDef#getWriteValueConstraint <em>Write Value Constraint</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_FieldDef#getReadAction <em>Read Action</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_FieldDef#isTestable <em>Testable</em>}</li>
 * </ul>
 */
public interface IPX_FieldDef extends IPX_MemoryElement {
	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' reference.
	 * @return the value of the '<em>Base Class</em>' reference.
	 * @see #setBase_Class(org.eclipse.uml2.uml.Class)
	 */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_FieldDef#getBase_Class <em>Base Class</em>}' reference.
	 * @param value the new value of the '<em>Base Class</em>' reference.
	 * @see #getBase_Class()
	 */
	void setBase_Class(org.eclipse.uml2.uml.Class value);

	/**
	 * Returns the value of the '<em><b>Bit Width</b></em>' attribute.
	 * @return the value of the '<em>Bit Width</em>' attribute.
	 * @see #setBitWidth(int)
	 */
	int getBitWidth();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_FieldDef#getBitWidth <em>Bit Width</em>}' attribute.
	 * @param value the new value of the '<em>Bit Width</em>' attribute.
	 * @see #getBitWidth()
	 */
	void setBitWidth(int value);

	/**
	 * Returns the value of the '<em><b>Enumerated Values</b></em>' reference.
	 * @return the value of the '<em>Enumerated Values</em>' reference.
	 * @see #setEnumeratedValues(IPX_FieldValueEnumeration)
	 */
	IPX_FieldValueEnumeration getEnumeratedValues();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_FieldDef#getEnumeratedValues <em>Enumerated Values</em>}' reference.
	 * @param value the new value of the '<em>Enumerated Values</em>' reference.
	 * @see #getEnumeratedValues()
	 */
	void setEnumeratedValues(IPX_FieldValueEnumeration value);

	/**
	 * Returns the value of the '<em><b>Modified Write Value</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.IPX_MemoryMap.IPX_ModifiedWriteValueKind}.
	 * @return the value of the '<em>Modified Write Value</em>' attribute.
	 * @see com.st.IPX_MemoryMap.IPX_ModifiedWriteValueKind
	 * @see #setModifiedWriteValue(IPX_ModifiedWriteValueKind)
	 */
	IPX_ModifiedWriteValueKind getModifiedWriteValue();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_FieldDef#getModifiedWriteValue <em>Modified Write Value</em>}' attribute.
	 * @param value the new value of the '<em>Modified Write Value</em>' attribute.
	 * @see com.st.IPX_MemoryMap.IPX_ModifiedWriteValueKind
	 * @see #getModifiedWriteValue()
	 */
	void setModifiedWriteValue(IPX_ModifiedWriteValueKind value);

	/**
	 * Returns the value of the '<em><b>Write Value Constraint</b></em>' reference.
	 * @return the value of the '<em>Write Value Constraint</em>' reference.
	 * @see #setWriteValueConstraint(IPX_WriteValueConstraint)
	 */
	IPX_WriteValueConstraint getWriteValueConstraint();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_FieldDef#getWriteValueConstraint <em>Write Value Constraint</em>}' reference.
	 * @param value the new value of the '<em>Write Value Constraint</em>' reference.
	 * @see #getWriteValueConstraint()
	 */
	void setWriteValueConstraint(IPX_WriteValueConstraint value);

	/**
	 * Returns the value of the '<em><b>Read Action</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.IPX_MemoryMap.IPX_ReadActionKind}.
	 * @return the value of the '<em>Read Action</em>' attribute.
	 * @see com.st.IPX_MemoryMap.IPX_ReadActionKind
	 * @see #setReadAction(IPX_ReadActionKind)
	 */
	IPX_ReadActionKind getReadAction();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_FieldDef#getReadAction <em>Read Action</em>}' attribute.
	 * @param value the new value of the '<em>Read Action</em>' attribute.
	 * @see com.st.IPX_MemoryMap.IPX_ReadActionKind
	 * @see #getReadAction()
	 */
	void setReadAction(IPX_ReadActionKind value);

	/**
	 * Returns the value of the '<em><b>Testable</b></em>' attribute.
	 * @return the value of the '<em>Testable</em>' attribute.
	 * @see #setTestable(boolean)
	 */
	boolean isTestable();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_FieldDef#isTestable <em>Testable</em>}' attribute.
	 * @param value the new value of the '<em>Testable</em>' attribute.
	 * @see #isTestable()
	 */
	void setTestable(boolean value);

} // IPX_FieldDef
