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
 *         &lt;element name="GetCashReceiptByKeyResult" type="CashReceipt" minOccurs="0"/>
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
    "getCashReceiptByKeyResult"
})
@XmlRootElement(name = "GetCashReceiptByKeyResponse")
public class GetCashReceiptByKeyResponse {
    // The element name is capitalised and differs from the field; renaming the field keeps the XML
    // name, but propOrder must be renamed too or JAXB rejects the class.
    @XmlElement(name = "GetCashReceiptByKeyResult")
    protected CashReceipt getCashReceiptByKeyResult;

    /**
     * Gets the value of the getCashReceiptByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link CashReceipt }
     *     
     */
    public CashReceipt getGetCashReceiptByKeyResult() {
        // Null when the response carries no receipt element, as minOccurs="0" allows.
        return getCashReceiptByKeyResult;
    }

    /**
     * Sets the value of the getCashReceiptByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashReceipt }
     *     
     */
    public void setGetCashReceiptByKeyResult(CashReceipt value) {
        this.getCashReceiptByKeyResult = value;
    }

}
