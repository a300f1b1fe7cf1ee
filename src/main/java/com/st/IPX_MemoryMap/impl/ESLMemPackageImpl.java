/*
 * Builds and registers the runtime Ecore metamodel for memory-map descriptions: fifteen classes
 * and five enumerations. The classes cover memory maps, address blocks, registers, fields, reset
 * values, write-value constraints and field-value enumerations. The static init() entry point
 * obtains or creates the single package instance and makes sure the MARTE and library packages and
 * the two sibling packages are loaded. It then runs createPackageContents on all three packages
 * before initializePackageContents on any, registers a validator, freezes the package and records
 * it in the global registry. The public getters read fields that the two build phases fill and
 * look features up by position in each class's own feature list, so they only give usable results
 * after both phases.
 */
package com.st.IPX_MemoryMap.impl;

import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.impl.ESLDefPackageImpl;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.impl.ESLImplPackageImpl;
import com.st.IPX_MemoryMap.ESLMemFactory;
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
import com.st.IPX_MemoryMap.util.ESLMemValidator;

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
 * Holds one field per classifier, filled by createPackageContents; until then the classifier
 * getters return null and the feature getters fail on the null field.
 */
public class ESLMemPackageImpl extends EPackageImpl implements ESLMemPackage {
	/**
	 * Classifier fields start null and are assigned once in createPackageContents, guarded by
	 * isCreated; the rest of the package reads them through the getters.
	 */
	private EClass ipX_MemoryMapDefEClass = null;

	private EClass ipX_AddressBlockDefEClass = null;

	private EClass ipX_MemoryElementEClass = null;

	private EClass ipX_AddressBlockEClass = null;

	private EClass ipX_RegisterDefEClass = null;

	private EClass ipX_ResetTypeEClass = null;

	private EClass ipX_RegisterEClass = null;

	private EClass ipX_FieldDefEClass = null;

	private EClass ipX_FieldValueEnumerationEClass = null;

	private EClass ipX_WriteValueConstraintEClass = null;

	private EClass ipX_WriteAsReadConstraintEClass = null;

	private EClass ipX_UseEnumeratedValuesConstraintEClass = null;

	private EClass ipX_RangeConstraintEClass = null;

	private EClass ipX_FieldValueLiteralEClass = null;

	private EClass ipX_FieldEClass = null;

	/**
	 * Enumeration classifiers share the ID sequence used by the classes, taking IDs 15 to 19 after
	 * the fifteen classes numbered 0 to 14.
	 */
	private EEnum ipX_AccessKindEEnum = null;

	private EEnum ipX_AddressBlockUsageKindEEnum = null;

	private EEnum ipX_ModifiedWriteValueKindEEnum = null;

	private EEnum ipX_ReadActionKindEEnum = null;

	private EEnum ipX_FieldValueUsageKindEEnum = null;

	/**
	 * Private so that instances come only through init(); passing the namespace URI to the
	 * EPackageImpl constructor registers the new object under that URI at once, and
	 * ESLMemFactory.eINSTANCE becomes the factory that getESLMemFactory later returns.
	 */
	private ESLMemPackageImpl() {
		super("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0", ESLMemFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class in its class loader, unlike the per-instance
	 * isCreated and isInitialized flags.
	 */
	private static boolean isInited = false;

	public static ESLMemPackage init() {
		// Once the first build has begun, every later call skips it and fetches the instance from
		// the global registry by namespace URI.
		if (isInited) return (ESLMemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0");
		// The registry may already hold a real ESLMemPackageImpl under this URI, or something else
		// such as a descriptor; only a real implementation object is reused, otherwise a new one
		// is constructed, which registers itself.
		ESLMemPackageImpl theESLMemPackage = (ESLMemPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0") instanceof ESLMemPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0") : new ESLMemPackageImpl());
		// The flag is raised before any dependency is touched, so a call that comes back into init
		// while those packages load returns through the registry instead of building a second
		// instance.
		isInited = true;
		// Make sure the packages this model depends on are registered
		MARTEPackage.eINSTANCE.eClass();
		// Reading eINSTANCE and calling eClass() on each of these MARTE and library packages
		// forces it to load and register, so later registry lookups and type references to it
		// succeed.
		MeasurementUnitsPackage.eINSTANCE.eClass();
		GRM_BasicTypesPackage.eINSTANCE.eClass();
		MARTE_DataTypesPackage.eINSTANCE.eClass();
		BasicNFP_TypesPackage.eINSTANCE.eClass();
		TimeTypesLibraryPackage.eINSTANCE.eClass();
		TimeLibraryPackage.eINSTANCE.eClass();
		RS_LibraryPackage.eINSTANCE.eClass();
		MARTE_PrimitivesTypesPackage.eINSTANCE.eClass();
		// Each sibling package is taken from the registry if an implementation object is already
		// there, otherwise from its eINSTANCE, and is cast to the implementation class so that its
		// two build phases can be called here.
		ESLImplPackageImpl theESLImplPackage = (ESLImplPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0") instanceof ESLImplPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0") : ESLImplPackage.eINSTANCE);
		ESLDefPackageImpl theESLDefPackage = (ESLDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_Definition/1.0.0") instanceof ESLDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.st.com/ESLProfile/IPX_Definition/1.0.0") : ESLDefPackage.eINSTANCE);
		// All three packages create their empty classifiers before any of them is initialized,
		// because initializing one package can refer to classifiers of another, and those must
		// already exist.
		theESLMemPackage.createPackageContents();
		theESLImplPackage.createPackageContents();
		theESLDefPackage.createPackageContents();
		theESLMemPackage.initializePackageContents();
		theESLImplPackage.initializePackageContents();
		theESLDefPackage.initializePackageContents();
		// The descriptor hands out ESLMemValidator.INSTANCE whenever EMF validation asks for the
		// validator of this package, which ties its constraint checks to objects of these classes.
		EValidator.Registry.INSTANCE.put
			(theESLMemPackage,
			 new EValidator.Descriptor() {
				public EValidator getEValidator() {
					return ESLMemValidator.INSTANCE;
				}
			});
		// Freezing tells EMF that the metadata is complete so it can apply its optimizations; any
		// change to classifiers or features belongs before this call.
		theESLMemPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0", theESLMemPackage);
		// The returned object is the one now stored under the namespace URI, so later init calls
		// hand back the same instance.
		return theESLMemPackage;
	}

	public EClass getIPX_MemoryMapDef() {
		return ipX_MemoryMapDefEClass;
	}
	/**
	 * Position 0 in the local feature list matches the order in which createEReference and then
	 * createEAttribute ran for this class; changing that creation order would make these casts
	 * return the wrong feature or throw ClassCastException.
	 */
	public EReference getIPX_MemoryMapDef_Base_Class() {
		return (EReference)ipX_MemoryMapDefEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getIPX_MemoryMapDef_AddressUnitBits() {
		return (EAttribute)ipX_MemoryMapDefEClass.getEStructuralFeatures().get(1);
	}
	public EClass getIPX_AddressBlockDef() {
		return ipX_AddressBlockDefEClass;
	}
	/**
	 * Positions are local to the class: base_Class was created with feature ID 2, yet it sits at
	 * position 0 here, because IDs 0 and 1 are left for the access and volatile attributes
	 * inherited from IPX_MemoryElement.
	 */
	public EReference getIPX_AddressBlockDef_Base_Class() {
		return (EReference)ipX_AddressBlockDefEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getIPX_AddressBlockDef_Range() {
		return (EAttribute)ipX_AddressBlockDefEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getIPX_AddressBlockDef_Width() {
		return (EAttribute)ipX_AddressBlockDefEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getIPX_AddressBlockDef_Usage() {
		return (EAttribute)ipX_AddressBlockDefEClass.getEStructuralFeatures().get(3);
	}
	public EClass getIPX_MemoryElement() {
		return ipX_MemoryElementEClass;
	}
	/**
	 * IPX_MemoryElement becomes the supertype of the address-block, register and field
	 * definitions, so access and volatile are reachable through each of them.
	 */
	public EAttribute getIPX_MemoryElement_Access() {
		return (EAttribute)ipX_MemoryElementEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getIPX_MemoryElement_Volatile() {
		return (EAttribute)ipX_MemoryElementEClass.getEStructuralFeatures().get(1);
	}
	public EClass getIPX_AddressBlock() {
		return ipX_AddressBlockEClass;
	}

	public EReference getIPX_AddressBlock_Base_Property() {
		return (EReference)ipX_AddressBlockEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * A multi-valued string attribute: at least one entry, no upper bound, and marked unique, so
	 * the same string cannot appear twice.
	 */
	public EAttribute getIPX_AddressBlock_BaseAddressMap() {
		return (EAttribute)ipX_AddressBlockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Operations live in their own list, apart from the features, so this is index 0 of
	 * getEOperations even though the class also owns two features.
	 */
	public EOperation getIPX_AddressBlock__Constraint0__DiagnosticChain_Map() {
		return ipX_AddressBlockEClass.getEOperations().get(0);
	}
	public EClass getIPX_RegisterDef() {
		return ipX_RegisterDefEClass;
	}
	/**
	 * Unlike the other definition classes, size comes first here, ahead of base_Class, because the
	 * attribute was created first, with ID 2.
	 */
	public EAttribute getIPX_RegisterDef_Size() {
		return (EAttribute)ipX_RegisterDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIPX_RegisterDef_Base_Class() {
		return (EReference)ipX_RegisterDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The composite reference to IPX_ResetType, so the reset object is owned by the register
	 * definition that holds it.
	 */
	public EReference getIPX_RegisterDef_Reset() {
		return (EReference)ipX_RegisterDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIPX_ResetType() {
		return ipX_ResetTypeEClass;
	}

	public EAttribute getIPX_ResetType_Value() {
		return (EAttribute)ipX_ResetTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPX_ResetType_Mask() {
		return (EAttribute)ipX_ResetTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIPX_Register() {
		return ipX_RegisterEClass;
	}

	public EReference getIPX_Register_Base_Property() {
		return (EReference)ipX_RegisterEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * One or more strings like baseAddressMap, but declared non-unique, so duplicate offsets are
	 * allowed.
	 */
	public EAttribute getIPX_Register_AddressOffsetMap() {
		return (EAttribute)ipX_RegisterEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getIPX_Register__Constraint0__DiagnosticChain_Map() {
		return ipX_RegisterEClass.getEOperations().get(0);
	}

	public EClass getIPX_FieldDef() {
		return ipX_FieldDefEClass;
	}

	public EReference getIPX_FieldDef_Base_Class() {
		return (EReference)ipX_FieldDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPX_FieldDef_BitWidth() {
		return (EAttribute)ipX_FieldDefEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * An optional reference to an IPX_FieldValueEnumeration that is not contained by the field
	 * definition.
	 */
	public EReference getIPX_FieldDef_EnumeratedValues() {
		return (EReference)ipX_FieldDefEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getIPX_FieldDef_ModifiedWriteValue() {
		return (EAttribute)ipX_FieldDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An optional contained constraint typed by the common supertype, so any of the three
	 * constraint subclasses can be returned through it.
	 */
	public EReference getIPX_FieldDef_WriteValueConstraint() {
		return (EReference)ipX_FieldDefEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIPX_FieldDef_ReadAction() {
		return (EAttribute)ipX_FieldDefEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIPX_FieldDef_Testable() {
		return (EAttribute)ipX_FieldDefEClass.getEStructuralFeatures().get(6);
	}

	public EClass getIPX_FieldValueEnumeration() {
		return ipX_FieldValueEnumerationEClass;
	}

	public EReference getIPX_FieldValueEnumeration_Base_Enumeration() {
		return (EReference)ipX_FieldValueEnumerationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Declares no features of its own; it serves as the shared supertype and as the declared type
	 * of a field definition's writeValueConstraint.
	 */
	public EClass getIPX_WriteValueConstraint() {
		return ipX_WriteValueConstraintEClass;
	}

	public EClass getIPX_WriteAsReadConstraint() {
		return ipX_WriteAsReadConstraintEClass;
	}

	public EAttribute getIPX_WriteAsReadConstraint_WriteAsRead() {
		return (EAttribute)ipX_WriteAsReadConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIPX_UseEnumeratedValuesConstraint() {
		return ipX_UseEnumeratedValuesConstraintEClass;
	}

	public EAttribute getIPX_UseEnumeratedValuesConstraint_UseEnumeratedValues() {
		return (EAttribute)ipX_UseEnumeratedValuesConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIPX_RangeConstraint() {
		return ipX_RangeConstraintEClass;
	}

	public EAttribute getIPX_RangeConstraint_Min() {
		return (EAttribute)ipX_RangeConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPX_RangeConstraint_Max() {
		return (EAttribute)ipX_RangeConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIPX_FieldValueLiteral() {
		return ipX_FieldValueLiteralEClass;
	}

	public EReference getIPX_FieldValueLiteral_Base_EnumerationLiteral() {
		return (EReference)ipX_FieldValueLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPX_FieldValueLiteral_Usage() {
		return (EAttribute)ipX_FieldValueLiteralEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Like the address block and the register, a field carries a base_Property reference, a map
	 * attribute and one Constraint0 operation, read at positions 0, 1 and operation 0.
	 */
	public EClass getIPX_Field() {
		return ipX_FieldEClass;
	}

	public EReference getIPX_Field_Base_Property() {
		return (EReference)ipX_FieldEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * A list of integers with lower bound 0, so a field may list no bit offsets; it has no upper
	 * bound and allows duplicates.
	 */
	public EAttribute getIPX_Field_BitOffsetMap() {
		return (EAttribute)ipX_FieldEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getIPX_Field__Constraint0__DiagnosticChain_Map() {
		return ipX_FieldEClass.getEOperations().get(0);
	}
	/**
	 * The enumeration getters return the EEnum fields directly; their literals exist only after
	 * initializePackageContents has run.
	 */
	public EEnum getIPX_AccessKind() {
		return ipX_AccessKindEEnum;
	}

	public EEnum getIPX_AddressBlockUsageKind() {
		return ipX_AddressBlockUsageKindEEnum;
	}

	public EEnum getIPX_ModifiedWriteValueKind() {
		return ipX_ModifiedWriteValueKindEEnum;
	}

	public EEnum getIPX_ReadActionKind() {
		return ipX_ReadActionKindEEnum;
	}

	public EEnum getIPX_FieldValueUsageKind() {
		return ipX_FieldValueUsageKindEEnum;
	}
	/**
	 * Returns the factory passed to the constructor, cast to the package's own factory interface.
	 */
	public ESLMemFactory getESLMemFactory() {
		return (ESLMemFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard: each build method runs its body at most once per package object, so a
	 * repeated call from any init path does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each class with its classifier ID and each feature or operation with its feature
	 * ID; names, types and bounds are set later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// IPX_MemoryMapDef gets no supertype, so its features start at ID 0.
		ipX_MemoryMapDefEClass = createEClass(0);
		createEReference(ipX_MemoryMapDefEClass, 0);
		createEAttribute(ipX_MemoryMapDefEClass, 1);

		// IDs start at 2 because IPX_MemoryElement's access and volatile are inherited as features
		// 0 and 1; this numbering must agree with the supertype added in
		// initializePackageContents.
		ipX_AddressBlockDefEClass = createEClass(1);
		createEReference(ipX_AddressBlockDefEClass, 2);
		createEAttribute(ipX_AddressBlockDefEClass, 3);
		createEAttribute(ipX_AddressBlockDefEClass, 4);
		createEAttribute(ipX_AddressBlockDefEClass, 5);

		// The abstract supertype numbers its own two attributes 0 and 1, the IDs its three
		// subclasses leave free.
		ipX_MemoryElementEClass = createEClass(2);
		createEAttribute(ipX_MemoryElementEClass, 0);
		createEAttribute(ipX_MemoryElementEClass, 1);

		ipX_AddressBlockEClass = createEClass(3);
		createEReference(ipX_AddressBlockEClass, 0);
		createEAttribute(ipX_AddressBlockEClass, 1);
		// The operation is numbered apart from the features and gets its name, return type and
		// parameters during initialization.
		createEOperation(ipX_AddressBlockEClass, 0);

		// Same offset as the address-block definition: size takes ID 2, base_Class 3 and reset 4,
		// and the getters read them back at positions 0, 1 and 2.
		ipX_RegisterDefEClass = createEClass(4);
		createEAttribute(ipX_RegisterDefEClass, 2);
		createEReference(ipX_RegisterDefEClass, 3);
		createEReference(ipX_RegisterDefEClass, 4);

		ipX_ResetTypeEClass = createEClass(5);
		createEAttribute(ipX_ResetTypeEClass, 0);
		createEAttribute(ipX_ResetTypeEClass, 1);

		ipX_RegisterEClass = createEClass(6);
		createEReference(ipX_RegisterEClass, 0);
		createEAttribute(ipX_RegisterEClass, 1);
		createEOperation(ipX_RegisterEClass, 0);

		// Seven features with IDs 2 to 8 above the inherited 0 and 1; the mixed references and
		// attributes must keep this order for the position-based getters to stay correct.
		ipX_FieldDefEClass = createEClass(7);
		createEReference(ipX_FieldDefEClass, 2);
		createEAttribute(ipX_FieldDefEClass, 3);
		createEReference(ipX_FieldDefEClass, 4);
		createEAttribute(ipX_FieldDefEClass, 5);
		createEReference(ipX_FieldDefEClass, 6);
		createEAttribute(ipX_FieldDefEClass, 7);
		createEAttribute(ipX_FieldDefEClass, 8);

		ipX_FieldValueEnumerationEClass = createEClass(8);
		createEReference(ipX_FieldValueEnumerationEClass, 0);

		// Created with no features; the three constraint classes after it add one, one and two
		// features of their own.
		ipX_WriteValueConstraintEClass = createEClass(9);

		ipX_WriteAsReadConstraintEClass = createEClass(10);
		createEAttribute(ipX_WriteAsReadConstraintEClass, 0);

		ipX_UseEnumeratedValuesConstraintEClass = createEClass(11);
		createEAttribute(ipX_UseEnumeratedValuesConstraintEClass, 0);

		ipX_RangeConstraintEClass = createEClass(12);
		createEAttribute(ipX_RangeConstraintEClass, 0);
		createEAttribute(ipX_RangeConstraintEClass, 1);

		ipX_FieldValueLiteralEClass = createEClass(13);
		createEReference(ipX_FieldValueLiteralEClass, 0);
		createEAttribute(ipX_FieldValueLiteralEClass, 1);

		ipX_FieldEClass = createEClass(14);
		createEReference(ipX_FieldEClass, 0);
		createEAttribute(ipX_FieldEClass, 1);
		createEOperation(ipX_FieldEClass, 0);

		// The enumerations continue the classifier ID sequence after the last class, 14.
		ipX_AccessKindEEnum = createEEnum(15);
		ipX_AddressBlockUsageKindEEnum = createEEnum(16);
		ipX_ModifiedWriteValueKindEEnum = createEEnum(17);
		ipX_ReadActionKindEEnum = createEEnum(18);
		ipX_FieldValueUsageKindEEnum = createEEnum(19);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation, so metadata is
	 * never set up twice on one instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the skeleton made by createPackageContents, which must already have run, since
	 * every field used here would otherwise still be null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and namespace URI identify this package in serialized models; the URI must
		// match the one under which init registers it.
		setName("IPX_MemoryMap");
		setNsPrefix("eslMem");
		setNsURI("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0");
		// UML metaclasses such as Class, Property and Enumeration, and the UML primitive types,
		// come from the registry by URI, so both packages must be registered before this runs,
		// since a missing one yields null here.
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/4.0.0/UML");
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/4.0.0/Types");
		// Supertypes are wired before the classes are initialized, giving the three definition
		// classes the inherited access and volatile features that their feature IDs already leave
		// room for.
		ipX_AddressBlockDefEClass.getESuperTypes().add(this.getIPX_MemoryElement());
		ipX_RegisterDefEClass.getESuperTypes().add(this.getIPX_MemoryElement());
		ipX_FieldDefEClass.getESuperTypes().add(this.getIPX_MemoryElement());
		// The three write-value constraint kinds all extend IPX_WriteValueConstraint, so any of
		// them can fill the single writeValueConstraint slot of a field definition.
		ipX_WriteAsReadConstraintEClass.getESuperTypes().add(this.getIPX_WriteValueConstraint());
		ipX_UseEnumeratedValuesConstraintEClass.getESuperTypes().add(this.getIPX_WriteValueConstraint());
		ipX_RangeConstraintEClass.getESuperTypes().add(this.getIPX_WriteValueConstraint());
		// Each initEClass binds a classifier to its Java interface and name; passing !IS_ABSTRACT
		// means instances of that class may exist directly.
		initEClass(ipX_MemoryMapDefEClass, IPX_MemoryMapDef.class, "IPX_MemoryMapDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bounds 1 and 1 require exactly one UML Class; the reference is not a containment and
		// resolves proxies, so the UML element can sit in another resource and be loaded when
		// first read.
		initEReference(getIPX_MemoryMapDef_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, IPX_MemoryMapDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_MemoryMapDef_AddressUnitBits(), theTypesPackage.getInteger(), "addressUnitBits", null, 1, 1, IPX_MemoryMapDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_AddressBlockDefEClass, IPX_AddressBlockDef.class, "IPX_AddressBlockDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_AddressBlockDef_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, IPX_AddressBlockDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_AddressBlockDef_Range(), theTypesPackage.getInteger(), "range", null, 1, 1, IPX_AddressBlockDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_AddressBlockDef_Width(), theTypesPackage.getInteger(), "width", null, 1, 1, IPX_AddressBlockDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_AddressBlockDef_Usage(), this.getIPX_AddressBlockUsageKind(), "usage", null, 1, 1, IPX_AddressBlockDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Marked abstract, so only its subclasses have instances; access is optional with bounds 0
		// and 1, while volatile is required.
		initEClass(ipX_MemoryElementEClass, IPX_MemoryElement.class, "IPX_MemoryElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPX_MemoryElement_Access(), this.getIPX_AccessKind(), "access", null, 0, 1, IPX_MemoryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_MemoryElement_Volatile(), theTypesPackage.getBoolean(), "volatile", null, 1, 1, IPX_MemoryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_AddressBlockEClass, IPX_AddressBlock.class, "IPX_AddressBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_AddressBlock_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, IPX_AddressBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An upper bound of -1 means unbounded, so with lower bound 1 an address block needs at
		// least one base-address string.
		initEAttribute(getIPX_AddressBlock_BaseAddressMap(), theTypesPackage.getString(), "baseAddressMap", null, 1, -1, IPX_AddressBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Constraint0 returns an EBoolean and takes a diagnostics chain and a context map, the
		// parameter pair EMF validation methods use; registers and fields repeat the same shape
		// below.
		EOperation op = initEOperation(getIPX_AddressBlock__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The context parameter's type is Map<Object, Object>, built as one EMap generic type with
		// two EJavaObject type arguments.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh generic type object is made for the second argument because the type-argument
		// list contains its entries, and one object cannot fill two slots.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(ipX_RegisterDefEClass, IPX_RegisterDef.class, "IPX_RegisterDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPX_RegisterDef_Size(), theTypesPackage.getInteger(), "size", null, 1, 1, IPX_RegisterDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIPX_RegisterDef_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, IPX_RegisterDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A containment reference without proxy resolution: the single required reset object lives
		// inside its register definition rather than in a separate resource.
		initEReference(getIPX_RegisterDef_Reset(), this.getIPX_ResetType(), null, "reset", null, 1, 1, IPX_RegisterDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_ResetTypeEClass, IPX_ResetType.class, "IPX_ResetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Value and mask are both required and typed as strings, not integers.
		initEAttribute(getIPX_ResetType_Value(), theTypesPackage.getString(), "value", null, 1, 1, IPX_ResetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_ResetType_Mask(), theTypesPackage.getString(), "mask", null, 1, 1, IPX_ResetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_RegisterEClass, IPX_Register.class, "IPX_Register", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_Register_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, IPX_Register.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_Register_AddressOffsetMap(), theTypesPackage.getString(), "addressOffsetMap", null, 1, -1, IPX_Register.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getIPX_Register__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(ipX_FieldDefEClass, IPX_FieldDef.class, "IPX_FieldDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_FieldDef_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, IPX_FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_FieldDef_BitWidth(), theTypesPackage.getInteger(), "bitWidth", null, 1, 1, IPX_FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Optional and non-containing, so the enumeration object stays owned elsewhere while field
		// definitions only point to it.
		initEReference(getIPX_FieldDef_EnumeratedValues(), this.getIPX_FieldValueEnumeration(), null, "enumeratedValues", null, 0, 1, IPX_FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_FieldDef_ModifiedWriteValue(), this.getIPX_ModifiedWriteValueKind(), "modifiedWriteValue", null, 0, 1, IPX_FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Optional containment typed by the common constraint supertype; an instance of any
		// subclass may be stored here and is owned by the field definition.
		initEReference(getIPX_FieldDef_WriteValueConstraint(), this.getIPX_WriteValueConstraint(), null, "writeValueConstraint", null, 0, 1, IPX_FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_FieldDef_ReadAction(), this.getIPX_ReadActionKind(), "readAction", null, 0, 1, IPX_FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_FieldDef_Testable(), theTypesPackage.getBoolean(), "testable", null, 0, 1, IPX_FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_FieldValueEnumerationEClass, IPX_FieldValueEnumeration.class, "IPX_FieldValueEnumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_FieldValueEnumeration_Base_Enumeration(), theUMLPackage.getEnumeration(), null, "base_Enumeration", null, 1, 1, IPX_FieldValueEnumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Left concrete and featureless, so a plain IPX_WriteValueConstraint can also be created
		// besides its three subclasses.
		initEClass(ipX_WriteValueConstraintEClass, IPX_WriteValueConstraint.class, "IPX_WriteValueConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ipX_WriteAsReadConstraintEClass, IPX_WriteAsReadConstraint.class, "IPX_WriteAsReadConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPX_WriteAsReadConstraint_WriteAsRead(), theTypesPackage.getBoolean(), "writeAsRead", null, 1, 1, IPX_WriteAsReadConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_UseEnumeratedValuesConstraintEClass, IPX_UseEnumeratedValuesConstraint.class, "IPX_UseEnumeratedValuesConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPX_UseEnumeratedValuesConstraint_UseEnumeratedValues(), theTypesPackage.getBoolean(), "useEnumeratedValues", null, 1, 1, IPX_UseEnumeratedValuesConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_RangeConstraintEClass, IPX_RangeConstraint.class, "IPX_RangeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds of the range are required integers; nothing here enforces that min does not
		// exceed max.
		initEAttribute(getIPX_RangeConstraint_Min(), theTypesPackage.getInteger(), "min", null, 1, 1, IPX_RangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_RangeConstraint_Max(), theTypesPackage.getInteger(), "max", null, 1, 1, IPX_RangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_FieldValueLiteralEClass, IPX_FieldValueLiteral.class, "IPX_FieldValueLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_FieldValueLiteral_Base_EnumerationLiteral(), theUMLPackage.getEnumerationLiteral(), null, "base_EnumerationLiteral", null, 1, 1, IPX_FieldValueLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIPX_FieldValueLiteral_Usage(), this.getIPX_FieldValueUsageKind(), "usage", null, 0, 1, IPX_FieldValueLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ipX_FieldEClass, IPX_Field.class, "IPX_Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPX_Field_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, IPX_Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Integers here, unlike the string maps of address blocks and registers; lower bound 0 and
		// unbounded above, with duplicates allowed.
		initEAttribute(getIPX_Field_BitOffsetMap(), theTypesPackage.getInteger(), "bitOffsetMap", null, 0, -1, IPX_Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getIPX_Field__Constraint0__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "Constraint0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Literals are added in the order they appear in the EEnum, each taking its value and name
		// from the matching Java enum constant.
		initEEnum(ipX_AccessKindEEnum, IPX_AccessKind.class, "IPX_AccessKind");
		addEEnumLiteral(ipX_AccessKindEEnum, IPX_AccessKind.READ_WRITE);
		addEEnumLiteral(ipX_AccessKindEEnum, IPX_AccessKind.READ_ONLY);
		addEEnumLiteral(ipX_AccessKindEEnum, IPX_AccessKind.WRITE_ONLY);
		addEEnumLiteral(ipX_AccessKindEEnum, IPX_AccessKind.WRITE_ONCE);
		addEEnumLiteral(ipX_AccessKindEEnum, IPX_AccessKind.READ_WRITE_ONCE);

		initEEnum(ipX_AddressBlockUsageKindEEnum, IPX_AddressBlockUsageKind.class, "IPX_AddressBlockUsageKind");
		addEEnumLiteral(ipX_AddressBlockUsageKindEEnum, IPX_AddressBlockUsageKind.MEMORY);
		addEEnumLiteral(ipX_AddressBlockUsageKindEEnum, IPX_AddressBlockUsageKind.REGISTER);
		addEEnumLiteral(ipX_AddressBlockUsageKindEEnum, IPX_AddressBlockUsageKind.RESERVED);

		initEEnum(ipX_ModifiedWriteValueKindEEnum, IPX_ModifiedWriteValueKind.class, "IPX_ModifiedWriteValueKind");
		addEEnumLiteral(ipX_ModifiedWriteValueKindEEnum, IPX_ModifiedWriteValueKind.ONE_TO_CLEAR);
		addEEnumLiteral(ipX_ModifiedWriteValueKindEEnum, IPX_ModifiedWriteValueKind.ONE_TO_SET);
		addEEnumLiteral(ipX_ModifiedWriteValueKindEEnum, IPX_ModifiedWriteValueKind.ONE_TO_TOGGLE);
		addEEnumLiteral(ipX_ModifiedWriteValueKindEEnum, IPX_ModifiedWriteValueKind.ZERO_TO_CLEAR);
		addEEnumLiteral(ipX_ModifiedWriteValueKindEEnum, IPX_ModifiedWriteValueKind.ZERO_TO_SET);
		addEEnumLiteral(ipX_ModifiedWriteValueKindEEnum, IPX_ModifiedWriteValueKind.ZERO_TO_TOGGLE);
		addEEnumLiteral(ipX_ModifiedWriteValueKindEEnum, IPX_ModifiedWriteValueKind.CLEAR);
		addEEnumLiteral(ipX_ModifiedWriteValueKindEEnum, IPX_ModifiedWriteValueKind.SET);
		addEEnumLiteral(ipX_ModifiedWriteValueKindEEnum, IPX_ModifiedWriteValueKind.MODIFY);

		// CLEAR, SET and MODIFY also appear in IPX_ModifiedWriteValueKind, but here they are
		// constants of a separate Java enum and a separate EEnum.
		initEEnum(ipX_ReadActionKindEEnum, IPX_ReadActionKind.class, "IPX_ReadActionKind");
		addEEnumLiteral(ipX_ReadActionKindEEnum, IPX_ReadActionKind.CLEAR);
		addEEnumLiteral(ipX_ReadActionKindEEnum, IPX_ReadActionKind.SET);
		addEEnumLiteral(ipX_ReadActionKindEEnum, IPX_ReadActionKind.MODIFY);

		initEEnum(ipX_FieldValueUsageKindEEnum, IPX_FieldValueUsageKind.class, "IPX_FieldValueUsageKind");
		addEEnumLiteral(ipX_FieldValueUsageKindEEnum, IPX_FieldValueUsageKind.READ);
		addEEnumLiteral(ipX_FieldValueUsageKindEEnum, IPX_FieldValueUsageKind.READ_WRITE);
		addEEnumLiteral(ipX_FieldValueUsageKindEEnum, IPX_FieldValueUsageKind.WRITE);
		// Places the package in a resource under its namespace URI, so model elements that refer
		// to its classifiers get URIs rooted there.
		createResource("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0");
	}
}
