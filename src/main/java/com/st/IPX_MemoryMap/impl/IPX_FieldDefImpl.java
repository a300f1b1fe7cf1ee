/*
 * Extends IPX_MemoryElementImpl, which holds feature IDs 0 and 1, with seven more features at IDs
 * 2 to 8: a base class reference, a bit width, an enumerated-values reference, a contained
 * write-value-constraint child, two enum attributes and a testable flag. The reflective eGet,
 * eSet, eUnset and eIsSet switch on IDs 2 to 8 and hand IDs 0, 1 and any others to the superclass.
 * Plain setters store the value and raise one SET notification; the two enum setters store their
 * default when given null. The contained child is set through a two-sided handshake that detaches
 * the old child, attaches the new one and sends every resulting notification in a single dispatch.
 */
package com.st.IPX_MemoryMap.impl;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_FieldDef;
import com.st.IPX_MemoryMap.IPX_FieldValueEnumeration;
import com.st.IPX_MemoryMap.IPX_ModifiedWriteValueKind;
import com.st.IPX_MemoryMap.IPX_ReadActionKind;
import com.st.IPX_MemoryMap.IPX_WriteValueConstraint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IPX Field Def</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_FieldDefImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_FieldDefImpl#getBitWidth <em>Bit Width</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_FieldDefImpl#getEnumeratedValues <em>Enumerated Values</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_FieldDefImpl#getModifiedWriteValue <em>Modified Write Value</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_FieldDefImpl#getWriteValueConstraint <em>Write Value Constraint</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_FieldDefImpl#getReadAction <em>Read Action</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.impl.IPX_FieldDefImpl#isTestable <em>Testable</em>}</li>
 * </ul>
 */
public class IPX_FieldDefImpl extends IPX_MemoryElementImpl implements IPX_FieldDef {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The default value of the '{@link #getBitWidth() <em>Bit Width</em>}' attribute.
	 */
	protected static final int BIT_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBitWidth() <em>Bit Width</em>}' attribute.
	 */
	protected int bitWidth = BIT_WIDTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnumeratedValues() <em>Enumerated Values</em>}' reference.
	 */
	protected IPX_FieldValueEnumeration enumeratedValues;

	/**
	 * The default value of the '{@link #getModifiedWriteValue() <em>Modified Write Value</em>}' attribute.
	 */
	protected static final IPX_ModifiedWriteValueKind MODIFIED_WRITE_VALUE_EDEFAULT = IPX_ModifiedWriteValueKind.ONE_TO_CLEAR;

	/**
	 * The cached value of the '{@link #getModifiedWriteValue() <em>Modified Write Value</em>}' attribute.
	 */
	protected IPX_ModifiedWriteValueKind modifiedWriteValue = MODIFIED_WRITE_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWriteValueConstraint() <em>Write Value Constraint</em>}' containment reference.
	 */
	protected IPX_WriteValueConstraint writeValueConstraint;

	/**
	 * The default value of the '{@link #getReadAction() <em>Read Action</em>}' attribute.
	 */
	protected static final IPX_ReadActionKind READ_ACTION_EDEFAULT = IPX_ReadActionKind.CLEAR;

	/**
	 * The cached value of the '{@link #getReadAction() <em>Read Action</em>}' attribute.
	 */
	protected IPX_ReadActionKind readAction = READ_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isTestable() <em>Testable</em>}' attribute.
	 */
	protected static final boolean TESTABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTestable() <em>Testable</em>}' attribute.
	 */
	protected boolean testable = TESTABLE_EDEFAULT;

	protected IPX_FieldDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLMemPackage.Literals.IPX_FIELD_DEF;
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Same proxy handling as elsewhere, reported under feature ID 2. A null or an
		// already-resolved class is returned as stored.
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
	public int getBitWidth() {
		return bitWidth;
	}

	@Override
	public void setBitWidth(int newBitWidth) {
		// No range check is made, so zero or a negative width is stored as given. Zero equals the
		// default, so after setBitWidth(0) eIsSet(3) reports false.
		int oldBitWidth = bitWidth;
		bitWidth = newBitWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBitWidth, bitWidth));
	}

	@Override
	public IPX_FieldValueEnumeration getEnumeratedValues() {
		// A stored proxy is swapped for its target, and RESOLVE under feature ID 4 is sent only
		// when the object changes.
		if (enumeratedValues != null && enumeratedValues.eIsProxy()) {
			InternalEObject oldEnumeratedValues = (InternalEObject)enumeratedValues;
			enumeratedValues = (IPX_FieldValueEnumeration)eResolveProxy(oldEnumeratedValues);
			if (enumeratedValues != oldEnumeratedValues) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldEnumeratedValues, enumeratedValues));
			}
		}
		return enumeratedValues;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy.
	 */
	public IPX_FieldValueEnumeration basicGetEnumeratedValues() {
		return enumeratedValues;
	}

	@Override
	public void setEnumeratedValues(IPX_FieldValueEnumeration newEnumeratedValues) {
		IPX_FieldValueEnumeration oldEnumeratedValues = enumeratedValues;
		enumeratedValues = newEnumeratedValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnumeratedValues, enumeratedValues));
	}

	@Override
	public IPX_ModifiedWriteValueKind getModifiedWriteValue() {
		return modifiedWriteValue;
	}

	@Override
	public void setModifiedWriteValue(IPX_ModifiedWriteValueKind newModifiedWriteValue) {
		IPX_ModifiedWriteValueKind oldModifiedWriteValue = modifiedWriteValue;
		// Null is turned into ONE_TO_CLEAR, so the field is never null and eIsSet(5) always has a
		// real value to compare. For example, setModifiedWriteValue(null) leaves eIsSet(5) false.
		modifiedWriteValue = newModifiedWriteValue == null ? MODIFIED_WRITE_VALUE_EDEFAULT : newModifiedWriteValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModifiedWriteValue, modifiedWriteValue));
	}

	@Override
	public IPX_WriteValueConstraint getWriteValueConstraint() {
		// This is a contained child rather than a cross reference, so no proxy resolution is done
		// here.
		return writeValueConstraint;
	}

	/**
	 * Stores the new value and adds its SET notification to msgs, without touching the containers.
	 */
	public NotificationChain basicSetWriteValueConstraint(IPX_WriteValueConstraint newWriteValueConstraint, NotificationChain msgs) {
		IPX_WriteValueConstraint oldWriteValueConstraint = writeValueConstraint;
		writeValueConstraint = newWriteValueConstraint;
		// When msgs is null the new notification itself becomes the chain. Otherwise it is
		// appended, and dispatching is left to the caller.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldWriteValueConstraint, newWriteValueConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWriteValueConstraint(IPX_WriteValueConstraint newWriteValueConstraint) {
		// For a different object, the old child is first told to drop this container and the new
		// child is told to take it, which also pulls the new child out of any earlier container.
		// Both calls use EOPPOSITE_FEATURE_BASE - 6, the container-side ID for feature 6. The
		// field is swapped only after that. Passing the current child again changes nothing and
		// only sends a SET with identical old and new values.
		if (newWriteValueConstraint != writeValueConstraint) {
			NotificationChain msgs = null;
			if (writeValueConstraint != null)
				msgs = ((InternalEObject)writeValueConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newWriteValueConstraint != null)
				msgs = ((InternalEObject)newWriteValueConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetWriteValueConstraint(newWriteValueConstraint, msgs);
			// All queued notifications, from both children and from this object, go out together,
			// and only if at least one was collected.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newWriteValueConstraint, newWriteValueConstraint));
	}

	@Override
	public IPX_ReadActionKind getReadAction() {
		return readAction;
	}

	@Override
	public void setReadAction(IPX_ReadActionKind newReadAction) {
		IPX_ReadActionKind oldReadAction = readAction;
		// Null becomes CLEAR, keeping the field non-null for the eIsSet comparison at feature 7.
		readAction = newReadAction == null ? READ_ACTION_EDEFAULT : newReadAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReadAction, readAction));
	}

	@Override
	public boolean isTestable() {
		return testable;
	}

	@Override
	public void setTestable(boolean newTestable) {
		boolean oldTestable = testable;
		testable = newTestable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTestable, testable));
	}

	/**
	 * This runs when the constraint child is detached from this side, for example when it moves to
	 * another container. For feature 6 it clears the field through basicSetWriteValueConstraint
	 * only, so no further inverse call goes back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetWriteValueConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve false, the raw field, which may be a proxy, is returned; the same
				// rule applies to feature 4 below.
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 3:
				return getBitWidth();
			case 4:
				if (resolve) return getEnumeratedValues();
				return basicGetEnumeratedValues();
			case 5:
				return getModifiedWriteValue();
			case 6:
				return getWriteValueConstraint();
			case 7:
				return getReadAction();
			case 8:
				return isTestable();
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
				// Unboxing means newValue must be a non-null Integer here, and a non-null Boolean
				// at feature 8; null throws NullPointerException.
				setBitWidth((Integer)newValue);
				return;
			case 4:
				setEnumeratedValues((IPX_FieldValueEnumeration)newValue);
				return;
			case 5:
				setModifiedWriteValue((IPX_ModifiedWriteValueKind)newValue);
				return;
			case 6:
				// Setting the child reflectively goes through the full containment handshake, not
				// the basic setter.
				setWriteValueConstraint((IPX_WriteValueConstraint)newValue);
				return;
			case 7:
				setReadAction((IPX_ReadActionKind)newValue);
				return;
			case 8:
				setTestable((Boolean)newValue);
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
				// Each feature goes back to its declared default or to null, which is exactly the
				// value eIsSet below treats as unset.
				setBitWidth(BIT_WIDTH_EDEFAULT);
				return;
			case 4:
				setEnumeratedValues((IPX_FieldValueEnumeration)null);
				return;
			case 5:
				setModifiedWriteValue(MODIFIED_WRITE_VALUE_EDEFAULT);
				return;
			case 6:
				setWriteValueConstraint((IPX_WriteValueConstraint)null);
				return;
			case 7:
				setReadAction(READ_ACTION_EDEFAULT);
				return;
			case 8:
				setTestable(TESTABLE_EDEFAULT);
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
				// Set means different from the default. A feature explicitly given its default,
				// such as bitWidth 0 or readAction CLEAR, reports false just like one that was
				// never touched.
				return bitWidth != BIT_WIDTH_EDEFAULT;
			case 4:
				return enumeratedValues != null;
			case 5:
				return modifiedWriteValue != MODIFIED_WRITE_VALUE_EDEFAULT;
			case 6:
				return writeValueConstraint != null;
			case 7:
				return readAction != READ_ACTION_EDEFAULT;
			case 8:
				return testable != TESTABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The parent's text, which already carries access and volatile in its own brackets, comes
		// first, and this block is appended after it, e.g. "... (bitWidth: 8, ..., testable:
		// true)". The references and the constraint child are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bitWidth: ");
		result.append(bitWidth);
		result.append(", modifiedWriteValue: ");
		result.append(modifiedWriteValue);
		result.append(", readAction: ");
		result.append(readAction);
		result.append(", testable: ");
		result.append(testable);
		result.append(')');
		return result.toString();
	}

} //IPX_FieldDefImpl
