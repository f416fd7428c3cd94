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
 *         &lt;element name="GetCashReceiptListResult" type="ArrayOfCashReceiptSummary" minOccurs="0"/>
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
    "getCashReceiptListResult"
})
@XmlRootElement(name = "GetCashReceiptListResponse")
public class GetCashReceiptListResponse {
    // The capitalised element name is fixed here, apart from the field name; a field rename keeps
    // the XML name but must be mirrored in propOrder.
    @XmlElement(name = "GetCashReceiptListResult")
    protected ArrayOfCashReceiptSummary getCashReceiptListResult;

    /**
     * Gets the value of the getCashReceiptListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCashReceiptSummary }
     *     
     */
    public ArrayOfCashReceiptSummary getGetCashReceiptListResult() {
        // Null when the response omits the element (minOccurs="0"), so check before iterating the
        // summaries.
        return getCashReceiptListResult;
    }

    /**
     * Sets the value of the getCashReceiptListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCashReceiptSummary }
     *     
     */
    public void setGetCashReceiptListResult(ArrayOfCashReceiptSummary value) {
        this.getCashReceiptListResult = value;
    }

}
