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
 *         &lt;element name="GetItemListResult" type="ArrayOfItemSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getItemListResult" })
@XmlRootElement(name = "GetItemListResponse")
public class GetItemListResponse {

	// The explicit capitalised name matches the schema. The default, the lowercase field name,
	// would not bind, and this field would stay null.
	@XmlElement(name = "GetItemListResult")
	protected ArrayOfItemSummary getItemListResult;

	/**
	 * Gets the value of the getItemListResult property.
	 * 
	 * @return possible object is {@link ArrayOfItemSummary }
	 * 
	 */
	public ArrayOfItemSummary getGetItemListResult() {
		// Null when the result element is absent. An empty list still yields a wrapper object.
		return getItemListResult;
	}

	/**
	 * Sets the value of the getItemListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfItemSummary }
	 * 
	 */
	public void setGetItemListResult(ArrayOfItemSummary value) {
		// Stores the reference without copying.
		this.getItemListResult = value;
	}

}
