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
 *         &lt;element name="GetItemByKeyResult" type="Item" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getItemByKeyResult" })
@XmlRootElement(name = "GetItemByKeyResponse")
public class GetItemByKeyResponse {

	// The explicit name maps the schema's capitalised result element. Dropping it would bind a
	// lowercase name and leave this field null on every reply.
	@XmlElement(name = "GetItemByKeyResult")
	protected Item getItemByKeyResult;

	/**
	 * Gets the value of the getItemByKeyResult property.
	 * 
	 * @return possible object is {@link Item }
	 * 
	 */
	public Item getGetItemByKeyResult() {
		// Null whenever the reply carried no result element.
		return getItemByKeyResult;
	}

	/**
	 * Sets the value of the getItemByKeyResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Item }
	 * 
	 */
	public void setGetItemByKeyResult(Item value) {
		// Stores the reference as given, with no copy made.
		this.getItemByKeyResult = value;
	}

}
