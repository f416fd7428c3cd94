package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the key for an item class.
 * 
 * <p> Java-Klassenfür ItemClassKey complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="ItemClassKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}ReferenceKey"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemClassKey", propOrder = {
    "id"
})
public class ItemClassKey
    extends ReferenceKey
{

    // Id is optional, and a null id omits the element, leaving a key that names nothing. The
    // element name "Id" is matched case-sensitively, so the Java field name cannot stand in for
    // it.
    @XmlElement(name = "Id")
    protected String id;

    /**
     * Gets or sets the primary key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Gets or sets the primary key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setId(String value) {
        // The value is stored as given; no trimming or emptiness check is done here.
        this.id = value;
    }

}
