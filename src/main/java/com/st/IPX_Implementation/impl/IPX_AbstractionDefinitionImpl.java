/*
 * Holds three single-valued references of an abstraction definition: a UML Class, another
 * abstraction definition it extends, and a bus definition. Each reference is kept in a protected
 * field. Its public getter resolves a proxy on access and writes the result back, while its
 * basicGet variant returns the field unchanged. Setters and proxy resolution send EMF
 * notifications with feature IDs 1 to 3, and the reflective eGet, eSet, eUnset and eIsSet send
 * those same IDs to the accessors and pass any other ID to IPX_IdentifiedElementImpl.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Definition.IPX_BusDefinition;
import com.st.IPX_Definition.impl.IPX_IdentifiedElementImpl;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_AbstractionDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IPX Abstraction Definition</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_AbstractionDefinitionImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_AbstractionDefinitionImpl#getExtends <em>Extends</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_AbstractionDefinitionImpl#getBusType <em>Bus Type</em>}</li>
 * </ul>
 */
public class IPX_AbstractionDefinitionImpl extends IPX_IdentifiedElementImpl implements IPX_AbstractionDefinition {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getExtends() <em>Extends</em>}' reference.
	 * @see #getExtends()
	 */
	protected IPX_AbstractionDefinition extends_;

	/**
	 * The cached value of the '{@link #getBusType() <em>Bus Type</em>}' reference.
	 * @see #getBusType()
	 */
	protected IPX_BusDefinition busType;

	/**
	 * The constructor is protected, so instances are normally obtained through
	 * ESLImplFactoryImpl.createIPX_AbstractionDefinition.
	 */
	protected IPX_AbstractionDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells the EMF reflective machinery which EClass this object instantiates, which fixes
		// what the feature IDs below refer to.
		return ESLImplPackage.Literals.IPX_ABSTRACTION_DEFINITION;
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Resolution is attempted only when the stored object is a proxy; a null or already
		// resolved value is returned as it is.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			// A RESOLVE notification is sent only if resolution produced a different object and
			// notification is required; a proxy that cannot be resolved stays in the field, so
			// later calls try again.
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Skips proxy resolution, so it may return an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		// The old value is captured first so the SET notification can carry both old and new
		// values; setting the same value again still notifies.
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	public IPX_AbstractionDefinition getExtends() {
		if (extends_ != null && extends_.eIsProxy()) {
			InternalEObject oldExtends = (InternalEObject)extends_;
			extends_ = (IPX_AbstractionDefinition)eResolveProxy(oldExtends);
			if (extends_ != oldExtends) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldExtends, extends_));
			}
		}
		return extends_;
	}

	public IPX_AbstractionDefinition basicGetExtends() {
		return extends_;
	}

	public void setExtends(IPX_AbstractionDefinition newExtends) {
		IPX_AbstractionDefinition oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExtends, extends_));
	}

	/**
	 * Uses the same on-access proxy resolution as getBase_Class, reporting feature ID 3.
	 */
	public IPX_BusDefinition getBusType() {
		if (busType != null && busType.eIsProxy()) {
			InternalEObject oldBusType = (InternalEObject)busType;
			busType = (IPX_BusDefinition)eResolveProxy(oldBusType);
			if (busType != oldBusType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBusType, busType));
			}
		}
		return busType;
	}

	public IPX_BusDefinition basicGetBusType() {
		return busType;
	}

	public void setBusType(IPX_BusDefinition newBusType) {
		IPX_BusDefinition oldBusType = busType;
		busType = newBusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBusType, busType));
	}

	/**
	 * With resolve false the raw fields are returned and proxies stay unresolved; coreType is only
	 * passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 1 base class, 2 extends, 3 bus type
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 2:
				if (resolve) return getExtends();
				return basicGetExtends();
			case 3:
				if (resolve) return getBusType();
				return basicGetBusType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast throws ClassCastException if newValue is not of the type that the feature ID
		// expects.
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 2:
				setExtends((IPX_AbstractionDefinition)newValue);
				return;
			case 3:
				setBusType((IPX_BusDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a feature is the same as setting it to null, so it also sends a SET
		// notification.
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				setExtends((IPX_AbstractionDefinition)null);
				return;
			case 3:
				setBusType((IPX_BusDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set whenever its field is non-null; the field is read directly, so
		// an unresolved proxy also counts as set.
		switch (featureID) {
			case 1:
				return base_Class != null;
			case 2:
				return extends_ != null;
			case 3:
				return busType != null;
		}
		return super.eIsSet(featureID);
	}

} //IPX_AbstractionDefinitionImpl
