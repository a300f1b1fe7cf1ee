/*
 * Holds a register definition's size, a reference to a UML class and an owned reset value, and
 * exposes them through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which dispatch on feature IDs 2, 3 and 4 and pass any other ID to IPX_MemoryElementImpl. Each
 * setter stores the value first and notifies adapters only when eNotificationRequired reports that
 * someone listens. The UML class reference is resolved lazily on read. The reset value is a
 * containment, so its setter also updates the child's container link and sends all collected
 * notifications in one dispatch.
 */
package com.st.IPX_MemoryMap.impl;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_RegisterDef;
import com.st.IPX_MemoryMap.IPX_ResetType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IPX Register Def</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_RegisterDefImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_RegisterDefImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_RegisterDefImpl#getReset <em>Reset</em>}</li>
 * </ul>
 */
public class IPX_RegisterDefImpl extends IPX_MemoryElementImpl implements IPX_RegisterDef {
	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getReset() <em>Reset</em>}' containment reference.
	 */
	protected IPX_ResetType reset;

	protected IPX_RegisterDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLMemPackage.Literals.IPX_REGISTER_DEF;
	}

	@Override
	public int getSize() {
		return size;
	}

	@Override
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSize, size));
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		// A proxy left by loading a model is replaced by the real object on first read. The field
		// is overwritten, so later reads skip this step, and adapters get a RESOLVE notification
		// rather than SET, only when the resolved object differs from the proxy.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_Class, base_Class));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Class, base_Class));
	}

	@Override
	public IPX_ResetType getReset() {
		return reset;
	}

	/**
	 * Stores the new value and adds its SET notification to msgs, without touching the containers.
	 */
	public NotificationChain basicSetReset(IPX_ResetType newReset, NotificationChain msgs) {
		IPX_ResetType oldReset = reset;
		reset = newReset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldReset, newReset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReset(IPX_ResetType newReset) {
		// For a different value, the old child is detached and the new one attached before the
		// field changes, and every notification is gathered in msgs and dispatched once at the
		// end. Passing the current object again changes nothing but still sends a SET whose old
		// and new values are equal.
		if (newReset != reset) {
			NotificationChain msgs = null;
			if (reset != null)
				msgs = ((InternalEObject)reset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newReset != null)
				msgs = ((InternalEObject)newReset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetReset(newReset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newReset, newReset));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the child is removed or moved elsewhere, for example by
				// EcoreUtil.remove. Only the field is cleared here, because the child updates its
				// own container link, and the caller dispatches the returned chain.
				return basicSetReset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getSize();
			case 3:
				// With resolve false, reflective callers get the stored reference, possibly a
				// proxy, without triggering any loading.
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 4:
				return getReset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setSize((Integer)newValue);
				return;
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 4:
				setReset((IPX_ResetType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setSize(SIZE_EDEFAULT);
				return;
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 4:
				setReset((IPX_ResetType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Size counts as unset whenever it equals 0, so explicitly setting 0 cannot be
				// told apart from never setting it; the two references instead count as set
				// whenever non-null.
				return size != SIZE_EDEFAULT;
			case 3:
				return base_Class != null;
			case 4:
				return reset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; other objects add the size, for example " (size:
		// 32)". Neither reference appears in the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} //IPX_RegisterDefImpl
