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
    "getPolicyRolesResult"
})
@XmlRootElement(name = "GetPolicyRolesResponse")
public class GetPolicyRolesResponse {

    @XmlElement(name = "GetPolicyRolesResult")
    protected ArrayOfRoleKey getPolicyRolesResult;

    /**
     * Gets the value of the getPolicyRolesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoleKey }
     *     
     */
    public ArrayOfRoleKey getGetPolicyRolesResult() {
        return getPolicyRolesResult;
    }

    /**
     * Sets the value of the getPolicyRolesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRoleKey }
     *     
     */
    public void setGetPolicyRolesResult(ArrayOfRoleKey value) {
        this.getPolicyRolesResult = value;
    }

}
