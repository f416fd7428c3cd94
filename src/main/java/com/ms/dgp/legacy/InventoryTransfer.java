package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides the base definition for a collection of transferred inventory lot detail;
 *             refer to <see cref="T:InventoryLotTransfer" />.
 * 
 * <p> Java-Klassenfür InventoryTransfer complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="InventoryTransfer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01}InventoryBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Lines" type="{http://schemas.microsoft.com/dynamics/2008/01/documents}ArrayOfInventoryTransferLine" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransfer", propOrder = {
    "lines"
})
public class InventoryTransfer
    extends InventoryBase
{

    // Lines is optional. A null value drops the element, while any non-null wrapper, even one
    // holding no lines, still produces it. The elements inherited from InventoryBase are written
    // before it.
    @XmlElement(name = "Lines")
    protected ArrayOfInventoryTransferLine lines;

    /**
     *  Gibt den Wert der lines-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInventoryTransferLine }
     * 
     */
    public ArrayOfInventoryTransferLine getLines() {
        return lines;
    }

    /**
     * Legt den Wert der lines-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInventoryTransferLine }
     * 
     */
    public void setLines(ArrayOfInventoryTransferLine value) {
        // The wrapper is stored by reference, so later changes to it are marshalled with this
        // transfer.
        this.lines = value;
    }

}
