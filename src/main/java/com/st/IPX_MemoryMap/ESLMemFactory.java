package com.st.IPX_MemoryMap;

import com.st.IPX_MemoryMap.impl.ESLMemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.st.IPX_MemoryMap.ESLMemPackage
 */
public interface ESLMemFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ESLMemFactory eINSTANCE = ESLMemFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>IPX Memory Map Def</em>'.
	 * @return a new object of class '<em>IPX Memory Map Def</em>'.
	 */
	IPX_MemoryMapDef createIPX_MemoryMapDef();

	/**
	 * Returns a new object of class '<em>IPX Address Block Def</em>'.
	 * @return a new object of class '<em>IPX Address Block Def</em>'.
	 */
	IPX_AddressBlockDef createIPX_AddressBlockDef();

	/**
	 * Returns a new object of class '<em>IPX Address Block</em>'.
	 * @return a new object of class '<em>IPX Address Block</em>'.
	 */
	IPX_AddressBlock createIPX_AddressBlock();

	/**
	 * Returns a new object of class '<em>IPX Register Def</em>'.
	 * @return a new object of class '<em>IPX Register Def</em>'.
	 */
	IPX_RegisterDef createIPX_RegisterDef();

	/**
	 * Returns a new object of class '<em>IPX Reset Type</em>'.
	 * @return a new object of class '<em>IPX Reset Type</em>'.
	 */
	IPX_ResetType createIPX_ResetType();

	/**
	 * Returns a new object of class '<em>IPX Register</em>'.
	 * @return a new object of class '<em>IPX Register</em>'.
	 */
	IPX_Register createIPX_Register();

	/**
	 * Returns a new object of class '<em>IPX Field Def</em>'.
	 * @return a new object of class '<em>IPX Field Def</em>'.
	 */
	IPX_FieldDef createIPX_FieldDef();

	/**
	 * Returns a new object of class '<em>IPX Field Value Enumeration</em>'.
	 * @return a new object of class '<em>IPX Field Value Enumeration</em>'.
	 */
	IPX_FieldValueEnumeration createIPX_FieldValueEnumeration();

	/**
	 * Returns a new object of class '<em>IPX Write Value Constraint</em>'.
	 * @return a new object of class '<em>IPX Write Value Constraint</em>'.
	 */
	IPX_WriteValueConstraint createIPX_WriteValueConstraint();

	/**
	 * Returns a new object of class '<em>IPX Write As Read Constraint</em>'.
	 * @return a new object of class '<em>IPX Write As Read Constraint</em>'.
	 */
	IPX_WriteAsReadConstraint createIPX_WriteAsReadConstraint();

	/**
	 * Returns a new object of class '<em>IPX Use Enumerated Values Constraint</em>'.
	 * @return a new object of class '<em>IPX Use Enumerated Values Constraint</em>'.
	 */
	IPX_UseEnumeratedValuesConstraint createIPX_UseEnumeratedValuesConstraint();

	/**
	 * Returns a new object of class '<em>IPX Range Constraint</em>'.
	 * @return a new object of class '<em>IPX Range Constraint</em>'.
	 */
	IPX_RangeConstraint createIPX_RangeConstraint();

	/**
	 * Returns a new object of class '<em>IPX Field Value Literal</em>'.
	 * @return a new object of class '<em>IPX Field Value Literal</em>'.
	 */
	IPX_FieldValueLiteral createIPX_FieldValueLiteral();

	/**
	 * Returns a new object of class '<em>IPX Field</em>'.
	 * @return a new object of class '<em>IPX Field</em>'.
	 */
	IPX_Field createIPX_Field();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ESLMemPackage getESLMemPackage();

} //ESLMemFactory
