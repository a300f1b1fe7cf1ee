package com.st.IPX_Definition;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IPX Identified Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.IPX_IdentifiedElement#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 */
public interface IPX_IdentifiedElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' containment reference.
	 * @return the value of the '<em>Identifier</em>' containment reference.
	 * @see #setIdentifier(IPX_VersionedIdentifier)
	 */
	IPX_VersionedIdentifier getIdentifier();

	/**
	 * Sets the value of the '{@link com.st.IPX_Definition.IPX_IdentifiedElement#getIdentifier <em>Identifier</em>}' containment reference.
	 * @param value the new value of the '<em>Identifier</em>' containment reference.
	 * @see #getIdentifier()
	 */
	void setIdentifier(IPX_VersionedIdentifier value);

} // IPX_IdentifiedElement
