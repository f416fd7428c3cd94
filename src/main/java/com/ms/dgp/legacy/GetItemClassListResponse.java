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
 *         &lt;element name="GetItemClassListResult" type="ArrayOfItemClass" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getItemClassListResult" })
@XmlRootElement(name = "GetItemClassListResponse")
public class GetItemClassListResponse {

	// The explicit name matches the capitalised schema element. The field-name default would not,
	// and the result would then silently stay null.
	@XmlElement(name = "GetItemClassListResult")
	protected ArrayOfItemClass getItemClassListResult;

	/**
	 * Gets the value of the getItemClassListResult property.
	 * 
	 * @return possible object is {@link ArrayOfItemClass }
	 * 
	 */
	public ArrayOfItemClass getGetItemClassListResult() {
		// Null if the reply had no result element. A present but empty list gives a non-null
		// wrapper.
		return getItemClassListResult;
	}

	/**
	 * Sets the value of the getItemClassListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfItemClass }
	 * 
	 */
	public void setGetItemClassListResult(ArrayOfItemClass value) {
		// Stores the reference as given.
		this.getItemClassListResult = value;
	}

}
