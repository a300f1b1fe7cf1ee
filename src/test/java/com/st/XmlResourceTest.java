/*
 * Round-trips each concrete class through files in a temporary directory. The test fills every
 * feature with Models.sample, and place writes the object into its own resource and each object it
 * refers to outside its containment into another, choosing the file extension, and so the resource
 * factory, from the object's package. After all resources are saved, a fresh resource set loads
 * the first file, and the loaded object must equal the original under EcoreUtil.equals with its
 * cross references resolved rather than left as proxies.
 */
package com.st;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.util.ESLDefResourceFactoryImpl;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.util.ESLImplResourceFactoryImpl;
import com.st.IPX_MemoryMap.util.ESLMemResourceFactoryImpl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlResourceTest {
	@TempDir
	Path dir;

	/**
	 * Numbers the files and is never reset within a test, so each resource of each class gets its
	 * own name, such as 0.ipxdef for a first object and 1.uml for a UML class it refers to.
	 */
	int files;

	/**
	 * UML objects are stored with the plain XMI factory and library objects with their package's
	 * factory, keyed by extension.
	 */
	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		Map<String, Object> factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		factories.put("uml", new XMIResourceFactoryImpl());
		factories.put("ipxdef", new ESLDefResourceFactoryImpl());
		factories.put("ipximpl", new ESLImplResourceFactoryImpl());
		factories.put("ipxmem", new ESLMemResourceFactoryImpl());
		return resourceSet;
	}

	/** Puts the object in a resource of its own, and each object it refers to in another. */
	Resource place(ResourceSet resourceSet, EObject object) {
		// Any package other than UML, definition and implementation falls to ipxmem.
		String extension = object.eClass().getEPackage() == UMLPackage.eINSTANCE ? "uml"
			: object.eClass().getEPackage() == ESLDefPackage.eINSTANCE ? "ipxdef"
			: object.eClass().getEPackage() == ESLImplPackage.eINSTANCE ? "ipximpl" : "ipxmem";
		Resource resource = resourceSet.createResource(URI.createFileURI(new File(dir.toFile(), files++ + "." + extension).getAbsolutePath()));
		resource.getContents().add(object);
		// Contained children already report their parent's resource, so only referenced objects
		// outside any resource get a file; the null check also stops an object referenced twice
		// from being placed twice.
		for (EObject referenced : object.eCrossReferences())
			if (referenced.eResource() == null) place(resourceSet, referenced);
		return resource;
	}

	/** Every concrete class, with every feature set, saves to XML and loads back with the same values. */
	@Test
	void everyClassSavesAndLoadsBackWithItsValues() throws IOException {
		for (EClass eClass : Models.concreteClasses()) {
			EObject object = Models.create(eClass);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) object.eSet(feature, Models.sample(feature));
			// Children, which samples created for containment references, get only values of
			// non-class types, so filling them adds no further objects.
			for (EObject child : object.eContents())
				for (EStructuralFeature feature : child.eClass().getEAllStructuralFeatures())
					if (!(feature.getEType() instanceof EClass)) child.eSet(feature, Models.sample(feature));
			ResourceSet saved = resourceSet();
			Resource resource = place(saved, object);
			// Every resource is saved, not only the object's own, so the reload can open the
			// referenced files.
			for (Resource each : saved.getResources()) each.save(null);

			// A new resource set makes the object come from the file rather than from memory;
			// referenced files are then loaded through the same extension map as their references
			// resolve.
			EObject loaded = resourceSet().getResource(resource.getURI(), true).getContents().get(0);
			assertNotSame(object, loaded);
			assertTrue(EcoreUtil.equals(object, loaded), eClass.getName());
			// Each cross reference of the loaded object must point to an object read from a
			// referenced file, not to an unresolved proxy.
			for (EObject referenced : loaded.eCrossReferences()) assertFalse(referenced.eIsProxy(), eClass.getName());
		}
	}
}
