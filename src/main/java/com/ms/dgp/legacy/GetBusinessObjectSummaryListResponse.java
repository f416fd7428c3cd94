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
 *         &lt;element name="GetBusinessObjectSummaryListResult" type="ArrayOfBusinessObjectSummary" minOccurs="0"/>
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
    "getBusinessObjectSummaryListResult"
})
@XmlRootElement(name = "GetBusinessObjectSummaryListResponse")
public class GetBusinessObjectSummaryListResponse {
    // The capitalised element name is fixed here, separate from the field name; renaming the field
    // leaves the XML unchanged but requires the same rename in propOrder, or JAXB rejects the
    // class.
    @XmlElement(name = "GetBusinessObjectSummaryListResult")
    protected ArrayOfBusinessObjectSummary getBusinessObjectSummaryListResult;

    /**
     * Gets the value of the getBusinessObjectSummaryListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessObjectSummary }
     *     
     */
    public ArrayOfBusinessObjectSummary getGetBusinessObjectSummaryListResult() {
        // Null when the response omits the element (minOccurs="0"), so callers check before
        // reading the summaries.
        return getBusinessObjectSummaryListResult;
    }

    /**
     * Sets the value of the getBusinessObjectSummaryListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessObjectSummary }
     *     
     */
    public void setGetBusinessObjectSummaryListResult(ArrayOfBusinessObjectSummary value) {
        this.getBusinessObjectSummaryListResult = value;
    }

}
