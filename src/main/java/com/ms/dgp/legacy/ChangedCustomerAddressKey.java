package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangedCustomerAddressKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangedCustomerAddressKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}ChangedBusinessObjectGreatPlainsKey">
 *       &lt;sequence>
 *         &lt;element name="CustomerKey" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}CustomerKey" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedCustomerAddressKey", propOrder = { "customerKey", "id" })
public class ChangedCustomerAddressKey extends
		ChangedBusinessObjectGreatPlainsKey {

	// Both elements follow the inherited CompanyKey, with CustomerKey before Id as set by
	// propOrder. Each is optional and dropped when null.
	@XmlElement(name = "CustomerKey")
	protected CustomerKey customerKey;
	// Setting Id does not touch CustomerKey. Either one may be null on its own, and then only that
	// element is left out.
	@XmlElement(name = "Id")
	protected String id;

	/**
	 * Gets the value of the customerKey property.
	 * 
	 * @return possible object is {@link CustomerKey }
	 * 
	 */
	public CustomerKey getCustomerKey() {
		return customerKey;
	}

	/**
	 * Sets the value of the customerKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerKey }
	 * 
	 */
	public void setCustomerKey(CustomerKey value) {
		this.customerKey = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
