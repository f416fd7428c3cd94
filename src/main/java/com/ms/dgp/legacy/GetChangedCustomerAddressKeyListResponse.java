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
 *         &lt;element name="GetChangedCustomerAddressKeyListResult" type="ArrayOfChangedCustomerAddressKey" minOccurs="0"/>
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
    "getChangedCustomerAddressKeyListResult"
})
@XmlRootElement(name = "GetChangedCustomerAddressKeyListResponse")
public class GetChangedCustomerAddressKeyListResponse {
    // The capitalised element name is fixed here and differs from the field; renaming the field
    // keeps the XML name, but propOrder must carry the new field name or JAXB rejects the class.
    @XmlElement(name = "GetChangedCustomerAddressKeyListResult")
    protected ArrayOfChangedCustomerAddressKey getChangedCustomerAddressKeyListResult;

    /**
     * Gets the value of the getChangedCustomerAddressKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedCustomerAddressKey }
     *     
     */
    public ArrayOfChangedCustomerAddressKey getGetChangedCustomerAddressKeyListResult() {
        // Null when the response has no result element, as minOccurs="0" permits, so check before
        // reading the keys.
        return getChangedCustomerAddressKeyListResult;
    }

    /**
     * Sets the value of the getChangedCustomerAddressKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedCustomerAddressKey }
     *     
     */
    public void setGetChangedCustomerAddressKeyListResult(ArrayOfChangedCustomerAddressKey value) {
        this.getChangedCustomerAddressKeyListResult = value;
    }

}
