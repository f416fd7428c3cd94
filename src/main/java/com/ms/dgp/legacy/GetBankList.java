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
 *         &lt;element name="criteria" type="BankCriteria" minOccurs="0"/>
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
@XmlRootElement(name = "GetBankList")
public class GetBankList {
    // Both field names must stay in step with propOrder above; a name left out of it, or one that
    // no longer exists, makes JAXB reject the class when the context is built.
    protected BankCriteria criteria;
    
    // Optional (minOccurs="0"): null when the element is absent on input, and a null value is left
    // out of the marshalled XML.
    protected Context context;

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link BankCriteria }
     *     
     */
    public BankCriteria getCriteria() {
        // Under FIELD access JAXB reads and writes the fields directly, so logic added to these
        // accessors is skipped during (un)marshalling.
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankCriteria }
     *     
     */
    public void setCriteria(BankCriteria value) {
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
