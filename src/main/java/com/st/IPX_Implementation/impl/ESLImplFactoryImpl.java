/*
 * Builds the model's objects and converts its one enumerated datatype to and from text. init first
 * asks the global EPackage registry for a factory registered under the package namespace URI, and
 * constructs a new ESLImplFactoryImpl only when none is found or the lookup throws; the
 * interface's eINSTANCE field holds whichever one init returns. The generic create,
 * createFromString and convertToString methods switch on classifier IDs and call the matching
 * typed methods. Each typed create method returns a new implementation object on every call.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Implementation.ESLImplFactory;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_AbstractionDefinition;
import com.st.IPX_Implementation.IPX_ComponentRealization;
import com.st.IPX_Implementation.IPX_Implementation;
import com.st.IPX_Implementation.IPX_ImplementationInstance;
import com.st.IPX_Implementation.IPX_LogicalPortMap;
import com.st.IPX_Implementation.IPX_LogicalTransactionalPort;
import com.st.IPX_Implementation.IPX_LogicalWirePort;
import com.st.IPX_Implementation.IPX_ModelParameter;
import com.st.IPX_Implementation.IPX_PhysicalPort;
import com.st.IPX_Implementation.IPX_PhysicalTransactionalPort;
import com.st.IPX_Implementation.IPX_PhysicalWirePort;
import com.st.IPX_Implementation.IPX_PresenceKind;
import com.st.IPX_Implementation.IPX_TransactionalPortConstraint;
import com.st.IPX_Implementation.IPX_Type;
import com.st.IPX_Implementation.IPX_WirePortConstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ESLImplFactoryImpl extends EFactoryImpl implements ESLImplFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ESLImplFactory init() {
		try {
			// Returning the registered factory means objects built through eINSTANCE and through
			// the registry come from the same factory instance.
			ESLImplFactory theESLImplFactory = (ESLImplFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.st.com/ESLProfile/IPX_Implementation/1.0.0"); 
			if (theESLImplFactory != null) {
				return theESLImplFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged rather than rethrown, so init still returns a usable
			// factory through the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup threw; nothing here adds
		// this new instance to the registry.
		return new ESLImplFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ESLImplFactoryImpl() {
		super();
	}

	/**
	 * Maps the EClass's classifier ID to the matching typed create method; for example, an EClass
	 * with ID 6 yields a new IPX_TypeImpl. IDs without a case, such as 1 and 5, have no creator
	 * here and fall to the exception.
	 */
	public EObject create(EClass eClass) {
		// switch on the classifier IDs of the package
		switch (eClass.getClassifierID()) {
			case 0: return createIPX_LogicalPortMap();
			case 2: return createIPX_AbstractionDefinition();
			case 3: return createIPX_LogicalWirePort();
			case 4: return createIPX_WirePortConstraint();
			case 6: return createIPX_Type();
			case 7: return createIPX_TransactionalPortConstraint();
			case 8: return createIPX_LogicalTransactionalPort();
			case 9: return createIPX_PhysicalTransactionalPort();
			case 10: return createIPX_PhysicalPort();
			case 11: return createIPX_PhysicalWirePort();
			case 12: return createIPX_Implementation();
			case 13: return createIPX_ModelParameter();
			case 14: return createIPX_ImplementationInstance();
			case 15: return createIPX_ComponentRealization();
			default:
				// Thrown for every ID without a case, so create never returns null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only classifier ID 16, handled by the IPX_PresenceKind parser, can be read from text; any
	 * other datatype throws.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 16:
				return createIPX_PresenceKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString: only ID 16 is handled and every other datatype throws.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 16:
				return convertIPX_PresenceKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Nothing in the typed creators attaches the new object to a container or resource; the caller
	 * must place it in a model.
	 */
	public IPX_LogicalPortMap createIPX_LogicalPortMap() {
		IPX_LogicalPortMapImpl ipxLogicalPortMap = new IPX_LogicalPortMapImpl();
		return ipxLogicalPortMap;
	}

	public IPX_AbstractionDefinition createIPX_AbstractionDefinition() {
		IPX_AbstractionDefinitionImpl ipxAbstractionDefinition = new IPX_AbstractionDefinitionImpl();
		return ipxAbstractionDefinition;
	}

	public IPX_LogicalWirePort createIPX_LogicalWirePort() {
		IPX_LogicalWirePortImpl ipxLogicalWirePort = new IPX_LogicalWirePortImpl();
		return ipxLogicalWirePort;
	}

	public IPX_WirePortConstraint createIPX_WirePortConstraint() {
		IPX_WirePortConstraintImpl ipxWirePortConstraint = new IPX_WirePortConstraintImpl();
		return ipxWirePortConstraint;
	}

	public IPX_Type createIPX_Type() {
		IPX_TypeImpl ipxType = new IPX_TypeImpl();
		return ipxType;
	}

	public IPX_TransactionalPortConstraint createIPX_TransactionalPortConstraint() {
		IPX_TransactionalPortConstraintImpl ipxTransactionalPortConstraint = new IPX_TransactionalPortConstraintImpl();
		return ipxTransactionalPortConstraint;
	}

	public IPX_LogicalTransactionalPort createIPX_LogicalTransactionalPort() {
		IPX_LogicalTransactionalPortImpl ipxLogicalTransactionalPort = new IPX_LogicalTransactionalPortImpl();
		return ipxLogicalTransactionalPort;
	}

	public IPX_PhysicalTransactionalPort createIPX_PhysicalTransactionalPort() {
		IPX_PhysicalTransactionalPortImpl ipxPhysicalTransactionalPort = new IPX_PhysicalTransactionalPortImpl();
		return ipxPhysicalTransactionalPort;
	}

	public IPX_PhysicalPort createIPX_PhysicalPort() {
		IPX_PhysicalPortImpl ipxPhysicalPort = new IPX_PhysicalPortImpl();
		return ipxPhysicalPort;
	}

	public IPX_PhysicalWirePort createIPX_PhysicalWirePort() {
		IPX_PhysicalWirePortImpl ipxPhysicalWirePort = new IPX_PhysicalWirePortImpl();
		return ipxPhysicalWirePort;
	}

	public IPX_Implementation createIPX_Implementation() {
		IPX_ImplementationImpl ipxImplementation = new IPX_ImplementationImpl();
		return ipxImplementation;
	}

	public IPX_ModelParameter createIPX_ModelParameter() {
		IPX_ModelParameterImpl ipxModelParameter = new IPX_ModelParameterImpl();
		return ipxModelParameter;
	}

	public IPX_ImplementationInstance createIPX_ImplementationInstance() {
		IPX_ImplementationInstanceImpl ipxImplementationInstance = new IPX_ImplementationInstanceImpl();
		return ipxImplementationInstance;
	}

	public IPX_ComponentRealization createIPX_ComponentRealization() {
		IPX_ComponentRealizationImpl ipxComponentRealization = new IPX_ComponentRealizationImpl();
		return ipxComponentRealization;
	}

	/**
	 * An unknown literal is not passed through: when IPX_PresenceKind.get returns null, the text
	 * is rejected with an IllegalArgumentException naming both the value and the datatype.
	 */
	public IPX_PresenceKind createIPX_PresenceKindFromString(EDataType eDataType, String initialValue) {
		IPX_PresenceKind result = IPX_PresenceKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIPX_PresenceKindToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null instead of throwing; any other value is turned into text
		// by its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ESLImplPackage getESLImplPackage() {
		// getEPackage is inherited from EFactoryImpl, and the cast assumes this factory was
		// attached to an ESLImplPackage.
		return (ESLImplPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ESLImplPackage getPackage() {
		// Returns the package singleton directly, not the package this particular factory instance
		// is bound to.
		return ESLImplPackage.eINSTANCE;
	}

} //ESLImplFactoryImpl
