package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the primary key for an item vendor.
 * 
 * <p> Java-Klassenfür ItemVendorKey complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="ItemVendorKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}ReferenceKey"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemKey" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}ItemKey" minOccurs="0"/&gt;
 *         &lt;element name="VendorKey" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}VendorKey" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemVendorKey", propOrder = {
    "itemKey",
    "vendorKey"
})
public class ItemVendorKey
    extends ReferenceKey
{

    // This key pairs two nested keys. Each is optional and, when null, is left out of the output.
    // propOrder fixes ItemKey before VendorKey; a field renamed without updating propOrder stops
    // the JAXB context from being built.
    @XmlElement(name = "ItemKey")
    protected ItemKey itemKey;
    @XmlElement(name = "VendorKey")
    protected VendorKey vendorKey;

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
     * Gets or sets the key for an item vendor.
     * 
     * @return
     *     possible object is
     *     {@link VendorKey }
     * 
     */
    public VendorKey getVendorKey() {
        return vendorKey;
    }

    /**
     * Legt den Wert der vendorKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorKey }
     * 
     */
    public void setVendorKey(VendorKey value) {
        // The nested key is stored by reference, and null is accepted. With a null value the
        // element is omitted, so only the item part is sent.
        this.vendorKey = value;
    }

}
