/*
 * Models a bus interface as an EMF object with three features: 0, the UML Port it is based on; 1,
 * the bus definition giving its type; and 2, an initiative enumeration whose default is MASTER.
 * The two references are resolved lazily by their getters, while the basicGet variants expose the
 * stored, possibly proxy, values. The reflective eGet, eSet, eUnset and eIsSet switch on these
 * numbers and hand any other number to the container base class, and eInvoke routes operation 0 to
 * Constraint0.
 */
package com.st.IPX_Definition.impl;

import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.IPX_BusDefinition;
import com.st.IPX_Definition.IPX_BusInitiativeKind;
import com.st.IPX_Definition.IPX_BusInterface;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.uml2.uml.Port;

/**
 * An implementation of the model object '<em><b>IPX Bus Interface</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.impl.IPX_BusInterfaceImpl#getBase_Port <em>Base Port</em>}</li>
 *   <li>{@link com.st.IPX_Definition.impl.IPX_BusInterfaceImpl#getBusType <em>Bus Type</em>}</li>
 *   <li>{@link com.st.IPX_Definition.impl.IPX_BusInterfaceImpl#getInitiative <em>Initiative</em>}</li>
 * </ul>
 */
public class IPX_BusInterfaceImpl extends MinimalEObjectImpl.Container implements IPX_BusInterface {
	/**
	 * The cached value of the '{@link #getBase_Port() <em>Base Port</em>}' reference.
	 * @see #getBase_Port()
	 */
	protected Port base_Port;

	/**
	 * The cached value of the '{@link #getBusType() <em>Bus Type</em>}' reference.
	 * @see #getBusType()
	 */
	protected IPX_BusDefinition busType;

	/**
	 * The default value of the '{@link #getInitiative() <em>Initiative</em>}' attribute.
	 * @see #getInitiative()
	 */
	protected static final IPX_BusInitiativeKind INITIATIVE_EDEFAULT = IPX_BusInitiativeKind.MASTER;

	/**
	 * The cached value of the '{@link #getInitiative() <em>Initiative</em>}' attribute.
	 * @see #getInitiative()
	 */
	protected IPX_BusInitiativeKind initiative = INITIATIVE_EDEFAULT;

	protected IPX_BusInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLDefPackage.Literals.IPX_BUS_INTERFACE;
	}

	@Override
	public Port getBase_Port() {
		// A stored proxy is replaced by the object eResolveProxy returns; a RESOLVE notification
		// for feature 0 is sent only when that object differs from the proxy.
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
	public IPX_BusDefinition getBusType() {
		// Resolves the bus definition the same way; if it stays unresolved, the proxy itself is
		// kept and returned.
		if (busType != null && busType.eIsProxy()) {
			InternalEObject oldBusType = (InternalEObject)busType;
			busType = (IPX_BusDefinition)eResolveProxy(oldBusType);
			if (busType != oldBusType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBusType, busType));
			}
		}
		return busType;
	}

	public IPX_BusDefinition basicGetBusType() {
		return busType;
	}

	@Override
	public void setBusType(IPX_BusDefinition newBusType) {
		IPX_BusDefinition oldBusType = busType;
		busType = newBusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusType, busType));
	}

	@Override
	public IPX_BusInitiativeKind getInitiative() {
		return initiative;
	}

	@Override
	public void setInitiative(IPX_BusInitiativeKind newInitiative) {
		IPX_BusInitiativeKind oldInitiative = initiative;
		// Null is never stored: setInitiative(null) writes MASTER, and the notification reports
		// MASTER as the new value, not null.
		initiative = newInitiative == null ? INITIATIVE_EDEFAULT : newInitiative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInitiative, initiative));
	}

	@Override
	public boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag decides whether a proxy is loaded or returned as is; the
				// initiative attribute has no such choice.
				if (resolve) return getBase_Port();
				return basicGetBase_Port();
			case 1:
				if (resolve) return getBusType();
				return basicGetBusType();
			case 2:
				return getInitiative();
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
				setBusType((IPX_BusDefinition)newValue);
				return;
			case 2:
				setInitiative((IPX_BusInitiativeKind)newValue);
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
				setBusType((IPX_BusDefinition)null);
				return;
			case 2:
				// Unset writes the MASTER default through the setter, so listeners still see a SET
				// notification.
				setInitiative(INITIATIVE_EDEFAULT);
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
				return busType != null;
			case 2:
				// Enum values are compared by identity, so a field holding MASTER reads as not set
				// whether it was assigned explicitly or left at the default; setInitiative(MASTER)
				// after another value makes this false again.
				return initiative != INITIATIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Arguments are read by position and cast to DiagnosticChain and Map; wrong types
				// fail with ClassCastException.
				return Constraint0((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initiative: ");
		// Only the initiative is printed; the references are left out, so printing never resolves
		// a proxy.
		result.append(initiative);
		result.append(')');
		return result.toString();
	}

} //IPX_BusInterfaceImpl
