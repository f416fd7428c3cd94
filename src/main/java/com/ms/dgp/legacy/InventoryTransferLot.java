package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides the base definition for inventory lot transfer detail; refer to
 *             <see cref="T:InventoryTransferLot" />.
 * 
 * <p> Java-Klassenfür InventoryTransferLot complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="InventoryTransferLot"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01}InventoryLotBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BinFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BinTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransferLot", propOrder = {
    "binFrom",
    "binTo"
})
public class InventoryTransferLot
    extends InventoryLotBase
{

    // Both bin fields are optional strings. Null omits the element, while an empty string writes
    // an empty one, so the two arrive differently. Both follow the elements inherited from
    // InventoryLotBase.
    @XmlElement(name = "BinFrom")
    protected String binFrom;
    @XmlElement(name = "BinTo")
    protected String binTo;

    /**
     * Gibt den Wert der binFrom-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinFrom() {
        return binFrom;
    }

    /**
     * Legt den Wert der binFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinFrom(String value) {
        // No check is made that binFrom and binTo differ, or that either one is set. The value is
        // stored exactly as given.
        this.binFrom = value;
    }

    /**
     * Gibt den Wert der binTo-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinTo() {
        return binTo;
    }

    /**
     * Legt den Wert der binTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinTo(String value) {
        this.binTo = value;
    }

}
