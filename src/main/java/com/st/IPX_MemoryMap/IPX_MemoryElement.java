package com.st.IPX_MemoryMap;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IPX Memory Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_MemoryElement#getAccess <em>Access</em>}</li>
 *   <li>{@link com.st.IPX_MemoryMap.IPX_MemoryElement#isVolatile <em>Volatile</em>}</li>
 * </ul>
 */
public interface IPX_MemoryElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Access</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.IPX_MemoryMap.IPX_AccessKind}.
	 * @return the value of the '<em>Access</em>' attribute.
	 * @see com.st.IPX_MemoryMap.IPX_AccessKind
	 * @see #setAccess(IPX_AccessKind)
	 */
	IPX_AccessKind getAccess();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_MemoryElement#getAccess <em>Access</em>}' attribute.
	 * @param value the new value of the '<em>Access</em>' attribute.
	 * @see com.st.IPX_MemoryMap.IPX_AccessKind
	 * @see #getAccess()
	 */
	void setAccess(IPX_AccessKind value);

	/**
	 * Returns the value of the '<em><b>Volatile</b></em>' attribute.
	 * @return the value of the '<em>Volatile</em>' attribute.
	 * @see #setVolatile(boolean)
	 */
	boolean isVolatile();

	/**
	 * Sets the value of the '{@link com.st.IPX_MemoryMap.IPX_MemoryElement#isVolatile <em>Volatile</em>}' attribute.
	 * @param value the new value of the '<em>Volatile</em>' attribute.
	 * @see #isVolatile()
	 */
	void setVolatile(boolean value);

} // IPX_MemoryElement
