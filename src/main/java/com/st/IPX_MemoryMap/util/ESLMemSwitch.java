package com.st.IPX_MemoryMap.util;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_AddressBlock;
import com.st.IPX_MemoryMap.IPX_AddressBlockDef;
import com.st.IPX_MemoryMap.IPX_Field;
import com.st.IPX_MemoryMap.IPX_FieldDef;
import com.st.IPX_MemoryMap.IPX_FieldValueEnumeration;
import com.st.IPX_MemoryMap.IPX_FieldValueLiteral;
import com.st.IPX_MemoryMap.IPX_MemoryElement;
import com.st.IPX_MemoryMap.IPX_MemoryMapDef;
import com.st.IPX_MemoryMap.IPX_RangeConstraint;
import com.st.IPX_MemoryMap.IPX_Register;
import com.st.IPX_MemoryMap.IPX_RegisterDef;
import com.st.IPX_MemoryMap.IPX_ResetType;
import com.st.IPX_MemoryMap.IPX_UseEnumeratedValuesConstraint;
import com.st.IPX_MemoryMap.IPX_WriteAsReadConstraint;
import com.st.IPX_MemoryMap.IPX_WriteValueConstraint;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.st.IPX_MemoryMap.ESLMemPackage
 * @generated
 */
public class ESLMemSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ESLMemPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ESLMemSwitch() {
		if (modelPackage == null) {
			modelPackage = ESLMemPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				IPX_MemoryMapDef ipX_MemoryMapDef = (IPX_MemoryMapDef)theEObject;
				T result = caseIPX_MemoryMapDef(ipX_MemoryMapDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IPX_AddressBlockDef ipX_AddressBlockDef = (IPX_AddressBlockDef)theEObject;
				T result = caseIPX_AddressBlockDef(ipX_AddressBlockDef);
				if (result == null) result = caseIPX_MemoryElement(ipX_AddressBlockDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IPX_MemoryElement ipX_MemoryElement = (IPX_MemoryElement)theEObject;
				T result = caseIPX_MemoryElement(ipX_MemoryElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				IPX_AddressBlock ipX_AddressBlock = (IPX_AddressBlock)theEObject;
				T result = caseIPX_AddressBlock(ipX_AddressBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				IPX_RegisterDef ipX_RegisterDef = (IPX_RegisterDef)theEObject;
				T result = caseIPX_RegisterDef(ipX_RegisterDef);
				if (result == null) result = caseIPX_MemoryElement(ipX_RegisterDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				IPX_ResetType ipX_ResetType = (IPX_ResetType)theEObject;
				T result = caseIPX_ResetType(ipX_ResetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				IPX_Register ipX_Register = (IPX_Register)theEObject;
				T result = caseIPX_Register(ipX_Register);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				IPX_FieldDef ipX_FieldDef = (IPX_FieldDef)theEObject;
				T result = caseIPX_FieldDef(ipX_FieldDef);
				if (result == null) result = caseIPX_MemoryElement(ipX_FieldDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				IPX_FieldValueEnumeration ipX_FieldValueEnumeration = (IPX_FieldValueEnumeration)theEObject;
				T result = caseIPX_FieldValueEnumeration(ipX_FieldValueEnumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				IPX_WriteValueConstraint ipX_WriteValueConstraint = (IPX_WriteValueConstraint)theEObject;
				T result = caseIPX_WriteValueConstraint(ipX_WriteValueConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				IPX_WriteAsReadConstraint ipX_WriteAsReadConstraint = (IPX_WriteAsReadConstraint)theEObject;
				T result = caseIPX_WriteAsReadConstraint(ipX_WriteAsReadConstraint);
				if (result == null) result = caseIPX_WriteValueConstraint(ipX_WriteAsReadConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				IPX_UseEnumeratedValuesConstraint ipX_UseEnumeratedValuesConstraint = (IPX_UseEnumeratedValuesConstraint)theEObject;
				T result = caseIPX_UseEnumeratedValuesConstraint(ipX_UseEnumeratedValuesConstraint);
				if (result == null) result = caseIPX_WriteValueConstraint(ipX_UseEnumeratedValuesConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				IPX_RangeConstraint ipX_RangeConstraint = (IPX_RangeConstraint)theEObject;
				T result = caseIPX_RangeConstraint(ipX_RangeConstraint);
				if (result == null) result = caseIPX_WriteValueConstraint(ipX_RangeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				IPX_FieldValueLiteral ipX_FieldValueLiteral = (IPX_FieldValueLiteral)theEObject;
				T result = caseIPX_FieldValueLiteral(ipX_FieldValueLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				IPX_Field ipX_Field = (IPX_Field)theEObject;
				T result = caseIPX_Field(ipX_Field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Memory Map Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Memory Map Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_MemoryMapDef(IPX_MemoryMapDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Address Block Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Address Block Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_AddressBlockDef(IPX_AddressBlockDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Memory Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Memory Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_MemoryElement(IPX_MemoryElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Address Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Address Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_AddressBlock(IPX_AddressBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Register Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Register Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_RegisterDef(IPX_RegisterDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Reset Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Reset Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_ResetType(IPX_ResetType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Register</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Register</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_Register(IPX_Register object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Field Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Field Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_FieldDef(IPX_FieldDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Field Value Enumeration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Field Value Enumeration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_FieldValueEnumeration(IPX_FieldValueEnumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Write Value Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Write Value Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_WriteValueConstraint(IPX_WriteValueConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Write As Read Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Write As Read Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_WriteAsReadConstraint(IPX_WriteAsReadConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Use Enumerated Values Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Use Enumerated Values Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_UseEnumeratedValuesConstraint(IPX_UseEnumeratedValuesConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Range Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Range Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_RangeConstraint(IPX_RangeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Field Value Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Field Value Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_FieldValueLiteral(IPX_FieldValueLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_Field(IPX_Field object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ESLMemSwitch
