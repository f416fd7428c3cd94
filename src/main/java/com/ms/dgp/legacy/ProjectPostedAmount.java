package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type adds TaxPaidAmount after the elements inherited from ProjectAmount. A null amount is
 * omitted rather than written as zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectPostedAmount", propOrder = {
    "taxPaidAmount"
})
public class ProjectPostedAmount
    extends ProjectAmount
{

    @XmlElement(name = "TaxPaidAmount")
    protected MoneyAmount taxPaidAmount;

    /**
     * Gets the value of the taxPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getTaxPaidAmount() {
        return taxPaidAmount;
    }

    /**
     * Sets the value of the taxPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyAmount }
     *     
     */
    public void setTaxPaidAmount(MoneyAmount value) {
        this.taxPaidAmount = value;
    }

}
