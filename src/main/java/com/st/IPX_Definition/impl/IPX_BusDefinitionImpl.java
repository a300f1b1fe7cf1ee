/*
 * Adds two references to the identified-element base: feature 1, a UML Interface, and feature 2,
 * another bus definition this one extends. Both getters resolve a proxy lazily on first read,
 * cache the resolved object in the field and send a RESOLVE notification when the object changed;
 * the basicGet variants return the stored reference unresolved. The reflective methods route
 * features 1 and 2 to these accessors and pass every other number to the superclass.
 */
package com.st.IPX_Definition.impl;

import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.IPX_BusDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Interface;

/**
 * An implementation of the model object '<em><b>IPX Bus Definition</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.impl.IPX_BusDefinitionImpl#getBase_Interface <em>Base Interface</em>}</li>
 *   <li>{@link com.st.IPX_Definition.impl.IPX_BusDefinitionImpl#getExtends <em>Extends</em>}</li>
 * </ul>
 */
public class IPX_BusDefinitionImpl extends IPX_IdentifiedElementImpl implements IPX_BusDefinition {
	/**
	 * The cached value of the '{@link #getBase_Interface() <em>Base Interface</em>}' reference.
	 * @see #getBase_Interface()
	 */
	protected Interface base_Interface;

	/**
	 * The cached value of the '{@link #getExtends() <em>Extends</em>}' reference.
	 * @see #getExtends()
	 */
	protected IPX_BusDefinition extends_;

	protected IPX_BusDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLDefPackage.Literals.IPX_BUS_DEFINITION;
	}

	@Override
	public Interface getBase_Interface() {
		// Only a non-null proxy triggers resolution; if eResolveProxy cannot resolve it, the same
		// proxy comes back, the identity check fails and no notification is sent.
		if (base_Interface != null && base_Interface.eIsProxy()) {
			InternalEObject oldBase_Interface = (InternalEObject)base_Interface;
			base_Interface = (Interface)eResolveProxy(oldBase_Interface);
			if (base_Interface != oldBase_Interface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Interface, base_Interface));
			}
		}
		return base_Interface;
	}

	public Interface basicGetBase_Interface() {
		return base_Interface;
	}

	@Override
	public void setBase_Interface(Interface newBase_Interface) {
		Interface oldBase_Interface = base_Interface;
		base_Interface = newBase_Interface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Interface, base_Interface));
	}

	@Override
	public IPX_BusDefinition getExtends() {
		// Same lazy resolution as the base interface, but reported under feature 2.
		if (extends_ != null && extends_.eIsProxy()) {
			InternalEObject oldExtends = (InternalEObject)extends_;
			extends_ = (IPX_BusDefinition)eResolveProxy(oldExtends);
			if (extends_ != oldExtends) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldExtends, extends_));
			}
		}
		return extends_;
	}

	public IPX_BusDefinition basicGetExtends() {
		return extends_;
	}

	@Override
	public void setExtends(IPX_BusDefinition newExtends) {
		IPX_BusDefinition oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExtends, extends_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve false the raw field is returned, so a caller can inspect a
				// cross-document reference without loading its document.
				if (resolve) return getBase_Interface();
				return basicGetBase_Interface();
			case 2:
				if (resolve) return getExtends();
				return basicGetExtends();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Interface((Interface)newValue);
				return;
			case 2:
				setExtends((IPX_BusDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting assigns null through the setter, which sends a SET notification
				// carrying the previous reference.
				setBase_Interface((Interface)null);
				return;
			case 2:
				setExtends((IPX_BusDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Tests the stored field only, so an unresolved proxy counts as set and no
				// resolution is triggered.
				return base_Interface != null;
			case 2:
				return extends_ != null;
		}
		return super.eIsSet(featureID);
	}

} //IPX_BusDefinitionImpl
