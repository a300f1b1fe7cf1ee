package com.st.IPX_Implementation;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IPX Logical Port</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalPort#isAddress <em>Is Address</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalPort#isData <em>Is Data</em>}</li>
 * </ul>
 */
public interface IPX_LogicalPort extends EObject {
	/**
	 * Returns the value of the '<em><b>Is Address</b></em>' attribute.
	 * @return the value of the '<em>Is Address</em>' attribute.
	 * @see #setIsAddress(boolean)
	 */
	boolean isAddress();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_LogicalPort#isAddress <em>Is Address</em>}' attribute.
	 * @param value the new value of the '<em>Is Address</em>' attribute.
	 * @see #isAddress()
	 */
	void setIsAddress(boolean value);

	/**
	 * Returns the value of the '<em><b>Is Data</b></em>' attribute.
	 * @return the value of the '<em>Is Data</em>' attribute.
	 * @see #setIsData(boolean)
	 */
	boolean isData();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_LogicalPort#isData <em>Is Data</em>}' attribute.
	 * @param value the new value of the '<em>Is Data</em>' attribute.
	 * @see #isData()
	 */
	void setIsData(boolean value);

} // IPX_LogicalPort
