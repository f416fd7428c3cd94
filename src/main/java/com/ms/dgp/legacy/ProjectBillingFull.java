package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectBillingFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectBillingFull">
 *   &lt;complexContent>
 *     &lt;extension base="ProjectBilling">
 *       &lt;sequence>
 *         &lt;element name="DiscountAmount" type="MoneyAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectBillingFull", propOrder = {
    "discountAmount"
})
public class ProjectBillingFull
    extends ProjectBilling
{

    // DiscountAmount is the only element added to ProjectBilling and is written after all
    // inherited elements. Null means no DiscountAmount element is written.
    @XmlElement(name = "DiscountAmount")
    protected MoneyAmount discountAmount;

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyAmount }
     *     
     */
    public void setDiscountAmount(MoneyAmount value) {
        this.discountAmount = value;
    }

}
