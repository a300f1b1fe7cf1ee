package com.st.IPX_Definition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

/**
 * A representation of the model object '<em><b>IPX Instance</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.IPX_Instance#getBase_Property <em>Base Property</em>}</li>
 *   <li>{@link com.st.IPX_Definition.IPX_Instance#getConfigurableElementValues <em>Configurable Element Values</em>}</li>
 * </ul>
 */
public interface IPX_Instance extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Property</b></em>' reference.
	 * @return the value of the '<em>Base Property</em>' reference.
	 * @see #setBase_Property(Property)
	 */
	Property getBase_Property();

	/**
	 * Sets the value of the '{@link com.st.IPX_Definition.IPX_Instance#getBase_Property <em>Base Property</em>}' reference.
	 * @param value the new value of the '<em>Base Property</em>' reference.
	 * @see #getBase_Property()
	 */
	void setBase_Property(Property value);

	/**
	 * Returns the value of the '<em><b>Configurable Element Values</b></em>' containment reference list.
	 * The list contents are of type {@link com.st.IPX_Definition.ConfigurableElementValueType}.
	 * @return the value of the '<em>Configurable Element Values</em>' containment reference list.
	 */
	EList<ConfigurableElementValueType> getConfigurableElementValues();

} // IPX_Instance
