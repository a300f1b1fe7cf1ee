package com.st.IPX_Implementation.util;

import com.st.IPX_Definition.IPX_IdentifiedElement;
import com.st.IPX_Definition.IPX_Instance;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_AbstractionDefinition;
import com.st.IPX_Implementation.IPX_ComponentRealization;
import com.st.IPX_Implementation.IPX_Implementation;
import com.st.IPX_Implementation.IPX_ImplementationInstance;
import com.st.IPX_Implementation.IPX_LogicalPort;
import com.st.IPX_Implementation.IPX_LogicalPortMap;
import com.st.IPX_Implementation.IPX_LogicalTransactionalPort;
import com.st.IPX_Implementation.IPX_LogicalWirePort;
import com.st.IPX_Implementation.IPX_ModelParameter;
import com.st.IPX_Implementation.IPX_PhysicalPort;
import com.st.IPX_Implementation.IPX_PhysicalTransactionalPort;
import com.st.IPX_Implementation.IPX_PhysicalWirePort;
import com.st.IPX_Implementation.IPX_PortConstraint;
import com.st.IPX_Implementation.IPX_TransactionalPortConstraint;
import com.st.IPX_Implementation.IPX_Type;
import com.st.IPX_Implementation.IPX_WirePortConstraint;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerPort;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowPort;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.st.IPX_Implementation.ESLImplPackage
 * @generated
 */
public class ESLImplAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ESLImplPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ESLImplAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ESLImplPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ESLImplSwitch<Adapter> modelSwitch =
		new ESLImplSwitch<Adapter>() {
			@Override
			public Adapter caseIPX_LogicalPortMap(IPX_LogicalPortMap object) {
				return createIPX_LogicalPortMapAdapter();
			}
			@Override
			public Adapter caseIPX_LogicalPort(IPX_LogicalPort object) {
				return createIPX_LogicalPortAdapter();
			}
			@Override
			public Adapter caseIPX_AbstractionDefinition(IPX_AbstractionDefinition object) {
				return createIPX_AbstractionDefinitionAdapter();
			}
			@Override
			public Adapter caseIPX_LogicalWirePort(IPX_LogicalWirePort object) {
				return createIPX_LogicalWirePortAdapter();
			}
			@Override
			public Adapter caseIPX_WirePortConstraint(IPX_WirePortConstraint object) {
				return createIPX_WirePortConstraintAdapter();
			}
			@Override
			public Adapter caseIPX_PortConstraint(IPX_PortConstraint object) {
				return createIPX_PortConstraintAdapter();
			}
			@Override
			public Adapter caseIPX_Type(IPX_Type object) {
				return createIPX_TypeAdapter();
			}
			@Override
			public Adapter caseIPX_TransactionalPortConstraint(IPX_TransactionalPortConstraint object) {
				return createIPX_TransactionalPortConstraintAdapter();
			}
			@Override
			public Adapter caseIPX_LogicalTransactionalPort(IPX_LogicalTransactionalPort object) {
				return createIPX_LogicalTransactionalPortAdapter();
			}
			@Override
			public Adapter caseIPX_PhysicalTransactionalPort(IPX_PhysicalTransactionalPort object) {
				return createIPX_PhysicalTransactionalPortAdapter();
			}
			@Override
			public Adapter caseIPX_PhysicalPort(IPX_PhysicalPort object) {
				return createIPX_PhysicalPortAdapter();
			}
			@Override
			public Adapter caseIPX_PhysicalWirePort(IPX_PhysicalWirePort object) {
				return createIPX_PhysicalWirePortAdapter();
			}
			@Override
			public Adapter caseIPX_Implementation(IPX_Implementation object) {
				return createIPX_ImplementationAdapter();
			}
			@Override
			public Adapter caseIPX_ModelParameter(IPX_ModelParameter object) {
				return createIPX_ModelParameterAdapter();
			}
			@Override
			public Adapter caseIPX_ImplementationInstance(IPX_ImplementationInstance object) {
				return createIPX_ImplementationInstanceAdapter();
			}
			@Override
			public Adapter caseIPX_ComponentRealization(IPX_ComponentRealization object) {
				return createIPX_ComponentRealizationAdapter();
			}
			@Override
			public Adapter caseIPX_IdentifiedElement(IPX_IdentifiedElement object) {
				return createIPX_IdentifiedElementAdapter();
			}
			@Override
			public Adapter caseFlowPort(FlowPort object) {
				return createFlowPortAdapter();
			}
			@Override
			public Adapter caseClientServerPort(ClientServerPort object) {
				return createClientServerPortAdapter();
			}
			@Override
			public Adapter caseIPX_Instance(IPX_Instance object) {
				return createIPX_InstanceAdapter();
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_LogicalPortMap <em>IPX Logical Port Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_LogicalPortMap
	 * @generated
	 */
	public Adapter createIPX_LogicalPortMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_LogicalPort <em>IPX Logical Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_LogicalPort
	 * @generated
	 */
	public Adapter createIPX_LogicalPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_AbstractionDefinition <em>IPX Abstraction Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_AbstractionDefinition
	 * @generated
	 */
	public Adapter createIPX_AbstractionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_LogicalWirePort <em>IPX Logical Wire Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_LogicalWirePort
	 * @generated
	 */
	public Adapter createIPX_LogicalWirePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_WirePortConstraint <em>IPX Wire Port Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_WirePortConstraint
	 * @generated
	 */
	public Adapter createIPX_WirePortConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_PortConstraint <em>IPX Port Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_PortConstraint
	 * @generated
	 */
	public Adapter createIPX_PortConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_Type <em>IPX Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_Type
	 * @generated
	 */
	public Adapter createIPX_TypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_TransactionalPortConstraint <em>IPX Transactional Port Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_TransactionalPortConstraint
	 * @generated
	 */
	public Adapter createIPX_TransactionalPortConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_LogicalTransactionalPort <em>IPX Logical Transactional Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_LogicalTransactionalPort
	 * @generated
	 */
	public Adapter createIPX_LogicalTransactionalPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_PhysicalTransactionalPort <em>IPX Physical Transactional Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_PhysicalTransactionalPort
	 * @generated
	 */
	public Adapter createIPX_PhysicalTransactionalPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_PhysicalPort <em>IPX Physical Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_PhysicalPort
	 * @generated
	 */
	public Adapter createIPX_PhysicalPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_PhysicalWirePort <em>IPX Physical Wire Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_PhysicalWirePort
	 * @generated
	 */
	public Adapter createIPX_PhysicalWirePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_Implementation <em>IPX Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_Implementation
	 * @generated
	 */
	public Adapter createIPX_ImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_ModelParameter <em>IPX Model Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_ModelParameter
	 * @generated
	 */
	public Adapter createIPX_ModelParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_ImplementationInstance <em>IPX Implementation Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_ImplementationInstance
	 * @generated
	 */
	public Adapter createIPX_ImplementationInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Implementation.IPX_ComponentRealization <em>IPX Component Realization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Implementation.IPX_ComponentRealization
	 * @generated
	 */
	public Adapter createIPX_ComponentRealizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Definition.IPX_IdentifiedElement <em>IPX Identified Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Definition.IPX_IdentifiedElement
	 * @generated
	 */
	public Adapter createIPX_IdentifiedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowPort <em>Flow Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowPort
	 * @generated
	 */
	public Adapter createFlowPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerPort <em>Client Server Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerPort
	 * @generated
	 */
	public Adapter createClientServerPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.IPX_Definition.IPX_Instance <em>IPX Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.IPX_Definition.IPX_Instance
	 * @generated
	 */
	public Adapter createIPX_InstanceAdapter() {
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

}
