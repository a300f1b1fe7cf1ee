/*
 * Stand-in for the MARTE profile: the implementation of the GCM ClientServerPort stereotype,
 * storing its six features (ids 0 to 5) the way the generated EMF classes do.
 */
package org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerKind;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerPort;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.GCMPackage;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;

/**
 * An implementation of the model object '<em><b>Client Server Port</b></em>'.
 */
public class ClientServerPortImpl extends MinimalEObjectImpl.Container implements ClientServerPort {
	protected Port base_Port;

	protected static final ClientServerKind KIND_EDEFAULT = ClientServerKind.PROVIDED;

	protected ClientServerKind kind = KIND_EDEFAULT;

	protected EList<Interface> provInterface;

	protected EList<Interface> reqInterface;

	protected static final boolean IS_BEHAVIOR_EDEFAULT = false;

	protected boolean isBehavior = IS_BEHAVIOR_EDEFAULT;

	protected static final boolean IS_SERVICE_EDEFAULT = false;

	protected boolean isService = IS_SERVICE_EDEFAULT;

	protected ClientServerPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GCMPackage.Literals.CLIENT_SERVER_PORT;
	}

	@Override
	public Port getBase_Port() {
		if (base_Port != null && base_Port.eIsProxy()) {
			InternalEObject oldBase_Port = (InternalEObject)base_Port;
			base_Port = (Port)eResolveProxy(oldBase_Port);
			if (base_Port != oldBase_Port) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Port, base_Port));
			}
		}
		return base_Port;
	}

	public Port basicGetBase_Port() {
		return base_Port;
	}

	@Override
	public void setBase_Port(Port newBase_Port) {
		Port oldBase_Port = base_Port;
		base_Port = newBase_Port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Port, base_Port));
	}

	@Override
	public ClientServerKind getKind() {
		return kind;
	}

	@Override
	public void setKind(ClientServerKind newKind) {
		ClientServerKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKind, kind));
	}

	@Override
	public EList<Interface> getProvInterface() {
		if (provInterface == null) {
			provInterface = new EObjectResolvingEList<Interface>(Interface.class, this, 2);
		}
		return provInterface;
	}

	@Override
	public EList<Interface> getReqInterface() {
		if (reqInterface == null) {
			reqInterface = new EObjectResolvingEList<Interface>(Interface.class, this, 3);
		}
		return reqInterface;
	}

	@Override
	public boolean isBehavior() {
		return isBehavior;
	}

	@Override
	public void setIsBehavior(boolean newIsBehavior) {
		boolean oldIsBehavior = isBehavior;
		isBehavior = newIsBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsBehavior, isBehavior));
	}

	@Override
	public boolean isService() {
		return isService;
	}

	@Override
	public void setIsService(boolean newIsService) {
		boolean oldIsService = isService;
		isService = newIsService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsService, isService));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Port();
				return basicGetBase_Port();
			case 1:
				return getKind();
			case 2:
				return getProvInterface();
			case 3:
				return getReqInterface();
			case 4:
				return isBehavior();
			case 5:
				return isService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Port((Port)newValue);
				return;
			case 1:
				setKind((ClientServerKind)newValue);
				return;
			case 2:
				getProvInterface().clear();
				getProvInterface().addAll((Collection<? extends Interface>)newValue);
				return;
			case 3:
				getReqInterface().clear();
				getReqInterface().addAll((Collection<? extends Interface>)newValue);
				return;
			case 4:
				setIsBehavior((Boolean)newValue);
				return;
			case 5:
				setIsService((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Port((Port)null);
				return;
			case 1:
				setKind(KIND_EDEFAULT);
				return;
			case 2:
				getProvInterface().clear();
				return;
			case 3:
				getReqInterface().clear();
				return;
			case 4:
				setIsBehavior(IS_BEHAVIOR_EDEFAULT);
				return;
			case 5:
				setIsService(IS_SERVICE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Port != null;
			case 1:
				return kind != KIND_EDEFAULT;
			case 2:
				return provInterface != null && !provInterface.isEmpty();
			case 3:
				return reqInterface != null && !reqInterface.isEmpty();
			case 4:
				return isBehavior != IS_BEHAVIOR_EDEFAULT;
			case 5:
				return isService != IS_SERVICE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(", isBehavior: ");
		result.append(isBehavior);
		result.append(", isService: ");
		result.append(isService);
		result.append(')');
		return result.toString();
	}

} //ClientServerPortImpl
