package com.st.IPX_MemoryMap.impl;

import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.IPX_WriteValueConstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IPX Write Value Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IPX_WriteValueConstraintImpl extends MinimalEObjectImpl.Container implements IPX_WriteValueConstraint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IPX_WriteValueConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ESLMemPackage.Literals.IPX_WRITE_VALUE_CONSTRAINT;
	}

} //IPX_WriteValueConstraintImpl
