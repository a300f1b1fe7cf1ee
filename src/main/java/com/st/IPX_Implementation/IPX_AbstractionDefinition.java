package com.st.IPX_Implementation;

import com.st.IPX_Definition.IPX_BusDefinition;
import com.st.IPX_Definition.IPX_IdentifiedElement;

/**
 * A representation of the model object '<em><b>IPX Abstraction Definition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_AbstractionDefinition#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_AbstractionDefinition#getExtends <em>Extends</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_AbstractionDefinition#getBusType <em>Bus Type</em>}</li>
 * </ul>
 */
public interface IPX_AbstractionDefinition extends IPX_IdentifiedElement {
	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' reference.
	 * @return the value of the '<em>Base Class</em>' reference.
	 * @see #setBase_Class(org.eclipse.uml2.uml.Class)
	 */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_AbstractionDefinition#getBase_Class <em>Base Class</em>}' reference.
	 * @param value the new value of the '<em>Base Class</em>' reference.
	 * @see #getBase_Class()
	 */
	void setBase_Class(org.eclipse.uml2.uml.Class value);

	/**
	 * Returns the value of the '<em><b>Extends</b></em>' reference.
	 * @return the value of the '<em>Extends</em>' reference.
	 * @see #setExtends(IPX_AbstractionDefinition)
	 */
	IPX_AbstractionDefinition getExtends();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_AbstractionDefinition#getExtends <em>Extends</em>}' reference.
	 * @param value the new value of the '<em>Extends</em>' reference.
	 * @see #getExtends()
	 */
	void setExtends(IPX_AbstractionDefinition value);

	/**
	 * Returns the value of the '<em><b>Bus Type</b></em>' reference.
	 * @return the value of the '<em>Bus Type</em>' reference.
	 * @see #setBusType(IPX_BusDefinition)
	 */
	IPX_BusDefinition getBusType();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_AbstractionDefinition#getBusType <em>Bus Type</em>}' reference.
	 * @param value the new value of the '<em>Bus Type</em>' reference.
	 * @see #getBusType()
	 */
	void setBusType(IPX_BusDefinition value);

} // IPX_AbstractionDefinition
