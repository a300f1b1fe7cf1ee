package com.st.IPX_Implementation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerPort;

/**
 * A representation of the model object '<em><b>IPX Logical Transactional Port</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalTransactionalPort#getOnMaster <em>On Master</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_LogicalTransactionalPort#getOnSlave <em>On Slave</em>}</li>
 * </ul>
 */
public interface IPX_LogicalTransactionalPort extends ClientServerPort, IPX_LogicalPort {
	/**
	 * Returns the value of the '<em><b>On Master</b></em>' reference.
	 * @return the value of the '<em>On Master</em>' reference.
	 * @see #setOnMaster(IPX_TransactionalPortConstraint)
	 */
	IPX_TransactionalPortConstraint getOnMaster();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_LogicalTransactionalPort#getOnMaster <em>On Master</em>}' reference.
	 * @param value the new value of the '<em>On Master</em>' reference.
	 * @see #getOnMaster()
	 */
	void setOnMaster(IPX_TransactionalPortConstraint value);

	/**
	 * Returns the value of the '<em><b>On Slave</b></em>' reference.
	 * @return the value of the '<em>On Slave</em>' reference.
	 * @see #setOnSlave(IPX_TransactionalPortConstraint)
	 */
	IPX_TransactionalPortConstraint getOnSlave();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_LogicalTransactionalPort#getOnSlave <em>On Slave</em>}' reference.
	 * @param value the new value of the '<em>On Slave</em>' reference.
	 * @see #getOnSlave()
	 */
	void setOnSlave(IPX_TransactionalPortConstraint value);

	/**
	 * Validates this constraint, reporting problems to the diagnostics chain.
	 */
	boolean Constraint0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IPX_LogicalTransactionalPort
