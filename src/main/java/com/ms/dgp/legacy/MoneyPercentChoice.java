package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Choice between a money amount and a percent.
 *     
 * 
 * <p>Java class for MoneyPercentChoice complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="MoneyPercentChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://schemas.microsoft.com/dynamics/2006/01/contracts}MoneyAmount" minOccurs="0"/>
 *         &lt;element name="Percent" type="{http://schemas.microsoft.com/dynamics/2008/01/types}Percent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyPercentChoice", propOrder = {
    "amount",
    "percent"
})
public class MoneyPercentChoice {

    // Both elements are optional, and nothing here makes them exclusive. Either, both or neither
    // may be set, and each null one is left out when marshalled.
    @XmlElement(name = "Amount")
    protected MoneyAmount amount;
    // Percent comes from a different schema namespace than Amount. propOrder always writes Amount
    // before Percent.
    @XmlElement(name = "Percent")
    protected Percent percent;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *
     */
    public MoneyAmount getAmount() {
        // Returns the held object itself, or null when Amount was absent.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link MoneyAmount }
     *
     */
    public void setAmount(MoneyAmount value) {
        // Setting this does not clear percent.
        this.amount = value;
    }

    /**
     * Gets the value of the percent property.
     *
     * @return
     *     possible object is
     *     {@link Percent }
     *
     */
    public Percent getPercent() {
        // Null when Percent was absent.
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value
     *     allowed object is
     *     {@link Percent }
     *
     */
    public void setPercent(Percent value) {
        // Setting this does not clear amount.
        this.percent = value;
    }

}
