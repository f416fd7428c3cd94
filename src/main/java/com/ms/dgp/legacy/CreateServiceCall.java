package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateServiceCall complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"serviceCall",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateServiceCall")
public class CreateServiceCall {

	// These fields are bound as the elements serviceCall, context and policy, written in propOrder
	// sequence. Renaming one changes the element name.
	protected ServiceCall serviceCall;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the serviceCall property.
	 *
	 * @return possible object is
	 * {@link ServiceCall }
	 */
	public ServiceCall getServiceCall() {
		// May be null: nothing marks the element as required, and absent input leaves the field
		// unset.
		return serviceCall;
	}

	/**
	 * Sets the value of the serviceCall property.
	 *
	 * @param value allowed object is
	 *              {@link ServiceCall }
	 */
	public void setServiceCall(ServiceCall value) {
		this.serviceCall = value;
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
		// Setting null drops the policy element from the marshalled output.
		this.policy = value;
	}

}
