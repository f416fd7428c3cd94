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
 *         &lt;element name="GetItemCurrencyListResult" type="ArrayOfItemCurrency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getItemCurrencyListResult" })
@XmlRootElement(name = "GetItemCurrencyListResponse")
public class GetItemCurrencyListResponse {

	// The capitalised name comes from the schema. Removing it would make JAXB look for a lowercase
	// element and leave this null.
	@XmlElement(name = "GetItemCurrencyListResult")
	protected ArrayOfItemCurrency getItemCurrencyListResult;

	/**
	 * Gets the value of the getItemCurrencyListResult property.
	 * 
	 * @return possible object is {@link ArrayOfItemCurrency }
	 * 
	 */
	public ArrayOfItemCurrency getGetItemCurrencyListResult() {
		// Null means no result element arrived. An empty list arrives as a non-null wrapper.
		return getItemCurrencyListResult;
	}

	/**
	 * Sets the value of the getItemCurrencyListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfItemCurrency }
	 * 
	 */
	public void setGetItemCurrencyListResult(ArrayOfItemCurrency value) {
		// Stores the reference as given, without copying.
		this.getItemCurrencyListResult = value;
	}

}
