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
@XmlRootElement(name = "GetBackOfficeRoleList")
public class GetBackOfficeRoleList {

    // The sole element of this request, bound as "context" by field name. When null, only the
    // empty root element is written.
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
