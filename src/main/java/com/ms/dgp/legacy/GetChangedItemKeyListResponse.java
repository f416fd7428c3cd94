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
 *         &lt;element name="GetChangedItemKeyListResult" type="ArrayOfChangedItemKey" minOccurs="0"/>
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
    "getChangedItemKeyListResult"
})
@XmlRootElement(name = "GetChangedItemKeyListResponse")
public class GetChangedItemKeyListResponse {
    // The element name is capitalised and differs from the field; a field rename keeps the XML
    // name, but propOrder must follow it or JAXB rejects the class.
    @XmlElement(name = "GetChangedItemKeyListResult")
    protected ArrayOfChangedItemKey getChangedItemKeyListResult;

    /**
     * Gets the value of the getChangedItemKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedItemKey }
     *     
     */
    public ArrayOfChangedItemKey getGetChangedItemKeyListResult() {
        // Null when the response omits the element (minOccurs="0"), so check before reading the
        // keys.
        return getChangedItemKeyListResult;
    }

    /**
     * Sets the value of the getChangedItemKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedItemKey }
     *     
     */
    public void setGetChangedItemKeyListResult(ArrayOfChangedItemKey value) {
        this.getChangedItemKeyListResult = value;
    }

}
