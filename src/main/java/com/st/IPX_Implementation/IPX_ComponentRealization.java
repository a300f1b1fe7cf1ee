package com.st.IPX_Implementation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Realization;

/**
 * A representation of the model object '<em><b>IPX Component Realization</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_ComponentRealization#getBase_Realization <em>Base Realization</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_ComponentRealization#getViewName <em>View Name</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_ComponentRealization#getLanguage <em>Language</em>}</li>
 * </ul>
 */
public interface IPX_ComponentRealization extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Realization</b></em>' reference.
	 * @return the value of the '<em>Base Realization</em>' reference.
	 * @see #setBase_Realization(Realization)
	 */
	Realization getBase_Realization();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_ComponentRealization#getBase_Realization <em>Base Realization</em>}' reference.
	 * @param value the new value of the '<em>Base Realization</em>' reference.
	 * @see #getBase_Realization()
	 */
	void setBase_Realization(Realization value);

	/**
	 * Returns the value of the '<em><b>View Name</b></em>' attribute.
	 * @return the value of the '<em>View Name</em>' attribute.
	 * @see #setViewName(String)
	 */
	String getViewName();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_ComponentRealization#getViewName <em>View Name</em>}' attribute.
	 * @param value the new value of the '<em>View Name</em>' attribute.
	 * @see #getViewName()
	 */
	void setViewName(String value);

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 * @return the value of the '<em>Language</em>' attribute.
	 * @see #setLanguage(String)
	 */
	String getLanguage();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_ComponentRealization#getLanguage <em>Language</em>}' attribute.
	 * @param value the new value of the '<em>Language</em>' attribute.
	 * @see #getLanguage()
	 */
	void setLanguage(String value);

} // IPX_ComponentRealization
