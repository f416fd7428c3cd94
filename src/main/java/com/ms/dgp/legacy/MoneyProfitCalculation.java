package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Profit specified as a money amount.
 *       
 * 
 * <p>Java class for MoneyProfitCalculation complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="MoneyProfitCalculation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01/contracts}ProfitCalculation">
 *       &lt;sequence>
 *         &lt;element name="ProfitAmount" type="{http://schemas.microsoft.com/dynamics/2006/01/contracts}MoneyAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyProfitCalculation", propOrder = {
    "profitAmount"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. These subclasses are listed so
    // data naming one of them through xsi:type can be read and written. A subtype left off this
    // list fails to bind.
    ProfitVariable.class,
    BillingRate.class,
    TotalProfit.class,
    ProfitFixed.class
})
public abstract class MoneyProfitCalculation
    extends ProfitCalculation {

    // Null omits ProfitAmount, as allowed by minOccurs 0. The field name must match propOrder.
    @XmlElement(name = "ProfitAmount")
    protected MoneyAmount profitAmount;

    /**
     * Gets the value of the profitAmount property.
     *
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *
     */
    public MoneyAmount getProfitAmount() {
        // Returns the held MoneyAmount itself, not a copy.
        return profitAmount;
    }

    /**
     * Sets the value of the profitAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link MoneyAmount }
     *
     */
    public void setProfitAmount(MoneyAmount value) {
        // No check is made. Null removes ProfitAmount.
        this.profitAmount = value;
    }

}
