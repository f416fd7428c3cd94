package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserAssignableBusinessObjectListResult"
})
@XmlRootElement(name = "GetUserAssignableBusinessObjectListResponse")
public class GetUserAssignableBusinessObjectListResponse {

    // The element name is given because it starts with a capital letter while the field does not;
    // a mismatch would leave the field null after unmarshalling.
    @XmlElement(name = "GetUserAssignableBusinessObjectListResult")
    protected ArrayOfUserAssignableBusinessObject getUserAssignableBusinessObjectListResult;

    /**
     * Gets the value of the getUserAssignableBusinessObjectListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUserAssignableBusinessObject }
     *     
     */
    public ArrayOfUserAssignableBusinessObject getGetUserAssignableBusinessObjectListResult() {
        // The held reference is returned as is, so changes made through it show in this response.
        return getUserAssignableBusinessObjectListResult;
    }

    /**
     * Sets the value of the getUserAssignableBusinessObjectListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUserAssignableBusinessObject }
     *     
     */
    public void setGetUserAssignableBusinessObjectListResult(ArrayOfUserAssignableBusinessObject value) {
        this.getUserAssignableBusinessObjectListResult = value;
    }

}
