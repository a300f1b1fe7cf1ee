/*
 * Checks the generated switches and adapter factories of the three packages. Each switch below
 * overrides its cases to append the case name to the shared hits list and return null, so the
 * generated switch keeps falling through to the next supertype's case; its default case then joins
 * the names into one string and clears the list, making the return value of doSwitch a trace of
 * every case visited. The first test compares that trace with the class name, its
 * getEAllSuperTypes names and "default" for each concrete class; the second gives each factory one
 * custom adapter and checks which objects the factory accepts and that adapt attaches the adapter.
 */
package com.st;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.IPX_Definition.ConfigurableElementValueType;
import com.st.IPX_Definition.ESLDefFactory;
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
import com.st.IPX_Definition.util.ESLDefAdapterFactory;
import com.st.IPX_Definition.util.ESLDefSwitch;
import com.st.IPX_Implementation.ESLImplFactory;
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
import com.st.IPX_Implementation.util.ESLImplAdapterFactory;
import com.st.IPX_Implementation.util.ESLImplSwitch;
import com.st.IPX_MemoryMap.ESLMemFactory;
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
import com.st.IPX_MemoryMap.util.ESLMemAdapterFactory;
import com.st.IPX_MemoryMap.util.ESLMemSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerPort;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowPort;
import org.junit.jupiter.api.Test;

class SwitchAndAdapterFactoryTest {
	/** The cases each switch reaches, in order, up to the default case. */
	static final List<String> hits = new ArrayList<>();

	/**
	 * Returning null is what makes a generated switch try the next case, so every override here
	 * must go through this method; a case that returned a value would end the switch before
	 * defaultCase and leave stale names in hits for the next call.
	 */
	static String hit(String name) {
		hits.add(name);
		return null;
	}

	/**
	 * Called only from defaultCase, which the switch reaches last. Example: a logical wire port
	 * records IPX_LogicalWirePort, FlowPort and IPX_LogicalPort, then this adds default and
	 * returns "IPX_LogicalWirePort FlowPort IPX_LogicalPort default".
	 */
	static String defaultHit() {
		hits.add("default");
		String result = String.join(" ", hits);
		// This is the only reset of the static list, so each doSwitch call starts from an empty
		// trace.
		hits.clear();
		return result;
	}

	/**
	 * Any case the test reaches must be overridden in the matching switch: a case left with its
	 * generated body returns null without recording, so its name drops out of the trace and the
	 * comparison with the expected supertypes fails.
	 */
	static final Switch<String> DEF = new ESLDefSwitch<String>() {
		@Override public String caseIPX_BusDefinition(IPX_BusDefinition o) { return hit("IPX_BusDefinition"); }
		@Override public String caseIPX_IdentifiedElement(IPX_IdentifiedElement o) { return hit("IPX_IdentifiedElement"); }
		@Override public String caseIPX_VersionedIdentifier(IPX_VersionedIdentifier o) { return hit("IPX_VersionedIdentifier"); }
		@Override public String caseIPX_Component(IPX_Component o) { return hit("IPX_Component"); }
		@Override public String caseIPX_Design(IPX_Design o) { return hit("IPX_Design"); }
		@Override public String caseIPX_HierarchicalRef(IPX_HierarchicalRef o) { return hit("IPX_HierarchicalRef"); }
		@Override public String caseIPX_Instance(IPX_Instance o) { return hit("IPX_Instance"); }
		@Override public String caseConfigurableElementValueType(ConfigurableElementValueType o) { return hit("ConfigurableElementValueType"); }
		@Override public String caseIPX_ComponentInstance(IPX_ComponentInstance o) { return hit("IPX_ComponentInstance"); }
		@Override public String caseIPX_BusInterface(IPX_BusInterface o) { return hit("IPX_BusInterface"); }
		@Override public String defaultCase(EObject o) { return defaultHit(); }
	};

	/**
	 * Besides the implementation classes, this switch overrides cases for supertypes from other
	 * packages, IPX_IdentifiedElement and IPX_Instance from the definition package and FlowPort
	 * and ClientServerPort from GCM, which implementation classes inherit as the registration
	 * test's supertype checks show.
	 */
	static final Switch<String> IMPL = new ESLImplSwitch<String>() {
		@Override public String caseIPX_LogicalPortMap(IPX_LogicalPortMap o) { return hit("IPX_LogicalPortMap"); }
		@Override public String caseIPX_LogicalPort(IPX_LogicalPort o) { return hit("IPX_LogicalPort"); }
		@Override public String caseIPX_AbstractionDefinition(IPX_AbstractionDefinition o) { return hit("IPX_AbstractionDefinition"); }
		@Override public String caseIPX_LogicalWirePort(IPX_LogicalWirePort o) { return hit("IPX_LogicalWirePort"); }
		@Override public String caseIPX_WirePortConstraint(IPX_WirePortConstraint o) { return hit("IPX_WirePortConstraint"); }
		@Override public String caseIPX_PortConstraint(IPX_PortConstraint o) { return hit("IPX_PortConstraint"); }
		@Override public String caseIPX_Type(IPX_Type o) { return hit("IPX_Type"); }
		@Override public String caseIPX_TransactionalPortConstraint(IPX_TransactionalPortConstraint o) { return hit("IPX_TransactionalPortConstraint"); }
		@Override public String caseIPX_LogicalTransactionalPort(IPX_LogicalTransactionalPort o) { return hit("IPX_LogicalTransactionalPort"); }
		@Override public String caseIPX_PhysicalTransactionalPort(IPX_PhysicalTransactionalPort o) { return hit("IPX_PhysicalTransactionalPort"); }
		@Override public String caseIPX_PhysicalPort(IPX_PhysicalPort o) { return hit("IPX_PhysicalPort"); }
		@Override public String caseIPX_PhysicalWirePort(IPX_PhysicalWirePort o) { return hit("IPX_PhysicalWirePort"); }
		@Override public String caseIPX_Implementation(IPX_Implementation o) { return hit("IPX_Implementation"); }
		@Override public String caseIPX_ModelParameter(IPX_ModelParameter o) { return hit("IPX_ModelParameter"); }
		@Override public String caseIPX_ImplementationInstance(IPX_ImplementationInstance o) { return hit("IPX_ImplementationInstance"); }
		@Override public String caseIPX_ComponentRealization(IPX_ComponentRealization o) { return hit("IPX_ComponentRealization"); }
		@Override public String caseIPX_IdentifiedElement(IPX_IdentifiedElement o) { return hit("IPX_IdentifiedElement"); }
		@Override public String caseFlowPort(FlowPort o) { return hit("FlowPort"); }
		@Override public String caseClientServerPort(ClientServerPort o) { return hit("ClientServerPort"); }
		@Override public String caseIPX_Instance(IPX_Instance o) { return hit("IPX_Instance"); }
		@Override public String defaultCase(EObject o) { return defaultHit(); }
	};

	/**
	 * The same rule holds for the memory map switch: a class or supertype the test reaches needs a
	 * recording override here.
	 */
	static final Switch<String> MEM = new ESLMemSwitch<String>() {
		@Override public String caseIPX_MemoryMapDef(IPX_MemoryMapDef o) { return hit("IPX_MemoryMapDef"); }
		@Override public String caseIPX_AddressBlockDef(IPX_AddressBlockDef o) { return hit("IPX_AddressBlockDef"); }
		@Override public String caseIPX_MemoryElement(IPX_MemoryElement o) { return hit("IPX_MemoryElement"); }
		@Override public String caseIPX_AddressBlock(IPX_AddressBlock o) { return hit("IPX_AddressBlock"); }
		@Override public String caseIPX_RegisterDef(IPX_RegisterDef o) { return hit("IPX_RegisterDef"); }
		@Override public String caseIPX_ResetType(IPX_ResetType o) { return hit("IPX_ResetType"); }
		@Override public String caseIPX_Register(IPX_Register o) { return hit("IPX_Register"); }
		@Override public String caseIPX_FieldDef(IPX_FieldDef o) { return hit("IPX_FieldDef"); }
		@Override public String caseIPX_FieldValueEnumeration(IPX_FieldValueEnumeration o) { return hit("IPX_FieldValueEnumeration"); }
		@Override public String caseIPX_WriteValueConstraint(IPX_WriteValueConstraint o) { return hit("IPX_WriteValueConstraint"); }
		@Override public String caseIPX_WriteAsReadConstraint(IPX_WriteAsReadConstraint o) { return hit("IPX_WriteAsReadConstraint"); }
		@Override public String caseIPX_UseEnumeratedValuesConstraint(IPX_UseEnumeratedValuesConstraint o) { return hit("IPX_UseEnumeratedValuesConstraint"); }
		@Override public String caseIPX_RangeConstraint(IPX_RangeConstraint o) { return hit("IPX_RangeConstraint"); }
		@Override public String caseIPX_FieldValueLiteral(IPX_FieldValueLiteral o) { return hit("IPX_FieldValueLiteral"); }
		@Override public String caseIPX_Field(IPX_Field o) { return hit("IPX_Field"); }
		@Override public String defaultCase(EObject o) { return defaultHit(); }
	};

	@Test
	void switchesReachTheClassThenItsSupertypesInOrderThenTheDefault() {
		// Models.concreteClasses spans all three packages, so every concrete class of the library
		// is traced.
		for (EClass eClass : Models.concreteClasses()) {
			List<String> expected = new ArrayList<>(List.of(eClass.getName()));
			// The expected order is exactly the order of getEAllSuperTypes, so the test binds the
			// switch's case order to that list and not only to which cases are reached.
			for (EClass superType : eClass.getEAllSuperTypes()) expected.add(superType.getName());
			expected.add("default");
			// Anything outside the definition and implementation packages goes to MEM, which holds
			// because concreteClasses lists only the three packages.
			Switch<String> modelSwitch = eClass.getEPackage() == ESLDefPackage.eINSTANCE ? DEF : eClass.getEPackage() == ESLImplPackage.eINSTANCE ? IMPL : MEM;
			// The class name is the failure message, naming the class whose trace differs.
			assertEquals(String.join(" ", expected), modelSwitch.doSwitch(Models.create(eClass)), eClass.getName());
		}
		// A worked case: the wire port's direct supertypes are FlowPort then IPX_LogicalPort, so
		// the GCM case is tried before the implementation-package one.
		assertEquals("IPX_LogicalWirePort FlowPort IPX_LogicalPort default", IMPL.doSwitch(ESLImplFactory.eINSTANCE.createIPX_LogicalWirePort()));
		// A definition-package component given to the implementation switch reaches none of its
		// overridden cases, not even those for definition-package classes, so only the default is
		// recorded.
		assertEquals("default", IMPL.doSwitch(ESLDefFactory.eINSTANCE.createIPX_Component()));
	}

	@Test
	void adapterFactoriesServeTheirPackageAndCreateTheAdapterOfTheObjectsClass() {
		// Three distinct adapters, one per package, so each assertSame below can tell which
		// factory method produced the result.
		Adapter component = new AdapterImpl(), wire = new AdapterImpl(), reset = new AdapterImpl();
		// Each anonymous factory overrides only the create method for the one class it is given an
		// object of; any other class would go through the generated create methods instead.
		ESLDefAdapterFactory def = new ESLDefAdapterFactory() {
			@Override public Adapter createIPX_ComponentAdapter() { return component; }
		};
		ESLImplAdapterFactory impl = new ESLImplAdapterFactory() {
			@Override public Adapter createIPX_LogicalWirePortAdapter() { return wire; }
		};
		ESLMemAdapterFactory mem = new ESLMemAdapterFactory() {
			@Override public Adapter createIPX_ResetTypeAdapter() { return reset; }
		};
		EObject[] objects = {ESLDefFactory.eINSTANCE.createIPX_Component(), ESLImplFactory.eINSTANCE.createIPX_LogicalWirePort(), ESLMemFactory.eINSTANCE.createIPX_ResetType()};
		Adapter[] adapters = {component, wire, reset};
		AdapterFactory[] factories = {def, impl, mem};
		// Index i pairs each object with its own package's adapter and factory.
		for (int i = 0; i < 3; i++) {
			// A factory must accept both its package and an object of that package as a type.
			assertTrue(factories[i].isFactoryForType(objects[i].eClass().getEPackage()));
			assertTrue(factories[i].isFactoryForType(objects[i]));
			// (i + 1) % 3 picks the next package's object and wraps around, so i = 2 checks the
			// memory factory against the definition component; a factory must refuse objects of
			// other packages.
			assertFalse(factories[i].isFactoryForType(objects[(i + 1) % 3]));
			// The new object carries no adapter yet, so adapt creates one through the factory,
			// whose switch reaches the overridden create method for the object's class.
			assertSame(adapters[i], factories[i].adapt(objects[i], objects[i].eClass().getEPackage()));
			// adapt must also attach the adapter to the object, not only return it.
			assertTrue(objects[i].eAdapters().contains(adapters[i]));
		}
	}
}
