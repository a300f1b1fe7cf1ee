/*
 * Keeps a UML enumeration-literal reference at feature ID 0 and a usage kind at feature ID 1 whose
 * default is READ. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet route
 * those two IDs and pass others to the superclass. The reference getter resolves proxies and
 * raises RESOLVE, and both setters raise SET when observers are attached.
 */
package com.st.IPX_MemoryMap.impl;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_FieldValueLiteral;
import com.st.IPX_MemoryMap.IPX_FieldValueUsageKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * An implementation of the model object '<em><b>IPX Field Value Literal</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_FieldValueLiteralImpl#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_FieldValueLiteralImpl#getUsage <em>Usage</em>}</li>
 * </ul>
 */
public class IPX_FieldValueLiteralImpl extends MinimalEObjectImpl.Container implements IPX_FieldValueLiteral {
	/**
	 * The cached value of the '{@link #getBase_EnumerationLiteral() <em>Base Enumeration Literal</em>}' reference.
	 */
	protected EnumerationLiteral base_EnumerationLiteral;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 */
	protected static final IPX_FieldValueUsageKind USAGE_EDEFAULT = IPX_FieldValueUsageKind.READ;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 */
	protected IPX_FieldValueUsageKind usage = USAGE_EDEFAULT;

	protected IPX_FieldValueLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLMemPackage.Literals.IPX_FIELD_VALUE_LITERAL;
	}

	@Override
	public EnumerationLiteral getBase_EnumerationLiteral() {
		// Only a non-null proxy is resolved. The field keeps the result, and RESOLVE under feature
		// 0 fires only when the object changed.
		if (base_EnumerationLiteral != null && base_EnumerationLiteral.eIsProxy()) {
			InternalEObject oldBase_EnumerationLiteral = (InternalEObject)base_EnumerationLiteral;
			base_EnumerationLiteral = (EnumerationLiteral)eResolveProxy(oldBase_EnumerationLiteral);
			if (base_EnumerationLiteral != oldBase_EnumerationLiteral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
			}
		}
		return base_EnumerationLiteral;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy.
	 */
	public EnumerationLiteral basicGetBase_EnumerationLiteral() {
		return base_EnumerationLiteral;
	}

	@Override
	public void setBase_EnumerationLiteral(EnumerationLiteral newBase_EnumerationLiteral) {
		EnumerationLiteral oldBase_EnumerationLiteral = base_EnumerationLiteral;
		base_EnumerationLiteral = newBase_EnumerationLiteral;
		// There is no equality check, so reassigning the same literal still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
	}

	@Override
	public IPX_FieldValueUsageKind getUsage() {
		return usage;
	}

	@Override
	public void setUsage(IPX_FieldValueUsageKind newUsage) {
		IPX_FieldValueUsageKind oldUsage = usage;
		// Null is stored as READ, so usage is never null and compares cleanly with the default in
		// eIsSet.
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUsage, usage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, the stored value, possibly a proxy, is returned unresolved.
				if (resolve) return getBase_EnumerationLiteral();
				return basicGetBase_EnumerationLiteral();
			case 1:
				return getUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_EnumerationLiteral((EnumerationLiteral)newValue);
				return;
			case 1:
				setUsage((IPX_FieldValueUsageKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_EnumerationLiteral((EnumerationLiteral)null);
				return;
			case 1:
				// Unsetting writes READ back through the setter, so observers still get a SET
				// notification.
				setUsage(USAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_EnumerationLiteral != null;
			case 1:
				// Identity comparison against READ: explicitly setting READ reads as unset, the
				// same as never setting it.
				return usage != USAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise " (usage: ...)" is appended after it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usage: ");
		result.append(usage);
		result.append(')');
		return result.toString();
	}

} //IPX_FieldValueLiteralImpl
