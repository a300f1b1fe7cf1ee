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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.st.IPX_Definition.ESLDefPackage
 * @generated
 */
public class ESLDefAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ESLDefPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ESLDefAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = ESLDefPackage.eINSTANCE;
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
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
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
  protected ESLDefSwitch<Adapter> modelSwitch =
    new ESLDefSwitch<Adapter>()
    {
      @Override
      public Adapter caseIPX_BusDefinition(IPX_BusDefinition object)
      {
        return createIPX_BusDefinitionAdapter();
      }
      @Override
      public Adapter caseIPX_IdentifiedElement(IPX_IdentifiedElement object)
      {
        return createIPX_IdentifiedElementAdapter();
      }
      @Override
      public Adapter caseIPX_VersionedIdentifier(IPX_VersionedIdentifier object)
      {
        return createIPX_VersionedIdentifierAdapter();
      }
      @Override
      public Adapter caseIPX_Component(IPX_Component object)
      {
        return createIPX_ComponentAdapter();
      }
      @Override
      public Adapter caseIPX_Design(IPX_Design object)
      {
        return createIPX_DesignAdapter();
      }
      @Override
      public Adapter caseIPX_HierarchicalRef(IPX_HierarchicalRef object)
      {
        return createIPX_HierarchicalRefAdapter();
      }
      @Override
      public Adapter caseIPX_Instance(IPX_Instance object)
      {
        return createIPX_InstanceAdapter();
      }
      @Override
      public Adapter caseConfigurableElementValueType(ConfigurableElementValueType object)
      {
        return createConfigurableElementValueTypeAdapter();
      }
      @Override
      public Adapter caseIPX_ComponentInstance(IPX_ComponentInstance object)
      {
        return createIPX_ComponentInstanceAdapter();
      }
      @Override
      public Adapter caseIPX_BusInterface(IPX_BusInterface object)
      {
        return createIPX_BusInterfaceAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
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
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.st.IPX_Definition.IPX_BusDefinition <em>IPX Bus Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.st.IPX_Definition.IPX_BusDefinition
   * @generated
   */
  public Adapter createIPX_BusDefinitionAdapter()
  {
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
  public Adapter createIPX_IdentifiedElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.st.IPX_Definition.IPX_VersionedIdentifier <em>IPX Versioned Identifier</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.st.IPX_Definition.IPX_VersionedIdentifier
   * @generated
   */
  public Adapter createIPX_VersionedIdentifierAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.st.IPX_Definition.IPX_Component <em>IPX Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.st.IPX_Definition.IPX_Component
   * @generated
   */
  public Adapter createIPX_ComponentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.st.IPX_Definition.IPX_Design <em>IPX Design</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.st.IPX_Definition.IPX_Design
   * @generated
   */
  public Adapter createIPX_DesignAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.st.IPX_Definition.IPX_HierarchicalRef <em>IPX Hierarchical Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.st.IPX_Definition.IPX_HierarchicalRef
   * @generated
   */
  public Adapter createIPX_HierarchicalRefAdapter()
  {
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
  public Adapter createIPX_InstanceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.st.IPX_Definition.ConfigurableElementValueType <em>Configurable Element Value Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.st.IPX_Definition.ConfigurableElementValueType
   * @generated
   */
  public Adapter createConfigurableElementValueTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.st.IPX_Definition.IPX_ComponentInstance <em>IPX Component Instance</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.st.IPX_Definition.IPX_ComponentInstance
   * @generated
   */
  public Adapter createIPX_ComponentInstanceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.st.IPX_Definition.IPX_BusInterface <em>IPX Bus Interface</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.st.IPX_Definition.IPX_BusInterface
   * @generated
   */
  public Adapter createIPX_BusInterfaceAdapter()
  {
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
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //ESLDefAdapterFactory
