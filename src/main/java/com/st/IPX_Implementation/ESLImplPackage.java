package com.st.IPX_Implementation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * each class, each feature of each class, each operation of each class and each enum.
 * @see com.st.IPX_Implementation.ESLImplFactory
 */
public interface ESLImplPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	ESLImplPackage eINSTANCE = com.st.IPX_Implementation.impl.ESLImplPackageImpl.init();

	/**
	 * Returns the meta object for IPX_LogicalPortMap.
	 */
	EClass getIPX_LogicalPortMap();

	/**
	 * Returns the meta object for IPX_LogicalPortMap_Base_Comment.
	 */
	EReference getIPX_LogicalPortMap_Base_Comment();

	/**
	 * Returns the meta object for IPX_LogicalPortMap_BusIf.
	 */
	EReference getIPX_LogicalPortMap_BusIf();

	/**
	 * Returns the meta object for IPX_LogicalPortMap_Logical.
	 */
	EReference getIPX_LogicalPortMap_Logical();

	/**
	 * Returns the meta object for IPX_LogicalPortMap_Abstraction.
	 */
	EReference getIPX_LogicalPortMap_Abstraction();

	/**
	 * Returns the meta object for IPX_LogicalPortMap__Constraint0__DiagnosticChain_Map.
	 */
	EOperation getIPX_LogicalPortMap__Constraint0__DiagnosticChain_Map();

	/**
	 * Returns the meta object for IPX_LogicalPort.
	 */
	EClass getIPX_LogicalPort();

	/**
	 * Returns the meta object for IPX_LogicalPort_IsAddress.
	 */
	EAttribute getIPX_LogicalPort_IsAddress();

	/**
	 * Returns the meta object for IPX_LogicalPort_IsData.
	 */
	EAttribute getIPX_LogicalPort_IsData();

	/**
	 * Returns the meta object for IPX_AbstractionDefinition.
	 */
	EClass getIPX_AbstractionDefinition();

	/**
	 * Returns the meta object for IPX_AbstractionDefinition_Base_Class.
	 */
	EReference getIPX_AbstractionDefinition_Base_Class();

	/**
	 * Returns the meta object for IPX_AbstractionDefinition_Extends.
	 */
	EReference getIPX_AbstractionDefinition_Extends();

	/**
	 * Returns the meta object for IPX_AbstractionDefinition_BusType.
	 */
	EReference getIPX_AbstractionDefinition_BusType();

	/**
	 * Returns the meta object for IPX_LogicalWirePort.
	 */
	EClass getIPX_LogicalWirePort();

	/**
	 * Returns the meta object for IPX_LogicalWirePort_OnMaster.
	 */
	EReference getIPX_LogicalWirePort_OnMaster();

	/**
	 * Returns the meta object for IPX_LogicalWirePort_OnSlave.
	 */
	EReference getIPX_LogicalWirePort_OnSlave();

	/**
	 * Returns the meta object for IPX_LogicalWirePort_IsClock.
	 */
	EAttribute getIPX_LogicalWirePort_IsClock();

	/**
	 * Returns the meta object for IPX_LogicalWirePort_IsReset.
	 */
	EAttribute getIPX_LogicalWirePort_IsReset();

	/**
	 * Returns the meta object for IPX_LogicalWirePort__Constraint0__DiagnosticChain_Map.
	 */
	EOperation getIPX_LogicalWirePort__Constraint0__DiagnosticChain_Map();

	/**
	 * Returns the meta object for IPX_WirePortConstraint.
	 */
	EClass getIPX_WirePortConstraint();

	/**
	 * Returns the meta object for IPX_WirePortConstraint_Direction.
	 */
	EAttribute getIPX_WirePortConstraint_Direction();

	/**
	 * Returns the meta object for IPX_WirePortConstraint_Width.
	 */
	EAttribute getIPX_WirePortConstraint_Width();

	/**
	 * Returns the meta object for IPX_PortConstraint.
	 */
	EClass getIPX_PortConstraint();

	/**
	 * Returns the meta object for IPX_PortConstraint_Base_Constraint.
	 */
	EReference getIPX_PortConstraint_Base_Constraint();

	/**
	 * Returns the meta object for IPX_PortConstraint_Presence.
	 */
	EAttribute getIPX_PortConstraint_Presence();

	/**
	 * Returns the meta object for IPX_PortConstraint_ImplementationType.
	 */
	EReference getIPX_PortConstraint_ImplementationType();

	/**
	 * Returns the meta object for IPX_Type.
	 */
	EClass getIPX_Type();

	/**
	 * Returns the meta object for IPX_Type_DefinitionFile.
	 */
	EAttribute getIPX_Type_DefinitionFile();

	/**
	 * Returns the meta object for IPX_Type_Base_Classifier.
	 */
	EReference getIPX_Type_Base_Classifier();

	/**
	 * Returns the meta object for IPX_TransactionalPortConstraint.
	 */
	EClass getIPX_TransactionalPortConstraint();

	/**
	 * Returns the meta object for IPX_TransactionalPortConstraint_Initiative.
	 */
	EAttribute getIPX_TransactionalPortConstraint_Initiative();

	/**
	 * Returns the meta object for IPX_TransactionalPortConstraint_Service.
	 */
	EReference getIPX_TransactionalPortConstraint_Service();

	/**
	 * Returns the meta object for IPX_LogicalTransactionalPort.
	 */
	EClass getIPX_LogicalTransactionalPort();

	/**
	 * Returns the meta object for IPX_LogicalTransactionalPort_OnMaster.
	 */
	EReference getIPX_LogicalTransactionalPort_OnMaster();

	/**
	 * Returns the meta object for IPX_LogicalTransactionalPort_OnSlave.
	 */
	EReference getIPX_LogicalTransactionalPort_OnSlave();

	/**
	 * Returns the meta object for IPX_LogicalTransactionalPort__Constraint0__DiagnosticChain_Map.
	 */
	EOperation getIPX_LogicalTransactionalPort__Constraint0__DiagnosticChain_Map();

	/**
	 * Returns the meta object for IPX_PhysicalTransactionalPort.
	 */
	EClass getIPX_PhysicalTransactionalPort();

	/**
	 * Returns the meta object for IPX_PhysicalPort.
	 */
	EClass getIPX_PhysicalPort();

	/**
	 * Returns the meta object for IPX_PhysicalPort_PortMaps.
	 */
	EReference getIPX_PhysicalPort_PortMaps();

	/**
	 * Returns the meta object for IPX_PhysicalPort__Constraint0__DiagnosticChain_Map.
	 */
	EOperation getIPX_PhysicalPort__Constraint0__DiagnosticChain_Map();

	/**
	 * Returns the meta object for IPX_PhysicalPort__Constraint1__DiagnosticChain_Map.
	 */
	EOperation getIPX_PhysicalPort__Constraint1__DiagnosticChain_Map();

	/**
	 * Returns the meta object for IPX_PhysicalWirePort.
	 */
	EClass getIPX_PhysicalWirePort();

	/**
	 * Returns the meta object for IPX_PhysicalWirePort_Left.
	 */
	EAttribute getIPX_PhysicalWirePort_Left();

	/**
	 * Returns the meta object for IPX_PhysicalWirePort_Right.
	 */
	EAttribute getIPX_PhysicalWirePort_Right();

	/**
	 * Returns the meta object for IPX_Implementation.
	 */
	EClass getIPX_Implementation();

	/**
	 * Returns the meta object for IPX_Implementation_IPX_Type.
	 */
	EReference getIPX_Implementation_IPX_Type();

	/**
	 * Returns the meta object for IPX_Implementation__Constraint0__DiagnosticChain_Map.
	 */
	EOperation getIPX_Implementation__Constraint0__DiagnosticChain_Map();

	/**
	 * Returns the meta object for IPX_ModelParameter.
	 */
	EClass getIPX_ModelParameter();

	/**
	 * Returns the meta object for IPX_ModelParameter_Base_TemplateParameter.
	 */
	EReference getIPX_ModelParameter_Base_TemplateParameter();

	/**
	 * Returns the meta object for IPX_ModelParameter_Base_Parameter.
	 */
	EReference getIPX_ModelParameter_Base_Parameter();

	/**
	 * Returns the meta object for IPX_ModelParameter_Id.
	 */
	EAttribute getIPX_ModelParameter_Id();

	/**
	 * Returns the meta object for IPX_ImplementationInstance.
	 */
	EClass getIPX_ImplementationInstance();

	/**
	 * Returns the meta object for IPX_ImplementationInstance__Constraint0__DiagnosticChain_Map.
	 */
	EOperation getIPX_ImplementationInstance__Constraint0__DiagnosticChain_Map();

	/**
	 * Returns the meta object for IPX_ComponentRealization.
	 */
	EClass getIPX_ComponentRealization();

	/**
	 * Returns the meta object for IPX_ComponentRealization_Base_Realization.
	 */
	EReference getIPX_ComponentRealization_Base_Realization();

	/**
	 * Returns the meta object for IPX_ComponentRealization_ViewName.
	 */
	EAttribute getIPX_ComponentRealization_ViewName();

	/**
	 * Returns the meta object for IPX_ComponentRealization_Language.
	 */
	EAttribute getIPX_ComponentRealization_Language();

	/**
	 * Returns the meta object for IPX_PresenceKind.
	 */
	EEnum getIPX_PresenceKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	ESLImplFactory getESLImplFactory();

	/**
	 * Defines literals for the meta objects that represent the classes of the model.
	 */
	interface Literals {
		/**
		 * The meta object for class IPX_LogicalPortMap.
		 */
		EClass IPX_LOGICAL_PORT_MAP = eINSTANCE.getIPX_LogicalPortMap();

		/**
		 * The meta object for class IPX_AbstractionDefinition.
		 */
		EClass IPX_ABSTRACTION_DEFINITION = eINSTANCE.getIPX_AbstractionDefinition();

		/**
		 * The meta object for class IPX_LogicalWirePort.
		 */
		EClass IPX_LOGICAL_WIRE_PORT = eINSTANCE.getIPX_LogicalWirePort();

		/**
		 * The meta object for class IPX_WirePortConstraint.
		 */
		EClass IPX_WIRE_PORT_CONSTRAINT = eINSTANCE.getIPX_WirePortConstraint();

		/**
		 * The meta object for class IPX_PortConstraint.
		 */
		EClass IPX_PORT_CONSTRAINT = eINSTANCE.getIPX_PortConstraint();

		/**
		 * The meta object for class IPX_Type.
		 */
		EClass IPX_TYPE = eINSTANCE.getIPX_Type();

		/**
		 * The meta object for class IPX_TransactionalPortConstraint.
		 */
		EClass IPX_TRANSACTIONAL_PORT_CONSTRAINT = eINSTANCE.getIPX_TransactionalPortConstraint();

		/**
		 * The meta object for class IPX_LogicalTransactionalPort.
		 */
		EClass IPX_LOGICAL_TRANSACTIONAL_PORT = eINSTANCE.getIPX_LogicalTransactionalPort();

		/**
		 * The meta object for class IPX_PhysicalTransactionalPort.
		 */
		EClass IPX_PHYSICAL_TRANSACTIONAL_PORT = eINSTANCE.getIPX_PhysicalTransactionalPort();

		/**
		 * The meta object for class IPX_PhysicalPort.
		 */
		EClass IPX_PHYSICAL_PORT = eINSTANCE.getIPX_PhysicalPort();

		/**
		 * The meta object for class IPX_PhysicalWirePort.
		 */
		EClass IPX_PHYSICAL_WIRE_PORT = eINSTANCE.getIPX_PhysicalWirePort();

		/**
		 * The meta object for class IPX_Implementation.
		 */
		EClass IPX_IMPLEMENTATION = eINSTANCE.getIPX_Implementation();

		/**
		 * The meta object for class IPX_ModelParameter.
		 */
		EClass IPX_MODEL_PARAMETER = eINSTANCE.getIPX_ModelParameter();

		/**
		 * The meta object for class IPX_ImplementationInstance.
		 */
		EClass IPX_IMPLEMENTATION_INSTANCE = eINSTANCE.getIPX_ImplementationInstance();

		/**
		 * The meta object for class IPX_ComponentRealization.
		 */
		EClass IPX_COMPONENT_REALIZATION = eINSTANCE.getIPX_ComponentRealization();
	}

} //ESLImplPackage
