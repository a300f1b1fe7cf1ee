package com.st.IPX_MemoryMap.impl;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_AddressBlockDef;
import com.st.IPX_MemoryMap.IPX_AddressBlockUsageKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IPX Address Block Def</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_AddressBlockDefImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_AddressBlockDefImpl#getRange <em>Range</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_AddressBlockDefImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_AddressBlockDefImpl#getUsage <em>Usage</em>}</li>
 * </ul>
 */
public class IPX_AddressBlockDefImpl extends IPX_MemoryElementImpl implements IPX_AddressBlockDef {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The default value of the '{@link #getRange() <em>Range</em>}' attribute.
	 */
	protected static final int RANGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRange() <em>Range</em>}' attribute.
	 */
	protected int range = RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 */
	protected static final IPX_AddressBlockUsageKind USAGE_EDEFAULT = IPX_AddressBlockUsageKind.MEMORY;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 */
	protected IPX_AddressBlockUsageKind usage = USAGE_EDEFAULT;

	protected IPX_AddressBlockDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLMemPackage.Literals.IPX_ADDRESS_BLOCK_DEF;
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_Class, base_Class));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_Class, base_Class));
	}

	@Override
	public int getRange() {
		return range;
	}

	@Override
	public void setRange(int newRange) {
		int oldRange = range;
		range = newRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRange, range));
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWidth, width));
	}

	@Override
	public IPX_AddressBlockUsageKind getUsage() {
		return usage;
	}

	@Override
	public void setUsage(IPX_AddressBlockUsageKind newUsage) {
		IPX_AddressBlockUsageKind oldUsage = usage;
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUsage, usage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 3:
				return getRange();
			case 4:
				return getWidth();
			case 5:
				return getUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 3:
				setRange((Integer)newValue);
				return;
			case 4:
				setWidth((Integer)newValue);
				return;
			case 5:
				setUsage((IPX_AddressBlockUsageKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 3:
				setRange(RANGE_EDEFAULT);
				return;
			case 4:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 5:
				setUsage(USAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return base_Class != null;
			case 3:
				return range != RANGE_EDEFAULT;
			case 4:
				return width != WIDTH_EDEFAULT;
			case 5:
				return usage != USAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (range: ");
		result.append(range);
		result.append(", width: ");
		result.append(width);
		result.append(", usage: ");
		result.append(usage);
		result.append(')');
		return result.toString();
	}

} //IPX_AddressBlockDefImpl
