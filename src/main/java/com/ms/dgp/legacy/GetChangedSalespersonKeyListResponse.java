package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getChangedSalespersonKeyListResult"
})
@XmlRootElement(name = "GetChangedSalespersonKeyListResponse")
public class GetChangedSalespersonKeyListResponse {

    @XmlElement(name = "GetChangedSalespersonKeyListResult")
    protected ArrayOfChangedSalespersonKey getChangedSalespersonKeyListResult;

    /**
     * Gets the value of the getChangedSalespersonKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedSalespersonKey }
     *     
     */
    public ArrayOfChangedSalespersonKey getGetChangedSalespersonKeyListResult() {
        return getChangedSalespersonKeyListResult;
    }

    /**
     * Sets the value of the getChangedSalespersonKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedSalespersonKey }
     *     
     */
    public void setGetChangedSalespersonKeyListResult(ArrayOfChangedSalespersonKey value) {
        this.getChangedSalespersonKeyListResult = value;
    }

}
