/*
 * Wire-style physical port built on the flow port, adding a list of logical port maps plus two
 * integer attributes, left and right. Its own features use IDs 3 to 5, and the reflective
 * accessors pass every other ID to FlowPortImpl. Port Maps is also exposed as feature 0 of the
 * IPX_PhysicalPort interface through the two ID mapping methods. Setters send SET notifications
 * with the same IDs that the reflective switch uses. toString appends left and right to the
 * inherited description.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_LogicalPortMap;
import com.st.IPX_Implementation.IPX_PhysicalPort;
import com.st.IPX_Implementation.IPX_PhysicalWirePort;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.impl.FlowPortImpl;

/**
 * An implementation of the model object '<em><b>IPX Physical Wire Port</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_PhysicalWirePortImpl#getPortMaps <em>Port Maps</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_PhysicalWirePortImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_PhysicalWirePortImpl#getRight <em>Right</em>}</li>
 * </ul>
 */
public class IPX_PhysicalWirePortImpl extends FlowPortImpl implements IPX_PhysicalWirePort {
	/**
	 * The cached value of the '{@link #getPortMaps() <em>Port Maps</em>}' reference list.
	 */
	protected EList<IPX_LogicalPortMap> portMaps;

	/**
	 * The default value of the '{@link #getLeft() <em>Left</em>}' attribute.
	 */
	protected static final int LEFT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' attribute.
	 */
	protected int left = LEFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRight() <em>Right</em>}' attribute.
	 */
	protected static final int RIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' attribute.
	 */
	protected int right = RIGHT_EDEFAULT;

	protected IPX_PhysicalWirePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLImplPackage.Literals.IPX_PHYSICAL_WIRE_PORT;
	}

	@Override
	public EList<IPX_LogicalPortMap> getPortMaps() {
		if (portMaps == null) {
			// Created on first access. Feature ID 3 links the list's notifications to Port Maps
			// and must match the switches and the IPX_PhysicalPort mapping.
			portMaps = new EObjectResolvingEList<IPX_LogicalPortMap>(IPX_LogicalPortMap.class, this, 3);
		}
		return portMaps;
	}

	@Override
	public int getLeft() {
		return left;
	}

	@Override
	public void setLeft(int newLeft) {
		int oldLeft = left;
		left = newLeft;
		// Sends a SET notification with feature ID 4, carrying the old and new int values,
		// whenever an adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLeft, left));
	}

	@Override
	public int getRight() {
		return right;
	}

	@Override
	public void setRight(int newRight) {
		int oldRight = right;
		right = newRight;
		// Follows the same pattern with feature ID 5 for right.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRight, right));
	}

	@Override
	public boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public boolean Constraint1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getPortMaps();
			case 4:
				// The int is boxed into an Integer for the Object return.
				return getLeft();
			case 5:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getPortMaps().clear();
				getPortMaps().addAll((Collection<? extends IPX_LogicalPortMap>)newValue);
				return;
			case 4:
				// The value is unboxed from Integer, so passing null throws NullPointerException,
				// and passing a non-Integer throws ClassCastException.
				setLeft((Integer)newValue);
				return;
			case 5:
				setRight((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getPortMaps().clear();
				return;
			case 4:
				// Unsetting stores the default, 0, and still sends a SET notification.
				setLeft(LEFT_EDEFAULT);
				return;
			case 5:
				setRight(RIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return portMaps != null && !portMaps.isEmpty();
			case 4:
				// Set means different from the default. For example, setLeft(5) makes eIsSet(4)
				// true, while a later setLeft(0) makes it false again.
				return left != LEFT_EDEFAULT;
			case 5:
				return right != RIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IPX_PhysicalPort.class) {
			switch (derivedFeatureID) {
				// Port Maps is ID 3 here but index 0 within IPX_PhysicalPort. Any other ID asked
				// for that interface returns -1.
				case 3: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IPX_PhysicalPort.class) {
			switch (baseFeatureID) {
				// The reverse mapping, which must stay consistent with eBaseStructuralFeatureID.
				case 0: return 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return Constraint0((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 1:
				return Constraint1((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy is described only by the superclass, since its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		// The attributes are appended to the inherited text, giving a result such as "... (left:
		// 3, right: 0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (left: ");
		result.append(left);
		result.append(", right: ");
		result.append(right);
		result.append(')');
		return result.toString();
	}

} //IPX_PhysicalWirePortImpl
