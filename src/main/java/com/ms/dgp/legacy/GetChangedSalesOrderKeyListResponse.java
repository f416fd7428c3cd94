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
    "getChangedSalesOrderKeyListResult"
})
@XmlRootElement(name = "GetChangedSalesOrderKeyListResponse")
public class GetChangedSalesOrderKeyListResponse {

    @XmlElement(name = "GetChangedSalesOrderKeyListResult")
    protected ArrayOfChangedSalesOrderKey getChangedSalesOrderKeyListResult;

    /**
     * Gets the value of the getChangedSalesOrderKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedSalesOrderKey }
     *     
     */
    public ArrayOfChangedSalesOrderKey getGetChangedSalesOrderKeyListResult() {
        return getChangedSalesOrderKeyListResult;
    }

    /**
     * Sets the value of the getChangedSalesOrderKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedSalesOrderKey }
     *     
     */
    public void setGetChangedSalesOrderKeyListResult(ArrayOfChangedSalesOrderKey value) {
        this.getChangedSalesOrderKeyListResult = value;
    }

}
