package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSkill complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"businessObject",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateSkill")
public class CreateSkill {

	// The Skill is carried under the element name businessObject, not skill, because the element
	// name follows the field name. Renaming the field breaks messages that use businessObject.
	protected Skill businessObject;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the businessObject property.
	 *
	 * @return possible object is
	 * {@link Skill }
	 */
	public Skill getBusinessObject() {
		// Null if the businessObject element was missing.
		return businessObject;
	}

	/**
	 * Sets the value of the businessObject property.
	 *
	 * @param value allowed object is
	 *              {@link Skill }
	 */
	public void setBusinessObject(Skill value) {
		// JAXB sets the field directly, bypassing this method.
		this.businessObject = value;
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
