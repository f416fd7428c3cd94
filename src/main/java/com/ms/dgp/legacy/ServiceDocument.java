package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDocument", propOrder = {
    "key"
})
@XmlSeeAlso({
    ReturnMaterialAuthorization.class,
    ServiceCall.class,
    ServiceQuote.class
})
public class ServiceDocument
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ServiceDocumentKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDocumentKey }
     *     
     */
    public ServiceDocumentKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDocumentKey }
     *     
     */
    public void setKey(ServiceDocumentKey value) {
        this.key = value;
    }

}
