package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVendorAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"address",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateVendorAddress")
public class CreateVendorAddress {

	// The VendorAddress travels under the element name address, taken from the field. Renaming it
	// changes the wire name and requires the propOrder entry to change too.
	protected VendorAddress address;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is
	 * {@link VendorAddress }
	 */
	public VendorAddress getAddress() {
		// Null if no address element was received.
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value allowed object is
	 *              {@link VendorAddress }
	 */
	public void setAddress(VendorAddress value) {
		// Not used by JAXB, which writes the field directly.
		this.address = value;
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
