package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides the base definition for a collection of inventory variance lots; refer to
 *             <see cref="T:InventoryVariance" />.
 * 
 * <p> Java-Klassenfür InventoryVariance complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="InventoryVariance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01}InventoryBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Lines" type="{http://schemas.microsoft.com/dynamics/2008/01/documents}ArrayOfInventoryVarianceLine" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryVariance", propOrder = {
    "lines"
})
public class InventoryVariance
    extends InventoryBase
{

    // Lines is optional. A null value drops the element, while a non-null wrapper, even one
    // holding no lines, still produces it. The elements inherited from InventoryBase are written
    // first.
    @XmlElement(name = "Lines")
    protected ArrayOfInventoryVarianceLine lines;

    /**
     * Gibt den Wert der lines-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInventoryVarianceLine }
     *     
     */
    public ArrayOfInventoryVarianceLine getLines() {
        return lines;
    }

    /**
     * Legt den Wert der lines-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInventoryVarianceLine }
     *     
     */
    public void setLines(ArrayOfInventoryVarianceLine value) {
        // The wrapper is stored by reference, so later changes to it are marshalled with this
        // variance.
        this.lines = value;
    }

}
