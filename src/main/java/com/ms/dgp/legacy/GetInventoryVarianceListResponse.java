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
 *         &lt;element name="GetInventoryVarianceListResult" type="ArrayOfInventoryVarianceSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getInventoryVarianceListResult" })
@XmlRootElement(name = "GetInventoryVarianceListResponse")
public class GetInventoryVarianceListResponse {

	// The name must stay capitalised as in the schema. The default would be the lowercase field
	// name, which would not match, and the result would silently stay null.
	@XmlElement(name = "GetInventoryVarianceListResult")
	protected ArrayOfInventoryVarianceSummary getInventoryVarianceListResult;

	/**
	 * Gets the value of the getInventoryVarianceListResult property.
	 * 
	 * @return possible object is {@link ArrayOfInventoryVarianceSummary }
	 * 
	 */
	public ArrayOfInventoryVarianceSummary getGetInventoryVarianceListResult() {
		// Null means no result element arrived. A present but empty list arrives as a non-null
		// wrapper.
		return getInventoryVarianceListResult;
	}

	/**
	 * Sets the value of the getInventoryVarianceListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInventoryVarianceSummary }
	 * 
	 */
	public void setGetInventoryVarianceListResult(ArrayOfInventoryVarianceSummary value) {
		// Stores the reference as given.
		this.getInventoryVarianceListResult = value;
	}

}
