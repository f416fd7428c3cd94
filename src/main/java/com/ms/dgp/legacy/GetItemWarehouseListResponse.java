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
 *         &lt;element name="GetItemWarehouseListResult" type="ArrayOfItemWarehouseSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getItemWarehouseListResult" })
@XmlRootElement(name = "GetItemWarehouseListResponse")
public class GetItemWarehouseListResponse {

	// The capitalised name comes from the schema. Dropping it would make JAXB look for a lowercase
	// element, and this field would silently stay null.
	@XmlElement(name = "GetItemWarehouseListResult")
	protected ArrayOfItemWarehouseSummary getItemWarehouseListResult;

	/**
	 * Gets the value of the getItemWarehouseListResult property.
	 * 
	 * @return possible object is {@link ArrayOfItemWarehouseSummary }
	 * 
	 */
	public ArrayOfItemWarehouseSummary getGetItemWarehouseListResult() {
		// Null means no result element arrived. A present but empty list is a non-null wrapper.
		return getItemWarehouseListResult;
	}

	/**
	 * Sets the value of the getItemWarehouseListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfItemWarehouseSummary }
	 * 
	 */
	public void setGetItemWarehouseListResult(ArrayOfItemWarehouseSummary value) {
		// Stores the reference as given, without copying.
		this.getItemWarehouseListResult = value;
	}

}
