package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateServiceQuote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"serviceQuote",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateServiceQuote")
public class CreateServiceQuote {

	// propOrder fixes the marshalled order as serviceQuote, context, policy. Every bound field
	// must appear there, so adding a field means adding its name too.
	protected ServiceQuote serviceQuote;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the serviceQuote property.
	 *
	 * @return possible object is
	 * {@link ServiceQuote }
	 */
	public ServiceQuote getServiceQuote() {
		// Returns null when the serviceQuote element was absent.
		return serviceQuote;
	}

	/**
	 * Sets the value of the serviceQuote property.
	 *
	 * @param value allowed object is
	 *              {@link ServiceQuote }
	 */
	public void setServiceQuote(ServiceQuote value) {
		this.serviceQuote = value;
	}

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link Context }
	 */
	public Context getContext() {
		// Context is not marked required and may be null as well.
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
