package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBatchListResult" type="ArrayOfBatch" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see XmlRootElement
 * @see XmlType
 * @see XmlAccessorType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBatchListResult"
})
@XmlRootElement(name = "GetBatchListResponse")
public class GetBatchListResponse {
    // The element name is capitalised and differs from the field; a field rename keeps the XML
    // name but must be mirrored in propOrder.
    @XmlElement(name = "GetBatchListResult")
    protected ArrayOfBatch getBatchListResult;

    /**
     * Gets the value of the getBatchListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBatch }
     *     
     */
    public ArrayOfBatch getGetBatchListResult() {
        // Null when the response has no result element, which minOccurs="0" allows, so check
        // before iterating.
        return getBatchListResult;
    }

    /**
     * Sets the value of the getBatchListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBatch }
     *     
     */
    public void setGetBatchListResult(ArrayOfBatch value) {
        this.getBatchListResult = value;
    }

}
