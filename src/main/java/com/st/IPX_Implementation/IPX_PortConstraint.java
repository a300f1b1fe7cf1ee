package com.st.IPX_Implementation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Constraint;

/**
 * A representation of the model object '<em><b>IPX Port Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_PortConstraint#getBase_Constraint <em>Base Constraint</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_PortConstraint#getPresence <em>Presence</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_PortConstraint#getImplementationType <em>Implementation Type</em>}</li>
 * </ul>
 */
public interface IPX_PortConstraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Constraint</b></em>' reference.
	 * @return the value of the '<em>Base Constraint</em>' reference.
	 * @see #setBase_Constraint(Constraint)
	 */
	Constraint getBase_Constraint();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_PortConstraint#getBase_Constraint <em>Base Constraint</em>}' reference.
	 * @param value the new value of the '<em>Base Constraint</em>' reference.
	 * @see #getBase_Constraint()
	 */
	void setBase_Constraint(Constraint value);

	/**
	 * Returns the value of the '<em><b>Presence</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.IPX_Implementation.IPX_PresenceKind}.
	 * @return the value of the '<em>Presence</em>' attribute.
	 * @see com.st.IPX_Implementation.IPX_PresenceKind
	 * @see #setPresence(IPX_PresenceKind)
	 */
	IPX_PresenceKind getPresence();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_PortConstraint#getPresence <em>Presence</em>}' attribute.
	 * @param value the new value of the '<em>Presence</em>' attribute.
	 * @see com.st.IPX_Implementation.IPX_PresenceKind
	 * @see #getPresence()
	 */
	void setPresence(IPX_PresenceKind value);

	/**
	 * Returns the value of the '<em><b>Implementation Type</b></em>' reference.
	 * @return the value of the '<em>Implementation Type</em>' reference.
	 * @see #setImplementationType(IPX_Type)
	 */
	IPX_Type getImplementationType();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_PortConstraint#getImplementationType <em>Implementation Type</em>}' reference.
	 * @param value the new value of the '<em>Implementation Type</em>' reference.
	 * @see #getImplementationType()
	 */
	void setImplementationType(IPX_Type value);

} // IPX_PortConstraint
