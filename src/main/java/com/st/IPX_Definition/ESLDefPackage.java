package com.st.IPX_Definition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains the classifier ids and accessors for the meta objects that represent each class.
 * @see com.st.IPX_Definition.ESLDefFactory
 */
public interface ESLDefPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	ESLDefPackage eINSTANCE = com.st.IPX_Definition.impl.ESLDefPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.st.IPX_Definition.impl.IPX_BusDefinitionImpl <em>IPX Bus Definition</em>}' class.
	 */
	int IPX_BUS_DEFINITION = 0;

	/**
	 * The meta object id for the '{@link com.st.IPX_Definition.impl.IPX_IdentifiedElementImpl <em>IPX Identified Element</em>}' class.
	 */
	int IPX_IDENTIFIED_ELEMENT = 1;

	/**
	 * The meta object id for the '{@link com.st.IPX_Definition.impl.IPX_VersionedIdentifierImpl <em>IPX Versioned Identifier</em>}' class.
	 */
	int IPX_VERSIONED_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Vendor</b></em>' attribute.
	 */
	int IPX_VERSIONED_IDENTIFIER__VENDOR = 0;

	/**
	 * The feature id for the '<em><b>Library</b></em>' attribute.
	 */
	int IPX_VERSIONED_IDENTIFIER__LIBRARY = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 */
	int IPX_VERSIONED_IDENTIFIER__VERSION = 2;

	/**
	 * The meta object id for the '{@link com.st.IPX_Definition.impl.IPX_ComponentImpl <em>IPX Component</em>}' class.
	 */
	int IPX_COMPONENT = 3;

	/**
	 * The meta object id for the '{@link com.st.IPX_Definition.impl.IPX_DesignImpl <em>IPX Design</em>}' class.
	 */
	int IPX_DESIGN = 4;

	/**
	 * The meta object id for the '{@link com.st.IPX_Definition.impl.IPX_HierarchicalRefImpl <em>IPX Hierarchical Ref</em>}' class.
	 */
	int IPX_HIERARCHICAL_REF = 5;

	/**
	 * The meta object id for the '{@link com.st.IPX_Definition.impl.IPX_InstanceImpl <em>IPX Instance</em>}' class.
	 */
	int IPX_INSTANCE = 6;

	/**
	 * The meta object id for the '{@link com.st.IPX_Definition.impl.ConfigurableElementValueTypeImpl <em>Configurable Element Value Type</em>}' class.
	 */
	int CONFIGURABLE_ELEMENT_VALUE_TYPE = 7;

	/**
	 * The meta object id for the '{@link com.st.IPX_Definition.impl.IPX_ComponentInstanceImpl <em>IPX Component Instance</em>}' class.
	 */
	int IPX_COMPONENT_INSTANCE = 8;

	/**
	 * The meta object id for the '{@link com.st.IPX_Definition.impl.IPX_BusInterfaceImpl <em>IPX Bus Interface</em>}' class.
	 */
	int IPX_BUS_INTERFACE = 9;

	/**
	 * Returns the meta object for class '{@link com.st.IPX_Definition.IPX_BusDefinition <em>IPX Bus Definition</em>}'.
	 * @return the meta object for class '<em>IPX Bus Definition</em>'.
	 */
	EClass getIPX_BusDefinition();

	/**
	 * Returns the meta object for class '{@link com.st.IPX_Definition.IPX_IdentifiedElement <em>IPX Identified Element</em>}'.
	 * @return the meta object for class '<em>IPX Identified Element</em>'.
	 */
	EClass getIPX_IdentifiedElement();

	/**
	 * Returns the meta object for class '{@link com.st.IPX_Definition.IPX_VersionedIdentifier <em>IPX Versioned Identifier</em>}'.
	 * @return the meta object for class '<em>IPX Versioned Identifier</em>'.
	 */
	EClass getIPX_VersionedIdentifier();

	/**
	 * Returns the meta object for class '{@link com.st.IPX_Definition.IPX_Component <em>IPX Component</em>}'.
	 * @return the meta object for class '<em>IPX Component</em>'.
	 */
	EClass getIPX_Component();

	/**
	 * Returns the meta object for class '{@link com.st.IPX_Definition.IPX_Design <em>IPX Design</em>}'.
	 * @return the meta object for class '<em>IPX Design</em>'.
	 */
	EClass getIPX_Design();

	/**
	 * Returns the meta object for class '{@link com.st.IPX_Definition.IPX_HierarchicalRef <em>IPX Hierarchical Ref</em>}'.
	 * @return the meta object for class '<em>IPX Hierarchical Ref</em>'.
	 */
	EClass getIPX_HierarchicalRef();

	/**
	 * Returns the meta object for class '{@link com.st.IPX_Definition.IPX_Instance <em>IPX Instance</em>}'.
	 * @return the meta object for class '<em>IPX Instance</em>'.
	 */
	EClass getIPX_Instance();

	/**
	 * Returns the meta object for class '{@link com.st.IPX_Definition.ConfigurableElementValueType <em>Configurable Element Value Type</em>}'.
	 * @return the meta object for class '<em>Configurable Element Value Type</em>'.
	 */
	EClass getConfigurableElementValueType();

	/**
	 * Returns the meta object for class '{@link com.st.IPX_Definition.IPX_ComponentInstance <em>IPX Component Instance</em>}'.
	 * @return the meta object for class '<em>IPX Component Instance</em>'.
	 */
	EClass getIPX_ComponentInstance();

	/**
	 * Returns the meta object for class '{@link com.st.IPX_Definition.IPX_BusInterface <em>IPX Bus Interface</em>}'.
	 * @return the meta object for class '<em>IPX Bus Interface</em>'.
	 */
	EClass getIPX_BusInterface();

	/**
	 * Defines literals for the meta objects that represent each class of the model.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.st.IPX_Definition.impl.IPX_BusDefinitionImpl <em>IPX Bus Definition</em>}' class.
		 */
		EClass IPX_BUS_DEFINITION = eINSTANCE.getIPX_BusDefinition();

		/**
		 * The meta object literal for the '{@link com.st.IPX_Definition.impl.IPX_IdentifiedElementImpl <em>IPX Identified Element</em>}' class.
		 */
		EClass IPX_IDENTIFIED_ELEMENT = eINSTANCE.getIPX_IdentifiedElement();

		/**
		 * The meta object literal for the '{@link com.st.IPX_Definition.impl.IPX_VersionedIdentifierImpl <em>IPX Versioned Identifier</em>}' class.
		 */
		EClass IPX_VERSIONED_IDENTIFIER = eINSTANCE.getIPX_VersionedIdentifier();

		/**
		 * The meta object literal for the '{@link com.st.IPX_Definition.impl.IPX_ComponentImpl <em>IPX Component</em>}' class.
		 */
		EClass IPX_COMPONENT = eINSTANCE.getIPX_Component();

		/**
		 * The meta object literal for the '{@link com.st.IPX_Definition.impl.IPX_DesignImpl <em>IPX Design</em>}' class.
		 */
		EClass IPX_DESIGN = eINSTANCE.getIPX_Design();

		/**
		 * The meta object literal for the '{@link com.st.IPX_Definition.impl.IPX_HierarchicalRefImpl <em>IPX Hierarchical Ref</em>}' class.
		 */
		EClass IPX_HIERARCHICAL_REF = eINSTANCE.getIPX_HierarchicalRef();

		/**
		 * The meta object literal for the '{@link com.st.IPX_Definition.impl.IPX_InstanceImpl <em>IPX Instance</em>}' class.
		 */
		EClass IPX_INSTANCE = eINSTANCE.getIPX_Instance();

		/**
		 * The meta object literal for the '{@link com.st.IPX_Definition.impl.ConfigurableElementValueTypeImpl <em>Configurable Element Value Type</em>}' class.
		 */
		EClass CONFIGURABLE_ELEMENT_VALUE_TYPE = eINSTANCE.getConfigurableElementValueType();

		/**
		 * The meta object literal for the '{@link com.st.IPX_Definition.impl.IPX_ComponentInstanceImpl <em>IPX Component Instance</em>}' class.
		 */
		EClass IPX_COMPONENT_INSTANCE = eINSTANCE.getIPX_ComponentInstance();

		/**
		 * The meta object literal for the '{@link com.st.IPX_Definition.impl.IPX_BusInterfaceImpl <em>IPX Bus Interface</em>}' class.
		 */
		EClass IPX_BUS_INTERFACE = eINSTANCE.getIPX_BusInterface();

	}

} //ESLDefPackage
