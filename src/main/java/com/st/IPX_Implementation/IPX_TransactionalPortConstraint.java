package com.st.IPX_Implementation;

import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerKind;
import org.eclipse.uml2.uml.Interface;

/**
 * A representation of the model object '<em><b>IPX Transactional Port Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_TransactionalPortConstraint#getInitiative <em>Initiative</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_TransactionalPortConstraint#getService <em>Service</em>}</li>
 * </ul>
 */
public interface IPX_TransactionalPortConstraint extends IPX_PortConstraint {
	/**
	 * Returns the value of the '<em><b>Initiative</b></em>' attribute.
	 * The literals are from the enumeration {@link org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerKind}.
	 * @return the value of the '<em>Initiative</em>' attribute.
	 * @see org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerKind
	 * @see #setInitiative(ClientServerKind)
	 */
	ClientServerKind getInitiative();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_TransactionalPortConstraint#getInitiative <em>Initiative</em>}' attribute.
	 * @param value the new value of the '<em>Initiative</em>' attribute.
	 * @see org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerKind
	 * @see #getInitiative()
	 */
	void setInitiative(ClientServerKind value);

	/**
	 * Returns the value of the '<em><b>Service</b></em>' reference.
	 * @return the value of the '<em>Service</em>' reference.
	 * @see #setService(Interface)
	 */
	Interface getService();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_TransactionalPortConstraint#getService <em>Service</em>}' reference.
	 * @param value the new value of the '<em>Service</em>' reference.
	 * @see #getService()
	 */
	void setService(Interface value);

} // IPX_TransactionalPortConstraint
