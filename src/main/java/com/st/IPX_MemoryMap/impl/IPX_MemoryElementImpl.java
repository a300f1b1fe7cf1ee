/*
 * Abstract base class holding two features, an access kind at feature ID 0 (default READ_WRITE)
 * and a volatile flag at feature ID 1 (default false). The reflective eGet, eSet, eUnset and
 * eIsSet handle these two IDs and pass others to the superclass. IPX_FieldDefImpl extends it and
 * numbers its own features from 2, falling back here for 0 and 1. The volatile_ field carries a
 * trailing underscore because volatile is a Java keyword.
 */
package com.st.IPX_MemoryMap.impl;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_AccessKind;
import com.st.IPX_MemoryMap.IPX_MemoryElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>IPX Memory Element</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_MemoryElementImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_MemoryElementImpl#isVolatile <em>Volatile</em>}</li>
 * </ul>
 */
public abstract class IPX_MemoryElementImpl extends MinimalEObjectImpl.Container implements IPX_MemoryElement {
	/**
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 */
	protected static final IPX_AccessKind ACCESS_EDEFAULT = IPX_AccessKind.READ_WRITE;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 */
	protected IPX_AccessKind access = ACCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #isVolatile() <em>Volatile</em>}' attribute.
	 */
	protected static final boolean VOLATILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVolatile() <em>Volatile</em>}' attribute.
	 */
	protected boolean volatile_ = VOLATILE_EDEFAULT;

	protected IPX_MemoryElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLMemPackage.Literals.IPX_MEMORY_ELEMENT;
	}

	@Override
	public IPX_AccessKind getAccess() {
		return access;
	}

	@Override
	public void setAccess(IPX_AccessKind newAccess) {
		IPX_AccessKind oldAccess = access;
		// Null access is stored as READ_WRITE, so the field is never null and eIsSet(0) compares
		// against that default.
		access = newAccess == null ? ACCESS_EDEFAULT : newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAccess, access));
	}

	@Override
	public boolean isVolatile() {
		return volatile_;
	}

	@Override
	public void setVolatile(boolean newVolatile) {
		boolean oldVolatile = volatile_;
		volatile_ = newVolatile;
		// Notification is sent even when the flag does not change, because there is no equality
		// check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVolatile, volatile_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAccess();
			case 1:
				return isVolatile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAccess((IPX_AccessKind)newValue);
				return;
			case 1:
				// The Boolean cast is unboxed, so newValue must be non-null or a
				// NullPointerException is thrown.
				setVolatile((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Both features reset to their defaults through the setters, so observers see the
				// change as a SET.
				setAccess(ACCESS_EDEFAULT);
				return;
			case 1:
				setVolatile(VOLATILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means differing from the default, so access set explicitly to READ_WRITE
				// reports false.
				return access != ACCESS_EDEFAULT;
			case 1:
				return volatile_ != VOLATILE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The text built here, " (access: ..., volatile: ...)", is what subclass toString methods
		// extend with their own bracketed block.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (access: ");
		result.append(access);
		result.append(", volatile: ");
		result.append(volatile_);
		result.append(')');
		return result.toString();
	}

} //IPX_MemoryElementImpl
