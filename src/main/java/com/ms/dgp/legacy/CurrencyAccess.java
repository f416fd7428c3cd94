package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyAccess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAccess", propOrder = {
		"key",
		"isActive"
})
public class CurrencyAccess
		extends BusinessObject {

	@XmlElement(name = "Key")
	protected CurrencyAccessKey key;
	// Because the element is both required and nillable, IsActive is always written. A null value
	// is sent as an element marked xsi:nil rather than omitted.
	@XmlElement(name = "IsActive", required = true, type = Boolean.class, nillable = true)
	protected Boolean isActive;

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is
	 * {@link CurrencyAccessKey }
	 */
	public CurrencyAccessKey getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value allowed object is
	 *              {@link CurrencyAccessKey }
	 */
	public void setKey(CurrencyAccessKey value) {
		this.key = value;
	}

	/**
	 * Gets the value of the isActive property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isIsActive() {
		// Returns a Boolean that may be null, so callers must check before unboxing.
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIsActive(Boolean value) {
		this.isActive = value;
	}

}
