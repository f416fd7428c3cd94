package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the key for an item, in a specific currency
 * 
 * <p> Java-Klassenfür ItemCurrencyKey complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="ItemCurrencyKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}ReferenceKey"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemKey" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}ItemKey" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyKey" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}CurrencyKey" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCurrencyKey", propOrder = {
    "itemKey",
    "currencyKey"
})
public class ItemCurrencyKey
    extends ReferenceKey
{

    // This key pairs two nested keys. Each is optional and, when null, is left out of the output.
    // propOrder fixes ItemKey before CurrencyKey; a field renamed without updating propOrder stops
    // the JAXB context from being built.
    @XmlElement(name = "ItemKey")
    protected ItemKey itemKey;
    @XmlElement(name = "CurrencyKey")
    protected CurrencyKey currencyKey;

    /**
     * Gets or sets the key for an item.
     * 
     * @return
     *     possible object is
     *     {@link ItemKey }
     * 
     */
    public ItemKey getItemKey() {
        return itemKey;
    }

    /**
     * Legt den Wert der itemKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemKey }
     * 
     */
    public void setItemKey(ItemKey value) {
        // The nested key is stored by reference, so later changes to it show up in this key.
        this.itemKey = value;
    }

    /**
     * Gets or sets the key for a currency.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyKey }
     * 
     */
    public CurrencyKey getCurrencyKey() {
        return currencyKey;
    }

    /**
     *  Legt den Wert der currencyKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyKey }
     * 
     */
    public void setCurrencyKey(CurrencyKey value) {
        // The nested key is stored by reference, and null is accepted. With a null value the
        // element is omitted, so only the item part is sent.
        this.currencyKey = value;
    }

}
