package com.st.IPX_MemoryMap;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IPX Memory Map Def</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_MemoryMapDef#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_MemoryMapDef#getAddressUnitBits <em>Address Unit Bits</em>}</li>
 * </ul>
 */
public interface IPX_MemoryMapDef extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' reference.
	 * @return the value of the '<em>Base Class</em>' reference.
	 * @see #setBase_Class(org.eclipse.uml2.uml.Class)
	 */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_MemoryMapDef#getBase_Class <em>Base Class</em>}' reference.
	 * @param value the new value of the '<em>Base Class</em>' reference.
	 * @see #getBase_Class()
	 */
	void setBase_Class(org.eclipse.uml2.uml.Class value);

	/**
	 * Returns the value of the '<em><b>Address Unit Bits</b></em>' attribute.
	 * @return the value of the '<em>Address Unit Bits</em>' attribute.
	 * @see #setAddressUnitBits(int)
	 */
	int getAddressUnitBits();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_MemoryMapDef#getAddressUnitBits <em>Address Unit Bits</em>}' attribute.
	 * @param value the new value of the '<em>Address Unit Bits</em>' attribute.
	 * @see #getAddressUnitBits()
	 */
	void setAddressUnitBits(int value);

} // IPX_MemoryMapDef
