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
 *         &lt;element name="GetItemCurrencyByKeyResult" type="ItemCurrency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getItemCurrencyByKeyResult" })
@XmlRootElement(name = "GetItemCurrencyByKeyResponse")
public class GetItemCurrencyByKeyResponse {

	// Keeps the schema's capitalised element name. Without it, JAXB would look for a lowercase
	// name and never fill this field.
	@XmlElement(name = "GetItemCurrencyByKeyResult")
	protected ItemCurrency getItemCurrencyByKeyResult;

	/**
	 * Gets the value of the getItemCurrencyByKeyResult property.
	 * 
	 * @return possible object is {@link ItemCurrency }
	 * 
	 */
	public ItemCurrency getGetItemCurrencyByKeyResult() {
		// Null when the reply omitted the result element, as minOccurs="0" permits.
		return getItemCurrencyByKeyResult;
	}

	/**
	 * Sets the value of the getItemCurrencyByKeyResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemCurrency }
	 * 
	 */
	public void setGetItemCurrencyByKeyResult(ItemCurrency value) {
		// Stores the reference as given, with no copy.
		this.getItemCurrencyByKeyResult = value;
	}

}
