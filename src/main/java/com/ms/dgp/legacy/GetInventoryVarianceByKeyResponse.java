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
 *         &lt;element name="GetInventoryVarianceByKeyResult" type="InventoryVariance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getInventoryVarianceByKeyResult" })
@XmlRootElement(name = "GetInventoryVarianceByKeyResponse")
public class GetInventoryVarianceByKeyResponse {

	// The explicit name keeps the capitalised element name from the schema. Without it, JAXB would
	// expect an element named after the lowercase field, and the reply would never fill this
	// field.
	@XmlElement(name = "GetInventoryVarianceByKeyResult")
	protected InventoryVariance getInventoryVarianceByKeyResult;

	/**
	 * Gets the value of the getInventoryVarianceByKeyResult property.
	 * 
	 * @return possible object is {@link InventoryVariance }
	 * 
	 */
	public InventoryVariance getGetInventoryVarianceByKeyResult() {
		// Null when the reply left out the result element, which the schema allows with
		// minOccurs="0".
		return getInventoryVarianceByKeyResult;
	}

	/**
	 * Sets the value of the getInventoryVarianceByKeyResult property.
	 * 
	 * @param value
	 *            allowed object is {@link InventoryVariance }
	 * 
	 */
	public void setGetInventoryVarianceByKeyResult(InventoryVariance value) {
		// Stores the given reference, not a copy.
		this.getInventoryVarianceByKeyResult = value;
	}

}
