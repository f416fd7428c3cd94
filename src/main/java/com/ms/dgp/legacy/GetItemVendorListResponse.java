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
 *         &lt;element name="GetItemVendorListResult" type="ArrayOfItemVendorSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getItemVendorListResult" })
@XmlRootElement(name = "GetItemVendorListResponse")
public class GetItemVendorListResponse {

	// The name must stay capitalised to match the schema. With the lowercase default, the result
	// element would be ignored and this would stay null.
	@XmlElement(name = "GetItemVendorListResult")
	protected ArrayOfItemVendorSummary getItemVendorListResult;

	/**
	 * Gets the value of the getItemVendorListResult property.
	 * 
	 * @return possible object is {@link ArrayOfItemVendorSummary }
	 * 
	 */
	public ArrayOfItemVendorSummary getGetItemVendorListResult() {
		// Null means the element was absent. An empty list gives a non-null wrapper.
		return getItemVendorListResult;
	}

	/**
	 * Sets the value of the getItemVendorListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfItemVendorSummary }
	 * 
	 */
	public void setGetItemVendorListResult(ArrayOfItemVendorSummary value) {
		// Stores the reference as given.
		this.getItemVendorListResult = value;
	}

}
