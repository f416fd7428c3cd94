package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSkillSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"businessObject",
		"context",
		"policy"
})
@XmlRootElement(name = "CreateSkillSet")
public class CreateSkillSet {

	// Although the field type is SkillSet, the element is still named businessObject. The field
	// name, not the type, fixes the wire name and the propOrder entry.
	protected SkillSet businessObject;
	protected Context context;
	protected Policy policy;

	/**
	 * Gets the value of the businessObject property.
	 *
	 * @return possible object is
	 * {@link SkillSet }
	 */
	public SkillSet getBusinessObject() {
		// Null when businessObject was absent from the input.
		return businessObject;
	}

	/**
	 * Sets the value of the businessObject property.
	 *
	 * @param value allowed object is
	 *              {@link SkillSet }
	 */
	public void setBusinessObject(SkillSet value) {
		// Bypassed by JAXB under FIELD access.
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
