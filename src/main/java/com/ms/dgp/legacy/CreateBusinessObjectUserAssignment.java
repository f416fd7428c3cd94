package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. propOrder lists only two elements and has
 * no policy. Its names must match fields, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessObjectUserAssignment",
    "context"
})
@XmlRootElement(name = "CreateBusinessObjectUserAssignment")
public class CreateBusinessObjectUserAssignment {

    // Field names double as element names. Null fields are omitted on marshal, and a field stays
    // null when its element is absent on unmarshal.
    protected BusinessObjectUserAssignment businessObjectUserAssignment;
    protected Context context;

    /**
     * Gets the value of the businessObjectUserAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectUserAssignment }
     *     
     */
    public BusinessObjectUserAssignment getBusinessObjectUserAssignment() {
        return businessObjectUserAssignment;
    }

    /**
     * Sets the value of the businessObjectUserAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectUserAssignment }
     *     
     */
    public void setBusinessObjectUserAssignment(BusinessObjectUserAssignment value) {
        this.businessObjectUserAssignment = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setContext(Context value) {
        this.context = value;
    }

}
