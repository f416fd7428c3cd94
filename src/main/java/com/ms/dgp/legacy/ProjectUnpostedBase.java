package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is abstract, so JAXB never creates it directly; it only supplies LossAmount to the
 * subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectUnpostedBase", propOrder = {
    "lossAmount"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this base also bind them. That allows typed
    // subclass instances to be marshalled and unmarshalled through a base-typed reference.
    ProjectContractUnposted.class,
    ProjectUnposted.class,
    ProjectBudgetUnposted.class
})
public abstract class ProjectUnpostedBase
    extends ProjectAmount
{

    @XmlElement(name = "LossAmount")
    protected MoneyAmount lossAmount;

    /**
     * Gets the value of the lossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getLossAmount() {
        return lossAmount;
    }

    /**
     * Sets the value of the lossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyAmount }
     *     
     */
    public void setLossAmount(MoneyAmount value) {
        this.lossAmount = value;
    }

}
