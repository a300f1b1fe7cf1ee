/*
 * Stand-in for the MARTE profile: the GCM factory, which reads and writes the values of the two
 * GCM enumerations as their Java enum constants.
 */
package org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.impl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerKind;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowDirectionKind;

/**
 * An implementation of the GCM <b>Factory</b> for its data types.
 */
public class GCMFactoryImpl extends EFactoryImpl {
	public GCMFactoryImpl() {
		super();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case 2:
				result = FlowDirectionKind.get(initialValue);
				break;
			case 3:
				result = ClientServerKind.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

} //GCMFactoryImpl
