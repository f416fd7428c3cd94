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
 *         &lt;element name="GetBankListResult" type="ArrayOfBank" minOccurs="0"/>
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
    "getBankListResult"
})
@XmlRootElement(name = "GetBankListResponse")
public class GetBankListResponse {
    // The element name is capitalised and differs from the field; renaming the field keeps the XML
    // name, but propOrder must be renamed with it.
    @XmlElement(name = "GetBankListResult")
    protected ArrayOfBank getBankListResult;

    /**
     * Gets the value of the getBankListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBank }
     *     
     */
    public ArrayOfBank getGetBankListResult() {
        // Null when the response carries no result element, which minOccurs="0" allows, so check
        // before use.
        return getBankListResult;
    }

    /**
     * Sets the value of the getBankListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBank }
     *     
     */
    public void setGetBankListResult(ArrayOfBank value) {
        this.getBankListResult = value;
    }

}
