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
 *         &lt;element name="GetBatchByKeyResult" type="Batch" minOccurs="0"/>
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
    "getBatchByKeyResult"
})
@XmlRootElement(name = "GetBatchByKeyResponse")
public class GetBatchByKeyResponse {
    // The XML name is capitalised and differs from the field; renaming the field keeps the element
    // name, but propOrder must follow the new field name.
    @XmlElement(name = "GetBatchByKeyResult")
    protected Batch getBatchByKeyResult;

    /**
     * Gets the value of the getBatchByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Batch }
     *     
     */
    public Batch getGetBatchByKeyResult() {
        // Null when the response omits the element, as minOccurs="0" permits, so callers check
        // before use.
        return getBatchByKeyResult;
    }

    /**
     * Sets the value of the getBatchByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Batch }
     *     
     */
    public void setGetBatchByKeyResult(Batch value) {
        this.getBatchByKeyResult = value;
    }

}
