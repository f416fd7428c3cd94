package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangedTaxScheduleDetailKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangedTaxScheduleDetailKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}ChangedBusinessObjectKey">
 *       &lt;sequence>
 *         &lt;element name="TaxScheduleDetailKey" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}TaxScheduleDetailKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedTaxScheduleDetailKey", propOrder = { "taxScheduleDetailKey" })
public class ChangedTaxScheduleDetailKey extends ChangedBusinessObjectKey {

	// No CompanyKey is inherited here, because the parent is ChangedBusinessObjectKey rather than
	// ChangedBusinessObjectGreatPlainsKey. The nested TaxScheduleDetailKey is written as a child
	// element with its own content. Null omits it.
	@XmlElement(name = "TaxScheduleDetailKey")
	protected TaxScheduleDetailKey taxScheduleDetailKey;

	/**
	 * Gets the value of the taxScheduleDetailKey property.
	 * 
	 * @return possible object is {@link TaxScheduleDetailKey }
	 * 
	 */
	public TaxScheduleDetailKey getTaxScheduleDetailKey() {
		return taxScheduleDetailKey;
	}

	/**
	 * Sets the value of the taxScheduleDetailKey property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxScheduleDetailKey }
	 * 
	 */
	public void setTaxScheduleDetailKey(TaxScheduleDetailKey value) {
		this.taxScheduleDetailKey = value;
	}

}
