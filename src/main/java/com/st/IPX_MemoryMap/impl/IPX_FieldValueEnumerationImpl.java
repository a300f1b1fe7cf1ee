/*
 * Wraps a single reference to a UML Enumeration at feature ID 0. It offers a resolving getter, a
 * raw getter and a notifying setter, and the reflective eGet, eSet, eUnset and eIsSet route ID 0
 * to them and pass any other ID to the superclass.
 */
package com.st.IPX_MemoryMap.impl;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_FieldValueEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.uml2.uml.Enumeration;

/**
 * An implementation of the model object '<em><b>IPX Field Value Enumeration</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_FieldValueEnumerationImpl#getBase_Enumeration <em>Base Enumeration</em>}</li>
 * </ul>
 */
public class IPX_FieldValueEnumerationImpl extends MinimalEObjectImpl.Container implements IPX_FieldValueEnumeration {
	/**
	 * The cached value of the '{@link #getBase_Enumeration() <em>Base Enumeration</em>}' reference.
	 */
	protected Enumeration base_Enumeration;

	protected IPX_FieldValueEnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLMemPackage.Literals.IPX_FIELD_VALUE_ENUMERATION;
	}

	@Override
	public Enumeration getBase_Enumeration() {
		// A stored proxy is swapped for its resolved target on read. RESOLVE is sent only when the
		// returned object differs from the proxy, so repeated calls after that do no further work.
		if (base_Enumeration != null && base_Enumeration.eIsProxy()) {
			InternalEObject oldBase_Enumeration = (InternalEObject)base_Enumeration;
			base_Enumeration = (Enumeration)eResolveProxy(oldBase_Enumeration);
			if (base_Enumeration != oldBase_Enumeration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Enumeration, base_Enumeration));
			}
		}
		return base_Enumeration;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy.
	 */
	public Enumeration basicGetBase_Enumeration() {
		return base_Enumeration;
	}

	@Override
	public void setBase_Enumeration(Enumeration newBase_Enumeration) {
		Enumeration oldBase_Enumeration = base_Enumeration;
		base_Enumeration = newBase_Enumeration;
		// The setter notifies even when the same enumeration is set again, because there is no
		// equality check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Enumeration, base_Enumeration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// When resolve is false, a stored proxy is handed back as is, without loading its
				// target.
				if (resolve) return getBase_Enumeration();
				return basicGetBase_Enumeration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Enumeration((Enumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null, the only value eIsSet treats as unset for this reference.
				setBase_Enumeration((Enumeration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Enumeration != null;
		}
		return super.eIsSet(featureID);
	}

} //IPX_FieldValueEnumerationImpl
