/*
 * Port constraint for transactional ports. It adds an initiative kind (feature ID 3) and a UML
 * Interface as the service (ID 4) to what IPX_PortConstraintImpl already holds. Each reflective
 * method handles IDs 3 and 4 and delegates IDs 0 to 2 to the abstract base. The setters maintain
 * the fields and send notifications with those same IDs. toString extends the base text, which
 * already shows presence.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_TransactionalPortConstraint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerKind;
import org.eclipse.uml2.uml.Interface;

/**
 * An implementation of the model object '<em><b>IPX Transactional Port Constraint</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_TransactionalPortConstraintImpl#getInitiative <em>Initiative</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_TransactionalPortConstraintImpl#getService <em>Service</em>}</li>
 * </ul>
 */
public class IPX_TransactionalPortConstraintImpl extends IPX_PortConstraintImpl implements IPX_TransactionalPortConstraint {
	/**
	 * The default value of the '{@link #getInitiative() <em>Initiative</em>}' attribute.
	 */
	protected static final ClientServerKind INITIATIVE_EDEFAULT = ClientServerKind.PROVIDED;

	/**
	 * The cached value of the '{@link #getInitiative() <em>Initiative</em>}' attribute.
	 */
	protected ClientServerKind initiative = INITIATIVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getService() <em>Service</em>}' reference.
	 */
	protected Interface service;

	protected IPX_TransactionalPortConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLImplPackage.Literals.IPX_TRANSACTIONAL_PORT_CONSTRAINT;
	}

	@Override
	public ClientServerKind getInitiative() {
		return initiative;
	}

	@Override
	public void setInitiative(ClientServerKind newInitiative) {
		ClientServerKind oldInitiative = initiative;
		// null becomes PROVIDED, the default, so setInitiative(null) behaves like unsetting and
		// eIsSet(3) then returns false.
		initiative = newInitiative == null ? INITIATIVE_EDEFAULT : newInitiative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInitiative, initiative));
	}

	@Override
	public Interface getService() {
		// A proxy service is resolved on first read and cached. A RESOLVE notification with ID 4
		// is sent only when the object changed.
		if (service != null && service.eIsProxy()) {
			InternalEObject oldService = (InternalEObject)service;
			service = (Interface)eResolveProxy(oldService);
			if (service != oldService) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldService, service));
			}
		}
		return service;
	}

	/**
	 * Raw reference, possibly still a proxy. It is used by eGet when resolve is false.
	 */
	public Interface basicGetService() {
		return service;
	}

	@Override
	public void setService(Interface newService) {
		Interface oldService = service;
		service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldService, service));
	}

	/**
	 * IDs 3 and 4 are this class's own. Lower IDs, such as presence at 1, are answered by
	 * IPX_PortConstraintImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getInitiative();
			case 4:
				if (resolve) return getService();
				return basicGetService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInitiative((ClientServerKind)newValue);
				return;
			case 4:
				setService((Interface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Writes PROVIDED back through the setter, which notifies like any other set.
				setInitiative(INITIATIVE_EDEFAULT);
				return;
			case 4:
				setService((Interface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Compares against PROVIDED by identity, so explicitly choosing PROVIDED reads as
				// unset.
				return initiative != INITIATIVE_EDEFAULT;
			case 4:
				return service != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass text already ends with the presence part, so the initiative part is
		// appended after it in a second parenthesis.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initiative: ");
		result.append(initiative);
		result.append(')');
		return result.toString();
	}

} //IPX_TransactionalPortConstraintImpl
