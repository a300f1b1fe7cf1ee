/*
 * EMF model object with three features: ID 0, a reference to a UML Realization that may be a
 * proxy, and IDs 1 and 2, the view name and language strings. Each setter stores the new value
 * and, when listeners need it, sends a SET notification carrying the feature ID with old and new
 * values. The base reference is resolved lazily in getBase_Realization, while
 * basicGetBase_Realization returns the raw field. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch on these three IDs and pass any other to the superclass, and toString adds both
 * strings.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_ComponentRealization;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.uml2.uml.Realization;

/**
 * An implementation of the model object '<em><b>IPX Component Realization</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_ComponentRealizationImpl#getBase_Realization <em>Base Realization</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_ComponentRealizationImpl#getViewName <em>View Name</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_ComponentRealizationImpl#getLanguage <em>Language</em>}</li>
 * </ul>
 */
public class IPX_ComponentRealizationImpl extends MinimalEObjectImpl.Container implements IPX_ComponentRealization {
	/**
	 * The cached value of the '{@link #getBase_Realization() <em>Base Realization</em>}' reference.
	 */
	protected Realization base_Realization;

	/**
	 * The default value of the '{@link #getViewName() <em>View Name</em>}' attribute.
	 */
	protected static final String VIEW_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViewName() <em>View Name</em>}' attribute.
	 */
	protected String viewName = VIEW_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 */
	protected String language = LANGUAGE_EDEFAULT;

	protected IPX_ComponentRealizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLImplPackage.Literals.IPX_COMPONENT_REALIZATION;
	}

	@Override
	public Realization getBase_Realization() {
		// A proxy is replaced by its resolved object on first read; a RESOLVE notification goes
		// out only if resolution returned a different object.
		if (base_Realization != null && base_Realization.eIsProxy()) {
			InternalEObject oldBase_Realization = (InternalEObject)base_Realization;
			base_Realization = (Realization)eResolveProxy(oldBase_Realization);
			if (base_Realization != oldBase_Realization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Realization, base_Realization));
			}
		}
		return base_Realization;
	}

	public Realization basicGetBase_Realization() {
		return base_Realization;
	}

	@Override
	public void setBase_Realization(Realization newBase_Realization) {
		Realization oldBase_Realization = base_Realization;
		base_Realization = newBase_Realization;
		// The notification is sent even if the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Realization, base_Realization));
	}

	@Override
	public String getViewName() {
		return viewName;
	}

	@Override
	public void setViewName(String newViewName) {
		String oldViewName = viewName;
		viewName = newViewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldViewName, viewName));
	}

	@Override
	public String getLanguage() {
		return language;
	}

	@Override
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLanguage, language));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, the stored reference, possibly an unresolved proxy, is
				// returned as is.
				if (resolve) return getBase_Realization();
				return basicGetBase_Realization();
			case 1:
				return getViewName();
			case 2:
				return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Realization((Realization)newValue);
				return;
			case 1:
				// The cast throws ClassCastException if newValue is not a String.
				setViewName((String)newValue);
				return;
			case 2:
				setLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Realization((Realization)null);
				return;
			case 1:
				// Unsetting restores the null default, so eIsSet then reports false for this
				// feature.
				setViewName(VIEW_NAME_EDEFAULT);
				return;
			case 2:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Realization != null;
			case 1:
				// Both defaults are null, so the first branch applies: a string counts as set
				// exactly when it is non-null, and an empty string still counts as set.
				return VIEW_NAME_EDEFAULT == null ? viewName != null : !VIEW_NAME_EDEFAULT.equals(viewName);
			case 2:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (viewName: ");
		// Null values print as the text null; for example viewName "tlm" with no language gives
		// the suffix " (viewName: tlm, language: null)".
		result.append(viewName);
		result.append(", language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} //IPX_ComponentRealizationImpl
