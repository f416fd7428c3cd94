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
 *         &lt;element name="GetChangedPriceLevelKeyListResult" type="ArrayOfChangedPriceLevelKey" minOccurs="0"/>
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
    "getChangedPriceLevelKeyListResult"
})
@XmlRootElement(name = "GetChangedPriceLevelKeyListResponse")
public class GetChangedPriceLevelKeyListResponse {
    // The capitalised element name is fixed here and differs from the field; renaming the field
    // keeps the XML name, but propOrder must be updated or JAXB rejects the class.
    @XmlElement(name = "GetChangedPriceLevelKeyListResult")
    protected ArrayOfChangedPriceLevelKey getChangedPriceLevelKeyListResult;

    /**
     * Gets the value of the getChangedPriceLevelKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedPriceLevelKey }
     *     
     */
    public ArrayOfChangedPriceLevelKey getGetChangedPriceLevelKeyListResult() {
        // Null when the response carries no result element, as minOccurs="0" permits, so check
        // before reading the keys.
        return getChangedPriceLevelKeyListResult;
    }

    /**
     * Sets the value of the getChangedPriceLevelKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedPriceLevelKey }
     *     
     */
    public void setGetChangedPriceLevelKeyListResult(ArrayOfChangedPriceLevelKey value) {
        this.getChangedPriceLevelKeyListResult = value;
    }

}
