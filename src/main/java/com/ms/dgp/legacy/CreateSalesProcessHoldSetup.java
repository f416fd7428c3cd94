package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSalesProcessHoldSetup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"salesProcessHoldSetup",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateSalesProcessHoldSetup")
public class CreateSalesProcessHoldSetup {

	// Without @XmlElement, each field's element name is its own name. Renaming a field changes the
	// XML it reads and writes, and the propOrder entry must change with it or the JAXB context
	// fails to build.
	protected SalesProcessHoldSetup salesProcessHoldSetup;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the salesProcessHoldSetup property.
	 *
	 * @return possible object is
	 * {@link SalesProcessHoldSetup }
	 */
	public SalesProcessHoldSetup getSalesProcessHoldSetup() {
		// Returns null when the element was absent from the unmarshalled message.
		return salesProcessHoldSetup;
	}

	/**
	 * Sets the value of the salesProcessHoldSetup property.
	 *
	 * @param value allowed object is
	 *              {@link SalesProcessHoldSetup }
	 */
	public void setSalesProcessHoldSetup(SalesProcessHoldSetup value) {
		// Under FIELD access JAXB writes the field directly, so logic added here does not run
		// while unmarshalling.
		this.salesProcessHoldSetup = value;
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
