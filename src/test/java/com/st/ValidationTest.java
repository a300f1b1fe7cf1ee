/*
 * Runs EMF's Diagnostician over library objects to check the generated validators. A hand-built
 * component first shows a complete object validating as OK and cleared required values producing
 * errors that quote the feature names; then every concrete class, created empty, must report
 * exactly its unset required features and pass once complete fills them with Models.sample values.
 * The last two tests check that validation calls the constraint operations and that each
 * operation, invoked reflectively on a fresh object, returns true.
 */
package com.st;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.IPX_Definition.ESLDefFactory;
import com.st.IPX_Definition.IPX_Component;
import com.st.IPX_Definition.IPX_VersionedIdentifier;
import com.st.IPX_Definition.impl.IPX_ComponentInstanceImpl;
import com.st.IPX_Implementation.impl.IPX_PhysicalWirePortImpl;
import com.st.IPX_MemoryMap.impl.IPX_FieldImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;

class ValidationTest {
	/**
	 * Only the direct children are read, one message per line; the tests search this text for
	 * quoted feature names such as 'vendor'.
	 */
	static String messages(Diagnostic diagnostic) {
		StringBuilder result = new StringBuilder();
		for (Diagnostic child : diagnostic.getChildren()) result.append(child.getMessage()).append('\n');
		return result.toString();
	}

	@Test
	void completeComponentIsOkAndAMissingRequiredValueIsAnErrorNamingIt() {
		IPX_Component component = ESLDefFactory.eINSTANCE.createIPX_Component();
		component.setBase_Class(UMLFactory.eINSTANCE.createClass());
		IPX_VersionedIdentifier identifier = ESLDefFactory.eINSTANCE.createIPX_VersionedIdentifier();
		identifier.setVendor("example.org");
		identifier.setLibrary("lib");
		identifier.setVersion("1.0");
		component.setIdentifier(identifier);
		// All required values are set at this point, so OK here also means the constraints accept
		// this object.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(component).getSeverity());

		// vendor belongs to the identifier, not the component, yet its error is expected among the
		// component's children, so validating the component must also report on the identifier it
		// holds.
		identifier.setVendor(null);
		component.setBase_Class(null);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(messages(diagnostic).contains("'vendor'"), messages(diagnostic));
		assertTrue(messages(diagnostic).contains("'base_Class'"), messages(diagnostic));
	}

	/** Each validator reports exactly the required features left empty, and passes once they are set. */
	@Test
	void everyRequiredFeatureOfEveryClassIsChecked() {
		for (EClass eClass : Models.concreteClasses()) {
			EObject object = Models.create(eClass);
			List<String> missing = new ArrayList<>();
			// A required feature counts as missing when a many-valued one is an empty list or a
			// single-valued one reads null; an attribute of primitive type such as boolean or int
			// reads its default, never null, so it is not counted.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
				if (feature.isRequired() && (feature.isMany() ? ((List<?>)object.eGet(feature)).isEmpty() : object.eGet(feature) == null))
					missing.add(feature.getName());
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
			// The counts must match exactly: each missing feature gives one child diagnostic, and
			// any extra diagnostic on an empty object, for example from a constraint, fails the
			// test.
			assertEquals(missing.size(), diagnostic.getChildren().size(), eClass.getName() + ": " + messages(diagnostic));
			for (String name : missing) assertTrue(messages(diagnostic).contains("'" + name + "'"), eClass.getName() + " " + name);

			// After complete the object must validate as OK, which also requires the sample values
			// to satisfy the constraints.
			complete(object);
			diagnostic = Diagnostician.INSTANCE.validate(object);
			assertEquals(Diagnostic.OK, diagnostic.getSeverity(), eClass.getName() + ": " + messages(diagnostic));
		}
	}

	/**
	 * Sets each required feature, then recurses into contained objects, including those
	 * Models.sample just created and set into containment references, so their required features
	 * are filled too; objects set into non-containment references are not visited.
	 */
	static void complete(EObject object) {
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures())
			if (feature.isRequired()) object.eSet(feature, Models.sample(feature));
		for (EObject child : object.eContents()) complete(child);
	}

	/**
	 * Each object overrides one constraint method to record that it ran and return true;
	 * validation results are ignored, and only the recorded calls are compared, in the order of
	 * the objects.
	 */
	@Test
	void validationRunsTheConstraintOperations() {
		List<String> run = new ArrayList<>();
		EObject[] objects = {
			new IPX_ComponentInstanceImpl() {
				@Override
				public boolean Constraint1(DiagnosticChain diagnostics, Map<Object, Object> context) {
					run.add("IPX_ComponentInstance.Constraint1");
					return true;
				}
			},
			new IPX_PhysicalWirePortImpl() {
				@Override
				public boolean Constraint1(DiagnosticChain diagnostics, Map<Object, Object> context) {
					run.add("IPX_PhysicalWirePort.Constraint1");
					return true;
				}
			},
			new IPX_FieldImpl() {
				@Override
				public boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context) {
					run.add("IPX_Field.Constraint0");
					return true;
				}
			}};
		for (EObject object : objects) Diagnostician.INSTANCE.validate(object);
		assertEquals(List.of("IPX_ComponentInstance.Constraint1", "IPX_PhysicalWirePort.Constraint1", "IPX_Field.Constraint0"), run);
	}

	@Test
	void everyConstraintOperationIsInvokedReflectively() throws Exception {
		// An inherited operation is counted again for every concrete class that has it, since
		// getEAllOperations includes inherited ones.
		int operations = 0;
		for (EClass eClass : Models.concreteClasses())
			for (EOperation operation : eClass.getEAllOperations()) {
				operations++;
				BasicEList<Object> arguments = new BasicEList<>();
				// eInvoke passes the arguments in parameter order, a null diagnostic chain then an
				// empty context map, so each constraint must accept a null chain.
				arguments.add(null);
				arguments.add(new HashMap<Object, Object>());
				// A fresh object with nothing set must still make every operation return TRUE.
				assertEquals(Boolean.TRUE, Models.create(eClass).eInvoke(operation, arguments), eClass.getName() + "." + operation.getName());
			}
		// 21 is the total over all classes; adding or removing an operation, or a concrete class
		// that inherits one, changes it.
		assertEquals(21, operations);
	}
}
