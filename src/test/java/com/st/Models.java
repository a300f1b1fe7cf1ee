package com.st;

import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_MemoryMap.ESLMemPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

/** The three packages of the library, their concrete classes, and a value of any feature's type. */
final class Models {
	static final List<EPackage> PACKAGES = List.of(ESLDefPackage.eINSTANCE, ESLImplPackage.eINSTANCE, ESLMemPackage.eINSTANCE);

	static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		for (EPackage ePackage : PACKAGES)
			for (EClassifier classifier : ePackage.getEClassifiers())
				if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) result.add((EClass)classifier);
		return result;
	}

	static EObject create(EClass eClass) {
		return eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	/** A new object of the class, or of a concrete subclass of it in its own package. */
	static EObject instanceOf(EClass type) {
		for (EClassifier classifier : type.getEPackage().getEClassifiers())
			if (classifier instanceof EClass && !((EClass)classifier).isAbstract() && type.isSuperTypeOf((EClass)classifier))
				return create((EClass)classifier);
		throw new AssertionError("no concrete " + type.getName());
	}

	/** A value other than the feature's default: a list of one value for a many-valued feature. */
	static Object sample(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		Class<?> javaType = type.getInstanceClass();
		Object value = type instanceof EEnum ? ((EEnum)type).getELiterals().get(1).getInstance()
			: type instanceof EClass ? instanceOf((EClass)type)
			: javaType == boolean.class || javaType == Boolean.class ? Boolean.TRUE
			: javaType == int.class || javaType == Integer.class ? 7
			: "x";
		return feature.isMany() ? List.of(value) : value;
	}
}
