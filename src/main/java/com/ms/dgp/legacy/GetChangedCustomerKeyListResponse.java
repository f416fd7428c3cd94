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
 *         &lt;element name="GetChangedCustomerKeyListResult" type="ArrayOfChangedCustomerKey" minOccurs="0"/>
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
    "getChangedCustomerKeyListResult"
})
@XmlRootElement(name = "GetChangedCustomerKeyListResponse")
public class GetChangedCustomerKeyListResponse {
    // The element name is capitalised and differs from the field; a field rename keeps the XML
    // name, but propOrder must follow it or JAXB rejects the class.
    @XmlElement(name = "GetChangedCustomerKeyListResult")
    protected ArrayOfChangedCustomerKey getChangedCustomerKeyListResult;

    /**
     * Gets the value of the getChangedCustomerKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedCustomerKey }
     *     
     */
    public ArrayOfChangedCustomerKey getGetChangedCustomerKeyListResult() {
        // Null when the response omits the element (minOccurs="0"), so check before reading the
        // keys.
        return getChangedCustomerKeyListResult;
    }

    /**
     * Sets the value of the getChangedCustomerKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedCustomerKey }
     *     
     */
    public void setGetChangedCustomerKeyListResult(ArrayOfChangedCustomerKey value) {
        this.getChangedCustomerKeyListResult = value;
    }

}
