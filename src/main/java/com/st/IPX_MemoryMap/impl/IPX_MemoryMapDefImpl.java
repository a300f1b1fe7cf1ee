/*
 * Keeps a UML base class reference at feature ID 0 and an address-unit bit count at feature ID 1,
 * defaulting to 0. Typed accessors and reflective eGet, eSet, eUnset and eIsSet handle those IDs
 * and pass others to the superclass. The reference getter resolves a stored proxy and raises
 * RESOLVE, and both setters raise SET when observers are attached.
 */
package com.st.IPX_MemoryMap.impl;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_MemoryMapDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>IPX Memory Map Def</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_MemoryMapDefImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_MemoryMapDefImpl#getAddressUnitBits <em>Address Unit Bits</em>}</li>
 * </ul>
 */
public class IPX_MemoryMapDefImpl extends MinimalEObjectImpl.Container implements IPX_MemoryMapDef {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The default value of the '{@link #getAddressUnitBits() <em>Address Unit Bits</em>}' attribute.
	 */
	protected static final int ADDRESS_UNIT_BITS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAddressUnitBits() <em>Address Unit Bits</em>}' attribute.
	 */
	protected int addressUnitBits = ADDRESS_UNIT_BITS_EDEFAULT;

	protected IPX_MemoryMapDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLMemPackage.Literals.IPX_MEMORY_MAP_DEF;
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Only a non-null proxy is resolved. The field is overwritten with the result so later
		// reads skip resolution, and RESOLVE is sent only when the object changed.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	@Override
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		// The setter has no equality check, so reassigning the same class still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Class, base_Class));
	}

	@Override
	public int getAddressUnitBits() {
		return addressUnitBits;
	}

	@Override
	public void setAddressUnitBits(int newAddressUnitBits) {
		int oldAddressUnitBits = addressUnitBits;
		// No range check is made, so any int, including 0 or a negative number, is stored and
		// reported in the SET notification.
		addressUnitBits = newAddressUnitBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAddressUnitBits, addressUnitBits));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, a stored proxy is returned without being loaded.
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 1:
				return getAddressUnitBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 1:
				// The value is unboxed from Integer, so newValue must be non-null or a
				// NullPointerException is thrown.
				setAddressUnitBits((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 1:
				// Unsetting writes 0 back through the setter, which notifies and makes eIsSet(1)
				// false again.
				setAddressUnitBits(ADDRESS_UNIT_BITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Class != null;
			case 1:
				// Set means non-zero. A value explicitly set to 0 cannot be told apart from one
				// that was never set.
				return addressUnitBits != ADDRESS_UNIT_BITS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the count is appended, e.g. "
		// (addressUnitBits: 8)". The class reference is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressUnitBits: ");
		result.append(addressUnitBits);
		result.append(')');
		return result.toString();
	}

} //IPX_MemoryMapDefImpl
