package com.st.IPX_MemoryMap;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IPX Write Value Constraint</b></em>'.
 */
public interface IPX_WriteValueConstraint extends EObject {
} // IPX_WriteValueConstraint
