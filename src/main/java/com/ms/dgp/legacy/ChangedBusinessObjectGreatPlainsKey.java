package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangedBusinessObjectGreatPlainsKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangedBusinessObjectGreatPlainsKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}ChangedBusinessObjectKey">
 *       &lt;sequence>
 *         &lt;element name="CompanyKey" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}CompanyKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedBusinessObjectGreatPlainsKey", propOrder = { "companyKey" })
@XmlSeeAlso({ ChangedInternetAddressKey.class, ChangedItemKey.class,
		ChangedPricingKey.class, BaseChangedSalesDocument.class,
		ChangedCustomerKey.class, ChangedSalespersonKey.class,
		ChangedCustomerAddressKey.class, ChangedPriceLevelKey.class,
		ChangedUofMScheduleKey.class, ChangedCurrencyKey.class })
public abstract class ChangedBusinessObjectGreatPlainsKey extends
		ChangedBusinessObjectKey {

	// Only the subclasses listed in XmlSeeAlso inherit CompanyKey. Key types that extend
	// ChangedBusinessObjectKey directly have none. Being abstract, this type is read only through
	// an xsi:type naming a listed subtype. CompanyKey precedes each subclass's own elements, and
	// null leaves it out.
	@XmlElement(name = "CompanyKey")
	protected CompanyKey companyKey;

	/**
	 * Gets the value of the companyKey property.
	 * 
	 * @return possible object is {@link CompanyKey }
	 * 
	 */
	public CompanyKey getCompanyKey() {
		return companyKey;
	}

	/**
	 * Sets the value of the companyKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyKey }
	 * 
	 */
	public void setCompanyKey(CompanyKey value) {
		this.companyKey = value;
	}

}
