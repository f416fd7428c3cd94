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
    "getReturnMaterialAuthorizationListResult"
})
@XmlRootElement(name = "GetReturnMaterialAuthorizationListResponse")
public class GetReturnMaterialAuthorizationListResponse {

    @XmlElement(name = "GetReturnMaterialAuthorizationListResult")
    protected ArrayOfReturnMaterialAuthorizationSummary getReturnMaterialAuthorizationListResult;

    /**
     * Gets the value of the getReturnMaterialAuthorizationListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReturnMaterialAuthorizationSummary }
     *     
     */
    public ArrayOfReturnMaterialAuthorizationSummary getGetReturnMaterialAuthorizationListResult() {
        return getReturnMaterialAuthorizationListResult;
    }

    /**
     * Sets the value of the getReturnMaterialAuthorizationListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReturnMaterialAuthorizationSummary }
     *     
     */
    public void setGetReturnMaterialAuthorizationListResult(ArrayOfReturnMaterialAuthorizationSummary value) {
        this.getReturnMaterialAuthorizationListResult = value;
    }

}
