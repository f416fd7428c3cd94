package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangedTaxDetailKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangedTaxDetailKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}ChangedBusinessObjectKey">
 *       &lt;sequence>
 *         &lt;element name="TaxDetailKey" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}TaxDetailKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedTaxDetailKey", propOrder = { "taxDetailKey" })
public class ChangedTaxDetailKey extends ChangedBusinessObjectKey {

	// Extends ChangedBusinessObjectKey directly, so no CompanyKey element is inherited. The nested
	// TaxDetailKey is written as a child element holding its own content. Null leaves it out.
	@XmlElement(name = "TaxDetailKey")
	protected TaxDetailKey taxDetailKey;

	/**
	 * Gets the value of the taxDetailKey property.
	 * 
	 * @return possible object is {@link TaxDetailKey }
	 * 
	 */
	public TaxDetailKey getTaxDetailKey() {
		return taxDetailKey;
	}

	/**
	 * Sets the value of the taxDetailKey property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxDetailKey }
	 * 
	 */
	public void setTaxDetailKey(TaxDetailKey value) {
		this.taxDetailKey = value;
	}

}
