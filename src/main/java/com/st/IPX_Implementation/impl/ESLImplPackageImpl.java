package com.st.IPX_Implementation.impl;

import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.impl.ESLDefPackageImpl;
import com.st.IPX_Implementation.ESLImplFactory;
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
import com.st.IPX_Implementation.util.ESLImplValidator;
import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.impl.ESLMemPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.MARTE.MARTEPackage;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.GCMPackage;
import org.eclipse.papyrus.MARTE_Library.BasicNFP_Types.BasicNFP_TypesPackage;
import org.eclipse.papyrus.MARTE_Library.GRM_BasicTypes.GRM_BasicTypesPackage;
import org.eclipse.papyrus.MARTE_Library.MARTE_DataTypes.MARTE_DataTypesPackage;
import org.eclipse.papyrus.MARTE_Library.MARTE_PrimitivesTypes.MARTE_PrimitivesTypesPackage;
import org.eclipse.papyrus.MARTE_Library.MeasurementUnits.MeasurementUnitsPackage;
import org.eclipse.papyrus.MARTE_Library.RS_Library.RS_LibraryPackage;
import org.eclipse.papyrus.MARTE_Library.TimeLibrary.TimeLibraryPackage;
import org.eclipse.papyrus.MARTE_Library.TimeTypesLibrary.TimeTypesLibraryPackage;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ESLImplPackageImpl extends EPackageImpl implements ESLImplPackage {
	private EClass ipX_LogicalPortMapEClass = null;

	private EClass ipX_LogicalPortEClass = null;

	private EClass ipX_AbstractionDefinitionEClass = null;

	private EClass ipX_LogicalWirePortEClass = null;

	private EClass ipX_WirePortConstraintEClass = null;

	private EClass ipX_PortConstraintEClass = null;

	private EClass ipX_TypeEClass = null;

	private EClass ipX_TransactionalPortConstraintEClass = null;

	private EClass ipX_LogicalTransactionalPortEClass = null;

	private EClass ipX_PhysicalTransactionalPortEClass = null;

	private EClass ipX_PhysicalPortEClass = null;

	private EClass ipX_PhysicalWirePortEClass = null;

	private EClass ipX_ImplementationEClass = null;

	private EClass ipX_ModelParameterEClass = null;

	private EClass ipX_ImplementationInstanceEClass = null;

	private EClass ipX_ComponentRealizationEClass = null;

	private EEnum ipX_PresenceKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ESLImplPackageImpl() {
		super("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0", ESLImplFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ESLImplPackage init() {
		if (isInited) return (ESLImplPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0");

		// Obtain or create and register package
		ESLImplPackageImpl theESLImplPackage = (ESLImplPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0") instanceof ESLImplPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0") : new ESLImplPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		MARTEPackage.eINSTANCE.eClass();
		MeasurementUnitsPackage.eINSTANCE.eClass();
		GRM_BasicTypesPackage.eINSTANCE.eClass();
		MARTE_DataTypesPackage.eINSTANCE.eClass();
		BasicNFP_TypesPackage.eINSTANCE.eClass();
		TimeTypesLibraryPackage.eINSTANCE.eClass();
		TimeLibraryPackage.eINSTANCE.eClass();
		RS_LibraryPackage.eINSTANCE.eClass();
		MARTE_PrimitivesTypesPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ESLDefPackageImpl theESLDefPackage = (ESLDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_Definition/1.0.0") instanceof ESLDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_Definition/1.0.0") : ESLDefPackage.eINSTANCE);
		ESLMemPackageImpl theESLMemPackage = (ESLMemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0") instanceof ESLMemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0") : ESLMemPackage.eINSTANCE);

		// Create package meta-data objects
		theESLImplPackage.createPackageContents();
		theESLDefPackage.createPackageContents();
		theESLMemPackage.createPackageContents();

		// Initialize created meta-data
		theESLImplPackage.initializePackageContents();
		theESLDefPackage.initializePackageContents();
		theESLMemPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theESLImplPackage, 
			 new EValidator.Descriptor() {
				public EValidator getEValidator() {
					return ESLImplValidator.INSTANCE;
				}
			});

		// Initialize additional meta-data
		theESLImplPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0", theESLImplPackage);
		return theESLImplPackage;
	}

	@Override
	public EClass getIPX_LogicalPortMap() {
		return ipX_LogicalPortMapEClass;
	}

	@Override
	public EReference getIPX_LogicalPortMap_Base_Comment() {
		return (EReference)ipX_LogicalPortMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIPX_LogicalPortMap_BusIf() {
		return (EReference)ipX_LogicalPortMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIPX_LogicalPortMap_Logical() {
		return (EReference)ipX_LogicalPortMapEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIPX_LogicalPortMap_Abstraction() {
		return (EReference)ipX_LogicalPortMapEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getIPX_LogicalPortMap__Constraint0__DiagnosticChain_Map() {
		return ipX_LogicalPortMapEClass.getEOperations().get(0);
	}

	@Override
	public EClass getIPX_LogicalPort() {
		return ipX_LogicalPortEClass;
	}

	@Override
	public EAttribute getIPX_LogicalPort_IsAddress() {
		return (EAttribute)ipX_LogicalPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIPX_LogicalPort_IsData() {
		return (EAttribute)ipX_LogicalPortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIPX_AbstractionDefinition() {
		return ipX_AbstractionDefinitionEClass;
	}

	@Override
	public EReference getIPX_AbstractionDefinition_Base_Class() {
		return (EReference)ipX_AbstractionDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIPX_AbstractionDefinition_Extends() {
		return (EReference)ipX_AbstractionDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIPX_AbstractionDefinition_BusType() {
		return (EReference)ipX_AbstractionDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIPX_LogicalWirePort() {
		return ipX_LogicalWirePortEClass;
	}

	@Override
	public EReference getIPX_LogicalWirePort_OnMaster() {
		return (EReference)ipX_LogicalWirePortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIPX_LogicalWirePort_OnSlave() {
		return (EReference)ipX_LogicalWirePortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIPX_LogicalWirePort_IsClock() {
		return (EAttribute)ipX_LogicalWirePortEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIPX_LogicalWirePort_IsReset() {
		return (EAttribute)ipX_LogicalWirePortEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getIPX_LogicalWirePort__Constraint0__DiagnosticChain_Map() {
		return ipX_LogicalWirePortEClass.getEOperations().get(0);
	}

	@Override
	public EClass getIPX_WirePortConstraint() {
		return ipX_WirePortConstraintEClass;
	}

	@Override
	public EAttribute getIPX_WirePortConstraint_Direction() {
		return (EAttribute)ipX_WirePortConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIPX_WirePortConstraint_Width() {
		return (EAttribute)ipX_WirePortConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIPX_PortConstraint() {
		return ipX_PortConstraintEClass;
	}

	@Override
	public EReference getIPX_PortConstraint_Base_Constraint() {
		return (EReference)ipX_PortConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIPX_PortConstraint_Presence() {
		return (EAttribute)ipX_PortConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIPX_PortConstraint_ImplementationType() {
		return (EReference)ipX_PortConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIPX_Type() {
		return ipX_TypeEClass;
	}

	@Override
	public EAttribute getIPX_Type_DefinitionFile() {
		return (EAttribute)ipX_TypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIPX_Type_Base_Classifier() {
		return (EReference)ipX_TypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIPX_TransactionalPortConstraint() {
		return ipX_TransactionalPortConstraintEClass;
	}

	@Override
	public EAttribute getIPX_TransactionalPortConstraint_Initiative() {
		return (EAttribute)ipX_TransactionalPortConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIPX_TransactionalPortConstraint_Service() {
		return (EReference)ipX_TransactionalPortConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIPX_LogicalTransactionalPort() {
		return ipX_LogicalTransactionalPortEClass;
	}

	@Override
	public EReference getIPX_LogicalTransactionalPort_OnMaster() {
		return (EReference)ipX_LogicalTransactionalPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIPX_LogicalTransactionalPort_OnSlave() {
		return (EReference)ipX_LogicalTransactionalPortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getIPX_LogicalTransactionalPort__Constraint0__DiagnosticChain_Map() {
		return ipX_LogicalTransactionalPortEClass.getEOperations().get(0);
	}

	@Override
	public EClass getIPX_PhysicalTransactionalPort() {
		return ipX_PhysicalTransactionalPortEClass;
	}

	@Override
	public EClass getIPX_PhysicalPort() {
		return ipX_PhysicalPortEClass;
	}

	@Override
	public EReference getIPX_PhysicalPort_PortMaps() {
		return (EReference)ipX_PhysicalPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getIPX_PhysicalPort__Constraint0__DiagnosticChain_Map() {
		return ipX_PhysicalPortEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getIPX_PhysicalPort__Constraint1__DiagnosticChain_Map() {
		return ipX_PhysicalPortEClass.getEOperations().get(1);
	}

	@Override
	public EClass getIPX_PhysicalWirePort() {
		return ipX_PhysicalWirePortEClass;
	}

	@Override
	public EAttribute getIPX_PhysicalWirePort_Left() {
		return (EAttribute)ipX_PhysicalWirePortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIPX_PhysicalWirePort_Right() {
		return (EAttribute)ipX_PhysicalWirePortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIPX_Implementation() {
		return ipX_ImplementationEClass;
	}

	@Override
	public EReference getIPX_Implementation_IPX_Type() {
		return (EReference)ipX_ImplementationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getIPX_Implementation__Constraint0__DiagnosticChain_Map() {
		return ipX_ImplementationEClass.getEOperations().get(0);
	}

	@Override
	public EClass getIPX_ModelParameter() {
		return ipX_ModelParameterEClass;
	}

	@Override
	public EReference getIPX_ModelParameter_Base_TemplateParameter() {
		return (EReference)ipX_ModelParameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIPX_ModelParameter_Base_Parameter() {
		return (EReference)ipX_ModelParameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIPX_ModelParameter_Id() {
		return (EAttribute)ipX_ModelParameterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIPX_ImplementationInstance() {
		return ipX_ImplementationInstanceEClass;
	}

	@Override
	public EOperation getIPX_ImplementationInstance__Constraint0__DiagnosticChain_Map() {
		return ipX_ImplementationInstanceEClass.getEOperations().get(0);
	}

	@Override
	public EClass getIPX_ComponentRealization() {
		return ipX_ComponentRealizationEClass;
	}

	@Override
	public EReference getIPX_ComponentRealization_Base_Realization() {
		return (EReference)ipX_ComponentRealizationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIPX_ComponentRealization_ViewName() {
		return (EAttribute)ipX_ComponentRealizationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIPX_ComponentRealization_Language() {
		return (EAttribute)ipX_ComponentRealizationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getIPX_PresenceKind() {
		return ipX_PresenceKindEEnum;
	}

	@Override
	public ESLImplFactory getESLImplFactory() {
		return (ESLImplFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		ipX_LogicalPortMapEClass = createEClass(0);
		createEReference(ipX_LogicalPortMapEClass, 0);
		createEReference(ipX_LogicalPortMapEClass, 1);
		createEReference(ipX_LogicalPortMapEClass, 2);
		createEReference(ipX_LogicalPortMapEClass, 3);
		createEOperation(ipX_LogicalPortMapEClass, 0);

		ipX_LogicalPortEClass = createEClass(1);
		createEAttribute(ipX_LogicalPortEClass, 0);
		createEAttribute(ipX_LogicalPortEClass, 1);

		ipX_AbstractionDefinitionEClass = createEClass(2);
		createEReference(ipX_AbstractionDefinitionEClass, 1);
		createEReference(ipX_AbstractionDefinitionEClass, 2);
		createEReference(ipX_AbstractionDefinitionEClass, 3);

		ipX_LogicalWirePortEClass = createEClass(3);
		createEReference(ipX_LogicalWirePortEClass, 5);
		createEReference(ipX_LogicalWirePortEClass, 6);
		createEAttribute(ipX_LogicalWirePortEClass, 7);
		createEAttribute(ipX_LogicalWirePortEClass, 8);
		createEOperation(ipX_LogicalWirePortEClass, 0);

		ipX_WirePortConstraintEClass = createEClass(4);
		createEAttribute(ipX_WirePortConstraintEClass, 3);
		createEAttribute(ipX_WirePortConstraintEClass, 4);

		ipX_PortConstraintEClass = createEClass(5);
		createEReference(ipX_PortConstraintEClass, 0);
		createEAttribute(ipX_PortConstraintEClass, 1);
		createEReference(ipX_PortConstraintEClass, 2);

		ipX_TypeEClass = createEClass(6);
		createEAttribute(ipX_TypeEClass, 0);
		createEReference(ipX_TypeEClass, 1);

		ipX_TransactionalPortConstraintEClass = createEClass(7);
		createEAttribute(ipX_TransactionalPortConstraintEClass, 3);
		createEReference(ipX_TransactionalPortConstraintEClass, 4);

		ipX_LogicalTransactionalPortEClass = createEClass(8);
		createEReference(ipX_LogicalTransactionalPortEClass, 8);
		createEReference(ipX_LogicalTransactionalPortEClass, 9);
		createEOperation(ipX_LogicalTransactionalPortEClass, 0);

		ipX_PhysicalTransactionalPortEClass = createEClass(9);

		ipX_PhysicalPortEClass = createEClass(10);
		createEReference(ipX_PhysicalPortEClass, 0);
		createEOperation(ipX_PhysicalPortEClass, 0);
		createEOperation(ipX_PhysicalPortEClass, 1);

		ipX_PhysicalWirePortEClass = createEClass(11);
		createEAttribute(ipX_PhysicalWirePortEClass, 4);
		createEAttribute(ipX_PhysicalWirePortEClass, 5);

		ipX_ImplementationEClass = createEClass(12);
		createEReference(ipX_ImplementationEClass, 2);
		createEOperation(ipX_ImplementationEClass, 0);

		ipX_ModelParameterEClass = createEClass(13);
		createEReference(ipX_ModelParameterEClass, 0);
		createEReference(ipX_ModelParameterEClass, 1);
		createEAttribute(ipX_ModelParameterEClass, 2);

		ipX_ImplementationInstanceEClass = createEClass(14);
		createEOperation(ipX_ImplementationInstanceEClass, 0);

		ipX_ComponentRealizationEClass = createEClass(15);
		createEReference(ipX_ComponentRealizationEClass, 0);
		createEAttribute(ipX_ComponentRealizationEClass, 1);
		createEAttribute(ipX_ComponentRealizationEClass, 2);

		// Create enums
		ipX_PresenceKindEEnum = createEEnum(16);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("IPX_Implementation");
		setNsPrefix("eslImp");
		setNsURI("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0");

		// Obtain other dependent packages
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/4.0.0/UML");
		ESLDefPackage theESLDefPackage = (ESLDefPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_Definition/1.0.0");
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/4.0.0/Types");
		GCMPackage theGCMPackage = (GCMPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/papyrus/GCM/1");

		// Add supertypes to classes
		ipX_AbstractionDefinitionEClass.getESuperTypes().add(theESLDefPackage.getIPX_IdentifiedElement());
		ipX_LogicalWirePortEClass.getESuperTypes().add(theGCMPackage.getFlowPort());
		ipX_LogicalWirePortEClass.getESuperTypes().add(this.getIPX_LogicalPort());
		ipX_WirePortConstraintEClass.getESuperTypes().add(this.getIPX_PortConstraint());
		ipX_TransactionalPortConstraintEClass.getESuperTypes().add(this.getIPX_PortConstraint());
		ipX_LogicalTransactionalPortEClass.getESuperTypes().add(theGCMPackage.getClientServerPort());
		ipX_LogicalTransactionalPortEClass.getESuperTypes().add(this.getIPX_LogicalPort());
		ipX_PhysicalTransactionalPortEClass.getESuperTypes().add(theGCMPackage.getClientServerPort());
		ipX_PhysicalTransactionalPortEClass.getESuperTypes().add(this.getIPX_PhysicalPort());
		ipX_PhysicalWirePortEClass.getESuperTypes().add(theGCMPackage.getFlowPort());
		ipX_PhysicalWirePortEClass.getESuperTypes().add(this.getIPX_PhysicalPort());
		ipX_ImplementationEClass.getESuperTypes().add(this.getIPX_Type());
		ipX_ImplementationInstanceEClass.getESuperTypes().add(theESLDefPackage.getIPX_Instance());

		// Initialize classes, features, and operations; add parameters
		initEClass(ipX_LogicalPortMapEClass, IPX_LogicalPortMap.class, "IPX_LogicalPortMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_LogicalPortMap_Base_Comment(), theUMLPackage.getComment(), null, "base_Comment", null, 1, 1, IPX_LogicalPortMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_LogicalPortMap_BusIf(), theESLDefPackage.getIPX_BusInterface(), null, "busIf", null, 1, -1, IPX_LogicalPortMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_LogicalPortMap_Logical(), this.getIPX_LogicalPort(), null, "logical", null, 1, 1, IPX_LogicalPortMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_LogicalPortMap_Abstraction(), this.getIPX_AbstractionDefinition(), null, "abstraction", null, 1, 1, IPX_LogicalPortMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		EOperation op = initEOperation(getIPX_LogicalPortMap__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ipX_LogicalPortEClass, IPX_LogicalPort.class, "IPX_LogicalPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPX_LogicalPort_IsAddress(), theTypesPackage.getBoolean(), "isAddress", null, 0, 1, IPX_LogicalPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_LogicalPort_IsData(), theTypesPackage.getBoolean(), "isData", null, 0, 1, IPX_LogicalPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_AbstractionDefinitionEClass, IPX_AbstractionDefinition.class, "IPX_AbstractionDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_AbstractionDefinition_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, IPX_AbstractionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_AbstractionDefinition_Extends(), this.getIPX_AbstractionDefinition(), null, "extends", null, 0, 1, IPX_AbstractionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_AbstractionDefinition_BusType(), theESLDefPackage.getIPX_BusDefinition(), null, "busType", null, 1, 1, IPX_AbstractionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_LogicalWirePortEClass, IPX_LogicalWirePort.class, "IPX_LogicalWirePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_LogicalWirePort_OnMaster(), this.getIPX_WirePortConstraint(), null, "onMaster", null, 0, 1, IPX_LogicalWirePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_LogicalWirePort_OnSlave(), this.getIPX_WirePortConstraint(), null, "onSlave", null, 0, 1, IPX_LogicalWirePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_LogicalWirePort_IsClock(), theTypesPackage.getBoolean(), "isClock", null, 0, 1, IPX_LogicalWirePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_LogicalWirePort_IsReset(), theTypesPackage.getBoolean(), "isReset", null, 1, 1, IPX_LogicalWirePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getIPX_LogicalWirePort__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ipX_WirePortConstraintEClass, IPX_WirePortConstraint.class, "IPX_WirePortConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPX_WirePortConstraint_Direction(), theGCMPackage.getFlowDirectionKind(), "direction", null, 1, 1, IPX_WirePortConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_WirePortConstraint_Width(), theTypesPackage.getInteger(), "width", null, 1, 1, IPX_WirePortConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_PortConstraintEClass, IPX_PortConstraint.class, "IPX_PortConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_PortConstraint_Base_Constraint(), theUMLPackage.getConstraint(), null, "base_Constraint", null, 1, 1, IPX_PortConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_PortConstraint_Presence(), this.getIPX_PresenceKind(), "presence", null, 1, 1, IPX_PortConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_PortConstraint_ImplementationType(), this.getIPX_Type(), null, "implementationType", null, 0, 1, IPX_PortConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_TypeEClass, IPX_Type.class, "IPX_Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPX_Type_DefinitionFile(), theTypesPackage.getString(), "definitionFile", null, 0, 1, IPX_Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_Type_Base_Classifier(), theUMLPackage.getClassifier(), null, "base_Classifier", null, 1, 1, IPX_Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_TransactionalPortConstraintEClass, IPX_TransactionalPortConstraint.class, "IPX_TransactionalPortConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPX_TransactionalPortConstraint_Initiative(), theGCMPackage.getClientServerKind(), "initiative", null, 1, 1, IPX_TransactionalPortConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_TransactionalPortConstraint_Service(), theUMLPackage.getInterface(), null, "service", null, 1, 1, IPX_TransactionalPortConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_LogicalTransactionalPortEClass, IPX_LogicalTransactionalPort.class, "IPX_LogicalTransactionalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_LogicalTransactionalPort_OnMaster(), this.getIPX_TransactionalPortConstraint(), null, "onMaster", null, 0, 1, IPX_LogicalTransactionalPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_LogicalTransactionalPort_OnSlave(), this.getIPX_TransactionalPortConstraint(), null, "onSlave", null, 0, 1, IPX_LogicalTransactionalPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getIPX_LogicalTransactionalPort__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ipX_PhysicalTransactionalPortEClass, IPX_PhysicalTransactionalPort.class, "IPX_PhysicalTransactionalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ipX_PhysicalPortEClass, IPX_PhysicalPort.class, "IPX_PhysicalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_PhysicalPort_PortMaps(), this.getIPX_LogicalPortMap(), null, "portMaps", null, 1, -1, IPX_PhysicalPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getIPX_PhysicalPort__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getIPX_PhysicalPort__Constraint1__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ipX_PhysicalWirePortEClass, IPX_PhysicalWirePort.class, "IPX_PhysicalWirePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPX_PhysicalWirePort_Left(), theTypesPackage.getInteger(), "left", null, 1, 1, IPX_PhysicalWirePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_PhysicalWirePort_Right(), theTypesPackage.getInteger(), "right", null, 1, 1, IPX_PhysicalWirePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_ImplementationEClass, IPX_Implementation.class, "IPX_Implementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_Implementation_IPX_Type(), this.getIPX_Type(), null, "iPX_Type", null, 1, 1, IPX_Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getIPX_Implementation__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ipX_ModelParameterEClass, IPX_ModelParameter.class, "IPX_ModelParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_ModelParameter_Base_TemplateParameter(), theUMLPackage.getTemplateParameter(), null, "base_TemplateParameter", null, 1, 1, IPX_ModelParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_ModelParameter_Base_Parameter(), theUMLPackage.getParameter(), null, "base_Parameter", null, 1, 1, IPX_ModelParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_ModelParameter_Id(), theTypesPackage.getString(), "id", null, 1, 1, IPX_ModelParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_ImplementationInstanceEClass, IPX_ImplementationInstance.class, "IPX_ImplementationInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getIPX_ImplementationInstance__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ipX_ComponentRealizationEClass, IPX_ComponentRealization.class, "IPX_ComponentRealization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_ComponentRealization_Base_Realization(), theUMLPackage.getRealization(), null, "base_Realization", null, 1, 1, IPX_ComponentRealization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_ComponentRealization_ViewName(), theTypesPackage.getString(), "viewName", null, 1, 1, IPX_ComponentRealization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_ComponentRealization_Language(), theTypesPackage.getString(), "language", null, 0, 1, IPX_ComponentRealization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(ipX_PresenceKindEEnum, IPX_PresenceKind.class, "IPX_PresenceKind");
		addEEnumLiteral(ipX_PresenceKindEEnum, IPX_PresenceKind.ILLEGAL);
		addEEnumLiteral(ipX_PresenceKindEEnum, IPX_PresenceKind.OPTIONAL);
		addEEnumLiteral(ipX_PresenceKindEEnum, IPX_PresenceKind.REQUIRED);

		// Create resource
		createResource("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0");
	}

} //ESLImplPackageImpl
