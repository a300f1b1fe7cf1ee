/*
 * Wraps a single reference, feature 0, to the UML Generalization it is based on, and exposes
 * Constraint0 as operation 0. Unlike the identified-element classes it extends the plain EMF
 * container base, so its own feature numbering starts at 0. The getter resolves a proxy lazily and
 * caches it, basicGetBase_Generalization returns the raw field, and the reflective switches map
 * feature 0 onto these accessors while giving every other number to the base class.
 */
package com.st.IPX_Definition.impl;

import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.IPX_HierarchicalRef;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.uml2.uml.Generalization;

/**
 * An implementation of the model object '<em><b>IPX Hierarchical Ref</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.impl.IPX_HierarchicalRefImpl#getBase_Generalization <em>Base Generalization</em>}</li>
 * </ul>
 */
public class IPX_HierarchicalRefImpl extends MinimalEObjectImpl.Container implements IPX_HierarchicalRef {
	/**
	 * The cached value of the '{@link #getBase_Generalization() <em>Base Generalization</em>}' reference.
	 * @see #getBase_Generalization()
	 */
	protected Generalization base_Generalization;

	protected IPX_HierarchicalRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLDefPackage.Literals.IPX_HIERARCHICAL_REF;
	}

	@Override
	public Generalization getBase_Generalization() {
		// A proxy is replaced by its resolved object; the RESOLVE notification for feature 0
		// carries the proxy as its old value and is sent only if resolution produced a different
		// object.
		if (base_Generalization != null && base_Generalization.eIsProxy()) {
			InternalEObject oldBase_Generalization = (InternalEObject)base_Generalization;
			base_Generalization = (Generalization)eResolveProxy(oldBase_Generalization);
			if (base_Generalization != oldBase_Generalization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Generalization, base_Generalization));
			}
		}
		return base_Generalization;
	}

	public Generalization basicGetBase_Generalization() {
		return base_Generalization;
	}

	@Override
	public void setBase_Generalization(Generalization newBase_Generalization) {
		Generalization oldBase_Generalization = base_Generalization;
		base_Generalization = newBase_Generalization;
		// Assigns without any check, so null clears the reference; listeners get the old and new
		// values under feature 0.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Generalization, base_Generalization));
	}

	@Override
	public boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Passing resolve as false returns a possible proxy without loading the referenced
				// object.
				if (resolve) return getBase_Generalization();
				return basicGetBase_Generalization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Generalization((Generalization)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Generalization((Generalization)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field without resolving it, so a proxy that would fail to resolve
				// still counts as set.
				return base_Generalization != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Arguments are taken by position and cast; a list with fewer than two entries
				// fails with IndexOutOfBoundsException.
				return Constraint0((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //IPX_HierarchicalRefImpl
