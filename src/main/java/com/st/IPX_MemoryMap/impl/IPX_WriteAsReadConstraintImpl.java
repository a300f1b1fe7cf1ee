package com.st.IPX_MemoryMap.impl;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_WriteAsReadConstraint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IPX Write As Read Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_WriteAsReadConstraintImpl#isWriteAsRead <em>Write As Read</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IPX_WriteAsReadConstraintImpl extends IPX_WriteValueConstraintImpl implements IPX_WriteAsReadConstraint {
	/**
	 * The default value of the '{@link #isWriteAsRead() <em>Write As Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteAsRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRITE_AS_READ_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWriteAsRead() <em>Write As Read</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteAsRead()
	 * @generated
	 * @ordered
	 */
	protected boolean writeAsRead = WRITE_AS_READ_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IPX_WriteAsReadConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ESLMemPackage.Literals.IPX_WRITE_AS_READ_CONSTRAINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWriteAsRead() {
		return writeAsRead;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWriteAsRead(boolean newWriteAsRead) {
		boolean oldWriteAsRead = writeAsRead;
		writeAsRead = newWriteAsRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWriteAsRead, writeAsRead));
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
				return isWriteAsRead();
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
				setWriteAsRead((Boolean)newValue);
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
				setWriteAsRead(WRITE_AS_READ_EDEFAULT);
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
				return writeAsRead != WRITE_AS_READ_EDEFAULT;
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
		result.append(" (writeAsRead: ");
		result.append(writeAsRead);
		result.append(')');
		return result.toString();
	}

} //IPX_WriteAsReadConstraintImpl
