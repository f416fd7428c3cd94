package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesTerms complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTerms">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}Terms">
 *       &lt;sequence>
 *         &lt;element name="DiscountTakenAmount" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}MoneyAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTerms", propOrder = { "discountTakenAmount" })
@SuppressWarnings("all") 
public class SalesTerms extends Terms {

    // Optional in the schema; a null amount is omitted when marshalled rather than being sent as
    // zero.
    @XmlElement(name = "DiscountTakenAmount")
    protected MoneyAmount discountTakenAmount;

    /**
     * Gets the value of the discountTakenAmount property.
     * 
     * @return possible object is {@link MoneyAmount }
     * 
     */
    public MoneyAmount getDiscountTakenAmount() {
        // Returns the stored MoneyAmount itself, so edits to it change this object.
        return discountTakenAmount;
    }

    /**
     * Sets the value of the discountTakenAmount property.
     * 
     * @param value
     *            allowed object is {@link MoneyAmount }
     * 
     */
    public void setDiscountTakenAmount(MoneyAmount value) {
        // Under field access JAXB bypasses this setter, so nothing here runs on unmarshal.
        this.discountTakenAmount = value;
    }

}
