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
 *         &lt;element name="GetChangedCurrencyKeyListResult" type="ArrayOfChangedCurrencyKey" minOccurs="0"/>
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
    "getChangedCurrencyKeyListResult"
})
@XmlRootElement(name = "GetChangedCurrencyKeyListResponse")
public class GetChangedCurrencyKeyListResponse {
    // The element name is capitalised and differs from the field; renaming the field leaves the
    // XML name unchanged, but propOrder must follow the new name or JAXB rejects the class.
    @XmlElement(name = "GetChangedCurrencyKeyListResult")
    protected ArrayOfChangedCurrencyKey getChangedCurrencyKeyListResult;

    /**
     * Gets the value of the getChangedCurrencyKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedCurrencyKey }
     *     
     */
    public ArrayOfChangedCurrencyKey getGetChangedCurrencyKeyListResult() {
        // Null when the response omits the element, which minOccurs="0" allows, so check before
        // reading the keys.
        return getChangedCurrencyKeyListResult;
    }

    /**
     * Sets the value of the getChangedCurrencyKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedCurrencyKey }
     *     
     */
    public void setGetChangedCurrencyKeyListResult(ArrayOfChangedCurrencyKey value) {
        this.getChangedCurrencyKeyListResult = value;
    }

}
