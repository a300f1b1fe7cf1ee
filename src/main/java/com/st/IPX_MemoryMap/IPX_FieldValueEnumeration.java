package com.st.IPX_MemoryMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Enumeration;

/**
 * A representation of the model object '<em><b>IPX Field Value Enumeration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_FieldValueEnumeration#getBase_Enumeration <em>Base Enumeration</em>}</li>
 * </ul>
 */
public interface IPX_FieldValueEnumeration extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Enumeration</b></em>' reference.
	 * @return the value of the '<em>Base Enumeration</em>' reference.
	 * @see #setBase_Enumeration(Enumeration)
	 */
	Enumeration getBase_Enumeration();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_FieldValueEnumeration#getBase_Enumeration <em>Base Enumeration</em>}' reference.
	 * @param value the new value of the '<em>Base Enumeration</em>' reference.
	 * @see #getBase_Enumeration()
	 */
	void setBase_Enumeration(Enumeration value);

} // IPX_FieldValueEnumeration
