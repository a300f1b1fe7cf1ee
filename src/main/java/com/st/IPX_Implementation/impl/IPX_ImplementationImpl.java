/*
 * EMF model object extending IPX_TypeImpl with one more feature, ID 2, a reference to another
 * IPX_Type that may be a proxy, and one invokable operation, Constraint0. The reflective methods
 * handle ID 2 here and pass other feature IDs to IPX_TypeImpl, and eInvoke maps operation 0 to
 * Constraint0 and any other operation to the superclass.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_Implementation;
import com.st.IPX_Implementation.IPX_Type;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IPX Implementation</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_ImplementationImpl#getIPX_Type <em>IPX Type</em>}</li>
 * </ul>
 */
public class IPX_ImplementationImpl extends IPX_TypeImpl implements IPX_Implementation {
	/**
	 * The cached value of the '{@link #getIPX_Type() <em>IPX Type</em>}' reference.
	 */
	protected IPX_Type iPX_Type;

	protected IPX_ImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLImplPackage.Literals.IPX_IMPLEMENTATION;
	}

	@Override
	public IPX_Type getIPX_Type() {
		// The proxy is resolved on first read; the RESOLVE notification uses feature ID 2, the
		// same ID that eGet and eSet use.
		if (iPX_Type != null && iPX_Type.eIsProxy()) {
			InternalEObject oldIPX_Type = (InternalEObject)iPX_Type;
			iPX_Type = (IPX_Type)eResolveProxy(oldIPX_Type);
			if (iPX_Type != oldIPX_Type) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldIPX_Type, iPX_Type));
			}
		}
		return iPX_Type;
	}

	public IPX_Type basicGetIPX_Type() {
		return iPX_Type;
	}

	@Override
	public void setIPX_Type(IPX_Type newIPX_Type) {
		IPX_Type oldIPX_Type = iPX_Type;
		iPX_Type = newIPX_Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIPX_Type, iPX_Type));
	}

	@Override
	public boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Returns true for every input and adds nothing to diagnostics or context.
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getIPX_Type();
				return basicGetIPX_Type();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setIPX_Type((IPX_Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setIPX_Type((IPX_Type)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Only a null reference counts as unset.
				return iPX_Type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Argument 0 must be a DiagnosticChain and argument 1 a Map; a wrong type throws
				// ClassCastException here rather than InvocationTargetException.
				return Constraint0((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //IPX_ImplementationImpl
