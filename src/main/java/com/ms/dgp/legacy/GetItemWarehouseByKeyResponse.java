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
 *         &lt;element name="GetItemWarehouseByKeyResult" type="ItemWarehouse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getItemWarehouseByKeyResult" })
@XmlRootElement(name = "GetItemWarehouseByKeyResponse")
public class GetItemWarehouseByKeyResponse {

	// The explicit capitalised name matches the schema element. Without it, JAXB would expect the
	// lowercase field name and never fill this field.
	@XmlElement(name = "GetItemWarehouseByKeyResult")
	protected ItemWarehouse getItemWarehouseByKeyResult;

	/**
	 * Gets the value of the getItemWarehouseByKeyResult property.
	 * 
	 * @return possible object is {@link ItemWarehouse }
	 * 
	 */
	public ItemWarehouse getGetItemWarehouseByKeyResult() {
		// Null when the reply left out the result element, as the schema allows.
		return getItemWarehouseByKeyResult;
	}

	/**
	 * Sets the value of the getItemWarehouseByKeyResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemWarehouse }
	 * 
	 */
	public void setGetItemWarehouseByKeyResult(ItemWarehouse value) {
		// Stores the reference as given, with no copy.
		this.getItemWarehouseByKeyResult = value;
	}

}
