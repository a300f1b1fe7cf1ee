package com.st.IPX_Definition;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Port;

/**
 * A representation of the model object '<em><b>IPX Bus Interface</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.IPX_BusInterface#getBase_Port <em>Base Port</em>}</li>
 *   <li>{@link com.st.IPX_Definition.IPX_BusInterface#getBusType <em>Bus Type</em>}</li>
 *   <li>{@link com.st.IPX_Definition.IPX_BusInterface#getInitiative <em>Initiative</em>}</li>
 * </ul>
 */
public interface IPX_BusInterface extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Port</b></em>' reference.
	 * @return the value of the '<em>Base Port</em>' reference.
	 * @see #setBase_Port(Port)
	 */
	Port getBase_Port();

	/**
	 * Sets the value of the '{@link com.st.IPX_Definition.IPX_BusInterface#getBase_Port <em>Base Port</em>}' reference.
	 * @param value the new value of the '<em>Base Port</em>' reference.
	 * @see #getBase_Port()
	 */
	void setBase_Port(Port value);

	/**
	 * Returns the value of the '<em><b>Bus Type</b></em>' reference.
	 * @return the value of the '<em>Bus Type</em>' reference.
	 * @see #setBusType(IPX_BusDefinition)
	 */
	IPX_BusDefinition getBusType();

	/**
	 * Sets the value of the '{@link com.st.IPX_Definition.IPX_BusInterface#getBusType <em>Bus Type</em>}' reference.
	 * @param value the new value of the '<em>Bus Type</em>' reference.
	 * @see #getBusType()
	 */
	void setBusType(IPX_BusDefinition value);

	/**
	 * Returns the value of the '<em><b>Initiative</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.IPX_Definition.IPX_BusInitiativeKind}.
	 * @return the value of the '<em>Initiative</em>' attribute.
	 * @see com.st.IPX_Definition.IPX_BusInitiativeKind
	 * @see #setInitiative(IPX_BusInitiativeKind)
	 */
	IPX_BusInitiativeKind getInitiative();

	/**
	 * Sets the value of the '{@link com.st.IPX_Definition.IPX_BusInterface#getInitiative <em>Initiative</em>}' attribute.
	 * @param value the new value of the '<em>Initiative</em>' attribute.
	 * @see com.st.IPX_Definition.IPX_BusInitiativeKind
	 * @see #getInitiative()
	 */
	void setInitiative(IPX_BusInitiativeKind value);

	/**
	 * Validates this constraint, reporting problems to the diagnostics chain.
	 */
	boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IPX_BusInterface
