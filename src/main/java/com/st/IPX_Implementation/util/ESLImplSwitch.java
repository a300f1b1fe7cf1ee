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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerPort;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowPort;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.st.IPX_Implementation.ESLImplPackage
 * @generated
 */
public class ESLImplSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ESLImplPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ESLImplSwitch() {
		if (modelPackage == null) {
			modelPackage = ESLImplPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				IPX_LogicalPortMap ipX_LogicalPortMap = (IPX_LogicalPortMap)theEObject;
				T result = caseIPX_LogicalPortMap(ipX_LogicalPortMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IPX_LogicalPort ipX_LogicalPort = (IPX_LogicalPort)theEObject;
				T result = caseIPX_LogicalPort(ipX_LogicalPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IPX_AbstractionDefinition ipX_AbstractionDefinition = (IPX_AbstractionDefinition)theEObject;
				T result = caseIPX_AbstractionDefinition(ipX_AbstractionDefinition);
				if (result == null) result = caseIPX_IdentifiedElement(ipX_AbstractionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				IPX_LogicalWirePort ipX_LogicalWirePort = (IPX_LogicalWirePort)theEObject;
				T result = caseIPX_LogicalWirePort(ipX_LogicalWirePort);
				if (result == null) result = caseFlowPort(ipX_LogicalWirePort);
				if (result == null) result = caseIPX_LogicalPort(ipX_LogicalWirePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				IPX_WirePortConstraint ipX_WirePortConstraint = (IPX_WirePortConstraint)theEObject;
				T result = caseIPX_WirePortConstraint(ipX_WirePortConstraint);
				if (result == null) result = caseIPX_PortConstraint(ipX_WirePortConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				IPX_PortConstraint ipX_PortConstraint = (IPX_PortConstraint)theEObject;
				T result = caseIPX_PortConstraint(ipX_PortConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				IPX_Type ipX_Type = (IPX_Type)theEObject;
				T result = caseIPX_Type(ipX_Type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				IPX_TransactionalPortConstraint ipX_TransactionalPortConstraint = (IPX_TransactionalPortConstraint)theEObject;
				T result = caseIPX_TransactionalPortConstraint(ipX_TransactionalPortConstraint);
				if (result == null) result = caseIPX_PortConstraint(ipX_TransactionalPortConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				IPX_LogicalTransactionalPort ipX_LogicalTransactionalPort = (IPX_LogicalTransactionalPort)theEObject;
				T result = caseIPX_LogicalTransactionalPort(ipX_LogicalTransactionalPort);
				if (result == null) result = caseClientServerPort(ipX_LogicalTransactionalPort);
				if (result == null) result = caseIPX_LogicalPort(ipX_LogicalTransactionalPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				IPX_PhysicalTransactionalPort ipX_PhysicalTransactionalPort = (IPX_PhysicalTransactionalPort)theEObject;
				T result = caseIPX_PhysicalTransactionalPort(ipX_PhysicalTransactionalPort);
				if (result == null) result = caseClientServerPort(ipX_PhysicalTransactionalPort);
				if (result == null) result = caseIPX_PhysicalPort(ipX_PhysicalTransactionalPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				IPX_PhysicalPort ipX_PhysicalPort = (IPX_PhysicalPort)theEObject;
				T result = caseIPX_PhysicalPort(ipX_PhysicalPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				IPX_PhysicalWirePort ipX_PhysicalWirePort = (IPX_PhysicalWirePort)theEObject;
				T result = caseIPX_PhysicalWirePort(ipX_PhysicalWirePort);
				if (result == null) result = caseFlowPort(ipX_PhysicalWirePort);
				if (result == null) result = caseIPX_PhysicalPort(ipX_PhysicalWirePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				IPX_Implementation ipX_Implementation = (IPX_Implementation)theEObject;
				T result = caseIPX_Implementation(ipX_Implementation);
				if (result == null) result = caseIPX_Type(ipX_Implementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				IPX_ModelParameter ipX_ModelParameter = (IPX_ModelParameter)theEObject;
				T result = caseIPX_ModelParameter(ipX_ModelParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				IPX_ImplementationInstance ipX_ImplementationInstance = (IPX_ImplementationInstance)theEObject;
				T result = caseIPX_ImplementationInstance(ipX_ImplementationInstance);
				if (result == null) result = caseIPX_Instance(ipX_ImplementationInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				IPX_ComponentRealization ipX_ComponentRealization = (IPX_ComponentRealization)theEObject;
				T result = caseIPX_ComponentRealization(ipX_ComponentRealization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Logical Port Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Logical Port Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_LogicalPortMap(IPX_LogicalPortMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Logical Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Logical Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_LogicalPort(IPX_LogicalPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Abstraction Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Abstraction Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_AbstractionDefinition(IPX_AbstractionDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Logical Wire Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Logical Wire Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_LogicalWirePort(IPX_LogicalWirePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Wire Port Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Wire Port Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_WirePortConstraint(IPX_WirePortConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Port Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Port Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_PortConstraint(IPX_PortConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_Type(IPX_Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Transactional Port Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Transactional Port Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_TransactionalPortConstraint(IPX_TransactionalPortConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Logical Transactional Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Logical Transactional Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_LogicalTransactionalPort(IPX_LogicalTransactionalPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Physical Transactional Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Physical Transactional Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_PhysicalTransactionalPort(IPX_PhysicalTransactionalPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Physical Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Physical Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_PhysicalPort(IPX_PhysicalPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Physical Wire Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Physical Wire Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_PhysicalWirePort(IPX_PhysicalWirePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Implementation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_Implementation(IPX_Implementation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Model Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Model Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_ModelParameter(IPX_ModelParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Implementation Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Implementation Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_ImplementationInstance(IPX_ImplementationInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Component Realization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Component Realization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_ComponentRealization(IPX_ComponentRealization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Identified Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Identified Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_IdentifiedElement(IPX_IdentifiedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowPort(FlowPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Server Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClientServerPort(ClientServerPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPX Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPX Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPX_Instance(IPX_Instance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
