/*
 * Abstract EMF model object whose one feature, ID 0, is a contained versioned identifier.
 * setIdentifier keeps both ends linked: it detaches the old child, attaches the new one, then
 * calls basicSetIdentifier, which stores the field and adds a SET notification to the same chain
 * so listeners get a single dispatch. The reflective eGet, eSet, eUnset and eIsSet send ID 0 to
 * these accessors and pass any other ID to the superclass.
 */
package com.st.IPX_Definition.impl;

import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.IPX_IdentifiedElement;
import com.st.IPX_Definition.IPX_VersionedIdentifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>IPX Identified Element</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.impl.IPX_IdentifiedElementImpl#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 */
public abstract class IPX_IdentifiedElementImpl extends MinimalEObjectImpl.Container implements IPX_IdentifiedElement {
	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
	 * @see #getIdentifier()
	 */
	protected IPX_VersionedIdentifier identifier;

	protected IPX_IdentifiedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLDefPackage.Literals.IPX_IDENTIFIED_ELEMENT;
	}

	@Override
	public IPX_VersionedIdentifier getIdentifier() {
		return identifier;
	}

	/**
	 * Stores the value without touching the child's container link, so callers must do the inverse
	 * add or remove first; the notification becomes the chain when msgs is null, otherwise it is
	 * appended, and the caller dispatches.
	 */
	public NotificationChain basicSetIdentifier(IPX_VersionedIdentifier newIdentifier, NotificationChain msgs) {
		IPX_VersionedIdentifier oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIdentifier, newIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIdentifier(IPX_VersionedIdentifier newIdentifier) {
		// When the instance is the same (including both null), nothing is relinked and only a
		// notification with equal old and new values is sent.
		if (newIdentifier != identifier) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 tells the child it is leaving this object's feature 0,
			// which has no named opposite.
			if (identifier != null)
				msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newIdentifier != null)
				msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetIdentifier(newIdentifier, msgs);
			// Dispatch comes after the field is updated, so listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIdentifier, newIdentifier));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when the contained identifier is taken by another container; it clears the
				// field without calling back into the child.
				return basicSetIdentifier(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdentifier((IPX_VersionedIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdentifier((IPX_VersionedIdentifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null counts as unset, so eUnset and setIdentifier(null) both make this false.
				return identifier != null;
		}
		return super.eIsSet(featureID);
	}

} //IPX_IdentifiedElementImpl
