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
 *         &lt;element name="GetChangedInternetAddressKeyListResult" type="ArrayOfChangedInternetAddressKey" minOccurs="0"/>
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
    "getChangedInternetAddressKeyListResult"
})
@XmlRootElement(name = "GetChangedInternetAddressKeyListResponse")
public class GetChangedInternetAddressKeyListResponse {
    // The capitalised element name is fixed here, apart from the field name; renaming the field
    // keeps the XML name, but propOrder must carry the new name or JAXB rejects the class.
    @XmlElement(name = "GetChangedInternetAddressKeyListResult")
    protected ArrayOfChangedInternetAddressKey getChangedInternetAddressKeyListResult;

    /**
     * Gets the value of the getChangedInternetAddressKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedInternetAddressKey }
     *     
     */
    public ArrayOfChangedInternetAddressKey getGetChangedInternetAddressKeyListResult() {
        // Null when the response has no result element, which minOccurs="0" allows, so check
        // before reading the keys.
        return getChangedInternetAddressKeyListResult;
    }

    /**
     * Sets the value of the getChangedInternetAddressKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedInternetAddressKey }
     *     
     */
    public void setGetChangedInternetAddressKeyListResult(ArrayOfChangedInternetAddressKey value) {
        this.getChangedInternetAddressKeyListResult = value;
    }

}
