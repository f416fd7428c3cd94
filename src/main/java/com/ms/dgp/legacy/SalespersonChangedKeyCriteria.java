package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalespersonChangedKeyCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalespersonChangedKeyCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}BaseChangedKeyCriteria">
 *       &lt;sequence>
 *         &lt;element name="SalespersonKey" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}BetweenRestrictionOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalespersonChangedKeyCriteria", propOrder = { "salespersonKey" })
@SuppressWarnings("all") 
public class SalespersonChangedKeyCriteria extends BaseChangedKeyCriteria {

    // Typed as BetweenRestrictionOfString, not LikeRestrictionOfString. It is optional, and null
    // omits the SalespersonKey element when marshalled.
    @XmlElement(name = "SalespersonKey")
    protected BetweenRestrictionOfString salespersonKey;

    /**
     * Gets the value of the salespersonKey property.
     * 
     * @return possible object is {@link BetweenRestrictionOfString }
     * 
     */
    public BetweenRestrictionOfString getSalespersonKey() {
        // Returns the stored restriction itself, not a copy.
        return salespersonKey;
    }

    /**
     * Sets the value of the salespersonKey property.
     * 
     * @param value
     *            allowed object is {@link BetweenRestrictionOfString }
     * 
     */
    public void setSalespersonKey(BetweenRestrictionOfString value) {
        // Under field access JAXB never calls this setter when reading XML.
        this.salespersonKey = value;
    }

}
