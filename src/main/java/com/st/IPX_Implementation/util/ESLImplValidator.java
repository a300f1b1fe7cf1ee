package com.st.IPX_Implementation.util;

import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_AbstractionDefinition;
import com.st.IPX_Implementation.IPX_ComponentRealization;
import com.st.IPX_Implementation.IPX_Implementation;
import com.st.IPX_Implementation.IPX_ImplementationInstance;
import com.st.IPX_Implementation.IPX_LogicalPort;
import com.st.IPX_Implementation.IPX_LogicalPortMap;
import com.st.IPX_Implementation.IPX_LogicalTransactionalPort;
import com.st.IPX_Implementation.IPX_LogicalWirePort;
import com.st.IPX_Implementation.IPX_ModelParameter;
import com.st.IPX_Implementation.IPX_PhysicalPort;
import com.st.IPX_Implementation.IPX_PhysicalTransactionalPort;
import com.st.IPX_Implementation.IPX_PhysicalWirePort;
import com.st.IPX_Implementation.IPX_PortConstraint;
import com.st.IPX_Implementation.IPX_PresenceKind;
import com.st.IPX_Implementation.IPX_TransactionalPortConstraint;
import com.st.IPX_Implementation.IPX_Type;
import com.st.IPX_Implementation.IPX_WirePortConstraint;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.IPX_Implementation.ESLImplPackage
 * @generated
 */
public class ESLImplValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * The shared validator instance.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ESLImplValidator INSTANCE = new ESLImplValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * The source of diagnostics generated from this package.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 * @ordered
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.st.IPX_Implementation";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 7;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	@Override
	protected EPackage getEPackage() {
	  return ESLImplPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateIPX_LogicalPortMap((IPX_LogicalPortMap)value, diagnostics, context);
			case 1:
				return validateIPX_LogicalPort((IPX_LogicalPort)value, diagnostics, context);
			case 2:
				return validateIPX_AbstractionDefinition((IPX_AbstractionDefinition)value, diagnostics, context);
			case 3:
				return validateIPX_LogicalWirePort((IPX_LogicalWirePort)value, diagnostics, context);
			case 4:
				return validateIPX_WirePortConstraint((IPX_WirePortConstraint)value, diagnostics, context);
			case 5:
				return validateIPX_PortConstraint((IPX_PortConstraint)value, diagnostics, context);
			case 6:
				return validateIPX_Type((IPX_Type)value, diagnostics, context);
			case 7:
				return validateIPX_TransactionalPortConstraint((IPX_TransactionalPortConstraint)value, diagnostics, context);
			case 8:
				return validateIPX_LogicalTransactionalPort((IPX_LogicalTransactionalPort)value, diagnostics, context);
			case 9:
				return validateIPX_PhysicalTransactionalPort((IPX_PhysicalTransactionalPort)value, diagnostics, context);
			case 10:
				return validateIPX_PhysicalPort((IPX_PhysicalPort)value, diagnostics, context);
			case 11:
				return validateIPX_PhysicalWirePort((IPX_PhysicalWirePort)value, diagnostics, context);
			case 12:
				return validateIPX_Implementation((IPX_Implementation)value, diagnostics, context);
			case 13:
				return validateIPX_ModelParameter((IPX_ModelParameter)value, diagnostics, context);
			case 14:
				return validateIPX_ImplementationInstance((IPX_ImplementationInstance)value, diagnostics, context);
			case 15:
				return validateIPX_ComponentRealization((IPX_ComponentRealization)value, diagnostics, context);
			case 16:
				return validateIPX_PresenceKind((IPX_PresenceKind)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
	  return super.getResourceLocator();
	}

	/**
	 * The diagnostic code for the Constraint0 constraint of '<em>Logical Port Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int IPX_LOGICAL_PORT_MAP__CONSTRAINT0 = 1;

	/**
	 * The diagnostic code for the Constraint0 constraint of '<em>Logical Wire Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int IPX_LOGICAL_WIRE_PORT__CONSTRAINT0 = 2;

	/**
	 * The diagnostic code for the Constraint0 constraint of '<em>Logical Transactional Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int IPX_LOGICAL_TRANSACTIONAL_PORT__CONSTRAINT0 = 3;

	/**
	 * The diagnostic code for the Constraint0 constraint of '<em>Physical Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int IPX_PHYSICAL_PORT__CONSTRAINT0 = 4;

	/**
	 * The diagnostic code for the Constraint1 constraint of '<em>Physical Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int IPX_PHYSICAL_PORT__CONSTRAINT1 = 5;

	/**
	 * The diagnostic code for the Constraint0 constraint of '<em>Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int IPX_IMPLEMENTATION__CONSTRAINT0 = 6;

	/**
	 * The diagnostic code for the Constraint0 constraint of '<em>Implementation Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int IPX_IMPLEMENTATION_INSTANCE__CONSTRAINT0 = 7;

	/**
	 * Validates the Constraint0 constraint of '<em>Logical Port Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_LogicalPortMap_Constraint0(IPX_LogicalPortMap ipX_LogicalPortMap, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_LogicalPortMap.Constraint0(diagnostics, context);
	}

	/**
	 * Validates the Constraint0 constraint of '<em>Logical Wire Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_LogicalWirePort_Constraint0(IPX_LogicalWirePort ipX_LogicalWirePort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_LogicalWirePort.Constraint0(diagnostics, context);
	}

	/**
	 * Validates the Constraint0 constraint of '<em>Logical Transactional Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_LogicalTransactionalPort_Constraint0(IPX_LogicalTransactionalPort ipX_LogicalTransactionalPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_LogicalTransactionalPort.Constraint0(diagnostics, context);
	}

	/**
	 * Validates the Constraint0 constraint of '<em>Physical Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_PhysicalPort_Constraint0(IPX_PhysicalPort ipX_PhysicalPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_PhysicalPort.Constraint0(diagnostics, context);
	}

	/**
	 * Validates the Constraint1 constraint of '<em>Physical Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_PhysicalPort_Constraint1(IPX_PhysicalPort ipX_PhysicalPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_PhysicalPort.Constraint1(diagnostics, context);
	}

	/**
	 * Validates the Constraint0 constraint of '<em>Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_Implementation_Constraint0(IPX_Implementation ipX_Implementation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_Implementation.Constraint0(diagnostics, context);
	}

	/**
	 * Validates the Constraint0 constraint of '<em>Implementation Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIPX_ImplementationInstance_Constraint0(IPX_ImplementationInstance ipX_ImplementationInstance, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_ImplementationInstance.Constraint0(diagnostics, context);
	}

	public boolean validateIPX_LogicalPortMap(IPX_LogicalPortMap ipX_LogicalPortMap, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_LogicalPortMap, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_LogicalPortMap, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_LogicalPortMap, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_LogicalPortMap, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_LogicalPortMap, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_LogicalPortMap, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_LogicalPortMap, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_LogicalPortMap, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_LogicalPortMap, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_LogicalPortMap_Constraint0(ipX_LogicalPortMap, diagnostics, context);
		return result;
	}

	public boolean validateIPX_LogicalPort(IPX_LogicalPort ipX_LogicalPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_LogicalPort, diagnostics, context);
	}

	public boolean validateIPX_AbstractionDefinition(IPX_AbstractionDefinition ipX_AbstractionDefinition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_AbstractionDefinition, diagnostics, context);
	}

	public boolean validateIPX_LogicalWirePort(IPX_LogicalWirePort ipX_LogicalWirePort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_LogicalWirePort, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_LogicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_LogicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_LogicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_LogicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_LogicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_LogicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_LogicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_LogicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_LogicalWirePort_Constraint0(ipX_LogicalWirePort, diagnostics, context);
		return result;
	}

	public boolean validateIPX_WirePortConstraint(IPX_WirePortConstraint ipX_WirePortConstraint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_WirePortConstraint, diagnostics, context);
	}

	public boolean validateIPX_PortConstraint(IPX_PortConstraint ipX_PortConstraint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_PortConstraint, diagnostics, context);
	}

	public boolean validateIPX_Type(IPX_Type ipX_Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_Type, diagnostics, context);
	}

	public boolean validateIPX_TransactionalPortConstraint(IPX_TransactionalPortConstraint ipX_TransactionalPortConstraint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_TransactionalPortConstraint, diagnostics, context);
	}

	public boolean validateIPX_LogicalTransactionalPort(IPX_LogicalTransactionalPort ipX_LogicalTransactionalPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_LogicalTransactionalPort, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_LogicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_LogicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_LogicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_LogicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_LogicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_LogicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_LogicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_LogicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_LogicalTransactionalPort_Constraint0(ipX_LogicalTransactionalPort, diagnostics, context);
		return result;
	}

	public boolean validateIPX_PhysicalTransactionalPort(IPX_PhysicalTransactionalPort ipX_PhysicalTransactionalPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_PhysicalTransactionalPort, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_PhysicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_PhysicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_PhysicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_PhysicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_PhysicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_PhysicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_PhysicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_PhysicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_PhysicalPort_Constraint0(ipX_PhysicalTransactionalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_PhysicalPort_Constraint1(ipX_PhysicalTransactionalPort, diagnostics, context);
		return result;
	}

	public boolean validateIPX_PhysicalPort(IPX_PhysicalPort ipX_PhysicalPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_PhysicalPort, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_PhysicalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_PhysicalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_PhysicalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_PhysicalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_PhysicalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_PhysicalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_PhysicalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_PhysicalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_PhysicalPort_Constraint0(ipX_PhysicalPort, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_PhysicalPort_Constraint1(ipX_PhysicalPort, diagnostics, context);
		return result;
	}

	public boolean validateIPX_PhysicalWirePort(IPX_PhysicalWirePort ipX_PhysicalWirePort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_PhysicalWirePort, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_PhysicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_PhysicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_PhysicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_PhysicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_PhysicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_PhysicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_PhysicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_PhysicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_PhysicalPort_Constraint0(ipX_PhysicalWirePort, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_PhysicalPort_Constraint1(ipX_PhysicalWirePort, diagnostics, context);
		return result;
	}

	public boolean validateIPX_Implementation(IPX_Implementation ipX_Implementation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_Implementation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_Implementation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_Implementation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_Implementation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_Implementation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_Implementation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_Implementation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_Implementation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_Implementation, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_Implementation_Constraint0(ipX_Implementation, diagnostics, context);
		return result;
	}

	public boolean validateIPX_ModelParameter(IPX_ModelParameter ipX_ModelParameter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_ModelParameter, diagnostics, context);
	}

	public boolean validateIPX_ImplementationInstance(IPX_ImplementationInstance ipX_ImplementationInstance, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_ImplementationInstance, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_ImplementationInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_ImplementationInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_ImplementationInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_ImplementationInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_ImplementationInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_ImplementationInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_ImplementationInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_ImplementationInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_ImplementationInstance_Constraint0(ipX_ImplementationInstance, diagnostics, context);
		return result;
	}

	public boolean validateIPX_ComponentRealization(IPX_ComponentRealization ipX_ComponentRealization, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_ComponentRealization, diagnostics, context);
	}

	public boolean validateIPX_PresenceKind(IPX_PresenceKind ipX_PresenceKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //ESLImplValidator
