/*
 * Model object that links a logical port to the bus interfaces and abstraction definition it
 * belongs to, anchored on a UML comment through its Base Comment reference. It holds three single
 * references (feature IDs 0, 2, 3) and one list (ID 1). Typed getters and setters keep the cached
 * fields and send change notifications. The reflective eGet, eSet, eUnset and eIsSet methods route
 * each feature ID to those accessors, so both access paths share the same fields and notification
 * IDs. The single references resolve proxies lazily on read.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Definition.IPX_BusInterface;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_AbstractionDefinition;
import com.st.IPX_Implementation.IPX_LogicalPort;
import com.st.IPX_Implementation.IPX_LogicalPortMap;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Comment;

/**
 * An implementation of the model object '<em><b>IPX Logical Port Map</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalPortMapImpl#getBase_Comment <em>Base Comment</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalPortMapImpl#getBusIf <em>Bus If</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalPortMapImpl#getLogical <em>Logical</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_LogicalPortMapImpl#getAbstraction <em>Abstraction</em>}</li>
 * </ul>
 */
public class IPX_LogicalPortMapImpl extends MinimalEObjectImpl.Container implements IPX_LogicalPortMap {
	/**
	 * The cached value of the '{@link #getBase_Comment() <em>Base Comment</em>}' reference.
	 */
	protected Comment base_Comment;

	/**
	 * The cached value of the '{@link #getBusIf() <em>Bus If</em>}' reference list.
	 */
	protected EList<IPX_BusInterface> busIf;

	/**
	 * The cached value of the '{@link #getLogical() <em>Logical</em>}' reference.
	 */
	protected IPX_LogicalPort logical;

	/**
	 * The cached value of the '{@link #getAbstraction() <em>Abstraction</em>}' reference.
	 */
	protected IPX_AbstractionDefinition abstraction;

	/**
	 * Protected, so only this package and subclasses can instantiate it directly.
	 */
	protected IPX_LogicalPortMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLImplPackage.Literals.IPX_LOGICAL_PORT_MAP;
	}

	@Override
	public Comment getBase_Comment() {
		// A proxy stands in for an object that is not loaded yet. The first read resolves it and
		// stores the resolved object back in the field, so later reads skip resolution.
		if (base_Comment != null && base_Comment.eIsProxy()) {
			InternalEObject oldBase_Comment = (InternalEObject)base_Comment;
			base_Comment = (Comment)eResolveProxy(oldBase_Comment);
			// A RESOLVE notification with feature ID 0 is sent only when resolution yielded a
			// different object and some adapter is listening.
			if (base_Comment != oldBase_Comment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Comment, base_Comment));
			}
		}
		return base_Comment;
	}

	/**
	 * Returns the field as stored, possibly still a proxy. eGet uses it when its resolve flag is
	 * false.
	 */
	public Comment basicGetBase_Comment() {
		return base_Comment;
	}

	@Override
	public void setBase_Comment(Comment newBase_Comment) {
		// The old value is captured first so that the SET notification carries both the old and
		// the new value. No notification object is built when nobody listens.
		Comment oldBase_Comment = base_Comment;
		base_Comment = newBase_Comment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Comment, base_Comment));
	}

	@Override
	public EList<IPX_BusInterface> getBusIf() {
		// The list is created on first access, so an object whose bus interfaces were never
		// touched keeps the field null. ID 1 tags the list's notifications with this feature. The
		// list resolves proxy elements as they are read.
		if (busIf == null) {
			busIf = new EObjectResolvingEList<IPX_BusInterface>(IPX_BusInterface.class, this, 1);
		}
		return busIf;
	}

	@Override
	public IPX_LogicalPort getLogical() {
		// Follows the same lazy resolution as getBase_Comment, but notifies with feature ID 2.
		if (logical != null && logical.eIsProxy()) {
			InternalEObject oldLogical = (InternalEObject)logical;
			logical = (IPX_LogicalPort)eResolveProxy(oldLogical);
			if (logical != oldLogical) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldLogical, logical));
			}
		}
		return logical;
	}

	public IPX_LogicalPort basicGetLogical() {
		return logical;
	}

	@Override
	public void setLogical(IPX_LogicalPort newLogical) {
		IPX_LogicalPort oldLogical = logical;
		logical = newLogical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLogical, logical));
	}

	@Override
	public IPX_AbstractionDefinition getAbstraction() {
		// Follows the same lazy resolution, with feature ID 3 in the RESOLVE notification.
		if (abstraction != null && abstraction.eIsProxy()) {
			InternalEObject oldAbstraction = (InternalEObject)abstraction;
			abstraction = (IPX_AbstractionDefinition)eResolveProxy(oldAbstraction);
			if (abstraction != oldAbstraction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldAbstraction, abstraction));
			}
		}
		return abstraction;
	}

	public IPX_AbstractionDefinition basicGetAbstraction() {
		return abstraction;
	}

	@Override
	public void setAbstraction(IPX_AbstractionDefinition newAbstraction) {
		IPX_AbstractionDefinition oldAbstraction = abstraction;
		abstraction = newAbstraction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAbstraction, abstraction));
	}

	@Override
	public boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Feature IDs 0 to 3 match the IDs in the notifications above. For the single references,
	 * resolve chooses between the resolving getter and the raw basicGet value. The list is
	 * returned live, so callers modify this object's list directly. Any other ID goes to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Comment();
				return basicGetBase_Comment();
			case 1:
				return getBusIf();
			case 2:
				if (resolve) return getLogical();
				return basicGetLogical();
			case 3:
				if (resolve) return getAbstraction();
				return basicGetAbstraction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Comment((Comment)newValue);
				return;
			case 1:
				// A list feature is replaced as a whole. For example, eSet(1, [a, b]) on a list
				// holding [c] leaves exactly [a, b]. newValue must be a Collection, or the cast
				// throws.
				getBusIf().clear();
				getBusIf().addAll((Collection<? extends IPX_BusInterface>)newValue);
				return;
			case 2:
				setLogical((IPX_LogicalPort)newValue);
				return;
			case 3:
				setAbstraction((IPX_AbstractionDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Comment((Comment)null);
				return;
			case 1:
				// Unsetting the list empties it but keeps the list object, which eIsSet then
				// reports as unset.
				getBusIf().clear();
				return;
			case 2:
				setLogical((IPX_LogicalPort)null);
				return;
			case 3:
				setAbstraction((IPX_AbstractionDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Comment != null;
			case 1:
				// The list counts as set only if it was created and holds elements. A list that
				// was never created and one that was emptied both read as unset.
				return busIf != null && !busIf.isEmpty();
			case 2:
				return logical != null;
			case 3:
				return abstraction != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Operation 0 expects a DiagnosticChain and a context map, in that order. Other
				// IDs go to the superclass.
				return Constraint0((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //IPX_LogicalPortMapImpl
