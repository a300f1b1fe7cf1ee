package com.st.IPX_Implementation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.TemplateParameter;

/**
 * A representation of the model object '<em><b>IPX Model Parameter</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_ModelParameter#getBase_TemplateParameter <em>Base Template Parameter</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_ModelParameter#getBase_Parameter <em>Base Parameter</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_ModelParameter#getId <em>Id</em>}</li>
 * </ul>
 */
public interface IPX_ModelParameter extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Template Parameter</b></em>' reference.
	 * @return the value of the '<em>Base Template Parameter</em>' reference.
	 * @see #setBase_TemplateParameter(TemplateParameter)
	 */
	TemplateParameter getBase_TemplateParameter();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_ModelParameter#getBase_TemplateParameter <em>Base Template Parameter</em>}' reference.
	 * @param value the new value of the '<em>Base Template Parameter</em>' reference.
	 * @see #getBase_TemplateParameter()
	 */
	void setBase_TemplateParameter(TemplateParameter value);

	/**
	 * Returns the value of the '<em><b>Base Parameter</b></em>' reference.
	 * @return the value of the '<em>Base Parameter</em>' reference.
	 * @see #setBase_Parameter(Parameter)
	 */
	Parameter getBase_Parameter();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_ModelParameter#getBase_Parameter <em>Base Parameter</em>}' reference.
	 * @param value the new value of the '<em>Base Parameter</em>' reference.
	 * @see #getBase_Parameter()
	 */
	void setBase_Parameter(Parameter value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_ModelParameter#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

} // IPX_ModelParameter
