package com.st.IPX_Implementation.impl;

import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_LogicalPort;
import com.st.IPX_Implementation.IPX_LogicalWirePort;
import com.st.IPX_Implementation.IPX_WirePortConstraint;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.impl.FlowPortImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logical Wire Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalWirePortImpl#isAddress <em>Is Address</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalWirePortImpl#isData <em>Is Data</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalWirePortImpl#getOnMaster <em>On Master</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalWirePortImpl#getOnSlave <em>On Slave</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalWirePortImpl#isClock <em>Is Clock</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalWirePortImpl#isReset <em>Is Reset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IPX_LogicalWirePortImpl extends FlowPortImpl implements IPX_LogicalWirePort {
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
	protected IPX_WirePortConstraint onMaster;

	/**
	 * The cached value of the '{@link #getOnSlave() <em>On Slave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnSlave()
	 * @generated
	 * @ordered
	 */
	protected IPX_WirePortConstraint onSlave;

	/**
	 * The default value of the '{@link #isClock() <em>Is Clock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isClock()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_CLOCK_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isClock() <em>Is Clock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isClock()
	 * @generated
	 * @ordered
	 */
	protected boolean isClock = IS_CLOCK_EDEFAULT;
	/**
	 * The default value of the '{@link #isReset() <em>Is Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReset()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_RESET_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isReset() <em>Is Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReset()
	 * @generated
	 * @ordered
	 */
	protected boolean isReset = IS_RESET_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IPX_LogicalWirePortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ESLImplPackage.Literals.IPX_LOGICAL_WIRE_PORT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsAddress, isAddress));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsData, isData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IPX_WirePortConstraint getOnMaster() {
		if (onMaster != null && onMaster.eIsProxy()) {
			InternalEObject oldOnMaster = (InternalEObject)onMaster;
			onMaster = (IPX_WirePortConstraint)eResolveProxy(oldOnMaster);
			if (onMaster != oldOnMaster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldOnMaster, onMaster));
			}
		}
		return onMaster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPX_WirePortConstraint basicGetOnMaster() {
		return onMaster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnMaster(IPX_WirePortConstraint newOnMaster) {
		IPX_WirePortConstraint oldOnMaster = onMaster;
		onMaster = newOnMaster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOnMaster, onMaster));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IPX_WirePortConstraint getOnSlave() {
		if (onSlave != null && onSlave.eIsProxy()) {
			InternalEObject oldOnSlave = (InternalEObject)onSlave;
			onSlave = (IPX_WirePortConstraint)eResolveProxy(oldOnSlave);
			if (onSlave != oldOnSlave) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldOnSlave, onSlave));
			}
		}
		return onSlave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPX_WirePortConstraint basicGetOnSlave() {
		return onSlave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOnSlave(IPX_WirePortConstraint newOnSlave) {
		IPX_WirePortConstraint oldOnSlave = onSlave;
		onSlave = newOnSlave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOnSlave, onSlave));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isClock() {
		return isClock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsClock(boolean newIsClock) {
		boolean oldIsClock = isClock;
		isClock = newIsClock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsClock, isClock));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isReset() {
		return isReset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsReset(boolean newIsReset) {
		boolean oldIsReset = isReset;
		isReset = newIsReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsReset, isReset));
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
			case 3:
				return isAddress();
			case 4:
				return isData();
			case 5:
				if (resolve) return getOnMaster();
				return basicGetOnMaster();
			case 6:
				if (resolve) return getOnSlave();
				return basicGetOnSlave();
			case 7:
				return isClock();
			case 8:
				return isReset();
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
			case 3:
				setIsAddress((Boolean)newValue);
				return;
			case 4:
				setIsData((Boolean)newValue);
				return;
			case 5:
				setOnMaster((IPX_WirePortConstraint)newValue);
				return;
			case 6:
				setOnSlave((IPX_WirePortConstraint)newValue);
				return;
			case 7:
				setIsClock((Boolean)newValue);
				return;
			case 8:
				setIsReset((Boolean)newValue);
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
			case 3:
				setIsAddress(IS_ADDRESS_EDEFAULT);
				return;
			case 4:
				setIsData(IS_DATA_EDEFAULT);
				return;
			case 5:
				setOnMaster((IPX_WirePortConstraint)null);
				return;
			case 6:
				setOnSlave((IPX_WirePortConstraint)null);
				return;
			case 7:
				setIsClock(IS_CLOCK_EDEFAULT);
				return;
			case 8:
				setIsReset(IS_RESET_EDEFAULT);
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
			case 3:
				return isAddress != IS_ADDRESS_EDEFAULT;
			case 4:
				return isData != IS_DATA_EDEFAULT;
			case 5:
				return onMaster != null;
			case 6:
				return onSlave != null;
			case 7:
				return isClock != IS_CLOCK_EDEFAULT;
			case 8:
				return isReset != IS_RESET_EDEFAULT;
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
				case 3: return 0;
				case 4: return 1;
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
				case 0: return 3;
				case 1: return 4;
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
		result.append(", isClock: ");
		result.append(isClock);
		result.append(", isReset: ");
		result.append(isReset);
		result.append(')');
		return result.toString();
	}

} //IPX_LogicalWirePortImpl
