package com.st.IPX_Definition.util;

import com.st.IPX_Definition.ConfigurableElementValueType;
import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.IPX_BusDefinition;
import com.st.IPX_Definition.IPX_BusInterface;
import com.st.IPX_Definition.IPX_Component;
import com.st.IPX_Definition.IPX_ComponentInstance;
import com.st.IPX_Definition.IPX_Design;
import com.st.IPX_Definition.IPX_HierarchicalRef;
import com.st.IPX_Definition.IPX_IdentifiedElement;
import com.st.IPX_Definition.IPX_Instance;
import com.st.IPX_Definition.IPX_VersionedIdentifier;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * @see com.st.IPX_Definition.ESLDefPackage
 * @generated
 */
public class ESLDefSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ESLDefPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ESLDefSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = ESLDefPackage.eINSTANCE;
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
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case ESLDefPackage.IPX_BUS_DEFINITION:
      {
        IPX_BusDefinition ipx_BusDefinition = (IPX_BusDefinition)theEObject;
        T result = caseIPX_BusDefinition(ipx_BusDefinition);
        if (result == null) result = caseIPX_IdentifiedElement(ipx_BusDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ESLDefPackage.IPX_IDENTIFIED_ELEMENT:
      {
        IPX_IdentifiedElement ipx_IdentifiedElement = (IPX_IdentifiedElement)theEObject;
        T result = caseIPX_IdentifiedElement(ipx_IdentifiedElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ESLDefPackage.IPX_VERSIONED_IDENTIFIER:
      {
        IPX_VersionedIdentifier ipx_VersionedIdentifier = (IPX_VersionedIdentifier)theEObject;
        T result = caseIPX_VersionedIdentifier(ipx_VersionedIdentifier);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ESLDefPackage.IPX_COMPONENT:
      {
        IPX_Component ipx_Component = (IPX_Component)theEObject;
        T result = caseIPX_Component(ipx_Component);
        if (result == null) result = caseIPX_IdentifiedElement(ipx_Component);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ESLDefPackage.IPX_DESIGN:
      {
        IPX_Design ipx_Design = (IPX_Design)theEObject;
        T result = caseIPX_Design(ipx_Design);
        if (result == null) result = caseIPX_IdentifiedElement(ipx_Design);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ESLDefPackage.IPX_HIERARCHICAL_REF:
      {
        IPX_HierarchicalRef ipx_HierarchicalRef = (IPX_HierarchicalRef)theEObject;
        T result = caseIPX_HierarchicalRef(ipx_HierarchicalRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ESLDefPackage.IPX_INSTANCE:
      {
        IPX_Instance ipx_Instance = (IPX_Instance)theEObject;
        T result = caseIPX_Instance(ipx_Instance);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ESLDefPackage.CONFIGURABLE_ELEMENT_VALUE_TYPE:
      {
        ConfigurableElementValueType configurableElementValueType = (ConfigurableElementValueType)theEObject;
        T result = caseConfigurableElementValueType(configurableElementValueType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ESLDefPackage.IPX_COMPONENT_INSTANCE:
      {
        IPX_ComponentInstance ipx_ComponentInstance = (IPX_ComponentInstance)theEObject;
        T result = caseIPX_ComponentInstance(ipx_ComponentInstance);
        if (result == null) result = caseIPX_Instance(ipx_ComponentInstance);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ESLDefPackage.IPX_BUS_INTERFACE:
      {
        IPX_BusInterface ipx_BusInterface = (IPX_BusInterface)theEObject;
        T result = caseIPX_BusInterface(ipx_BusInterface);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IPX Bus Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IPX Bus Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIPX_BusDefinition(IPX_BusDefinition object)
  {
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
  public T caseIPX_IdentifiedElement(IPX_IdentifiedElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IPX Versioned Identifier</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IPX Versioned Identifier</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIPX_VersionedIdentifier(IPX_VersionedIdentifier object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IPX Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IPX Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIPX_Component(IPX_Component object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IPX Design</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IPX Design</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIPX_Design(IPX_Design object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IPX Hierarchical Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IPX Hierarchical Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIPX_HierarchicalRef(IPX_HierarchicalRef object)
  {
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
  public T caseIPX_Instance(IPX_Instance object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Configurable Element Value Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Configurable Element Value Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConfigurableElementValueType(ConfigurableElementValueType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IPX Component Instance</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IPX Component Instance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIPX_ComponentInstance(IPX_ComponentInstance object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IPX Bus Interface</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IPX Bus Interface</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIPX_BusInterface(IPX_BusInterface object)
  {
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
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //ESLDefSwitch
