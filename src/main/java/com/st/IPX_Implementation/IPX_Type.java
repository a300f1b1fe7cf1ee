package com.st.IPX_Implementation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Classifier;

/**
 * A representation of the model object '<em><b>IPX Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_Type#getDefinitionFile <em>Definition File</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_Type#getBase_Classifier <em>Base Classifier</em>}</li>
 * </ul>
 */
public interface IPX_Type extends EObject {
	/**
	 * Returns the value of the '<em><b>Definition File</b></em>' attribute.
	 * @return the value of the '<em>Definition File</em>' attribute.
	 * @see #setDefinitionFile(String)
	 */
	String getDefinitionFile();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_Type#getDefinitionFile <em>Definition File</em>}' attribute.
	 * @param value the new value of the '<em>Definition File</em>' attribute.
	 * @see #getDefinitionFile()
	 */
	void setDefinitionFile(String value);

	/**
	 * Returns the value of the '<em><b>Base Classifier</b></em>' reference.
	 * @return the value of the '<em>Base Classifier</em>' reference.
	 * @see #setBase_Classifier(Classifier)
	 */
	Classifier getBase_Classifier();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_Type#getBase_Classifier <em>Base Classifier</em>}' reference.
	 * @param value the new value of the '<em>Base Classifier</em>' reference.
	 * @see #getBase_Classifier()
	 */
	void setBase_Classifier(Classifier value);

} // IPX_Type
