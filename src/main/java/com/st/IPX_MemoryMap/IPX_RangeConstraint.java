package com.st.IPX_MemoryMap;

/**
 * A representation of the model object '<em><b>IPX Range Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_RangeConstraint#getMin <em>Min</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_RangeConstraint#getMax <em>Max</em>}</li>
 * </ul>
 */
public interface IPX_RangeConstraint extends IPX_WriteValueConstraint {
	/**
	 * Returns the value of the '<em><b>Min</b></em>' attribute.
	 * @return the value of the '<em>Min</em>' attribute.
	 * @see #setMin(int)
	 */
	int getMin();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_RangeConstraint#getMin <em>Min</em>}' attribute.
	 * @param value the new value of the '<em>Min</em>' attribute.
	 * @see #getMin()
	 */
	void setMin(int value);

	/**
	 * Returns the value of the '<em><b>Max</b></em>' attribute.
	 * @return the value of the '<em>Max</em>' attribute.
	 * @see #setMax(int)
	 */
	int getMax();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_RangeConstraint#getMax <em>Max</em>}' attribute.
	 * @param value the new value of the '<em>Max</em>' attribute.
	 * @see #getMax()
	 */
	void setMax(int value);

} // IPX_RangeConstraint
