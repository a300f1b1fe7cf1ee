/*
 * Checks that the three library packages are registered under their namespace URIs in the global
 * package registry, that each package's validator singleton is registered in the global validator
 * registry, and that each package is frozen once set up. A second test checks that generated
 * classes link to supertypes and feature types defined in other packages, including the GCM
 * package and UML. Every lookup uses assertSame, so the registries must hold the package and
 * validator objects themselves rather than equal copies.
 */
package com.st;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.util.ESLDefValidator;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.util.ESLImplValidator;
import com.st.IPX_MemoryMap.ESLMemPackage;
import com.st.IPX_MemoryMap.util.ESLMemValidator;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.GCMPackage;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;

class PackageRegistrationTest {
	@Test
	void eachPackageIsRegisteredWithItsValidatorAndFrozen() throws Exception {
		EPackage impl = ESLImplPackage.eINSTANCE;
		// Each namespace URI is this prefix, the package name and "/1.0.0"; a URI changed in the
		// package alone makes its lookup miss and the assertion fail.
		String base = "http://www.st.com/ESLProfile/";
		assertSame(impl, EPackage.Registry.INSTANCE.getEPackage(base + "IPX_Implementation/1.0.0"));
		assertSame(ESLDefPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(base + "IPX_Definition/1.0.0"));
		assertSame(ESLMemPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(base + "IPX_MemoryMap/1.0.0"));
		assertSame(ESLDefValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(ESLDefPackage.eINSTANCE));
		assertSame(ESLImplValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(impl));
		assertSame(ESLMemValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(ESLMemPackage.eINSTANCE));
		// isFrozen is not public on EModelElementImpl, so it is fetched by reflection and made
		// accessible; EPackageImpl inherits it, which lets it be invoked on each package.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		// The package name is the failure message, naming the package that is not frozen.
		for (EPackage ePackage : Models.PACKAGES) assertTrue((Boolean)isFrozen.invoke(ePackage), ePackage.getName());
	}

	@Test
	void classesCarryTheirSupertypesAndFeatureTypesAcrossPackages() {
		ESLImplPackage impl = ESLImplPackage.eINSTANCE;
		// assertEquals on the lists also checks order: the GCM stereotype must be the first
		// supertype and the IPX port the second, the order the switch test relies on for its case
		// sequence.
		assertEquals(List.of(GCMPackage.Literals.FLOW_PORT, impl.getIPX_LogicalPort()), impl.getIPX_LogicalWirePort().getESuperTypes());
		assertEquals(List.of(GCMPackage.Literals.CLIENT_SERVER_PORT, impl.getIPX_PhysicalPort()), impl.getIPX_PhysicalTransactionalPort().getESuperTypes());
		assertEquals(List.of(ESLDefPackage.Literals.IPX_IDENTIFIED_ELEMENT), impl.getIPX_AbstractionDefinition().getESuperTypes());
		assertEquals(List.of(ESLDefPackage.Literals.IPX_INSTANCE), impl.getIPX_ImplementationInstance().getESuperTypes());
		assertEquals(List.of(ESLMemPackage.Literals.IPX_MEMORY_ELEMENT), ESLMemPackage.Literals.IPX_FIELD_DEF.getESuperTypes());
		assertSame(ESLDefPackage.Literals.IPX_BUS_INTERFACE, impl.getIPX_LogicalPortMap_BusIf().getEType());
		assertSame(GCMPackage.Literals.FLOW_DIRECTION_KIND, impl.getIPX_WirePortConstraint_Direction().getEType());
		// The base_ features are looked up by name and must be typed by the UML metaclass objects
		// themselves, which assertSame checks by identity.
		assertSame(UMLPackage.Literals.CLASS, ESLDefPackage.Literals.IPX_COMPONENT.getEStructuralFeature("base_Class").getEType());
		assertSame(UMLPackage.Literals.PROPERTY, ESLMemPackage.Literals.IPX_REGISTER.getEStructuralFeature("base_Property").getEType());
	}
}
