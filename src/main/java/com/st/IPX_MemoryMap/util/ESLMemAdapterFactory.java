package com.st.IPX_MemoryMap.util;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_AddressBlock;
import com.st.IPX_MemoryMap.IPX_AddressBlockDef;
import com.st.IPX_MemoryMap.IPX_Field;
import com.st.IPX_MemoryMap.IPX_FieldDef;
import com.st.IPX_MemoryMap.IPX_FieldValueEnumeration;
import com.st.IPX_MemoryMap.IPX_FieldValueLiteral;
import com.st.IPX_MemoryMap.IPX_MemoryElement;
import com.st.IPX_MemoryMap.IPX_MemoryMapDef;
import com.st.IPX_MemoryMap.IPX_RangeConstraint;
import com.st.IPX_MemoryMap.IPX_Register;
import com.st.IPX_MemoryMap.IPX_RegisterDef;
import com.st.IPX_MemoryMap.IPX_ResetType;
import com.st.IPX_MemoryMap.IPX_UseEnumeratedValuesConstraint;
import com.st.IPX_MemoryMap.IPX_WriteAsReadConstraint;
import com.st.IPX_MemoryMap.IPX_WriteValueConstraint;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.st.IPX_MemoryMap.ESLMemPackage
 * @generated
 */
public class ESLMemAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ESLMemPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ESLMemAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ESLMemPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ESLMemSwitch<Adapter> modelSwitch =
		new ESLMemSwitch<Adapter>() {
			@Override
			public Adapter caseIPX_MemoryMapDef(IPX_MemoryMapDef object) {
				return createIPX_MemoryMapDefAdapter();
			}
			@Override
			public Adapter caseIPX_AddressBlockDef(IPX_AddressBlockDef object) {
				return createIPX_AddressBlockDefAdapter();
			}
			@Override
			public Adapter caseIPX_MemoryElement(IPX_MemoryElement object) {
				return createIPX_MemoryElementAdapter();
			}
			@Override
			public Adapter caseIPX_AddressBlock(IPX_AddressBlock object) {
				return createIPX_AddressBlockAdapter();
			}
			@Override
			public Adapter caseIPX_RegisterDef(IPX_RegisterDef object) {
				return createIPX_RegisterDefAdapter();
			}
			@Override
			public Adapter caseIPX_ResetType(IPX_ResetType object) {
				return createIPX_ResetTypeAdapter();
			}
			@Override
			public Adapter caseIPX_Register(IPX_Register object) {
				return createIPX_RegisterAdapter();
			}
			@Override
			public Adapter caseIPX_FieldDef(IPX_FieldDef object) {
				return createIPX_FieldDefAdapter();
			}
			@Override
			public Adapter caseIPX_FieldValueEnumeration(IPX_FieldValueEnumeration object) {
				return createIPX_FieldValueEnumerationAdapter();
			}
			@Override
			public Adapter caseIPX_WriteValueConstraint(IPX_WriteValueConstraint object) {
				return createIPX_WriteValueConstraintAdapter();
			}
			@Override
			public Adapter caseIPX_WriteAsReadConstraint(IPX_WriteAsReadConstraint object) {
				return createIPX_WriteAsReadConstraintAdapter();
			}
			@Override
			public Adapter caseIPX_UseEnumeratedValuesConstraint(IPX_UseEnumeratedValuesConstraint object) {
				return createIPX_UseEnumeratedValuesConstraintAdapter();
			}
			@Override
			public Adapter caseIPX_RangeConstraint(IPX_RangeConstraint object) {
				return createIPX_RangeConstraintAdapter();
			}
			@Override
			public Adapter caseIPX_FieldValueLiteral(IPX_FieldValueLiteral object) {
				return createIPX_FieldValueLiteralAdapter();
			}
			@Override
			public Adapter caseIPX_Field(IPX_Field object) {
				return createIPX_FieldAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_MemoryMapDef <em>IPX Memory Map Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_MemoryMapDef
	 * @generated
	 */
	public Adapter createIPX_MemoryMapDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_AddressBlockDef <em>IPX Address Block Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_AddressBlockDef
	 * @generated
	 */
	public Adapter createIPX_AddressBlockDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_MemoryElement <em>IPX Memory Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_MemoryElement
	 * @generated
	 */
	public Adapter createIPX_MemoryElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_AddressBlock <em>IPX Address Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_AddressBlock
	 * @generated
	 */
	public Adapter createIPX_AddressBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_RegisterDef <em>IPX Register Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_RegisterDef
	 * @generated
	 */
	public Adapter createIPX_RegisterDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_ResetType <em>IPX Reset Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_ResetType
	 * @generated
	 */
	public Adapter createIPX_ResetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_Register <em>IPX Register</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_Register
	 * @generated
	 */
	public Adapter createIPX_RegisterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_FieldDef <em>IPX Field Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_FieldDef
	 * @generated
	 */
	public Adapter createIPX_FieldDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_FieldValueEnumeration <em>IPX Field Value Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_FieldValueEnumeration
	 * @generated
	 */
	public Adapter createIPX_FieldValueEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_WriteValueConstraint <em>IPX Write Value Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_WriteValueConstraint
	 * @generated
	 */
	public Adapter createIPX_WriteValueConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_WriteAsReadConstraint <em>IPX Write As Read Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_WriteAsReadConstraint
	 * @generated
	 */
	public Adapter createIPX_WriteAsReadConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_UseEnumeratedValuesConstraint <em>IPX Use Enumerated Values Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_UseEnumeratedValuesConstraint
	 * @generated
	 */
	public Adapter createIPX_UseEnumeratedValuesConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_RangeConstraint <em>IPX Range Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_RangeConstraint
	 * @generated
	 */
	public Adapter createIPX_RangeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_FieldValueLiteral <em>IPX Field Value Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_FieldValueLiteral
	 * @generated
	 */
	public Adapter createIPX_FieldValueLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_MemoryMap.IPX_Field <em>IPX Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_MemoryMap.IPX_Field
	 * @generated
	 */
	public Adapter createIPX_FieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ESLMemAdapterFactory
