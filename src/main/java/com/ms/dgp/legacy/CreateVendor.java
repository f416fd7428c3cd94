package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVendor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"vendor",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateVendor")
public class CreateVendor {

	// The element names vendor, context and policy come from the fields. propOrder must list each
	// field exactly, or JAXB rejects the class when building the context.
	protected Vendor vendor;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the vendor property.
	 *
	 * @return possible object is
	 * {@link Vendor }
	 */
	public Vendor getVendor() {
		// Null when the vendor element is absent.
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 *
	 * @param value allowed object is
	 *              {@link Vendor }
	 */
	public void setVendor(Vendor value) {
		this.vendor = value;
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
		// A null policy is omitted on marshal, since the element is not nillable.
		this.policy = value;
	}

}
