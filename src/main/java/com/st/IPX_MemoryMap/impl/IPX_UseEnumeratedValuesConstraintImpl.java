package com.st.IPX_MemoryMap.impl;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_UseEnumeratedValuesConstraint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IPX Use Enumerated Values Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_UseEnumeratedValuesConstraintImpl#isUseEnumeratedValues <em>Use Enumerated Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IPX_UseEnumeratedValuesConstraintImpl extends IPX_WriteValueConstraintImpl implements IPX_UseEnumeratedValuesConstraint {
	/**
	 * The default value of the '{@link #isUseEnumeratedValues() <em>Use Enumerated Values</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseEnumeratedValues()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_ENUMERATED_VALUES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseEnumeratedValues() <em>Use Enumerated Values</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseEnumeratedValues()
	 * @generated
	 * @ordered
	 */
	protected boolean useEnumeratedValues = USE_ENUMERATED_VALUES_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IPX_UseEnumeratedValuesConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ESLMemPackage.Literals.IPX_USE_ENUMERATED_VALUES_CONSTRAINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isUseEnumeratedValues() {
		return useEnumeratedValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUseEnumeratedValues(boolean newUseEnumeratedValues) {
		boolean oldUseEnumeratedValues = useEnumeratedValues;
		useEnumeratedValues = newUseEnumeratedValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUseEnumeratedValues, useEnumeratedValues));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isUseEnumeratedValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUseEnumeratedValues((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUseEnumeratedValues(USE_ENUMERATED_VALUES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return useEnumeratedValues != USE_ENUMERATED_VALUES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (useEnumeratedValues: ");
		result.append(useEnumeratedValues);
		result.append(')');
		return result.toString();
	}

} //IPX_UseEnumeratedValuesConstraintImpl
