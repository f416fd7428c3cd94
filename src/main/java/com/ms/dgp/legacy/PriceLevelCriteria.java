package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceLevelCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceLevelCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="Criteria">
 *       &lt;sequence>
 *         &lt;element name="PriceLevelKeyId" type="BetweenRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *         &lt;element name="LastModifiedDate" type="BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceLevelCriteria", propOrder = {
    "priceLevelKeyId",
    "createdDate",
    "lastModifiedDate",
    "modifiedDate"
})
public class PriceLevelCriteria
    extends Criteria
{

    // The fields follow propOrder, which fixes the element order in the XML: PriceLevelKeyId,
    // CreatedDate, LastModifiedDate, ModifiedDate. Renaming a field means renaming its propOrder
    // entry as well.
    @XmlElement(name = "PriceLevelKeyId")
    protected BetweenRestrictionOfString priceLevelKeyId;
    // The three date ranges share one type. Each is null when its element is absent from the
    // input, and a null range is left out on output.
    @XmlElement(name = "CreatedDate")
    protected BetweenRestrictionOfNullableOfDateTime createdDate;
    @XmlElement(name = "LastModifiedDate")
    protected BetweenRestrictionOfNullableOfDateTime lastModifiedDate;
    @XmlElement(name = "ModifiedDate")
    protected BetweenRestrictionOfNullableOfDateTime modifiedDate;

    /**
     * Gets the value of the priceLevelKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link BetweenRestrictionOfString }
     *     
     */
    public BetweenRestrictionOfString getPriceLevelKeyId() {
        return priceLevelKeyId;
    }

    /**
     * Sets the value of the priceLevelKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetweenRestrictionOfString }
     *     
     */
    public void setPriceLevelKeyId(BetweenRestrictionOfString value) {
        // Setters only store the reference, with no check or copy. A range object shared between
        // two criteria changes in both.
        this.priceLevelKeyId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public BetweenRestrictionOfNullableOfDateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public void setCreatedDate(BetweenRestrictionOfNullableOfDateTime value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public BetweenRestrictionOfNullableOfDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public void setLastModifiedDate(BetweenRestrictionOfNullableOfDateTime value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public BetweenRestrictionOfNullableOfDateTime getModifiedDate() {
        // ModifiedDate and LastModifiedDate are separate elements; setting one never touches the
        // other.
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public void setModifiedDate(BetweenRestrictionOfNullableOfDateTime value) {
        this.modifiedDate = value;
    }

}
