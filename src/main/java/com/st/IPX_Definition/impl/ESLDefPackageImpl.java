/*
 * Builds the Ecore meta-model for ten classes and one enumeration, several of which point through
 * a required base_ reference at a UML Interface, Class, Generalization, Property or Port, and
 * publishes it in the global package registry. The static init() drives the whole sequence: it
 * loads the MARTE library packages, obtains this package and two sibling packages, runs
 * createPackageContents on all three before initializePackageContents on any, registers a
 * validator, freezes this package and stores it under its namespace URI. createPackageContents
 * fills the classifier fields and adds their features in a fixed order, and the getters read
 * features back by list position, so that order is what ties the two together. Guard flags make
 * each phase run once even when packages initialize one another.
 */
package com.st.IPX_Definition.impl;

import com.st.IPX_Definition.ConfigurableElementValueType;
import com.st.IPX_Definition.ESLDefFactory;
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
import com.st.IPX_Definition.util.ESLDefValidator;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.impl.ESLImplPackageImpl;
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
 */
public class ESLDefPackageImpl extends EPackageImpl implements ESLDefPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs, so the classifier getters
	 * return null before that phase, and the feature getters fail when they dereference the field.
	 */
	private EClass ipX_BusDefinitionEClass = null;

	/**
	 * Abstract supertype of the bus definition, component and design classes, supplying the
	 * identifier reference that all three inherit.
	 */
	private EClass ipX_IdentifiedElementEClass = null;

	private EClass ipX_VersionedIdentifierEClass = null;

	private EClass ipX_ComponentEClass = null;

	private EClass ipX_DesignEClass = null;

	private EClass ipX_HierarchicalRefEClass = null;

	/**
	 * Abstract supertype of the component instance class, which gets both of its structural
	 * features from here.
	 */
	private EClass ipX_InstanceEClass = null;

	private EClass configurableElementValueTypeEClass = null;

	private EClass ipX_ComponentInstanceEClass = null;

	private EClass ipX_BusInterfaceEClass = null;

	/**
	 * The only enumeration here; its literals are MASTER, SLAVE and SYSTEM, and it types the bus
	 * interface's initiative attribute.
	 */
	private EEnum ipX_BusInitiativeKindEEnum = null;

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
	 */
	private ESLDefPackageImpl() {
		// The factory passed here is what getESLDefFactory later returns, cast to its specific
		// type.
		super("http://www.st.com/ESLProfile/IPX_Definition/1.0.0", ESLDefFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller; init sets it before the dependent packages load.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ESLDefPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ESLDefPackage init() {
		// On any call after the first, the registry entry is returned as it stands, which during a
		// nested call may be a package whose contents are not yet initialized.
		if (isInited) return (ESLDefPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_Definition/1.0.0");

		// Obtain or create and register package
		ESLDefPackageImpl theESLDefPackage = (ESLDefPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.st.com/ESLProfile/IPX_Definition/1.0.0") instanceof ESLDefPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.st.com/ESLProfile/IPX_Definition/1.0.0") : new ESLDefPackageImpl());

		// The flag is raised before the dependent packages load, so a call back into init from one
		// of them takes the early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		MARTEPackage.eINSTANCE.eClass();
		// These calls, with the one just above, are made only for their side effect of loading
		// each MARTE library package before this package's meta-data is built.
		MeasurementUnitsPackage.eINSTANCE.eClass();
		GRM_BasicTypesPackage.eINSTANCE.eClass();
		MARTE_DataTypesPackage.eINSTANCE.eClass();
		BasicNFP_TypesPackage.eINSTANCE.eClass();
		TimeTypesLibraryPackage.eINSTANCE.eClass();
		TimeLibraryPackage.eINSTANCE.eClass();
		RS_LibraryPackage.eINSTANCE.eClass();
		MARTE_PrimitivesTypesPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ESLImplPackageImpl theESLImplPackage = (ESLImplPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0") instanceof ESLImplPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0") : ESLImplPackage.eINSTANCE);
		// Each sibling comes from the registry when an implementation instance is already there;
		// otherwise its eINSTANCE field is read, which runs that package's own initialization.
		ESLMemPackageImpl theESLMemPackage = (ESLMemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0") instanceof ESLMemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0") : ESLMemPackage.eINSTANCE);

		// Create package meta-data objects
		theESLDefPackage.createPackageContents();
		// All three packages create their classifiers before any of them is initialized, because
		// initialization links features to classifiers that may live in another package; the
		// isCreated guards make any repeated call a no-op.
		theESLImplPackage.createPackageContents();
		theESLMemPackage.createPackageContents();

		// Initialize created meta-data
		theESLDefPackage.initializePackageContents();
		// Initialization follows the same order as creation; each call is guarded by its own
		// isInitialized flag.
		theESLImplPackage.initializePackageContents();
		theESLMemPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theESLDefPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor hands out the shared validator instance only when the validator
				 // registry asks for it, not at registration time.
				 public EValidator getEValidator() {
					 return ESLDefValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theESLDefPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.st.com/ESLProfile/IPX_Definition/1.0.0", theESLDefPackage);
		// Freezing comes first, so the package stored here is already marked unchangeable; the put
		// replaces whatever the URI held before, such as a descriptor.
		return theESLDefPackage;
	}

	public EClass getIPX_BusDefinition() {
		return ipX_BusDefinitionEClass;
	}

	public EReference getIPX_BusDefinition_Base_Interface() {
		// Features are read by position in the class's own list: base_Interface was added first,
		// so it sits at index 0 even though it was created with feature id 1.
		return (EReference)ipX_BusDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIPX_BusDefinition_Extends() {
		// Second local feature, index 1; its feature id is 2 because the inherited identifier
		// counts as id 0.
		return (EReference)ipX_BusDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIPX_IdentifiedElement() {
		return ipX_IdentifiedElementEClass;
	}

	public EReference getIPX_IdentifiedElement_Identifier() {
		// The identifier at index 0 is the feature that the bus definition, component and design
		// classes inherit, which is why their own feature ids start at 1.
		return (EReference)ipX_IdentifiedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIPX_VersionedIdentifier() {
		return ipX_VersionedIdentifierEClass;
	}

	public EAttribute getIPX_VersionedIdentifier_Vendor() {
		// Vendor, library and version sit at indices 0, 1 and 2, in the order
		// createPackageContents added them.
		return (EAttribute)ipX_VersionedIdentifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPX_VersionedIdentifier_Library() {
		return (EAttribute)ipX_VersionedIdentifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIPX_VersionedIdentifier_Version() {
		return (EAttribute)ipX_VersionedIdentifierEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIPX_Component() {
		return ipX_ComponentEClass;
	}

	public EReference getIPX_Component_Base_Class() {
		// Index 0 in the local list, feature id 1 overall, because id 0 is the inherited
		// identifier.
		return (EReference)ipX_ComponentEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getIPX_Component__Constraint0__DiagnosticChain_Map() {
		// Operations live in a separate list from structural features, so numbering starts again
		// at 0.
		return ipX_ComponentEClass.getEOperations().get(0);
	}

	public EClass getIPX_Design() {
		return ipX_DesignEClass;
	}

	public EReference getIPX_Design_Base_Class() {
		return (EReference)ipX_DesignEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getIPX_Design__Constraint0__DiagnosticChain_Map() {
		return ipX_DesignEClass.getEOperations().get(0);
	}

	public EClass getIPX_HierarchicalRef() {
		return ipX_HierarchicalRefEClass;
	}

	public EReference getIPX_HierarchicalRef_Base_Generalization() {
		return (EReference)ipX_HierarchicalRefEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getIPX_HierarchicalRef__Constraint0__DiagnosticChain_Map() {
		return ipX_HierarchicalRefEClass.getEOperations().get(0);
	}

	public EClass getIPX_Instance() {
		return ipX_InstanceEClass;
	}

	public EReference getIPX_Instance_Base_Property() {
		// Local index 0 here is also the first feature inherited by the component instance class.
		return (EReference)ipX_InstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIPX_Instance_ConfigurableElementValues() {
		// Index 1; the containment list of configuration values described in
		// initializePackageContents.
		return (EReference)ipX_InstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigurableElementValueType() {
		return configurableElementValueTypeEClass;
	}

	public EAttribute getConfigurableElementValueType_Id() {
		return (EAttribute)configurableElementValueTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfigurableElementValueType_Value() {
		return (EAttribute)configurableElementValueTypeEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getConfigurableElementValueType__Constraint0__DiagnosticChain_Map() {
		return configurableElementValueTypeEClass.getEOperations().get(0);
	}

	public EClass getIPX_ComponentInstance() {
		return ipX_ComponentInstanceEClass;
	}

	public EOperation getIPX_ComponentInstance__Constraint0__DiagnosticChain_Map() {
		// The component instance class declares no structural features of its own, only these two
		// operations at indices 0 and 1; its inherited features are reached through the
		// IPX_Instance getters.
		return ipX_ComponentInstanceEClass.getEOperations().get(0);
	}

	public EOperation getIPX_ComponentInstance__Constraint1__DiagnosticChain_Map() {
		return ipX_ComponentInstanceEClass.getEOperations().get(1);
	}

	public EClass getIPX_BusInterface() {
		return ipX_BusInterfaceEClass;
	}

	public EReference getIPX_BusInterface_Base_Port() {
		return (EReference)ipX_BusInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIPX_BusInterface_BusType() {
		return (EReference)ipX_BusInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIPX_BusInterface_Initiative() {
		// Index 2, because attributes and references share one list and this attribute was added
		// after the two references.
		return (EAttribute)ipX_BusInterfaceEClass.getEStructuralFeatures().get(2);
	}

	public EOperation getIPX_BusInterface__Constraint0__DiagnosticChain_Map() {
		return ipX_BusInterfaceEClass.getEOperations().get(0);
	}

	public EEnum getIPX_BusInitiativeKind() {
		return ipX_BusInitiativeKindEEnum;
	}

	public ESLDefFactory getESLDefFactory() {
		// Returns the factory given to the constructor, cast back to its specific type.
		return (ESLDefFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; unlike isInited it is not static.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any classifier is built, so a re-entrant call during creation
		// returns at once.
		isCreated = true;

		// Create classes and their features; feature ids count inherited features
		ipX_BusDefinitionEClass = createEClass(IPX_BUS_DEFINITION);
		// Feature ids start at 1 here because id 0 is the inherited identifier, even though the
		// supertype link itself is only added in initializePackageContents.
		createEReference(ipX_BusDefinitionEClass, 1);
		createEReference(ipX_BusDefinitionEClass, 2);

		ipX_IdentifiedElementEClass = createEClass(IPX_IDENTIFIED_ELEMENT);
		createEReference(ipX_IdentifiedElementEClass, 0);

		ipX_VersionedIdentifierEClass = createEClass(IPX_VERSIONED_IDENTIFIER);
		createEAttribute(ipX_VersionedIdentifierEClass, IPX_VERSIONED_IDENTIFIER__VENDOR);
		createEAttribute(ipX_VersionedIdentifierEClass, IPX_VERSIONED_IDENTIFIER__LIBRARY);
		createEAttribute(ipX_VersionedIdentifierEClass, IPX_VERSIONED_IDENTIFIER__VERSION);

		ipX_ComponentEClass = createEClass(IPX_COMPONENT);
		// Same offset as the bus definition: the component inherits identifier at id 0.
		createEReference(ipX_ComponentEClass, 1);
		createEOperation(ipX_ComponentEClass, 0);

		ipX_DesignEClass = createEClass(IPX_DESIGN);
		// The design class is offset the same way, for the same reason.
		createEReference(ipX_DesignEClass, 1);
		createEOperation(ipX_DesignEClass, 0);

		ipX_HierarchicalRefEClass = createEClass(IPX_HIERARCHICAL_REF);
		createEReference(ipX_HierarchicalRefEClass, 0);
		createEOperation(ipX_HierarchicalRefEClass, 0);

		ipX_InstanceEClass = createEClass(IPX_INSTANCE);
		createEReference(ipX_InstanceEClass, 0);
		createEReference(ipX_InstanceEClass, 1);

		configurableElementValueTypeEClass = createEClass(CONFIGURABLE_ELEMENT_VALUE_TYPE);
		createEAttribute(configurableElementValueTypeEClass, 0);
		createEAttribute(configurableElementValueTypeEClass, 1);
		createEOperation(configurableElementValueTypeEClass, 0);

		ipX_ComponentInstanceEClass = createEClass(IPX_COMPONENT_INSTANCE);
		// Only operations are created here; the class's features come from its IPX_Instance
		// supertype.
		createEOperation(ipX_ComponentInstanceEClass, 0);
		createEOperation(ipX_ComponentInstanceEClass, 1);

		ipX_BusInterfaceEClass = createEClass(IPX_BUS_INTERFACE);
		createEReference(ipX_BusInterfaceEClass, 0);
		createEReference(ipX_BusInterfaceEClass, 1);
		// One numbering covers references and attributes alike, so this attribute takes id 2.
		createEAttribute(ipX_BusInterfaceEClass, 2);
		createEOperation(ipX_BusInterfaceEClass, 0);

		// Create enums
		ipX_BusInitiativeKindEEnum = createEEnum(10);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Guard flag, set first so that a nested call returns without doing any work.
		isInitialized = true;

		// Initialize package
		setName("IPX_Definition");
		setNsPrefix("eslDef");
		setNsURI("http://www.st.com/ESLProfile/IPX_Definition/1.0.0");

		// Obtain other dependent packages
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/4.0.0/UML");
		// Both packages are looked up by namespace URI and dereferenced below, so they must
		// already be registered; a missing entry casts to null and fails at first use.
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/4.0.0/Types");

		// Add supertypes to classes
		ipX_BusDefinitionEClass.getESuperTypes().add(this.getIPX_IdentifiedElement());
		// Supertypes are attached before the classes are initialized, so the inherited features
		// are part of each class when its own features are set up.
		ipX_ComponentEClass.getESuperTypes().add(this.getIPX_IdentifiedElement());
		ipX_DesignEClass.getESuperTypes().add(this.getIPX_IdentifiedElement());
		// The component instance gains base_Property and configurableElementValues through this
		// link alone.
		ipX_ComponentInstanceEClass.getESuperTypes().add(this.getIPX_Instance());

		// Initialize classes, features, and operations; add parameters
		initEClass(ipX_BusDefinitionEClass, IPX_BusDefinition.class, "IPX_BusDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make base_Interface required and single-valued; it is not a containment,
		// so it points at a UML element owned elsewhere and may be resolved from a proxy.
		initEReference(getIPX_BusDefinition_Base_Interface(), theUMLPackage.getInterface(), null, "base_Interface", null, 1, 1, IPX_BusDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Optional self-reference, 0 to 1, from one bus definition to another bus definition.
		initEReference(getIPX_BusDefinition_Extends(), this.getIPX_BusDefinition(), null, "extends", null, 0, 1, IPX_BusDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_IdentifiedElementEClass, IPX_IdentifiedElement.class, "IPX_IdentifiedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and required: each identified element owns exactly one versioned identifier,
		// and contained objects are not proxy-resolved.
		initEReference(getIPX_IdentifiedElement_Identifier(), this.getIPX_VersionedIdentifier(), null, "identifier", null, 1, 1, IPX_IdentifiedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_VersionedIdentifierEClass, IPX_VersionedIdentifier.class, "IPX_VersionedIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Vendor, library and version are all required single strings typed by the UML Types
		// String.
		initEAttribute(getIPX_VersionedIdentifier_Vendor(), theTypesPackage.getString(), "vendor", null, 1, 1, IPX_VersionedIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_VersionedIdentifier_Library(), theTypesPackage.getString(), "library", null, 1, 1, IPX_VersionedIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_VersionedIdentifier_Version(), theTypesPackage.getString(), "version", null, 1, 1, IPX_VersionedIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_ComponentEClass, IPX_Component.class, "IPX_Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_Component_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, IPX_Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The Constraint0 signature is built as a boolean result with two optional parameters, a
		// diagnostic chain and a context map typed as a map from Java objects to Java objects.
		EOperation op = initEOperation(getIPX_Component__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Type arguments are contained objects, so each of the two arguments is given its own
		// fresh generic type rather than one shared instance.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ipX_DesignEClass, IPX_Design.class, "IPX_Design", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_Design_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, IPX_Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The same signature is rebuilt for the design's Constraint0, reusing the op, g1 and g2
		// locals.
		op = initEOperation(getIPX_Design__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ipX_HierarchicalRefEClass, IPX_HierarchicalRef.class, "IPX_HierarchicalRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_HierarchicalRef_Base_Generalization(), theUMLPackage.getGeneralization(), null, "base_Generalization", null, 1, 1, IPX_HierarchicalRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Same operation shape, this time on the hierarchical reference class.
		op = initEOperation(getIPX_HierarchicalRef__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract, so only subclasses such as the component instance are instantiated.
		initEClass(ipX_InstanceEClass, IPX_Instance.class, "IPX_Instance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_Instance_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, IPX_Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Upper bound -1 means unbounded; the list is a containment, so each configuration value
		// has a single owning instance.
		initEReference(getIPX_Instance_ConfigurableElementValues(), this.getConfigurableElementValueType(), null, "configurableElementValues", null, 0, -1, IPX_Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(configurableElementValueTypeEClass, ConfigurableElementValueType.class, "ConfigurableElementValueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Id and value are both required single strings, so an entry is a plain string pair.
		initEAttribute(getConfigurableElementValueType_Id(), theTypesPackage.getString(), "id", null, 1, 1, ConfigurableElementValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getConfigurableElementValueType_Value(), theTypesPackage.getString(), "value", null, 1, 1, ConfigurableElementValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The same two-parameter boolean operation, added to the configuration value class.
		op = initEOperation(getConfigurableElementValueType__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ipX_ComponentInstanceEClass, IPX_ComponentInstance.class, "IPX_ComponentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The component instance carries two operations, Constraint0 and Constraint1, at indices 0
		// and 1, both with the same signature.
		op = initEOperation(getIPX_ComponentInstance__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Second operation, built exactly like the first.
		op = initEOperation(getIPX_ComponentInstance__Constraint1__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ipX_BusInterfaceEClass, IPX_BusInterface.class, "IPX_BusInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_BusInterface_Base_Port(), theUMLPackage.getPort(), null, "base_Port", null, 1, 1, IPX_BusInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Every bus interface must name exactly one bus definition as its bus type.
		initEReference(getIPX_BusInterface_BusType(), this.getIPX_BusDefinition(), null, "busType", null, 1, 1, IPX_BusInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Typed by the enumeration even though that enumeration is only initialized further down,
		// which works because createPackageContents already created the EEnum object.
		initEAttribute(getIPX_BusInterface_Initiative(), this.getIPX_BusInitiativeKind(), "initiative", null, 1, 1, IPX_BusInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Constraint0 on the bus interface, with the same parameters as the other constraints.
		op = initEOperation(getIPX_BusInterface__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(ipX_BusInitiativeKindEEnum, IPX_BusInitiativeKind.class, "IPX_BusInitiativeKind");
		// Literals are added in the order MASTER, SLAVE, SYSTEM.
		addEEnumLiteral(ipX_BusInitiativeKindEEnum, IPX_BusInitiativeKind.MASTER);
		addEEnumLiteral(ipX_BusInitiativeKindEEnum, IPX_BusInitiativeKind.SLAVE);
		addEEnumLiteral(ipX_BusInitiativeKindEEnum, IPX_BusInitiativeKind.SYSTEM);

		// Create resource
		createResource("http://www.st.com/ESLProfile/IPX_Definition/1.0.0");
	}

} //ESLDefPackageImpl
