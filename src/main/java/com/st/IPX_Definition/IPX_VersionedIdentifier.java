package com.st.IPX_Definition;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IPX Versioned Identifier</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Definition.IPX_VersionedIdentifier#getVendor <em>Vendor</em>}</li>
 *   <li>{@link com.st.IPX_Definition.IPX_VersionedIdentifier#getLibrary <em>Library</em>}</li>
 *   <li>{@link com.st.IPX_Definition.IPX_VersionedIdentifier#getVersion <em>Version</em>}</li>
 * </ul>
 */
public interface IPX_VersionedIdentifier extends EObject {
	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 * @return the value of the '<em>Vendor</em>' attribute.
	 * @see #setVendor(String)
	 */
	String getVendor();

	/**
	 * Sets the value of the '{@link com.st.IPX_Definition.IPX_VersionedIdentifier#getVendor <em>Vendor</em>}' attribute.
	 * @param value the new value of the '<em>Vendor</em>' attribute.
	 * @see #getVendor()
	 */
	void setVendor(String value);

	/**
	 * Returns the value of the '<em><b>Library</b></em>' attribute.
	 * @return the value of the '<em>Library</em>' attribute.
	 * @see #setLibrary(String)
	 */
	String getLibrary();

	/**
	 * Sets the value of the '{@link com.st.IPX_Definition.IPX_VersionedIdentifier#getLibrary <em>Library</em>}' attribute.
	 * @param value the new value of the '<em>Library</em>' attribute.
	 * @see #getLibrary()
	 */
	void setLibrary(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com.st.IPX_Definition.IPX_VersionedIdentifier#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

} // IPX_VersionedIdentifier
