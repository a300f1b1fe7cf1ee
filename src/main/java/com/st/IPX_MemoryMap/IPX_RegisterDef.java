package com.st.IPX_MemoryMap;

/**
 * A representation of the model object '<em><b>IPX Register Def</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_RegisterDef#getSize <em>Size</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_RegisterDef#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_RegisterDef#getReset <em>Reset</em>}</li>
 * </ul>
 */
public interface IPX_RegisterDef extends IPX_MemoryElement {
	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(int)
	 */
	int getSize();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_RegisterDef#getSize <em>Size</em>}' attribute.
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 */
	void setSize(int value);

	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' reference.
	 * @return the value of the '<em>Base Class</em>' reference.
	 * @see #setBase_Class(org.eclipse.uml2.uml.Class)
	 */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_RegisterDef#getBase_Class <em>Base Class</em>}' reference.
	 * @param value the new value of the '<em>Base Class</em>' reference.
	 * @see #getBase_Class()
	 */
	void setBase_Class(org.eclipse.uml2.uml.Class value);

	/**
	 * Returns the value of the '<em><b>Reset</b></em>' reference.
	 * @return the value of the '<em>Reset</em>' reference.
	 * @see #setReset(IPX_ResetType)
	 */
	IPX_ResetType getReset();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_RegisterDef#getReset <em>Reset</em>}' reference.
	 * @param value the new value of the '<em>Reset</em>' reference.
	 * @see #getReset()
	 */
	void setReset(IPX_ResetType value);

} // IPX_RegisterDef
