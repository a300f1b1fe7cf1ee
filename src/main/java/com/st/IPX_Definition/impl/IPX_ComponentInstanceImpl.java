/*
 * Adds two operations, Constraint0 and Constraint1, to the instance base class and makes them
 * callable reflectively as operations 0 and 1; it declares no features of its own, so all feature
 * access is handled by the superclass.
 */
package com.st.IPX_Definition.impl;

import com.st.IPX_Definition.ESLDefPackage;
import com.st.IPX_Definition.IPX_ComponentInstance;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPX Component Instance</b></em>'.
 */
public class IPX_ComponentInstanceImpl extends IPX_InstanceImpl implements IPX_ComponentInstance {
	protected IPX_ComponentInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ESLDefPackage.Literals.IPX_COMPONENT_INSTANCE;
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
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation numbers other than 0 and 1 go to the superclass; both operations take a
		// DiagnosticChain at index 0 and a Map at index 1.
		switch (operationID) {
			case 0:
				return Constraint0((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 1:
				return Constraint1((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //IPX_ComponentInstanceImpl
