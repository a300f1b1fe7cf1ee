package com.st.IPX_Definition;

import org.eclipse.uml2.uml.Interface;

/**
 * A representation of the model object '<em><b>IPX Bus Definition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.IPX_BusDefinition#getBase_Interface <em>Base Interface</em>}</li>
 *   <li>{@link com.st.IPX_Definition.IPX_BusDefinition#getExtends <em>Extends</em>}</li>
 * </ul>
 */
public interface IPX_BusDefinition extends IPX_IdentifiedElement {
	/**
	 * Returns the value of the '<em><b>Base Interface</b></em>' reference.
	 * @return the value of the '<em>Base Interface</em>' reference.
	 * @see #setBase_Interface(Interface)
	 */
	Interface getBase_Interface();

	/**
	 * Sets the value of the '{@link com.st.IPX_Definition.IPX_BusDefinition#getBase_Interface <em>Base Interface</em>}' reference.
	 * @param value the new value of the '<em>Base Interface</em>' reference.
	 * @see #getBase_Interface()
	 */
	void setBase_Interface(Interface value);

	/**
	 * Returns the value of the '<em><b>Extends</b></em>' reference.
	 * @return the value of the '<em>Extends</em>' reference.
	 * @see #setExtends(IPX_BusDefinition)
	 */
	IPX_BusDefinition getExtends();

	/**
	 * Sets the value of the '{@link com.st.IPX_Definition.IPX_BusDefinition#getExtends <em>Extends</em>}' reference.
	 * @param value the new value of the '<em>Extends</em>' reference.
	 * @see #getExtends()
	 */
	void setExtends(IPX_BusDefinition value);

} // IPX_BusDefinition
