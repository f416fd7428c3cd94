package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context" })
@XmlRootElement(name = "GetBackOfficeRoleAssignmentList")
public class GetBackOfficeRoleAssignmentList {

    // This is the only element in the request. It binds as "context" by field name, and when null
    // it is omitted, leaving an empty root element.
    protected Context context;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link Context }
     * 
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link Context }
     * 
     */
    public void setContext(Context value) {
        this.context = value;
    }

}
