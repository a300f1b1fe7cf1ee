package com.st.IPX_Implementation;

import org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowDirectionKind;

/**
 * A representation of the model object '<em><b>IPX Wire Port Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.st.IPX_Implementation.IPX_WirePortConstraint#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.st.IPX_Implementation.IPX_WirePortConstraint#getWidth <em>Width</em>}</li>
 * </ul>
 */
public interface IPX_WirePortConstraint extends IPX_PortConstraint {
	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowDirectionKind}.
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowDirectionKind
	 * @see #setDirection(FlowDirectionKind)
	 */
	FlowDirectionKind getDirection();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_WirePortConstraint#getDirection <em>Direction</em>}' attribute.
	 * @param value the new value of the '<em>Direction</em>' attribute.
	 * @see org.eclipse.papyrus.MARTE.MARTE_DesignModel.GCM.FlowDirectionKind
	 * @see #getDirection()
	 */
	void setDirection(FlowDirectionKind value);

	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 * @return the value of the '<em>Width</em>' attribute.
	 * @see #setWidth(int)
	 */
	int getWidth();

	/**
	 * Sets the value of the '{@link com.st.IPX_Implementation.IPX_WirePortConstraint#getWidth <em>Width</em>}' attribute.
	 * @param value the new value of the '<em>Width</em>' attribute.
	 * @see #getWidth()
	 */
	void setWidth(int value);

} // IPX_WirePortConstraint
