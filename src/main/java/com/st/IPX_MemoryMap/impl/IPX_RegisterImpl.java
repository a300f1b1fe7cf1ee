/*
 * Holds a register's link to a UML property and a list of address offset strings, reachable
 * through typed accessors and through reflective methods keyed by feature IDs 0 and 1, with other
 * IDs passed on to EMF's container base class. The property reference is resolved from a proxy on
 * first read, and the string list is created only when first requested. The single operation, ID
 * 0, is reached through eInvoke, which unpacks its argument list before calling Constraint0.
 */
package com.st.IPX_MemoryMap.impl;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_Register;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.uml2.uml.Property;

/**
 * An implementation of the model object '<em><b>IPX Register</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_RegisterImpl#getBase_Property <em>Base Property</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_RegisterImpl#getAddressOffsetMap <em>Address Offset Map</em>}</li>
 * </ul>
 */
public class IPX_RegisterImpl extends MinimalEObjectImpl.Container implements IPX_Register {
	/**
	 * The cached value of the '{@link #getBase_Property() <em>Base Property</em>}' reference.
	 */
	protected Property base_Property;

	/**
	 * The cached value of the '{@link #getAddressOffsetMap() <em>Address Offset Map</em>}' attribute list.
	 */
	protected EList<String> addressOffsetMap;

	protected IPX_RegisterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLMemPackage.Literals.IPX_REGISTER;
	}

	@Override
	public Property getBase_Property() {
		// A loaded proxy is swapped for the resolved object and the field overwritten, so
		// resolution happens once; adapters see RESOLVE with the old proxy and the new object, but
		// only when the two differ.
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject)base_Property;
			base_Property = (Property)eResolveProxy(oldBase_Property);
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy.
	 */
	public Property basicGetBase_Property() {
		return base_Property;
	}

	@Override
	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Property, base_Property));
	}

	@Override
	public EList<String> getAddressOffsetMap() {
		// The list is built lazily and bound to this object with feature ID 1, so each add or
		// remove on it notifies adapters under that feature.
		if (addressOffsetMap == null) {
			addressOffsetMap = new EDataTypeEList<String>(String.class, this, 1);
		}
		return addressOffsetMap;
	}

	@Override
	public boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Property();
				return basicGetBase_Property();
			case 1:
				return getAddressOffsetMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Property((Property)newValue);
				return;
			case 1:
				// Reflective set replaces the whole content by clearing first and then adding the
				// new collection: setting ["a"] over ["b", "c"] leaves just ["a"]. The value must
				// be a Collection of String, or the cast fails.
				getAddressOffsetMap().clear();
				getAddressOffsetMap().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Property((Property)null);
				return;
			case 1:
				// Unset empties the list but keeps the list object; eIsSet treats an empty list
				// the same as one never created.
				getAddressOffsetMap().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Property != null;
			case 1:
				// Reads the field directly instead of calling the getter, so asking about the
				// feature never allocates the list; an empty list counts as unset.
				return addressOffsetMap != null && !addressOffsetMap.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Arguments are positional: index 0 must be the DiagnosticChain and index 1 the
				// context map, and a shorter list fails in get.
				return Constraint0((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressOffsetMap: ");
		// If the list was never requested this prints null rather than [].
		result.append(addressOffsetMap);
		result.append(')');
		return result.toString();
	}

} //IPX_RegisterImpl
