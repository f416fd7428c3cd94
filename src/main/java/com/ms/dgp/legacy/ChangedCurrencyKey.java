package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangedCurrencyKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangedCurrencyKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}ChangedBusinessObjectGreatPlainsKey">
 *       &lt;sequence>
 *         &lt;element name="ISOCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedCurrencyKey", propOrder = { "isoCode" })
public class ChangedCurrencyKey extends ChangedBusinessObjectGreatPlainsKey {

	// The element is ISOCode, while the field is isoCode and the accessors are getISOCode and
	// setISOCode. Under FIELD access only this annotation sets the XML name. It follows the
	// inherited CompanyKey, and null omits it.
	@XmlElement(name = "ISOCode")
	protected String isoCode;

	/**
	 * Gets the value of the isoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISOCode() {
		return isoCode;
	}

	/**
	 * Sets the value of the isoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISOCode(String value) {
		this.isoCode = value;
	}

}
