/*
 * Builds the objects of the memory-map model and converts its enumeration values to and from text.
 * init returns the factory registered under the package namespace URI when there is one, and
 * otherwise a new, unregistered instance. create routes each classifier ID to its own create
 * method, and createFromString and convertToString route data type IDs 15 to 19 to one helper pair
 * per enumeration. Each parse helper looks up the enumerator by its literal and throws
 * IllegalArgumentException when nothing matches. Each convert helper returns toString, so text
 * written by one can be read back by the other.
 */
package com.st.IPX_MemoryMap.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ESLMemFactoryImpl extends EFactoryImpl implements ESLMemFactory {
	/**
	 * Returns the factory registered for the package namespace, or a new instance if none is registered.
	 */
	public static ESLMemFactory init() {
		// The lookup and the cast sit inside the try, so any exception is logged and init falls
		// back to a new instance instead of failing. That includes a ClassCastException when the
		// registered factory does not implement ESLMemFactory.
		try {
			ESLMemFactory theESLMemFactory = (ESLMemFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.st.com/ESLProfile/IPX_MemoryMap/1.0.0"); 
			if (theESLMemFactory != null) {
				return theESLMemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered and also after a logged exception; this instance is
		// not put into the registry here.
		return new ESLMemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ESLMemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// dispatch on the classifier IDs of the package
		switch (eClass.getClassifierID()) {
			// These case numbers must match the classifier IDs the package assigns. ID 2 has no
			// case, so a request for it goes to the default and throws, the same as any ID outside
			// 0 to 14.
			case 0: return createIPX_MemoryMapDef();
			case 1: return createIPX_AddressBlockDef();
			case 3: return createIPX_AddressBlock();
			case 4: return createIPX_RegisterDef();
			case 5: return createIPX_ResetType();
			case 6: return createIPX_Register();
			case 7: return createIPX_FieldDef();
			case 8: return createIPX_FieldValueEnumeration();
			// IPX_WriteValueConstraint declares no features of its own. The subtypes built at IDs
			// 10 to 12 are the ones that carry the write-as-read, use-enumerated-values and
			// min/max attributes.
			case 9: return createIPX_WriteValueConstraint();
			case 10: return createIPX_WriteAsReadConstraint();
			case 11: return createIPX_UseEnumeratedValuesConstraint();
			case 12: return createIPX_RangeConstraint();
			case 13: return createIPX_FieldValueLiteral();
			case 14: return createIPX_Field();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only the five enumeration data types can be parsed; any other data type ID reaches
			// the default and throws.
			case 15:
				return createIPX_AccessKindFromString(eDataType, initialValue);
			case 16:
				return createIPX_AddressBlockUsageKindFromString(eDataType, initialValue);
			case 17:
				return createIPX_ModifiedWriteValueKindFromString(eDataType, initialValue);
			case 18:
				return createIPX_ReadActionKindFromString(eDataType, initialValue);
			case 19:
				return createIPX_FieldValueUsageKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same IDs as createFromString, so a new enumeration data type has to be added to
		// both switches to make text round-trip.
		switch (eDataType.getClassifierID()) {
			case 15:
				return convertIPX_AccessKindToString(eDataType, instanceValue);
			case 16:
				return convertIPX_AddressBlockUsageKindToString(eDataType, instanceValue);
			case 17:
				return convertIPX_ModifiedWriteValueKindToString(eDataType, instanceValue);
			case 18:
				return convertIPX_ReadActionKindToString(eDataType, instanceValue);
			case 19:
				return convertIPX_FieldValueUsageKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IPX_MemoryMapDef createIPX_MemoryMapDef() {
		// Each create method returns a new object that is not added to any resource or container
		// here, and its base element reference is not set.
		IPX_MemoryMapDefImpl ipX_MemoryMapDef = new IPX_MemoryMapDefImpl();
		return ipX_MemoryMapDef;
	}

	@Override
	public IPX_AddressBlockDef createIPX_AddressBlockDef() {
		IPX_AddressBlockDefImpl ipX_AddressBlockDef = new IPX_AddressBlockDefImpl();
		return ipX_AddressBlockDef;
	}

	@Override
	public IPX_AddressBlock createIPX_AddressBlock() {
		IPX_AddressBlockImpl ipX_AddressBlock = new IPX_AddressBlockImpl();
		return ipX_AddressBlock;
	}

	@Override
	public IPX_RegisterDef createIPX_RegisterDef() {
		IPX_RegisterDefImpl ipX_RegisterDef = new IPX_RegisterDefImpl();
		return ipX_RegisterDef;
	}

	@Override
	public IPX_ResetType createIPX_ResetType() {
		IPX_ResetTypeImpl ipX_ResetType = new IPX_ResetTypeImpl();
		return ipX_ResetType;
	}

	@Override
	public IPX_Register createIPX_Register() {
		IPX_RegisterImpl ipX_Register = new IPX_RegisterImpl();
		return ipX_Register;
	}

	@Override
	public IPX_FieldDef createIPX_FieldDef() {
		IPX_FieldDefImpl ipX_FieldDef = new IPX_FieldDefImpl();
		return ipX_FieldDef;
	}

	@Override
	public IPX_FieldValueEnumeration createIPX_FieldValueEnumeration() {
		IPX_FieldValueEnumerationImpl ipX_FieldValueEnumeration = new IPX_FieldValueEnumerationImpl();
		return ipX_FieldValueEnumeration;
	}

	@Override
	public IPX_WriteValueConstraint createIPX_WriteValueConstraint() {
		IPX_WriteValueConstraintImpl ipX_WriteValueConstraint = new IPX_WriteValueConstraintImpl();
		return ipX_WriteValueConstraint;
	}

	@Override
	public IPX_WriteAsReadConstraint createIPX_WriteAsReadConstraint() {
		IPX_WriteAsReadConstraintImpl ipX_WriteAsReadConstraint = new IPX_WriteAsReadConstraintImpl();
		return ipX_WriteAsReadConstraint;
	}

	@Override
	public IPX_UseEnumeratedValuesConstraint createIPX_UseEnumeratedValuesConstraint() {
		IPX_UseEnumeratedValuesConstraintImpl ipX_UseEnumeratedValuesConstraint = new IPX_UseEnumeratedValuesConstraintImpl();
		return ipX_UseEnumeratedValuesConstraint;
	}

	@Override
	public IPX_RangeConstraint createIPX_RangeConstraint() {
		IPX_RangeConstraintImpl ipX_RangeConstraint = new IPX_RangeConstraintImpl();
		return ipX_RangeConstraint;
	}

	@Override
	public IPX_FieldValueLiteral createIPX_FieldValueLiteral() {
		IPX_FieldValueLiteralImpl ipX_FieldValueLiteral = new IPX_FieldValueLiteralImpl();
		return ipX_FieldValueLiteral;
	}

	@Override
	public IPX_Field createIPX_Field() {
		IPX_FieldImpl ipX_Field = new IPX_FieldImpl();
		return ipX_Field;
	}

	public IPX_AccessKind createIPX_AccessKindFromString(EDataType eDataType, String initialValue) {
		// A failed lookup becomes an exception, so a bad literal in stored text never turns into a
		// null attribute value.
		IPX_AccessKind result = IPX_AccessKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIPX_AccessKindToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null, and every other value goes through its own toString, so the text
		// depends on how each enumeration defines toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IPX_AddressBlockUsageKind createIPX_AddressBlockUsageKindFromString(EDataType eDataType, String initialValue) {
		IPX_AddressBlockUsageKind result = IPX_AddressBlockUsageKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIPX_AddressBlockUsageKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IPX_ModifiedWriteValueKind createIPX_ModifiedWriteValueKindFromString(EDataType eDataType, String initialValue) {
		// IPX_ModifiedWriteValueKind.get compares toString, which is the literal, using
		// String.equals, so the match is exact and case-sensitive. For example, "oneToSet" gives
		// ONE_TO_SET, while "OneToSet" or a null string gives null, and the next line then throws.
		IPX_ModifiedWriteValueKind result = IPX_ModifiedWriteValueKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIPX_ModifiedWriteValueKindToString(EDataType eDataType, Object instanceValue) {
		// toString on this enum returns the literal, so MODIFY becomes "modify", and
		// createIPX_ModifiedWriteValueKindFromString maps that back to MODIFY.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IPX_ReadActionKind createIPX_ReadActionKindFromString(EDataType eDataType, String initialValue) {
		IPX_ReadActionKind result = IPX_ReadActionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIPX_ReadActionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IPX_FieldValueUsageKind createIPX_FieldValueUsageKindFromString(EDataType eDataType, String initialValue) {
		IPX_FieldValueUsageKind result = IPX_FieldValueUsageKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIPX_FieldValueUsageKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public ESLMemPackage getESLMemPackage() {
		// Casts the owning package to ESLMemPackage; a ClassCastException follows if this factory
		// is attached to some other package.
		return (ESLMemPackage)getEPackage();
	}

	/**
	 * @deprecated use {@link #getESLMemPackage()} on an instance instead.
	 */
	@Deprecated
	public static ESLMemPackage getPackage() {
		// Reads the package singleton without needing a factory instance.
		return ESLMemPackage.eINSTANCE;
	}

} //ESLMemFactoryImpl
