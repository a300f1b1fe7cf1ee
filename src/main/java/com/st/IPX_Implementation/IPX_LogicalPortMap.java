package com.st.IPX_Implementation;

import com.st.IPX_Definition.IPX_BusInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Comment;

/**
 * A representation of the model object '<em><b>IPX Logical Port Map</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalPortMap#getBase_Comment <em>Base Comment</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalPortMap#getBusIf <em>Bus If</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalPortMap#getLogical <em>Logical</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalPortMap#getAbstraction <em>Abstraction</em>}</li>
 * </ul>
 */
public interface IPX_LogicalPortMap extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Comment</b></em>' reference.
	 * @return the value of the '<em>Base Comment</em>' reference.
	 * @see #setBase_Comment(Comment)
	 */
	Comment getBase_Comment();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_LogicalPortMap#getBase_Comment <em>Base Comment</em>}' reference.
	 * @param value the new value of the '<em>Base Comment</em>' reference.
	 * @see #getBase_Comment()
	 */
	void setBase_Comment(Comment value);

	/**
	 * Returns the value of the '<em><b>Bus If</b></em>' reference list.
	 * The list contents are of type {@link com.st.IPX_Definition.IPX_BusInterface}.
	 * @return the value of the '<em>Bus If</em>' reference list.
	 */
	EList<IPX_BusInterface> getBusIf();

	/**
	 * Returns the value of the '<em><b>Logical</b></em>' reference.
	 * @return the value of the '<em>Logical</em>' reference.
	 * @see #setLogical(IPX_LogicalPort)
	 */
	IPX_LogicalPort getLogical();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_LogicalPortMap#getLogical <em>Logical</em>}' reference.
	 * @param value the new value of the '<em>Logical</em>' reference.
	 * @see #getLogical()
	 */
	void setLogical(IPX_LogicalPort value);

	/**
	 * Returns the value of the '<em><b>Abstraction</b></em>' reference.
	 * @return the value of the '<em>Abstraction</em>' reference.
	 * @see #setAbstraction(IPX_AbstractionDefinition)
	 */
	IPX_AbstractionDefinition getAbstraction();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_LogicalPortMap#getAbstraction <em>Abstraction</em>}' reference.
	 * @param value the new value of the '<em>Abstraction</em>' reference.
	 * @see #getAbstraction()
	 */
	void setAbstraction(IPX_AbstractionDefinition value);

	/**
	 * Validates this constraint, reporting problems to the diagnostics chain.
	 */
	boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IPX_LogicalPortMap
