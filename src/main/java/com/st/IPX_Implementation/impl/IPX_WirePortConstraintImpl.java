/*
 * Port constraint for wire ports. It adds a flow direction (feature ID 3) and an integer width (ID
 * 4) to the base port constraint. Reflective access handles IDs 3 and 4 through the typed
 * accessors and passes IDs 0 to 2 to IPX_PortConstraintImpl. The setters send SET notifications
 * carrying those IDs. toString appends direction and width after the base text, which already
 * includes presence.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_WirePortConstraint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowDirectionKind;

/**
 * An implementation of the model object '<em><b>IPX Wire Port Constraint</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_WirePortConstraintImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_WirePortConstraintImpl#getWidth <em>Width</em>}</li>
 * </ul>
 */
public class IPX_WirePortConstraintImpl extends IPX_PortConstraintImpl implements IPX_WirePortConstraint {
	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 */
	protected static final FlowDirectionKind DIRECTION_EDEFAULT = FlowDirectionKind.IN;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 */
	protected FlowDirectionKind direction = DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 */
	protected int width = WIDTH_EDEFAULT;

	protected IPX_WirePortConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLImplPackage.Literals.IPX_WIRE_PORT_CONSTRAINT;
	}

	@Override
	public FlowDirectionKind getDirection() {
		return direction;
	}

	@Override
	public void setDirection(FlowDirectionKind newDirection) {
		FlowDirectionKind oldDirection = direction;
		// null is stored as IN, the default, so the field is never null after this setter.
		// eIsSet(3) then reads false.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDirection, direction));
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		// Width is stored as given and announced with feature ID 4.
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWidth, width));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// Both values come from the typed getters. The int width is boxed to Integer.
				return getDirection();
			case 4:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setDirection((FlowDirectionKind)newValue);
				return;
			case 4:
				// The value is unboxed from Integer. A null argument throws NullPointerException
				// instead of resetting the width.
				setWidth((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting restores IN and 0 through the setters, so each unset still produces a
				// notification.
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 4:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Only a non-default value counts as set. For example, width 8 is set, while width
				// 0 or direction IN is not.
				return direction != DIRECTION_EDEFAULT;
			case 4:
				return width != WIDTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The result continues the base description, for example "... (presence: X) (direction:
		// IN, width: 0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(", width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}

} //IPX_WirePortConstraintImpl
