package com.st.IPX_Definition.util;

import com.st.IPX_Definition.ConfigurableElementValueType;
import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.IPX_BusDefinition;
import com.st.IPX_Definition.IPX_BusInitiativeKind;
import com.st.IPX_Definition.IPX_BusInterface;
import com.st.IPX_Definition.IPX_Component;
import com.st.IPX_Definition.IPX_ComponentInstance;
import com.st.IPX_Definition.IPX_Design;
import com.st.IPX_Definition.IPX_HierarchicalRef;
import com.st.IPX_Definition.IPX_IdentifiedElement;
import com.st.IPX_Definition.IPX_Instance;
import com.st.IPX_Definition.IPX_VersionedIdentifier;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.IPX_Definition.ESLDefPackage
 * @generated
 */
public class ESLDefValidator extends EObjectValidator {
    /**
     * The cached validator instance.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final ESLDefValidator INSTANCE = new ESLDefValidator();

    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     * @generated
     */
    public static final String DIAGNOSTIC_SOURCE = "com.st.IPX_Definition";

    /**
     * A constant with a fixed name that can be used as a base value for additional hand written constants.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 7;

    /**
     * A constant with a fixed name that can be used as a base value for additional hand written constants in a derived class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * The constraints on IPX_Component
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final int IPX_COMPONENT__CONSTRAINT0 = 1;

    /**
     * The constraints on IPX_Design
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final int IPX_DESIGN__CONSTRAINT0 = 2;

    /**
     * The constraints on IPX_HierarchicalRef
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final int IPX_HIERARCHICAL_REF__CONSTRAINT0 = 3;

    /**
     * The constraints on ConfigurableElementValueType
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final int CONFIGURABLE_ELEMENT_VALUE_TYPE__CONSTRAINT0 = 4;

    /**
     * The constraints on IPX_ComponentInstance
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final int IPX_COMPONENT_INSTANCE__CONSTRAINT0 = 5;

    /**
     * The constraints on IPX_ComponentInstance
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final int IPX_COMPONENT_INSTANCE__CONSTRAINT1 = 6;

    /**
     * The constraints on IPX_BusInterface
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final int IPX_BUS_INTERFACE__CONSTRAINT0 = 7;

    /**
     * Creates an instance of the validator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ESLDefValidator() {
		super();
	}

    /**
     * Returns the package of this validator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EPackage getEPackage() {
	    return ESLDefPackage.eINSTANCE;
	}

	/**
     * Calls <code>validateXXX</code> for the corresponding classifier of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case ESLDefPackage.IPX_BUS_DEFINITION:
				return validateIPX_BusDefinition((IPX_BusDefinition)value, diagnostics, context);
			case ESLDefPackage.IPX_IDENTIFIED_ELEMENT:
				return validateIPX_IdentifiedElement((IPX_IdentifiedElement)value, diagnostics, context);
			case ESLDefPackage.IPX_VERSIONED_IDENTIFIER:
				return validateIPX_VersionedIdentifier((IPX_VersionedIdentifier)value, diagnostics, context);
			case ESLDefPackage.IPX_COMPONENT:
				return validateIPX_Component((IPX_Component)value, diagnostics, context);
			case ESLDefPackage.IPX_DESIGN:
				return validateIPX_Design((IPX_Design)value, diagnostics, context);
			case ESLDefPackage.IPX_HIERARCHICAL_REF:
				return validateIPX_HierarchicalRef((IPX_HierarchicalRef)value, diagnostics, context);
			case ESLDefPackage.IPX_INSTANCE:
				return validateIPX_Instance((IPX_Instance)value, diagnostics, context);
			case ESLDefPackage.CONFIGURABLE_ELEMENT_VALUE_TYPE:
				return validateConfigurableElementValueType((ConfigurableElementValueType)value, diagnostics, context);
			case ESLDefPackage.IPX_COMPONENT_INSTANCE:
				return validateIPX_ComponentInstance((IPX_ComponentInstance)value, diagnostics, context);
			case ESLDefPackage.IPX_BUS_INTERFACE:
				return validateIPX_BusInterface((IPX_BusInterface)value, diagnostics, context);
			case 10:
				return validateIPX_BusInitiativeKind((IPX_BusInitiativeKind)value, diagnostics, context);
			default:
				return true;
		}
	}

    /**
     * Returns whether the constraints in the given context apply.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_BusDefinition(IPX_BusDefinition ipX_BusDefinition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_BusDefinition, diagnostics, context);
	}
	
    /**
     * Returns whether the constraints in the given context apply.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_IdentifiedElement(IPX_IdentifiedElement ipX_IdentifiedElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_IdentifiedElement, diagnostics, context);
	}

    /**
     * Returns whether the constraints in the given context apply.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_VersionedIdentifier(IPX_VersionedIdentifier ipX_VersionedIdentifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_VersionedIdentifier, diagnostics, context);
	}
	
    /**
     * Returns whether the constraints in the given context apply.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_Component(IPX_Component ipX_Component, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_Component, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_Component, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_Component, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_Component, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_Component, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_Component, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_Component, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_Component, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_Component, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_Component_Constraint0(ipX_Component, diagnostics, context);
		return result;
	}

    /**
     * Validates the Constraint0 constraint of '<em>Component</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_Component_Constraint0(IPX_Component ipX_Component, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_Component.Constraint0(diagnostics, context);
	}
	
    /**
     * Returns whether the constraints in the given context apply.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_Design(IPX_Design ipX_Design, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_Design, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_Design, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_Design, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_Design, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_Design, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_Design, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_Design, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_Design, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_Design, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_Design_Constraint0(ipX_Design, diagnostics, context);
		return result;
	}

    /**
     * Validates the Constraint0 constraint of '<em>Design</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_Design_Constraint0(IPX_Design ipX_Design, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_Design.Constraint0(diagnostics, context);
	}
	
    /**
     * Returns whether the constraints in the given context apply.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_HierarchicalRef(IPX_HierarchicalRef ipX_HierarchicalRef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_HierarchicalRef, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_HierarchicalRef, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_HierarchicalRef, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_HierarchicalRef, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_HierarchicalRef, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_HierarchicalRef, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_HierarchicalRef, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_HierarchicalRef, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_HierarchicalRef, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_HierarchicalRef_Constraint0(ipX_HierarchicalRef, diagnostics, context);
		return result;
	}

    /**
     * Validates the Constraint0 constraint of '<em>Hierarchical Ref</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_HierarchicalRef_Constraint0(IPX_HierarchicalRef ipX_HierarchicalRef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_HierarchicalRef.Constraint0(diagnostics, context);
	}
	
    /**
     * Returns whether the constraints in the given context apply.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_Instance(IPX_Instance ipX_Instance, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipX_Instance, diagnostics, context);
	}
	
    /**
     * Returns whether the constraints in the given context apply.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateConfigurableElementValueType(ConfigurableElementValueType configurableElementValueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(configurableElementValueType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(configurableElementValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(configurableElementValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(configurableElementValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(configurableElementValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(configurableElementValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(configurableElementValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(configurableElementValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(configurableElementValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validateConfigurableElementValueType_Constraint0(configurableElementValueType, diagnostics, context);
		return result;
	}

    /**
     * Validates the Constraint0 constraint of '<em>Configurable Element Value Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateConfigurableElementValueType_Constraint0(ConfigurableElementValueType configurableElementValueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return configurableElementValueType.Constraint0(diagnostics, context);
	}
	
    /**
     * Returns whether the constraints in the given context apply.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_ComponentInstance(IPX_ComponentInstance ipX_ComponentInstance, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_ComponentInstance, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_ComponentInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_ComponentInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_ComponentInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_ComponentInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_ComponentInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_ComponentInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_ComponentInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_ComponentInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_ComponentInstance_Constraint0(ipX_ComponentInstance, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_ComponentInstance_Constraint1(ipX_ComponentInstance, diagnostics, context);
		return result;
	}

    /**
     * Validates the Constraint0 constraint of '<em>Component Instance</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_ComponentInstance_Constraint0(IPX_ComponentInstance ipX_ComponentInstance, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_ComponentInstance.Constraint0(diagnostics, context);
	}
	
    /**
     * Validates the Constraint1 constraint of '<em>Component Instance</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_ComponentInstance_Constraint1(IPX_ComponentInstance ipX_ComponentInstance, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_ComponentInstance.Constraint1(diagnostics, context);
	}
	
    /**
     * Returns whether the constraints in the given context apply.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_BusInterface(IPX_BusInterface ipX_BusInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ipX_BusInterface, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ipX_BusInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ipX_BusInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ipX_BusInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ipX_BusInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ipX_BusInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ipX_BusInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ipX_BusInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ipX_BusInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validateIPX_BusInterface_Constraint0(ipX_BusInterface, diagnostics, context);
		return result;
	}

    /**
     * Validates the Constraint0 constraint of '<em>Bus Interface</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_BusInterface_Constraint0(IPX_BusInterface ipX_BusInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ipX_BusInterface.Constraint0(diagnostics, context);
	}
	
    /**
     * Returns whether the constraints in the given context apply.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateIPX_BusInitiativeKind(IPX_BusInitiativeKind ipX_BusInitiativeKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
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

}
