package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSalesReturn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"salesReturn",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateSalesReturn")
public class CreateSalesReturn {

	// Element names come from these field names, not from annotations. A rename alters the wire
	// format and must be mirrored in propOrder, which fixes the order salesReturn, context,
	// policy.
	protected SalesReturn salesReturn;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the salesReturn property.
	 *
	 * @return possible object is
	 * {@link SalesReturn }
	 */
	public SalesReturn getSalesReturn() {
		// Null when salesReturn was absent. A null value is left out when marshalling.
		return salesReturn;
	}

	/**
	 * Sets the value of the salesReturn property.
	 *
	 * @param value allowed object is
	 *              {@link SalesReturn }
	 */
	public void setSalesReturn(SalesReturn value) {
		this.salesReturn = value;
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
