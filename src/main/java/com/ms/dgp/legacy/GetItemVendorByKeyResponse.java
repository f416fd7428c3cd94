package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetItemVendorByKeyResult" type="ItemVendor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getItemVendorByKeyResult" })
@XmlRootElement(name = "GetItemVendorByKeyResponse")
public class GetItemVendorByKeyResponse {

	// Keeps the schema's capitalised element name. The lowercase field-name default would never
	// match the reply, leaving this null.
	@XmlElement(name = "GetItemVendorByKeyResult")
	protected ItemVendor getItemVendorByKeyResult;

	/**
	 * Gets the value of the getItemVendorByKeyResult property.
	 * 
	 * @return possible object is {@link ItemVendor }
	 * 
	 */
	public ItemVendor getGetItemVendorByKeyResult() {
		// Null when the reply carried no result element.
		return getItemVendorByKeyResult;
	}

	/**
	 * Sets the value of the getItemVendorByKeyResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemVendor }
	 * 
	 */
	public void setGetItemVendorByKeyResult(ItemVendor value) {
		// Stores the reference as given, not a copy.
		this.getItemVendorByKeyResult = value;
	}

}
