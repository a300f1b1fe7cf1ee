package com.st.IPX_MemoryMap;

/**
 * A representation of the model object '<em><b>IPX Use Enumerated Values Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_UseEnumeratedValuesConstraint#isUseEnumeratedValues <em>Use Enumerated Values</em>}</li>
 * </ul>
 */
public interface IPX_UseEnumeratedValuesConstraint extends IPX_WriteValueConstraint {
	/**
	 * Returns the value of the '<em><b>Use Enumerated Values</b></em>' attribute.
	 * @return the value of the '<em>Use Enumerated Values</em>' attribute.
	 * @see #setUseEnumeratedValues(boolean)
	 */
	boolean isUseEnumeratedValues();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_UseEnumeratedValuesConstraint#isUseEnumeratedValues <em>Use Enumerated Values</em>}' attribute.
	 * @param value the new value of the '<em>Use Enumerated Values</em>' attribute.
	 * @see #isUseEnumeratedValues()
	 */
	void setUseEnumeratedValues(boolean value);

} // IPX_UseEnumeratedValuesConstraint
