package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateServiceEquipment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"serviceEquipment",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateServiceEquipment")
public class CreateServiceEquipment {

	// The element is named serviceEquipment after the field, since no @XmlElement overrides it.
	// Field names, propOrder and the element names the other side expects must stay in step.
	protected ServiceEquipment serviceEquipment;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the serviceEquipment property.
	 *
	 * @return possible object is
	 * {@link ServiceEquipment }
	 */
	public ServiceEquipment getServiceEquipment() {
		// Null if no serviceEquipment element arrived.
		return serviceEquipment;
	}

	/**
	 * Sets the value of the serviceEquipment property.
	 *
	 * @param value allowed object is
	 *              {@link ServiceEquipment }
	 */
	public void setServiceEquipment(ServiceEquipment value) {
		// Under FIELD access JAXB never calls this, so checks added here cover only Java callers.
		this.serviceEquipment = value;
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
