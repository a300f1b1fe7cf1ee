/*
 * Abstract base for port constraints. It is anchored on a UML Constraint and carries a presence
 * kind and an implementation type. It owns feature IDs 0 to 2, and the transactional and wire
 * subclasses continue from ID 3 while passing lower IDs back here. Typed setters keep the cached
 * fields and notify listeners, and the reflective switch routes through those setters. Because of
 * this, presence and implementation type behave the same whichever path is used. The two
 * references resolve proxies lazily on read.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_PortConstraint;
import com.st.IPX_Implementation.IPX_PresenceKind;
import com.st.IPX_Implementation.IPX_Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.uml2.uml.Constraint;

/**
 * An implementation of the model object '<em><b>IPX Port Constraint</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_PortConstraintImpl#getBase_Constraint <em>Base Constraint</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_PortConstraintImpl#getPresence <em>Presence</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_PortConstraintImpl#getImplementationType <em>Implementation Type</em>}</li>
 * </ul>
 */
public abstract class IPX_PortConstraintImpl extends MinimalEObjectImpl.Container implements IPX_PortConstraint {
	/**
	 * The cached value of the '{@link #getBase_Constraint() <em>Base Constraint</em>}' reference.
	 */
	protected Constraint base_Constraint;

	/**
	 * The default value of the '{@link #getPresence() <em>Presence</em>}' attribute.
	 */
	protected static final IPX_PresenceKind PRESENCE_EDEFAULT = IPX_PresenceKind.ILLEGAL;

	/**
	 * The cached value of the '{@link #getPresence() <em>Presence</em>}' attribute.
	 */
	protected IPX_PresenceKind presence = PRESENCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImplementationType() <em>Implementation Type</em>}' reference.
	 */
	protected IPX_Type implementationType;

	/**
	 * Protected, and the class is abstract, so instances exist only as subclass objects.
	 */
	protected IPX_PortConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLImplPackage.Literals.IPX_PORT_CONSTRAINT;
	}

	@Override
	public Constraint getBase_Constraint() {
		// On the first read, a proxy is replaced by the resolved Constraint. A RESOLVE
		// notification with ID 0 goes out only if the object changed.
		if (base_Constraint != null && base_Constraint.eIsProxy()) {
			InternalEObject oldBase_Constraint = (InternalEObject)base_Constraint;
			base_Constraint = (Constraint)eResolveProxy(oldBase_Constraint);
			if (base_Constraint != oldBase_Constraint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Constraint, base_Constraint));
			}
		}
		return base_Constraint;
	}

	/**
	 * Returns the stored reference without proxy resolution. eGet uses it when resolve is false.
	 */
	public Constraint basicGetBase_Constraint() {
		return base_Constraint;
	}

	@Override
	public void setBase_Constraint(Constraint newBase_Constraint) {
		Constraint oldBase_Constraint = base_Constraint;
		base_Constraint = newBase_Constraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Constraint, base_Constraint));
	}

	@Override
	public IPX_PresenceKind getPresence() {
		return presence;
	}

	@Override
	public void setPresence(IPX_PresenceKind newPresence) {
		IPX_PresenceKind oldPresence = presence;
		// A null argument is stored as ILLEGAL, the default. For example, setPresence(null) leaves
		// presence as ILLEGAL, and eIsSet(1) then reports false.
		presence = newPresence == null ? PRESENCE_EDEFAULT : newPresence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPresence, presence));
	}

	@Override
	public IPX_Type getImplementationType() {
		// Lazy proxy resolution as for the base constraint, notifying with feature ID 2.
		if (implementationType != null && implementationType.eIsProxy()) {
			InternalEObject oldImplementationType = (InternalEObject)implementationType;
			implementationType = (IPX_Type)eResolveProxy(oldImplementationType);
			if (implementationType != oldImplementationType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldImplementationType, implementationType));
			}
		}
		return implementationType;
	}

	public IPX_Type basicGetImplementationType() {
		return implementationType;
	}

	@Override
	public void setImplementationType(IPX_Type newImplementationType) {
		IPX_Type oldImplementationType = implementationType;
		implementationType = newImplementationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImplementationType, implementationType));
	}

	/**
	 * Covers IDs 0 to 2 only. Subclasses handle their own IDs first and delegate the rest here, so
	 * these numbers must not change without updating them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Constraint();
				return basicGetBase_Constraint();
			case 1:
				return getPresence();
			case 2:
				if (resolve) return getImplementationType();
				return basicGetImplementationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Constraint((Constraint)newValue);
				return;
			case 1:
				setPresence((IPX_PresenceKind)newValue);
				return;
			case 2:
				setImplementationType((IPX_Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Constraint((Constraint)null);
				return;
			case 1:
				// Unsetting presence writes ILLEGAL through the setter, so a SET notification is
				// still sent.
				setPresence(PRESENCE_EDEFAULT);
				return;
			case 2:
				setImplementationType((IPX_Type)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Constraint != null;
			case 1:
				// Presence compares by identity against the enum default. Explicitly setting
				// ILLEGAL is therefore indistinguishable from never setting it.
				return presence != PRESENCE_EDEFAULT;
			case 2:
				return implementationType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only presence is printed. The two references are left out of the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (presence: ");
		result.append(presence);
		result.append(')');
		return result.toString();
	}

} //IPX_PortConstraintImpl
