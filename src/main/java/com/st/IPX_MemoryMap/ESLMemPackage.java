package com.st.IPX_MemoryMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It gives access to the meta object of each class of the model.
 * @see com.st.IPX_MemoryMap.ESLMemFactory
 */
public interface ESLMemPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	ESLMemPackage eINSTANCE = com.st.IPX_MemoryMap.impl.ESLMemPackageImpl.init();

	/**
	 * Returns the meta object for class IPX_MemoryMapDef.
	 */
	EClass getIPX_MemoryMapDef();

	/**
	 * Returns the meta object for class IPX_AddressBlockDef.
	 */
	EClass getIPX_AddressBlockDef();

	/**
	 * Returns the meta object for class IPX_MemoryElement.
	 */
	EClass getIPX_MemoryElement();

	/**
	 * Returns the meta object for class IPX_AddressBlock.
	 */
	EClass getIPX_AddressBlock();

	/**
	 * Returns the meta object for class IPX_RegisterDef.
	 */
	EClass getIPX_RegisterDef();

	/**
	 * Returns the meta object for class IPX_ResetType.
	 */
	EClass getIPX_ResetType();

	/**
	 * Returns the meta object for class IPX_Register.
	 */
	EClass getIPX_Register();

	/**
	 * Returns the meta object for class IPX_FieldDef.
	 */
	EClass getIPX_FieldDef();

	/**
	 * Returns the meta object for class IPX_FieldValueEnumeration.
	 */
	EClass getIPX_FieldValueEnumeration();

	/**
	 * Returns the meta object for class IPX_WriteValueConstraint.
	 */
	EClass getIPX_WriteValueConstraint();

	/**
	 * Returns the meta object for class IPX_WriteAsReadConstraint.
	 */
	EClass getIPX_WriteAsReadConstraint();

	/**
	 * Returns the meta object for class IPX_UseEnumeratedValuesConstraint.
	 */
	EClass getIPX_UseEnumeratedValuesConstraint();

	/**
	 * Returns the meta object for class IPX_RangeConstraint.
	 */
	EClass getIPX_RangeConstraint();

	/**
	 * Returns the meta object for class IPX_FieldValueLiteral.
	 */
	EClass getIPX_FieldValueLiteral();

	/**
	 * Returns the meta object for class IPX_Field.
	 */
	EClass getIPX_Field();

	/**
	 * The meta objects of the classes, read once the package is initialized.
	 */
	interface Literals {
		/**
		 * The meta object for class IPX_MemoryMapDef.
		 */
		EClass IPX_MEMORY_MAP_DEF = eINSTANCE.getIPX_MemoryMapDef();

		/**
		 * The meta object for class IPX_AddressBlockDef.
		 */
		EClass IPX_ADDRESS_BLOCK_DEF = eINSTANCE.getIPX_AddressBlockDef();

		/**
		 * The meta object for class IPX_MemoryElement.
		 */
		EClass IPX_MEMORY_ELEMENT = eINSTANCE.getIPX_MemoryElement();

		/**
		 * The meta object for class IPX_AddressBlock.
		 */
		EClass IPX_ADDRESS_BLOCK = eINSTANCE.getIPX_AddressBlock();

		/**
		 * The meta object for class IPX_RegisterDef.
		 */
		EClass IPX_REGISTER_DEF = eINSTANCE.getIPX_RegisterDef();

		/**
		 * The meta object for class IPX_ResetType.
		 */
		EClass IPX_RESET_TYPE = eINSTANCE.getIPX_ResetType();

		/**
		 * The meta object for class IPX_Register.
		 */
		EClass IPX_REGISTER = eINSTANCE.getIPX_Register();

		/**
		 * The meta object for class IPX_FieldDef.
		 */
		EClass IPX_FIELD_DEF = eINSTANCE.getIPX_FieldDef();

		/**
		 * The meta object for class IPX_FieldValueEnumeration.
		 */
		EClass IPX_FIELD_VALUE_ENUMERATION = eINSTANCE.getIPX_FieldValueEnumeration();

		/**
		 * The meta object for class IPX_WriteValueConstraint.
		 */
		EClass IPX_WRITE_VALUE_CONSTRAINT = eINSTANCE.getIPX_WriteValueConstraint();

		/**
		 * The meta object for class IPX_WriteAsReadConstraint.
		 */
		EClass IPX_WRITE_AS_READ_CONSTRAINT = eINSTANCE.getIPX_WriteAsReadConstraint();

		/**
		 * The meta object for class IPX_UseEnumeratedValuesConstraint.
		 */
		EClass IPX_USE_ENUMERATED_VALUES_CONSTRAINT = eINSTANCE.getIPX_UseEnumeratedValuesConstraint();

		/**
		 * The meta object for class IPX_RangeConstraint.
		 */
		EClass IPX_RANGE_CONSTRAINT = eINSTANCE.getIPX_RangeConstraint();

		/**
		 * The meta object for class IPX_FieldValueLiteral.
		 */
		EClass IPX_FIELD_VALUE_LITERAL = eINSTANCE.getIPX_FieldValueLiteral();

		/**
		 * The meta object for class IPX_Field.
		 */
		EClass IPX_FIELD = eINSTANCE.getIPX_Field();
	}

} //ESLMemPackage
