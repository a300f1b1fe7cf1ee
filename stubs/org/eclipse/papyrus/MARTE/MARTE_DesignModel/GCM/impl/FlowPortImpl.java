/*
 * Stand-in for the MARTE profile: the implementation of the GCM FlowPort stereotype, storing its
 * three features (ids 0 to 2) the way the generated EMF classes do.
 */
package org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowDirectionKind;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowPort;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.GCMPackage;
import org.eclipse.uml2.uml.Port;

/**
 * An implementation of the model object '<em><b>Flow Port</b></em>'.
 */
public class FlowPortImpl extends MinimalEObjectImpl.Container implements FlowPort {
	protected Port base_Port;

	protected static final FlowDirectionKind DIRECTION_EDEFAULT = FlowDirectionKind.IN;

	protected FlowDirectionKind direction = DIRECTION_EDEFAULT;

	protected static final boolean IS_ATOMIC_EDEFAULT = false;

	protected boolean isAtomic = IS_ATOMIC_EDEFAULT;

	protected FlowPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GCMPackage.Literals.FLOW_PORT;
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
	public FlowDirectionKind getDirection() {
		return direction;
	}

	@Override
	public void setDirection(FlowDirectionKind newDirection) {
		FlowDirectionKind oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDirection, direction));
	}

	@Override
	public boolean isAtomic() {
		return isAtomic;
	}

	@Override
	public void setIsAtomic(boolean newIsAtomic) {
		boolean oldIsAtomic = isAtomic;
		isAtomic = newIsAtomic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsAtomic, isAtomic));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Port();
				return basicGetBase_Port();
			case 1:
				return getDirection();
			case 2:
				return isAtomic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Port((Port)newValue);
				return;
			case 1:
				setDirection((FlowDirectionKind)newValue);
				return;
			case 2:
				setIsAtomic((Boolean)newValue);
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
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 2:
				setIsAtomic(IS_ATOMIC_EDEFAULT);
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
				return direction != DIRECTION_EDEFAULT;
			case 2:
				return isAtomic != IS_ATOMIC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(", isAtomic: ");
		result.append(isAtomic);
		result.append(')');
		return result.toString();
	}

} //FlowPortImpl
