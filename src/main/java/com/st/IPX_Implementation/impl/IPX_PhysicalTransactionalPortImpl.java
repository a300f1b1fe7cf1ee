/*
 * Transactional physical port that extends the client-server port with a list of logical port
 * maps. The list is this class's own feature 6. All reflective accessors handle ID 6 here and
 * delegate every other ID to ClientServerPortImpl. Two extra methods translate between ID 6 and
 * feature 0 of the IPX_PhysicalPort interface. This lets code written against that interface find
 * Port Maps here. Two validation operations are exposed through eInvoke under IDs 0 and 1.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_LogicalPortMap;
import com.st.IPX_Implementation.IPX_PhysicalPort;
import com.st.IPX_Implementation.IPX_PhysicalTransactionalPort;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.impl.ClientServerPortImpl;

/**
 * An implementation of the model object '<em><b>IPX Physical Transactional Port</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.impl.IPX_PhysicalTransactionalPortImpl#getPortMaps <em>Port Maps</em>}</li>
 * </ul>
 */
public class IPX_PhysicalTransactionalPortImpl extends ClientServerPortImpl implements IPX_PhysicalTransactionalPort {
	/**
	 * The cached value of the '{@link #getPortMaps() <em>Port Maps</em>}' reference list.
	 */
	protected EList<IPX_LogicalPortMap> portMaps;

	protected IPX_PhysicalTransactionalPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLImplPackage.Literals.IPX_PHYSICAL_TRANSACTIONAL_PORT;
	}

	@Override
	public EList<IPX_LogicalPortMap> getPortMaps() {
		if (portMaps == null) {
			// The list is created lazily on first access and tags its notifications with feature
			// ID 6. That ID must stay in step with eGet, eSet, eUnset, eIsSet and the ID mapping
			// methods below.
			portMaps = new EObjectResolvingEList<IPX_LogicalPortMap>(IPX_LogicalPortMap.class, this, 6);
		}
		return portMaps;
	}

	@Override
	public boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public boolean Constraint1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getPortMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Clears and then adds, so the list ends up holding exactly the given collection's
				// elements. A value that is not a Collection fails the cast.
				getPortMaps().clear();
				getPortMaps().addAll((Collection<? extends IPX_LogicalPortMap>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getPortMaps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Reports unset both when the list was never created and when it is empty.
				return portMaps != null && !portMaps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's ID 6 into Port Maps' index 0 within IPX_PhysicalPort. Any other
		// ID asked for that interface returns -1, meaning this class has no such feature there.
		// Other base classes are handled by the superclass.
		if (baseClass == IPX_PhysicalPort.class) {
			switch (derivedFeatureID) {
				case 6: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IPX_PhysicalPort.class) {
			switch (baseFeatureID) {
				// Inverse of eBaseStructuralFeatureID: IPX_PhysicalPort feature 0 maps back to ID
				// 6 here. Both methods must change together if feature IDs move.
				case 0: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operations 0 and 1 each take a DiagnosticChain followed by a context map. Any other ID
		// is handled by the superclass.
		switch (operationID) {
			case 0:
				return Constraint0((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 1:
				return Constraint1((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //IPX_PhysicalTransactionalPortImpl
