package com.st.IPX_Definition;

import com.st.IPX_Definition.impl.ESLDefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.st.IPX_Definition.ESLDefPackage
 */
public interface ESLDefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ESLDefFactory eINSTANCE = ESLDefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>IPX Bus Definition</em>'.
	 * @return a new object of class '<em>IPX Bus Definition</em>'.
	 */
	IPX_BusDefinition createIPX_BusDefinition();

	/**
	 * Returns a new object of class '<em>IPX Versioned Identifier</em>'.
	 * @return a new object of class '<em>IPX Versioned Identifier</em>'.
	 */
	IPX_VersionedIdentifier createIPX_VersionedIdentifier();

	/**
	 * Returns a new object of class '<em>IPX Component</em>'.
	 * @return a new object of class '<em>IPX Component</em>'.
	 */
	IPX_Component createIPX_Component();

	/**
	 * Returns a new object of class '<em>IPX Design</em>'.
	 * @return a new object of class '<em>IPX Design</em>'.
	 */
	IPX_Design createIPX_Design();

	/**
	 * Returns a new object of class '<em>IPX Hierarchical Ref</em>'.
	 * @return a new object of class '<em>IPX Hierarchical Ref</em>'.
	 */
	IPX_HierarchicalRef createIPX_HierarchicalRef();

	/**
	 * Returns a new object of class '<em>Configurable Element Value Type</em>'.
	 * @return a new object of class '<em>Configurable Element Value Type</em>'.
	 */
	ConfigurableElementValueType createConfigurableElementValueType();

	/**
	 * Returns a new object of class '<em>IPX Component Instance</em>'.
	 * @return a new object of class '<em>IPX Component Instance</em>'.
	 */
	IPX_ComponentInstance createIPX_ComponentInstance();

	/**
	 * Returns a new object of class '<em>IPX Bus Interface</em>'.
	 * @return a new object of class '<em>IPX Bus Interface</em>'.
	 */
	IPX_BusInterface createIPX_BusInterface();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ESLDefPackage getESLDefPackage();

} //ESLDefFactory
