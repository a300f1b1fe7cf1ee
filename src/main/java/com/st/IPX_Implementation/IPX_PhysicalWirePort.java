package com.st.IPX_Implementation;

import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowPort;

/**
 * A representation of the model object '<em><b>IPX Physical Wire Port</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_PhysicalWirePort#getLeft <em>Left</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_PhysicalWirePort#getRight <em>Right</em>}</li>
 * </ul>
 */
public interface IPX_PhysicalWirePort extends FlowPort, IPX_PhysicalPort {
	/**
	 * Returns the value of the '<em><b>Left</b></em>' attribute.
	 * @return the value of the '<em>Left</em>' attribute.
	 * @see #setLeft(int)
	 */
	int getLeft();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_PhysicalWirePort#getLeft <em>Left</em>}' attribute.
	 * @param value the new value of the '<em>Left</em>' attribute.
	 * @see #getLeft()
	 */
	void setLeft(int value);

	/**
	 * Returns the value of the '<em><b>Right</b></em>' attribute.
	 * @return the value of the '<em>Right</em>' attribute.
	 * @see #setRight(int)
	 */
	int getRight();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_PhysicalWirePort#getRight <em>Right</em>}' attribute.
	 * @param value the new value of the '<em>Right</em>' attribute.
	 * @see #getRight()
	 */
	void setRight(int value);

} // IPX_PhysicalWirePort
