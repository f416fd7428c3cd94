package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"service",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateService")
public class CreateService {

	// propOrder names these fields, so a renamed field must be renamed there too or creating the
	// JAXB context fails. The field name is also the element name.
	protected Service service;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the service property.
	 *
	 * @return possible object is
	 * {@link Service }
	 */
	public Service getService() {
		// Null when the service element was missing from the message.
		return service;
	}

	/**
	 * Sets the value of the service property.
	 *
	 * @param value allowed object is
	 *              {@link Service }
	 */
	public void setService(Service value) {
		this.service = value;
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
		// Not called by JAXB, which reads and writes the fields directly.
		this.policy = value;
	}

}
