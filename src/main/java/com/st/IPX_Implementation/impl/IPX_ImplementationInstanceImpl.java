/*
 * Concrete model object for the implementation-instance metaclass. It inherits all of its data
 * from IPX_InstanceImpl and adds two things: its own EClass and one validation operation.
 * Reflective calls reach Constraint0 through eInvoke, and every other operation ID falls through
 * to the inherited dispatcher.
 */
package com.st.IPX_Implementation.impl;

import com.st.IPX_Definition.impl.IPX_InstanceImpl;
import com.st.IPX_Implementation.ESLImplPackage;
import com.st.IPX_Implementation.IPX_ImplementationInstance;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPX Implementation Instance</b></em>'.
 */
public class IPX_ImplementationInstanceImpl extends IPX_InstanceImpl implements IPX_ImplementationInstance {
	protected IPX_ImplementationInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal makes eClass() and all reflective lookups treat instances as the
		// implementation-instance metaclass instead of the superclass's metaclass.
		return ESLImplPackage.Literals.IPX_IMPLEMENTATION_INSTANCE;
	}

	@Override
	public boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Operation 0 takes exactly two arguments in this order: a DiagnosticChain, then a
				// context map. If the arguments come in another order or with other types, the
				// casts throw ClassCastException before Constraint0 runs.
				return Constraint0((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //IPX_ImplementationInstanceImpl
