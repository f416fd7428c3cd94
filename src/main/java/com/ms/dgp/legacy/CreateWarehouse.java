package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateWarehouse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"warehouse",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateWarehouse")
public class CreateWarehouse {

	// Each field is bound as an element of the same name, written in the propOrder sequence
	// warehouse, context, policy. A field rename must be mirrored in propOrder.
	protected Warehouse warehouse;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the warehouse property.
	 *
	 * @return possible object is
	 * {@link Warehouse }
	 */
	public Warehouse getWarehouse() {
		// Null when the warehouse element is missing.
		return warehouse;
	}

	/**
	 * Sets the value of the warehouse property.
	 *
	 * @param value allowed object is
	 *              {@link Warehouse }
	 */
	public void setWarehouse(Warehouse value) {
		// JAXB bypasses this setter under FIELD access.
		this.warehouse = value;
	}

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link Context }
	 */
	public Context getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link Context }
	 */
	public void setContext(Context value) {
		this.context = value;
	}

	/**
	 * Gets the value of the policy property.
	 *
	 * @return possible object is
	 * {@link Policy }
	 */
	public Policy getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 *
	 * @param value allowed object is
	 *              {@link Policy }
	 */
	public void setPolicy(Policy value) {
		this.policy = value;
	}

}
