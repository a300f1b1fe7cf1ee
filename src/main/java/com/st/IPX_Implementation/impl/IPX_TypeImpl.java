/*
 * Model object tying a UML Classifier (feature ID 1) to a definition-file string (ID 0). The typed
 * getters and setters hold the values and send notifications. The reflective eGet, eSet, eUnset
 * and eIsSet methods map the two IDs onto those accessors. The classifier reference resolves
 * proxies lazily on read. toString reports the definition file.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.uml2.uml.Classifier;

/**
 * An implementation of the model object '<em><b>IPX Type</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_TypeImpl#getDefinitionFile <em>Definition File</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_TypeImpl#getBase_Classifier <em>Base Classifier</em>}</li>
 * </ul>
 */
public class IPX_TypeImpl extends MinimalEObjectImpl.Container implements IPX_Type {
	/**
	 * The default value of the '{@link #getDefinitionFile() <em>Definition File</em>}' attribute.
	 */
	protected static final String DEFINITION_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinitionFile() <em>Definition File</em>}' attribute.
	 */
	protected String definitionFile = DEFINITION_FILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBase_Classifier() <em>Base Classifier</em>}' reference.
	 */
	protected Classifier base_Classifier;

	protected IPX_TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLImplPackage.Literals.IPX_TYPE;
	}

	@Override
	public String getDefinitionFile() {
		return definitionFile;
	}

	@Override
	public void setDefinitionFile(String newDefinitionFile) {
		String oldDefinitionFile = definitionFile;
		// The string is stored exactly as given, and null is accepted, since null is also the
		// default. Notifications use feature ID 0.
		definitionFile = newDefinitionFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDefinitionFile, definitionFile));
	}

	@Override
	public Classifier getBase_Classifier() {
		// On the first read, a proxy classifier is replaced by the resolved object. RESOLVE is
		// sent with ID 1 only when the object differs.
		if (base_Classifier != null && base_Classifier.eIsProxy()) {
			InternalEObject oldBase_Classifier = (InternalEObject)base_Classifier;
			base_Classifier = (Classifier)eResolveProxy(oldBase_Classifier);
			if (base_Classifier != oldBase_Classifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Classifier, base_Classifier));
			}
		}
		return base_Classifier;
	}

	/**
	 * Returns the stored classifier without resolution, for eGet calls with resolve false.
	 */
	public Classifier basicGetBase_Classifier() {
		return base_Classifier;
	}

	@Override
	public void setBase_Classifier(Classifier newBase_Classifier) {
		Classifier oldBase_Classifier = base_Classifier;
		base_Classifier = newBase_Classifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Classifier, base_Classifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDefinitionFile();
			case 1:
				if (resolve) return getBase_Classifier();
				return basicGetBase_Classifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A non-String value fails the cast. null is allowed and clears the file.
				setDefinitionFile((String)newValue);
				return;
			case 1:
				setBase_Classifier((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resets to the null default through the setter, so listeners see a SET to null.
				setDefinitionFile(DEFINITION_FILE_EDEFAULT);
				return;
			case 1:
				setBase_Classifier((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, the first branch applies: any non-null definitionFile
				// counts as set. The equals branch is used only if the default becomes non-null.
				return DEFINITION_FILE_EDEFAULT == null ? definitionFile != null : !DEFINITION_FILE_EDEFAULT.equals(definitionFile);
			case 1:
				return base_Classifier != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// When unset, StringBuffer.append writes the text "null" for the definition file.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (definitionFile: ");
		result.append(definitionFile);
		result.append(')');
		return result.toString();
	}

} //IPX_TypeImpl
