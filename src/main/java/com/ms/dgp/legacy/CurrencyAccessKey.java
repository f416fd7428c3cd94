package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyAccessKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAccessKey", propOrder = "currencyKey")
public class CurrencyAccessKey
		extends ReferenceKey {

	/**
	 * This type adds only the CurrencyKey element. Renaming the field needs the propOrder string
	 * updated, while the element name stays fixed by the annotation.
	 */
	@XmlElement(name = "CurrencyKey")
	protected CurrencyKey currencyKey;

	/**
	 * Gets the value of the currencyKey property.
	 *
	 * @return possible object is
	 * {@link CurrencyKey }
	 */
	public CurrencyKey getCurrencyKey() {
		return currencyKey;
	}

	/**
	 * Sets the value of the currencyKey property.
	 *
	 * @param value allowed object is
	 *              {@link CurrencyKey }
	 */
	public void setCurrencyKey(CurrencyKey value) {
		this.currencyKey = value;
	}

}
