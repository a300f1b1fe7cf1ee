package com.st.IPX_Implementation;

import com.st.IPX_Implementation.impl.ESLImplFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.st.IPX_Implementation.ESLImplPackage
 */
public interface ESLImplFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ESLImplFactory eINSTANCE = ESLImplFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>IPX Logical Port Map</em>'.
	 * @return a new object of class '<em>IPX Logical Port Map</em>'.
	 */
	IPX_LogicalPortMap createIPX_LogicalPortMap();

	/**
	 * Returns a new object of class '<em>IPX Abstraction Definition</em>'.
	 * @return a new object of class '<em>IPX Abstraction Definition</em>'.
	 */
	IPX_AbstractionDefinition createIPX_AbstractionDefinition();

	/**
	 * Returns a new object of class '<em>IPX Logical Wire Port</em>'.
	 * @return a new object of class '<em>IPX Logical Wire Port</em>'.
	 */
	IPX_LogicalWirePort createIPX_LogicalWirePort();

	/**
	 * Returns a new object of class '<em>IPX Wire Port Constraint</em>'.
	 * @return a new object of class '<em>IPX Wire Port Constraint</em>'.
	 */
	IPX_WirePortConstraint createIPX_WirePortConstraint();

	/**
	 * Returns a new object of class '<em>IPX Type</em>'.
	 * @return a new object of class '<em>IPX Type</em>'.
	 */
	IPX_Type createIPX_Type();

	/**
	 * Returns a new object of class '<em>IPX Transactional Port Constraint</em>'.
	 * @return a new object of class '<em>IPX Transactional Port Constraint</em>'.
	 */
	IPX_TransactionalPortConstraint createIPX_TransactionalPortConstraint();

	/**
	 * Returns a new object of class '<em>IPX Logical Transactional Port</em>'.
	 * @return a new object of class '<em>IPX Logical Transactional Port</em>'.
	 */
	IPX_LogicalTransactionalPort createIPX_LogicalTransactionalPort();

	/**
	 * Returns a new object of class '<em>IPX Physical Transactional Port</em>'.
	 * @return a new object of class '<em>IPX Physical Transactional Port</em>'.
	 */
	IPX_PhysicalTransactionalPort createIPX_PhysicalTransactionalPort();

	/**
	 * Returns a new object of class '<em>IPX Physical Port</em>'.
	 * @return a new object of class '<em>IPX Physical Port</em>'.
	 */
	IPX_PhysicalPort createIPX_PhysicalPort();

	/**
	 * Returns a new object of class '<em>IPX Physical Wire Port</em>'.
	 * @return a new object of class '<em>IPX Physical Wire Port</em>'.
	 */
	IPX_PhysicalWirePort createIPX_PhysicalWirePort();

	/**
	 * Returns a new object of class '<em>IPX Implementation</em>'.
	 * @return a new object of class '<em>IPX Implementation</em>'.
	 */
	IPX_Implementation createIPX_Implementation();

	/**
	 * Returns a new object of class '<em>IPX Model Parameter</em>'.
	 * @return a new object of class '<em>IPX Model Parameter</em>'.
	 */
	IPX_ModelParameter createIPX_ModelParameter();

	/**
	 * Returns a new object of class '<em>IPX Implementation Instance</em>'.
	 * @return a new object of class '<em>IPX Implementation Instance</em>'.
	 */
	IPX_ImplementationInstance createIPX_ImplementationInstance();

	/**
	 * Returns a new object of class '<em>IPX Component Realization</em>'.
	 * @return a new object of class '<em>IPX Component Realization</em>'.
	 */
	IPX_ComponentRealization createIPX_ComponentRealization();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ESLImplPackage getESLImplPackage();

} //ESLImplFactory
