package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GreatPlainsKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GreatPlainsKey">
 *   &lt;complexContent>
 *     &lt;extension base="{dgp.grp.microsoft.com}Key">
 *       &lt;sequence>
 *         &lt;element name="CompanyKey" type="{dgp.grp.microsoft.com}CompanyKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreatPlainsKey", propOrder = {
    "companyKey"
})
@XmlSeeAlso({
    // These are the subtypes JAXB must know to read xsi:type on incoming keys. Because this class
    // is abstract, a key element without a known concrete xsi:type cannot be unmarshalled.
    TransactionKey.class,
    ReferenceKey.class
})
public abstract class GreatPlainsKey
    extends Key
{

    // CompanyKey follows the elements inherited from Key. Subclass elements follow CompanyKey,
    // since an extension's sequence comes after its base's.
    @XmlElement(name = "CompanyKey")
    protected CompanyKey companyKey;

    /**
     * Gets the value of the companyKey property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyKey }
     *     
     */
    public CompanyKey getCompanyKey() {
        return companyKey;
    }

    /**
     * Sets the value of the companyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyKey }
     *     
     */
    public void setCompanyKey(CompanyKey value) {
        this.companyKey = value;
    }

}
