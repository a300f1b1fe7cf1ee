package com.st.IPX_MemoryMap.util;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_AccessKind;
import com.st.IPX_MemoryMap.IPX_AddressBlock;
import com.st.IPX_MemoryMap.IPX_AddressBlockDef;
import com.st.IPX_MemoryMap.IPX_AddressBlockUsageKind;
import com.st.IPX_MemoryMap.IPX_Field;
import com.st.IPX_MemoryMap.IPX_FieldDef;
import com.st.IPX_MemoryMap.IPX_FieldValueEnumeration;
import com.st.IPX_MemoryMap.IPX_FieldValueLiteral;
import com.st.IPX_MemoryMap.IPX_FieldValueUsageKind;
import com.st.IPX_MemoryMap.IPX_MemoryElement;
import com.st.IPX_MemoryMap.IPX_MemoryMapDef;
import com.st.IPX_MemoryMap.IPX_ModifiedWriteValueKind;
import com.st.IPX_MemoryMap.IPX_RangeConstraint;
import com.st.IPX_MemoryMap.IPX_ReadActionKind;
import com.st.IPX_MemoryMap.IPX_Register;
import com.st.IPX_MemoryMap.IPX_RegisterDef;
import com.st.IPX_MemoryMap.IPX_ResetType;
import com.st.IPX_MemoryMap.IPX_UseEnumeratedValuesConstraint;
import com.st.IPX_MemoryMap.IPX_WriteAsReadConstraint;
import com.st.IPX_MemoryMap.IPX_WriteValueConstraint;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.IPX_MemoryMap.ESLMemPackage
 * @generated
 */
public class ESLMemValidator extends EObjectValidator {
	/**
	 * The cached model validator.
	 * @generated
	 */
	public static final ESLMemValidator INSTANCE = new ESLMemValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.st.IPX_MemoryMap";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 3;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The diagnostic code for the Constraint0 rule of {@link com.st.IPX_MemoryMap.IPX_AddressBlock}.
	 * @generated
	 */
	public static final int IPX_ADDRESS_BLOCK__CONSTRAINT0 = 1;

	/**
	 * The diagnostic code for the Constraint0 rule of {@link com.st.IPX_MemoryMap.IPX_Register}.
	 * @generated
	 */
	public static final int IPX_REGISTER__CONSTRAINT0 = 2;

	/**
	 * The diagnostic code for the Constraint0 rule of {@link com.st.IPX_MemoryMap.IPX_Field}.
	 * @generated
	 */
	public static final int IPX_FIELD__CONSTRAINT0 = 3;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ESLMemValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return ESLMemPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Classifier IDs as assigned in ESLMemPackageImpl
		switch (classifierID) {
			case 0:
				return validateIPX_MemoryMapDef((IPX_MemoryMapDef)value, diagnostics, context);
			case 1:
				return validateIPX_AddressBlockDef((IPX_AddressBlockDef)value, diagnostics, context);
			case 2:
				return validateIPX_MemoryElement((IPX_MemoryElement)value, diagnostics, context);
			case 3:
				return validateIPX_AddressBlock((IPX_AddressBlock)value, diagnostics, context);
			case 4:
				return validateIPX_RegisterDef((IPX_RegisterDef)value, diagnostics, context);
			case 5:
				return validateIPX_ResetType((IPX_ResetType)value, diagnostics, context);
			case 6:
				return validateIPX_Register((IPX_Register)value, diagnostics, context);
			case 7:
				return validateIPX_FieldDef((IPX_FieldDef)value, diagnostics, context);
			case 8:
				return validateIPX_FieldValueEnumeration((IPX_FieldValueEnumeration)value, diagnostics, context);
			case 9:
				return validateIPX_WriteValueConstraint((IPX_WriteValueConstraint)value, diagnostics, context);
			case 10:
				return validateIPX_WriteAsReadConstraint((IPX_WriteAsReadConstraint)value, diagnostics, context);
			case 11:
				return validateIPX_UseEnumeratedValuesConstraint((IPX_UseEnumeratedValuesConstraint)value, diagnostics, context);
			case 12:
				return validateIPX_RangeConstraint((IPX_RangeConstraint)value, diagnostics, context);
			case 13:
				return validateIPX_FieldValueLiteral((IPX_FieldValueLiteral)value, diagnostics, context);
			case 14:
				return validateIPX_Field((IPX_Field)value, diagnostics, context);
			case 15:
				return validateIPX_AccessKind((IPX_AccessKind)value, diagnostics, context);
			case 16:
				return validateIPX_AddressBlockUsageKind((IPX_AddressBlockUsageKind)value, diagnostics, context);
			case 17:
				return validateIPX_ModifiedWriteValueKind((IPX_ModifiedWriteValueKind)value, diagnostics, context);
			case 18:
				return validateIPX_ReadActionKind((IPX_ReadActionKind)value, diagnostics, context);
			case 19:
				return validateIPX_FieldValueUsageKind((IPX_FieldValueUsageKind)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates a '<em>Memory Map Def</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_MemoryMapDef(IPX_MemoryMapDef memoryMapDef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memoryMapDef, diagnostics, context);
	}

	/**
	 * Validates an '<em>Address Block Def</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_AddressBlockDef(IPX_AddressBlockDef addressBlockDef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(addressBlockDef, diagnostics, context);
	}

	/**
	 * Validates a '<em>Memory Element</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_MemoryElement(IPX_MemoryElement memoryElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memoryElement, diagnostics, context);
	}

	/**
	 * Validates an '<em>Address Block</em>' against the default constraints and its Constraint0 rule.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_AddressBlock(IPX_AddressBlock addressBlock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(addressBlock, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(addressBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(addressBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(addressBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(addressBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(addressBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(addressBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(addressBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(addressBlock, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_AddressBlock_Constraint0(addressBlock, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Constraint0 constraint of '<em>Address Block</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_AddressBlock_Constraint0(IPX_AddressBlock addressBlock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return addressBlock.Constraint0(diagnostics, context);
	}

	/**
	 * Validates a '<em>Register Def</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_RegisterDef(IPX_RegisterDef registerDef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(registerDef, diagnostics, context);
	}

	/**
	 * Validates a '<em>Reset Type</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_ResetType(IPX_ResetType resetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(resetType, diagnostics, context);
	}

	/**
	 * Validates a '<em>Register</em>' against the default constraints and its Constraint0 rule.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_Register(IPX_Register register, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(register, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(register, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(register, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(register, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(register, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(register, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(register, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(register, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(register, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_Register_Constraint0(register, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Constraint0 constraint of '<em>Register</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_Register_Constraint0(IPX_Register register, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return register.Constraint0(diagnostics, context);
	}

	/**
	 * Validates a '<em>Field Def</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_FieldDef(IPX_FieldDef fieldDef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fieldDef, diagnostics, context);
	}

	/**
	 * Validates a '<em>Field Value Enumeration</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_FieldValueEnumeration(IPX_FieldValueEnumeration fieldValueEnumeration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fieldValueEnumeration, diagnostics, context);
	}

	/**
	 * Validates a '<em>Write Value Constraint</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_WriteValueConstraint(IPX_WriteValueConstraint writeValueConstraint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(writeValueConstraint, diagnostics, context);
	}

	/**
	 * Validates a '<em>Write As Read Constraint</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_WriteAsReadConstraint(IPX_WriteAsReadConstraint writeAsReadConstraint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(writeAsReadConstraint, diagnostics, context);
	}

	/**
	 * Validates a '<em>Use Enumerated Values Constraint</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_UseEnumeratedValuesConstraint(IPX_UseEnumeratedValuesConstraint useEnumeratedValuesConstraint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(useEnumeratedValuesConstraint, diagnostics, context);
	}

	/**
	 * Validates a '<em>Range Constraint</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_RangeConstraint(IPX_RangeConstraint rangeConstraint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(rangeConstraint, diagnostics, context);
	}

	/**
	 * Validates a '<em>Field Value Literal</em>' against the default constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_FieldValueLiteral(IPX_FieldValueLiteral fieldValueLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fieldValueLiteral, diagnostics, context);
	}

	/**
	 * Validates a '<em>Field</em>' against the default constraints and its Constraint0 rule.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_Field(IPX_Field field, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(field, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(field, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(field, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(field, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(field, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(field, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(field, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(field, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(field, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_Field_Constraint0(field, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Constraint0 constraint of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_Field_Constraint0(IPX_Field field, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return field.Constraint0(diagnostics, context);
	}

	/**
	 * Validates an '<em>Access Kind</em>' value; every literal is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_AccessKind(IPX_AccessKind accessKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates an '<em>Address Block Usage Kind</em>' value; every literal is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_AddressBlockUsageKind(IPX_AddressBlockUsageKind addressBlockUsageKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Modified Write Value Kind</em>' value; every literal is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_ModifiedWriteValueKind(IPX_ModifiedWriteValueKind modifiedWriteValueKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Read Action Kind</em>' value; every literal is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_ReadActionKind(IPX_ReadActionKind readActionKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Field Value Usage Kind</em>' value; every literal is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_FieldValueUsageKind(IPX_FieldValueUsageKind fieldValueUsageKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //ESLMemValidator
