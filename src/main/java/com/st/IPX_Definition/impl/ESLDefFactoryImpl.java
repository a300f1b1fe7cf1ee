/*
 * Builds instances of the package's model classes and converts the bus initiative enumeration to
 * and from text. init first asks the global EPackage registry for a factory under the package's
 * namespace URI and constructs a new one only when none is registered or the lookup throws. create
 * maps an EClass's classifier ID to the matching create method, each of which returns a new
 * implementation object holding default field values, and any other ID throws
 * IllegalArgumentException. createFromString and convertToString dispatch the same way on data
 * type IDs.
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
import com.st.IPX_Definition.IPX_VersionedIdentifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ESLDefFactoryImpl extends EFactoryImpl implements ESLDefFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ESLDefFactory init() {
		try {
			// The cast assumes whatever is registered under this URI implements ESLDefFactory; a
			// ClassCastException here is caught below like any other failure.
			ESLDefFactory theESLDefFactory = (ESLDefFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.st.com/ESLProfile/IPX_Definition/1.0.0"); 
			if (theESLDefFactory != null) {
				return theESLDefFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged, not rethrown, so init always yields a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ESLDefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ESLDefFactoryImpl() {
		super();
	}

	/**
	 * Classifier IDs 1 (IPX_IdentifiedElement) and 6 (IPX_Instance) are abstract and have no case.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch relies on the ID constants in ESLDefPackage; the error message names the class
		// so a bad caller can be traced.
		switch (eClass.getClassifierID()) {
			case ESLDefPackage.IPX_BUS_DEFINITION: return createIPX_BusDefinition();
			case ESLDefPackage.IPX_VERSIONED_IDENTIFIER: return createIPX_VersionedIdentifier();
			case ESLDefPackage.IPX_COMPONENT: return createIPX_Component();
			case ESLDefPackage.IPX_DESIGN: return createIPX_Design();
			case ESLDefPackage.IPX_HIERARCHICAL_REF: return createIPX_HierarchicalRef();
			case ESLDefPackage.CONFIGURABLE_ELEMENT_VALUE_TYPE: return createConfigurableElementValueType();
			case ESLDefPackage.IPX_COMPONENT_INSTANCE: return createIPX_ComponentInstance();
			case ESLDefPackage.IPX_BUS_INTERFACE: return createIPX_BusInterface();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only data type 10, the bus initiative enumeration, can be converted.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return createIPX_BusInitiativeKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirror of createFromString: every data type other than 10 is rejected, so adding a data
		// type needs a case in both methods.
		switch (eDataType.getClassifierID()) {
			case 10:
				return convertIPX_BusInitiativeKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IPX_BusDefinition createIPX_BusDefinition() {
		IPX_BusDefinitionImpl ipxBusDefinition = new IPX_BusDefinitionImpl();
		return ipxBusDefinition;
	}

	@Override
	public IPX_VersionedIdentifier createIPX_VersionedIdentifier() {
		IPX_VersionedIdentifierImpl ipxVersionedIdentifier = new IPX_VersionedIdentifierImpl();
		return ipxVersionedIdentifier;
	}

	@Override
	public IPX_Component createIPX_Component() {
		IPX_ComponentImpl ipxComponent = new IPX_ComponentImpl();
		return ipxComponent;
	}

	@Override
	public IPX_Design createIPX_Design() {
		IPX_DesignImpl ipxDesign = new IPX_DesignImpl();
		return ipxDesign;
	}

	@Override
	public IPX_HierarchicalRef createIPX_HierarchicalRef() {
		IPX_HierarchicalRefImpl ipxHierarchicalRef = new IPX_HierarchicalRefImpl();
		return ipxHierarchicalRef;
	}

	@Override
	public ConfigurableElementValueType createConfigurableElementValueType() {
		ConfigurableElementValueTypeImpl configurableElementValueType = new ConfigurableElementValueTypeImpl();
		return configurableElementValueType;
	}

	@Override
	public IPX_ComponentInstance createIPX_ComponentInstance() {
		IPX_ComponentInstanceImpl ipxComponentInstance = new IPX_ComponentInstanceImpl();
		return ipxComponentInstance;
	}

	@Override
	public IPX_BusInterface createIPX_BusInterface() {
		IPX_BusInterfaceImpl ipxBusInterface = new IPX_BusInterfaceImpl();
		return ipxBusInterface;
	}

	/**
	 * An unknown literal is reported with an exception rather than returned as null.
	 */
	public IPX_BusInitiativeKind createIPX_BusInitiativeKindFromString(EDataType eDataType, String initialValue) {
		// Text is looked up by IPX_BusInitiativeKind.get; the thrown message names both the
		// rejected text and the data type.
		IPX_BusInitiativeKind result = IPX_BusInitiativeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIPX_BusInitiativeKindToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than the text "null"; any other value converts
		// through its toString, so a round trip relies on toString producing text that get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public ESLDefPackage getESLDefPackage() {
		// The inherited package reference is narrowed to ESLDefPackage; a factory bound to another
		// package would fail this cast.
		return (ESLDefPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ESLDefPackage getPackage() {
		// Returns the shared package instance directly, without going through any factory
		// instance.
		return ESLDefPackage.eINSTANCE;
	}

} //ESLDefFactoryImpl
