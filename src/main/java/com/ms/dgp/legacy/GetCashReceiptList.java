package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="criteria" type="CashReceiptCriteria" minOccurs="0"/>
 *         &lt;element name="context" type="Context" minOccurs="0"/>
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
    "criteria",
    "context"
})
@XmlRootElement(name = "GetCashReceiptList")
public class GetCashReceiptList {
    // Field names must match the propOrder entries; a name missing from propOrder, or one left in
    // it that no longer exists, makes JAXB fail when the context is built.
    protected CashReceiptCriteria criteria;
    
    // Optional (minOccurs="0"): null when absent on input, and a null value is not written to the
    // XML.
    protected Context context;

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link CashReceiptCriteria }
     *     
     */
    public CashReceiptCriteria getCriteria() {
        // JAXB bypasses these accessors under FIELD access, so logic added here does not run
        // during (un)marshalling.
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashReceiptCriteria }
     *     
     */
    public void setCriteria(CashReceiptCriteria value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setContext(Context value) {
        this.context = value;
    }

}
