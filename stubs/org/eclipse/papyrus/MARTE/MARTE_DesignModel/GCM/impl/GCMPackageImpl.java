/*
 * Stand-in for the MARTE profile: builds the GCM package (FlowPort, ClientServerPort and their
 * enumerations) as a real EMF package, written from what this library calls.
 */
package org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerKind;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerPort;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowDirectionKind;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowPort;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.GCMPackage;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the GCM <b>Package</b>.
 */
public class GCMPackageImpl extends EPackageImpl implements GCMPackage {
	private EClass flowPortEClass = null;

	private EClass clientServerPortEClass = null;

	private EEnum flowDirectionKindEEnum = null;

	private EEnum clientServerKindEEnum = null;

	private GCMPackageImpl() {
		super(eNS_URI, new GCMFactoryImpl());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The ports refer to UML Ports, so UML (and
	 * with it UML Types) is initialized first and is in the registry afterwards.
	 */
	public static GCMPackage init() {
		if (isInited) return (GCMPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Unlike generated EMF init code, which first reuses a GCMPackageImpl already held in
		// EPackage.Registry under eNS_URI, this stub always builds a new package here.
		GCMPackageImpl theGCMPackage = new GCMPackageImpl();
		isInited = true;

		UMLPackage.eINSTANCE.eClass();

		theGCMPackage.createPackageContents();
		theGCMPackage.initializePackageContents();
		theGCMPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theGCMPackage);
		return theGCMPackage;
	}

	@Override
	public EClass getFlowPort() {
		return flowPortEClass;
	}

	@Override
	public EClass getClientServerPort() {
		return clientServerPortEClass;
	}

	@Override
	public EEnum getFlowDirectionKind() {
		return flowDirectionKindEEnum;
	}

	@Override
	public EEnum getClientServerKind() {
		return clientServerKindEEnum;
	}

	/**
	 * Only the four classifiers with ids 0 to 3 are created, fewer than the MARTE GCM package
	 * defines. So these classifier ids, and the feature ids the port classes switch on, need not
	 * match the real package's.
	 */
	private void createPackageContents() {
		flowPortEClass = createEClass(0);
		createEReference(flowPortEClass, 0);
		createEAttribute(flowPortEClass, 1);
		createEAttribute(flowPortEClass, 2);

		clientServerPortEClass = createEClass(1);
		createEReference(clientServerPortEClass, 0);
		createEAttribute(clientServerPortEClass, 1);
		createEReference(clientServerPortEClass, 2);
		createEReference(clientServerPortEClass, 3);
		createEAttribute(clientServerPortEClass, 4);
		createEAttribute(clientServerPortEClass, 5);

		flowDirectionKindEEnum = createEEnum(2);
		clientServerKindEEnum = createEEnum(3);
	}

	private void initializePackageContents() {
		setName("GCM");
		setNsPrefix("GCM");
		setNsURI(eNS_URI);

		UMLPackage theUMLPackage = UMLPackage.eINSTANCE;
		TypesPackage theTypesPackage = TypesPackage.eINSTANCE;

		initEClass(flowPortEClass, FlowPort.class, "FlowPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)flowPortEClass.getEStructuralFeatures().get(0), theUMLPackage.getPort(), null, "base_Port", null, 1, 1, FlowPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)flowPortEClass.getEStructuralFeatures().get(1), getFlowDirectionKind(), "direction", null, 1, 1, FlowPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)flowPortEClass.getEStructuralFeatures().get(2), theTypesPackage.getBoolean(), "isAtomic", null, 1, 1, FlowPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(clientServerPortEClass, ClientServerPort.class, "ClientServerPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)clientServerPortEClass.getEStructuralFeatures().get(0), theUMLPackage.getPort(), null, "base_Port", null, 1, 1, ClientServerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)clientServerPortEClass.getEStructuralFeatures().get(1), getClientServerKind(), "kind", null, 1, 1, ClientServerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference((EReference)clientServerPortEClass.getEStructuralFeatures().get(2), theUMLPackage.getInterface(), null, "provInterface", null, 0, -1, ClientServerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference((EReference)clientServerPortEClass.getEStructuralFeatures().get(3), theUMLPackage.getInterface(), null, "reqInterface", null, 0, -1, ClientServerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)clientServerPortEClass.getEStructuralFeatures().get(4), theTypesPackage.getBoolean(), "isBehavior", null, 1, 1, ClientServerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute((EAttribute)clientServerPortEClass.getEStructuralFeatures().get(5), theTypesPackage.getBoolean(), "isService", null, 1, 1, ClientServerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEEnum(flowDirectionKindEEnum, FlowDirectionKind.class, "FlowDirectionKind");
		addEEnumLiteral(flowDirectionKindEEnum, FlowDirectionKind.IN);
		addEEnumLiteral(flowDirectionKindEEnum, FlowDirectionKind.OUT);
		addEEnumLiteral(flowDirectionKindEEnum, FlowDirectionKind.INOUT);

		initEEnum(clientServerKindEEnum, ClientServerKind.class, "ClientServerKind");
		addEEnumLiteral(clientServerKindEEnum, ClientServerKind.PROVIDED);
		addEEnumLiteral(clientServerKindEEnum, ClientServerKind.REQUIRED);
		addEEnumLiteral(clientServerKindEEnum, ClientServerKind.PROREQ);

		createResource(eNS_URI);
	}

} //GCMPackageImpl
