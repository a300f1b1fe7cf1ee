package com.st.IPX_Implementation.impl;

import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_LogicalPort;
import com.st.IPX_Implementation.IPX_LogicalTransactionalPort;
import com.st.IPX_Implementation.IPX_TransactionalPortConstraint;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.impl.ClientServerPortImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logical Transactional Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalTransactionalPortImpl#isAddress <em>Is Address</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalTransactionalPortImpl#isData <em>Is Data</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalTransactionalPortImpl#getOnMaster <em>On Master</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalTransactionalPortImpl#getOnSlave <em>On Slave</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IPX_LogicalTransactionalPortImpl extends ClientServerPortImpl implements IPX_LogicalTransactionalPort {
	/**
	 * The default value of the '{@link #isAddress() <em>Is Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAddress()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ADDRESS_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isAddress() <em>Is Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAddress()
	 * @generated
	 * @ordered
	 */
	protected boolean isAddress = IS_ADDRESS_EDEFAULT;
	/**
	 * The default value of the '{@link #isData() <em>Is Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isData()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DATA_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isData() <em>Is Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isData()
	 * @generated
	 * @ordered
	 */
	protected boolean isData = IS_DATA_EDEFAULT;
	/**
	 * The cached value of the '{@link #getOnMaster() <em>On Master</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnMaster()
	 * @generated
	 * @ordered
	 */
	protected IPX_TransactionalPortConstraint onMaster;

	/**
	 * The cached value of the '{@link #getOnSlave() <em>On Slave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnSlave()
	 * @generated
	 * @ordered
	 */
	protected IPX_TransactionalPortConstraint onSlave;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IPX_LogicalTransactionalPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ESLImplPackage.Literals.IPX_LOGICAL_TRANSACTIONAL_PORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAddress() {
		return isAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsAddress(boolean newIsAddress) {
		boolean oldIsAddress = isAddress;
		isAddress = newIsAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsAddress, isAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isData() {
		return isData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsData(boolean newIsData) {
		boolean oldIsData = isData;
		isData = newIsData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsData, isData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IPX_TransactionalPortConstraint getOnMaster() {
		if (onMaster != null && onMaster.eIsProxy()) {
			InternalEObject oldOnMaster = (InternalEObject)onMaster;
			onMaster = (IPX_TransactionalPortConstraint)eResolveProxy(oldOnMaster);
			if (onMaster != oldOnMaster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldOnMaster, onMaster));
			}
		}
		return onMaster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPX_TransactionalPortConstraint basicGetOnMaster() {
		return onMaster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnMaster(IPX_TransactionalPortConstraint newOnMaster) {
		IPX_TransactionalPortConstraint oldOnMaster = onMaster;
		onMaster = newOnMaster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOnMaster, onMaster));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IPX_TransactionalPortConstraint getOnSlave() {
		if (onSlave != null && onSlave.eIsProxy()) {
			InternalEObject oldOnSlave = (InternalEObject)onSlave;
			onSlave = (IPX_TransactionalPortConstraint)eResolveProxy(oldOnSlave);
			if (onSlave != oldOnSlave) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldOnSlave, onSlave));
			}
		}
		return onSlave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPX_TransactionalPortConstraint basicGetOnSlave() {
		return onSlave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnSlave(IPX_TransactionalPortConstraint newOnSlave) {
		IPX_TransactionalPortConstraint oldOnSlave = onSlave;
		onSlave = newOnSlave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOnSlave, onSlave));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return isAddress();
			case 7:
				return isData();
			case 8:
				if (resolve) return getOnMaster();
				return basicGetOnMaster();
			case 9:
				if (resolve) return getOnSlave();
				return basicGetOnSlave();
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
			case 6:
				setIsAddress((Boolean)newValue);
				return;
			case 7:
				setIsData((Boolean)newValue);
				return;
			case 8:
				setOnMaster((IPX_TransactionalPortConstraint)newValue);
				return;
			case 9:
				setOnSlave((IPX_TransactionalPortConstraint)newValue);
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
			case 6:
				setIsAddress(IS_ADDRESS_EDEFAULT);
				return;
			case 7:
				setIsData(IS_DATA_EDEFAULT);
				return;
			case 8:
				setOnMaster((IPX_TransactionalPortConstraint)null);
				return;
			case 9:
				setOnSlave((IPX_TransactionalPortConstraint)null);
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
			case 6:
				return isAddress != IS_ADDRESS_EDEFAULT;
			case 7:
				return isData != IS_DATA_EDEFAULT;
			case 8:
				return onMaster != null;
			case 9:
				return onSlave != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IPX_LogicalPort.class) {
			switch (derivedFeatureID) {
				case 6: return 0;
				case 7: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IPX_LogicalPort.class) {
			switch (baseFeatureID) {
				case 0: return 6;
				case 1: return 7;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return Constraint0((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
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
		result.append(" (isAddress: ");
		result.append(isAddress);
		result.append(", isData: ");
		result.append(isData);
		result.append(')');
		return result.toString();
	}

} //IPX_LogicalTransactionalPortImpl
