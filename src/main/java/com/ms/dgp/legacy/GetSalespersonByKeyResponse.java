package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSalespersonByKeyResult"
})
@XmlRootElement(name = "GetSalespersonByKeyResponse")
public class GetSalespersonByKeyResponse {

    @XmlElement(name = "GetSalespersonByKeyResult")
    protected Salesperson getSalespersonByKeyResult;

    /**
     * Gets the value of the getSalespersonByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Salesperson }
     *     
     */
    public Salesperson getGetSalespersonByKeyResult() {
        return getSalespersonByKeyResult;
    }

    /**
     * Sets the value of the getSalespersonByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Salesperson }
     *     
     */
    public void setGetSalespersonByKeyResult(Salesperson value) {
        this.getSalespersonByKeyResult = value;
    }

}
