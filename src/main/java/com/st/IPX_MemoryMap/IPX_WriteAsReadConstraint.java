package com.st.IPX_MemoryMap;

/**
 * A representation of the model object '<em><b>IPX Write As Read Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_WriteAsReadConstraint#isWriteAsRead <em>Write As Read</em>}</li>
 * </ul>
 */
public interface IPX_WriteAsReadConstraint extends IPX_WriteValueConstraint {
	/**
	 * Returns the value of the '<em><b>Write As Read</b></em>' attribute.
	 * @return the value of the '<em>Write As Read</em>' attribute.
	 * @see #setWriteAsRead(boolean)
	 */
	boolean isWriteAsRead();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_WriteAsReadConstraint#isWriteAsRead <em>Write As Read</em>}' attribute.
	 * @param value the new value of the '<em>Write As Read</em>' attribute.
	 * @see #isWriteAsRead()
	 */
	void setWriteAsRead(boolean value);

} // IPX_WriteAsReadConstraint
