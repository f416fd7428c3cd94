package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSalesQuote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"salesQuote",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateSalesQuote")
public class CreateSalesQuote {

	// Field names double as element names and propOrder entries, so the three must stay in step.
	// Elements are written as salesQuote, context, policy, in that order.
	protected SalesQuote salesQuote;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the salesQuote property.
	 *
	 * @return possible object is
	 * {@link SalesQuote }
	 */
	public SalesQuote getSalesQuote() {
		// Null if the incoming message had no salesQuote element.
		return salesQuote;
	}

	/**
	 * Sets the value of the salesQuote property.
	 *
	 * @param value allowed object is
	 *              {@link SalesQuote }
	 */
	public void setSalesQuote(SalesQuote value) {
		// FIELD access means JAXB bypasses this setter when unmarshalling.
		this.salesQuote = value;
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
