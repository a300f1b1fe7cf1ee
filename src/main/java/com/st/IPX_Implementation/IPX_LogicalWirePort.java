package com.st.IPX_Implementation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowPort;

/**
 * A representation of the model object '<em><b>IPX Logical Wire Port</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalWirePort#getOnMaster <em>On Master</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalWirePort#getOnSlave <em>On Slave</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalWirePort#isClock <em>Is Clock</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalWirePort#isReset <em>Is Reset</em>}</li>
 * </ul>
 */
public interface IPX_LogicalWirePort extends FlowPort, IPX_LogicalPort {
	/**
	 * Returns the value of the '<em><b>On Master</b></em>' reference.
	 * @return the value of the '<em>On Master</em>' reference.
	 * @see #setOnMaster(IPX_WirePortConstraint)
	 */
	IPX_WirePortConstraint getOnMaster();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_LogicalWirePort#getOnMaster <em>On Master</em>}' reference.
	 * @param value the new value of the '<em>On Master</em>' reference.
	 * @see #getOnMaster()
	 */
	void setOnMaster(IPX_WirePortConstraint value);

	/**
	 * Returns the value of the '<em><b>On Slave</b></em>' reference.
	 * @return the value of the '<em>On Slave</em>' reference.
	 * @see #setOnSlave(IPX_WirePortConstraint)
	 */
	IPX_WirePortConstraint getOnSlave();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_LogicalWirePort#getOnSlave <em>On Slave</em>}' reference.
	 * @param value the new value of the '<em>On Slave</em>' reference.
	 * @see #getOnSlave()
	 */
	void setOnSlave(IPX_WirePortConstraint value);

	/**
	 * Returns the value of the '<em><b>Is Clock</b></em>' attribute.
	 * @return the value of the '<em>Is Clock</em>' attribute.
	 * @see #setIsClock(boolean)
	 */
	boolean isClock();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_LogicalWirePort#isClock <em>Is Clock</em>}' attribute.
	 * @param value the new value of the '<em>Is Clock</em>' attribute.
	 * @see #isClock()
	 */
	void setIsClock(boolean value);

	/**
	 * Returns the value of the '<em><b>Is Reset</b></em>' attribute.
	 * @return the value of the '<em>Is Reset</em>' attribute.
	 * @see #setIsReset(boolean)
	 */
	boolean isReset();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_LogicalWirePort#isReset <em>Is Reset</em>}' attribute.
	 * @param value the new value of the '<em>Is Reset</em>' attribute.
	 * @see #isReset()
	 */
	void setIsReset(boolean value);

	/**
	 * Validates this constraint, reporting problems to the diagnostics chain.
	 */
	boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IPX_LogicalWirePort
