/*
 * Abstract EMF model object with two features: ID 0, a plain reference to a UML Property that may
 * be a proxy, and ID 1, a list of contained configurable element values. getBase_Property resolves
 * a proxy on first read and replaces the field, sending a RESOLVE notification if the object
 * changed, while basicGetBase_Property returns the raw field. The list is created on first access
 * and owns its elements, so adding one makes this object its container. Reflective calls handle
 * IDs 0 and 1 here and pass others to the superclass.
 */
package com.st.IPX_Definition.impl;

import com.st.IPX_Definition.ConfigurableElementValueType;
import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.IPX_Instance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.Property;

/**
 * An implementation of the model object '<em><b>IPX Instance</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.impl.IPX_InstanceImpl#getBase_Property <em>Base Property</em>}</li>
 *   <li>{@link com.st.IPX_Definition.impl.IPX_InstanceImpl#getConfigurableElementValues <em>Configurable Element Values</em>}</li>
 * </ul>
 */
public abstract class IPX_InstanceImpl extends MinimalEObjectImpl.Container implements IPX_Instance {
	/**
	 * The cached value of the '{@link #getBase_Property() <em>Base Property</em>}' reference.
	 * @see #getBase_Property()
	 */
	protected Property base_Property;

	/**
	 * The cached value of the '{@link #getConfigurableElementValues() <em>Configurable Element Values</em>}' containment reference list.
	 * @see #getConfigurableElementValues()
	 */
	protected EList<ConfigurableElementValueType> configurableElementValues;

	protected IPX_InstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLDefPackage.Literals.IPX_INSTANCE;
	}

	@Override
	public Property getBase_Property() {
		// Only a proxy is resolved; if resolution yields the same object, the field is unchanged
		// and no notification is sent.
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject)base_Property;
			base_Property = (Property)eResolveProxy(oldBase_Property);
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	public Property basicGetBase_Property() {
		return base_Property;
	}

	@Override
	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		// A plain reference, so no inverse link is updated, and old and new values are reported
		// even when equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Property, base_Property));
	}

	@Override
	public EList<ConfigurableElementValueType> getConfigurableElementValues() {
		if (configurableElementValues == null) {
			// Created lazily with feature ID 1, which the list uses to make this object the
			// container of each added element and to tag its notifications.
			configurableElementValues = new EObjectContainmentEList<ConfigurableElementValueType>(ConfigurableElementValueType.class, this, 1);
		}
		return configurableElementValues;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// A contained value moving to another container is removed from the list without
				// further inverse calls.
				return ((InternalEList<?>)getConfigurableElementValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, callers get the stored reference, possibly a proxy, without
				// loading its target.
				if (resolve) return getBase_Property();
				return basicGetBase_Property();
			case 1:
				return getConfigurableElementValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Property((Property)newValue);
				return;
			case 1:
				// Replacement is clear then addAll, so newValue must be a Collection of
				// ConfigurableElementValueType; cleared elements lose this object as container.
				getConfigurableElementValues().clear();
				getConfigurableElementValues().addAll((Collection<? extends ConfigurableElementValueType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Property((Property)null);
				return;
			case 1:
				getConfigurableElementValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Property != null;
			case 1:
				// Checking the field first means a never-read list and an empty one both count as
				// unset, and eIsSet never creates the list.
				return configurableElementValues != null && !configurableElementValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IPX_InstanceImpl
