/*
 * Extends the identified-element base with one reference, feature 1, to the UML Class the
 * component is based on, plus one operation, Constraint0, reached as operation 0 through eInvoke.
 * getBase_Class resolves a proxy lazily and caches the result, while basicGetBase_Class returns
 * the stored reference untouched. Reflective calls for feature 1 go to these accessors, and every
 * other feature or operation number is handed to the superclass.
 */
package com.st.IPX_Definition.impl;

import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.IPX_Component;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IPX Component</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.impl.IPX_ComponentImpl#getBase_Class <em>Base Class</em>}</li>
 * </ul>
 */
public class IPX_ComponentImpl extends IPX_IdentifiedElementImpl implements IPX_Component {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	protected IPX_ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLDefPackage.Literals.IPX_COMPONENT;
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Resolution happens only for a non-null proxy; the field is overwritten with the result,
		// and a RESOLVE notification for feature 1 follows only if the object changed.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	@Override
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		// Notification uses feature number 1, the same number the reflective switches use for this
		// reference.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	@Override
	public boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve false the stored reference, possibly a proxy, is returned without
				// loading it.
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Checks the field directly, so an unresolved proxy still counts as set.
				return base_Class != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Argument 0 is cast to DiagnosticChain and argument 1 to Map; other types throw
				// ClassCastException.
				return Constraint0((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //IPX_ComponentImpl
