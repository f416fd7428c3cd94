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
    "getChangedTaxDetailKeyListResult"
})
@XmlRootElement(name = "GetChangedTaxDetailKeyListResponse")
public class GetChangedTaxDetailKeyListResponse {

    @XmlElement(name = "GetChangedTaxDetailKeyListResult")
    protected ArrayOfChangedTaxDetailKey getChangedTaxDetailKeyListResult;

    /**
     * Gets the value of the getChangedTaxDetailKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedTaxDetailKey }
     *     
     */
    public ArrayOfChangedTaxDetailKey getGetChangedTaxDetailKeyListResult() {
        return getChangedTaxDetailKeyListResult;
    }

    /**
     * Sets the value of the getChangedTaxDetailKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedTaxDetailKey }
     *     
     */
    public void setGetChangedTaxDetailKeyListResult(ArrayOfChangedTaxDetailKey value) {
        this.getChangedTaxDetailKeyListResult = value;
    }

}
