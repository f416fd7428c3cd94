package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoriedItemSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoriedItemSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{dgp.grp.microsoft.com}ItemSummaryBase">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{dgp.grp.microsoft.com}InventoriedItemType"/>
 *         &lt;element name="IsDiscontinued" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoriedItemSummary", propOrder = {
    "type",
    "isDiscontinued"
})
public class InventoriedItemSummary
    extends ItemSummaryBase
{

    // required=true only shapes the schema and JAXB does not check it on marshal. A null type is
    // simply left out of the output.
    @XmlElement(name = "Type", required = true)
    protected InventoriedItemType type;
    // A primitive boolean is always written. An absent element on input leaves it false, so "not
    // discontinued" and "not sent" look the same.
    @XmlElement(name = "IsDiscontinued")
    protected boolean isDiscontinued;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link InventoriedItemType }
     *     
     */
    public InventoriedItemType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoriedItemType }
     *     
     */
    public void setType(InventoriedItemType value) {
        this.type = value;
    }

    /**
     * Gets the value of the isDiscontinued property.
     * 
     */
    public boolean isIsDiscontinued() {
        // The "is" prefix plus the field name gives this doubled name. With field access, the
        // getter name has no effect on the XML.
        return isDiscontinued;
    }

    /**
     * Sets the value of the isDiscontinued property.
     * 
     */
    public void setIsDiscontinued(boolean value) {
        this.isDiscontinued = value;
    }

}
