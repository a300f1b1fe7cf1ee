/*
 * Checks the three model factories: each package's registered factory is the singleton its factory
 * interface exposes, every concrete class can be built both generically and through its named
 * create method, abstract classes are rejected, and every enum literal round-trips between
 * instance, literal string, name and integer value. Models supplies the package list and the
 * concrete classes.
 */
package com.st;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.st.IPX_Definition.ESLDefFactory;
import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Implementation.ESLImplFactory;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_PresenceKind;
import com.st.IPX_MemoryMap.ESLMemFactory;
import com.st.IPX_MemoryMap.ESLMemPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class FactoryTest {
	@Test
	void everyConcreteClassIsCreatedByItsMethodAndThroughCreate() throws Exception {
		assertSame(ESLDefFactory.eINSTANCE, ESLDefPackage.eINSTANCE.getEFactoryInstance());
		assertSame(ESLImplFactory.eINSTANCE, ESLImplPackage.eINSTANCE.getEFactoryInstance());
		assertSame(ESLMemFactory.eINSTANCE, ESLMemPackage.eINSTANCE.getEFactoryInstance());
		for (EClass eClass : Models.concreteClasses()) {
			EFactory factory = eClass.getEPackage().getEFactoryInstance();
			assertSame(eClass, factory.create(eClass).eClass());
			// The typed method is looked up by name, so a class named IPX_RegisterDef needs a
			// no-argument createIPX_RegisterDef on the factory's runtime class.
			Object created = factory.getClass().getMethod("create" + eClass.getName()).invoke(factory);
			assertSame(eClass, ((EObject)created).eClass());
		}
	}

	@Test
	void abstractClassesAreRefused() {
		// One abstract class from each package; the generic create must throw
		// IllegalArgumentException for each instead of returning an object.
		List<EClass> refused = List.of(ESLDefPackage.Literals.IPX_IDENTIFIED_ELEMENT, ESLDefPackage.Literals.IPX_INSTANCE,
			ESLImplPackage.eINSTANCE.getIPX_LogicalPort(), ESLImplPackage.Literals.IPX_PORT_CONSTRAINT, ESLMemPackage.Literals.IPX_MEMORY_ELEMENT);
		for (EClass eClass : refused)
			assertThrows(IllegalArgumentException.class, () -> eClass.getEPackage().getEFactoryInstance().create(eClass), eClass.getName());
	}

	@Test
	void everyEnumLiteralConvertsBothWaysAndIsFoundByLiteralNameAndValue() throws Exception {
		int enums = 0;
		for (EPackage ePackage : Models.PACKAGES)
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EEnum)) continue;
				enums++;
				EEnum eEnum = (EEnum)classifier;
				EFactory factory = ePackage.getEFactoryInstance();
				Class<?> type = eEnum.getInstanceClass();
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					Object value = literal.getInstance();
					// createFromString must return the very literal instance, not an equal copy,
					// hence assertSame.
					assertSame(value, factory.createFromString(eEnum, literal.getLiteral()));
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
					assertSame(value, type.getMethod("get", String.class).invoke(null, literal.getLiteral()));
					assertSame(value, type.getMethod("getByName", String.class).invoke(null, literal.getName()));
					assertSame(value, type.getMethod("get", int.class).invoke(null, literal.getValue()));
				}
				// The integer equal to the literal count must have no literal: with literals
				// valued 0, 1 and 2, get(3) has to return null.
				assertNull(type.getMethod("get", int.class).invoke(null, eEnum.getELiterals().size()));
			}
		// Seven enums across all packages, so adding or removing an enum changes this count.
		assertEquals(7, enums);
		assertSame(IPX_PresenceKind.OPTIONAL, ESLImplFactory.eINSTANCE.createFromString(ESLImplPackage.eINSTANCE.getIPX_PresenceKind(), "optional"));
	}

	@Test
	void unknownLiteralsAreRefused() {
		for (EPackage ePackage : Models.PACKAGES)
			for (EClassifier classifier : ePackage.getEClassifiers())
				if (classifier instanceof EEnum)
					assertThrows(IllegalArgumentException.class, () -> ePackage.getEFactoryInstance().createFromString((EEnum)classifier, "unknown"), classifier.getName());
		// Lookup by literal is case-sensitive: the factory accepts "optional", but get("Optional")
		// finds nothing.
		assertNull(IPX_PresenceKind.get("Optional"));
	}
}
