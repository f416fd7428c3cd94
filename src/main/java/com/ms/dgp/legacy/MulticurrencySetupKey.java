package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference of an object defined by an identity (ID),
 * 				where the identity is a value that uniquely identifies an object within its object type.
 * 			
 * 
 * <p>Java class for MulticurrencySetupKey complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="MulticurrencySetupKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2008/01/documents}ReferenceKey">
 *       &lt;sequence>
 *         &lt;element name="CurrencyKey" type="{http://schemas.microsoft.com/dynamics/2008/01/documents/Miscellaneous}CurrencyKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulticurrencySetupKey", propOrder = {
    "currencyKey"
})
public class MulticurrencySetupKey
    extends ReferenceKey {

    // Unlike the other keys, this one holds a nested CurrencyKey rather than a string Id. The
    // element is written as "CurrencyKey", and the field name must match propOrder. Null omits it.
    @XmlElement(name = "CurrencyKey")
    protected CurrencyKey currencyKey;

    /**
     * Gets the value of the currencyKey property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyKey }
     *
     */
    public CurrencyKey getCurrencyKey() {
        // Returns the held CurrencyKey itself, so edits to it change this key too.
        return currencyKey;
    }

    /**
     * Sets the value of the currencyKey property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyKey }
     *
     */
    public void setCurrencyKey(CurrencyKey value) {
        // No copy is made, so the caller's object is shared with this key.
        this.currencyKey = value;
    }

}
