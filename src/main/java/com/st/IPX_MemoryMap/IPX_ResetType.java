package com.st.IPX_MemoryMap;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IPX Reset Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_ResetType#getValue <em>Value</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_ResetType#getMask <em>Mask</em>}</li>
 * </ul>
 */
public interface IPX_ResetType extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_ResetType#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Mask</b></em>' attribute.
	 * @return the value of the '<em>Mask</em>' attribute.
	 * @see #setMask(String)
	 */
	String getMask();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_ResetType#getMask <em>Mask</em>}' attribute.
	 * @param value the new value of the '<em>Mask</em>' attribute.
	 * @see #getMask()
	 */
	void setMask(String value);

} // IPX_ResetType
