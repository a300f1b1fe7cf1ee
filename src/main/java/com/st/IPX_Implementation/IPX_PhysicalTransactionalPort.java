package com.st.IPX_Implementation;

import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.ClientServerPort;

/**
 * A representation of the model object '<em><b>IPX Physical Transactional Port</b></em>'.
 */
public interface IPX_PhysicalTransactionalPort extends ClientServerPort, IPX_PhysicalPort {
} // IPX_PhysicalTransactionalPort
