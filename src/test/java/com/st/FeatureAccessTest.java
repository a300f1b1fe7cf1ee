/*
 * Exercises model objects through both typed setters and EMF reflection, recording notifications
 * with an adapter attached by record. The tests cover notification contents, a set, get and unset
 * cycle on every feature of every concrete class, containment moves and removal, resolution of
 * proxies that point at UML elements in another resource, and the feature IDs that classes get
 * when they inherit from classes in other packages.
 */
package com.st;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.IPX_Definition.ESLDefFactory;
import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.IPX_Component;
import com.st.IPX_Definition.IPX_VersionedIdentifier;
import com.st.IPX_Implementation.ESLImplFactory;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_LogicalPortMap;
import com.st.IPX_Implementation.IPX_LogicalTransactionalPort;
import com.st.IPX_Implementation.IPX_LogicalWirePort;
import com.st.IPX_Implementation.IPX_PhysicalTransactionalPort;
import com.st.IPX_Implementation.IPX_PhysicalWirePort;
import com.st.IPX_MemoryMap.ESLMemPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.GCMPackage;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;

class FeatureAccessTest {
	/**
	 * Attaches an adapter that appends each later notification to the returned list; changes made
	 * before the call are not captured.
	 */
	static List<Notification> record(EObject object) {
		List<Notification> notifications = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		return notifications;
	}

	@Test
	void typedSetterNotifiesTheFeatureWithOldAndNewValue() {
		IPX_Component component = ESLDefFactory.eINSTANCE.createIPX_Component();
		org.eclipse.uml2.uml.Class first = UMLFactory.eINSTANCE.createClass(), second = UMLFactory.eINSTANCE.createClass();
		component.setBase_Class(first);
		List<Notification> notifications = record(component);
		component.setBase_Class(second);
		// Index 0 holds the second set, because the adapter was added after the first, so the old
		// value is first and not null.
		Notification notification = notifications.get(0);
		assertSame(ESLDefPackage.Literals.IPX_COMPONENT.getEStructuralFeature("base_Class"), notification.getFeature());
		assertSame(first, notification.getOldValue());
		assertSame(second, notification.getNewValue());
	}

	/** Every feature, own and inherited, of every concrete class, through eSet, eGet, eIsSet and eUnset. */
	@Test
	void everyFeatureIsReadWrittenAndUnsetReflectively() {
		for (EClass eClass : Models.concreteClasses())
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				// A fresh object per feature keeps values from earlier features out of the eIsSet
				// and old-value checks.
				EObject object = Models.create(eClass);
				assertFalse(object.eIsSet(feature), where);
				Object value = Models.sample(feature);
				List<Notification> notifications = record(object);
				object.eSet(feature, value);
				// Many-valued results are copied into a plain ArrayList so equality compares
				// elements only.
				assertEquals(value, feature.isMany() ? new ArrayList<Object>((List<?>)object.eGet(feature)) : object.eGet(feature), where);
				assertTrue(object.eIsSet(feature), where);
				Notification notification = notifications.get(notifications.size() - 1);
				assertSame(feature, notification.getFeature(), where);
				// For a list the last notification carries a single added element, so the sample
				// list's first element is compared. For single values the old value must be the
				// feature default, because the object is fresh.
				assertEquals(feature.isMany() ? ((List<?>)value).get(0) : value, notification.getNewValue(), where);
				if (!feature.isMany()) assertEquals(feature.getDefaultValue(), notification.getOldValue(), where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				// After unset a list reads back empty and a single value reads back its default.
				assertEquals(feature.isMany() ? List.of() : feature.getDefaultValue(), object.eGet(feature), where);
			}
	}

	@Test
	void containmentsSetAndClearTheirContainer() {
		EClass[] owners = {ESLDefPackage.Literals.IPX_COMPONENT, ESLDefPackage.Literals.IPX_COMPONENT_INSTANCE, ESLMemPackage.Literals.IPX_REGISTER_DEF, ESLMemPackage.Literals.IPX_FIELD_DEF};
		String[] names = {"identifier", "configurableElementValues", "reset", "writeValueConstraint"};
		for (int i = 0; i < owners.length; i++) {
			EReference containment = (EReference)owners[i].getEStructuralFeature(names[i]);
			EObject first = Models.create(owners[i]), second = Models.create(owners[i]);
			Object value = Models.sample(containment);
			EObject child = (EObject)(containment.isMany() ? ((List<?>)value).get(0) : value);
			// Setting the sample on first makes first the child's container. Setting the same
			// value on second moves the child and leaves first unset, and unsetting on second
			// clears the container entirely.
			first.eSet(containment, value);
			assertSame(first, child.eContainer(), names[i]);
			assertSame(containment, child.eContainmentFeature(), names[i]);
			second.eSet(containment, value);
			assertSame(second, child.eContainer(), names[i]);
			assertFalse(first.eIsSet(containment), names[i]);
			second.eUnset(containment);
			assertNull(child.eContainer(), names[i]);
		}
		IPX_Component component = ESLDefFactory.eINSTANCE.createIPX_Component();
		IPX_VersionedIdentifier identifier = ESLDefFactory.eINSTANCE.createIPX_VersionedIdentifier();
		component.setIdentifier(identifier);
		// Removing the child through EcoreUtil also clears the owner's field, through the owner's
		// eInverseRemove.
		EcoreUtil.remove(identifier);
		assertNull(component.getIdentifier());
	}

	@Test
	void referencesToUmlElementsResolveProxies() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Two resources in one resource set, so a proxy URI pointing into the uml resource can be
		// resolved from objects held in the model resource.
		Resource uml = new ResourceImpl(URI.createURI("test:/model.uml")), model = new ResourceImpl(URI.createURI("test:/model.ipx"));
		resourceSet.getResources().addAll(List.of(uml, model));
		int references = 0;
		for (EClass eClass : Models.concreteClasses())
			for (EReference reference : eClass.getEAllReferences()) {
				if (reference.getEReferenceType().getEPackage() != UMLPackage.eINSTANCE) continue;
				references++;
				EObject target = Models.instanceOf(reference.getEReferenceType());
				uml.getContents().add(target);
				// A second, empty instance of the same UML type becomes the proxy once it receives
				// the target's URI; reading the reference must then return the target itself.
				EObject proxy = Models.instanceOf(reference.getEReferenceType());
				((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(target));
				EObject object = Models.create(eClass);
				model.getContents().add(object);
				object.eSet(reference, reference.isMany() ? List.of(proxy) : proxy);
				Object resolved = object.eGet(reference);
				assertSame(target, reference.isMany() ? ((List<?>)resolved).get(0) : resolved, eClass.getName() + "." + reference.getName());
			}
		// Keeps the loop from passing while checking nothing: more than 20 references across the
		// concrete classes must point into the UML package.
		assertTrue(references > 20);
	}

	@Test
	void featuresInheritedAcrossPackagesAndFromTheStandInKeepTheirIds() {
		ESLImplPackage impl = ESLImplPackage.eINSTANCE;
		EStructuralFeature isAddress = impl.getIPX_LogicalPort_IsAddress(), portMaps = impl.getIPX_PhysicalPort_PortMaps();
		EStructuralFeature flowBasePort = GCMPackage.Literals.FLOW_PORT.getEStructuralFeature("base_Port");
		EStructuralFeature clientServerKind = GCMPackage.Literals.CLIENT_SERVER_PORT.getEStructuralFeature("kind");
		// Features of the GCM supertypes hold the lowest IDs (base_Port is 0, kind is 1), so a
		// shared IPX feature shifts with each class's supertypes: isAddress is 3 in the wire port
		// but 6 in the transactional port, and portMaps likewise.
		assertEquals(3, impl.getIPX_LogicalWirePort().getFeatureID(isAddress));
		assertEquals(6, impl.getIPX_LogicalTransactionalPort().getFeatureID(isAddress));
		assertEquals(3, impl.getIPX_PhysicalWirePort().getFeatureID(portMaps));
		assertEquals(6, impl.getIPX_PhysicalTransactionalPort().getFeatureID(portMaps));
		assertEquals(0, impl.getIPX_LogicalWirePort().getFeatureID(flowBasePort));
		assertEquals(1, impl.getIPX_LogicalTransactionalPort().getFeatureID(clientServerKind));
		assertEquals(0, impl.getIPX_AbstractionDefinition().getFeatureID(ESLDefPackage.Literals.IPX_IDENTIFIED_ELEMENT.getEStructuralFeature("identifier")));
		// size is 2 here, matching the case labels in IPX_RegisterDefImpl's reflective switch.
		assertEquals(2, ESLMemPackage.Literals.IPX_REGISTER_DEF.getFeatureID(ESLMemPackage.Literals.IPX_REGISTER_DEF.getEStructuralFeature("size")));

		IPX_LogicalWirePort wire = ESLImplFactory.eINSTANCE.createIPX_LogicalWirePort();
		wire.setIsAddress(true);
		wire.setBase_Port(UMLFactory.eINSTANCE.createPort());
		assertEquals(true, wire.eGet(isAddress));
		assertSame(wire.getBase_Port(), wire.eGet(flowBasePort));
		IPX_LogicalTransactionalPort transactional = ESLImplFactory.eINSTANCE.createIPX_LogicalTransactionalPort();
		// Reflective set through the shared feature object must reach the right field even though
		// the feature's ID differs in this class.
		transactional.eSet(isAddress, true);
		assertTrue(transactional.isAddress());
		IPX_LogicalPortMap map = ESLImplFactory.eINSTANCE.createIPX_LogicalPortMap();
		IPX_PhysicalWirePort physicalWire = ESLImplFactory.eINSTANCE.createIPX_PhysicalWirePort();
		IPX_PhysicalTransactionalPort physicalTransactional = ESLImplFactory.eINSTANCE.createIPX_PhysicalTransactionalPort();
		// The same map is added to two ports and stays in both, which shows portMaps does not
		// contain its elements; a containment would move the map on the second add.
		physicalWire.getPortMaps().add(map);
		physicalTransactional.getPortMaps().add(map);
		assertEquals(List.of(map), physicalWire.eGet(portMaps));
		assertEquals(List.of(map), physicalTransactional.eGet(portMaps));
	}
}
