package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWarehouseByKeyResult" type="{dgp.grp.microsoft.com}Warehouse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWarehouseByKeyResult"
})
@XmlRootElement(name = "GetWarehouseByKeyResponse")
public class GetWarehouseByKeyResponse {

    // The anonymous type (name = "") plus @XmlRootElement lets this class be the message body
    // itself. The element name must match the schema's capitalised name exactly.
    @XmlElement(name = "GetWarehouseByKeyResult")
    protected Warehouse getWarehouseByKeyResult;

    /**
     * Gets the value of the getWarehouseByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Warehouse }
     *     
     */
    public Warehouse getGetWarehouseByKeyResult() {
        // Returns null whenever the response left out the element, which minOccurs="0" allows.
        return getWarehouseByKeyResult;
    }

    /**
     * Sets the value of the getWarehouseByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Warehouse }
     *     
     */
    public void setGetWarehouseByKeyResult(Warehouse value) {
        this.getWarehouseByKeyResult = value;
    }

}
