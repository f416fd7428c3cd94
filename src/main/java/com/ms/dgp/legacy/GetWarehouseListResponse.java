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
 *         &lt;element name="GetWarehouseListResult" type="{dgp.grp.microsoft.com}ArrayOfWarehouseSummary" minOccurs="0"/>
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
    "getWarehouseListResult"
})
@XmlRootElement(name = "GetWarehouseListResponse")
public class GetWarehouseListResponse {

    // propOrder names the Java field, while @XmlElement names the XML element. The two must stay
    // in step, or JAXB rejects the class when the context is created.
    @XmlElement(name = "GetWarehouseListResult")
    protected ArrayOfWarehouseSummary getWarehouseListResult;

    /**
     * Gets the value of the getWarehouseListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWarehouseSummary }
     *     
     */
    public ArrayOfWarehouseSummary getGetWarehouseListResult() {
        // Null, not an empty object, when the response has no result element. An empty result
        // element still yields a non-null object.
        return getWarehouseListResult;
    }

    /**
     * Sets the value of the getWarehouseListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarehouseSummary }
     *     
     */
    public void setGetWarehouseListResult(ArrayOfWarehouseSummary value) {
        this.getWarehouseListResult = value;
    }

}
