package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria must precede context on the wire, and propOrder enforces that. A new bound field must
 * be listed here too, or the binding context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria",
    "context"
})
@XmlRootElement(name = "GetGLAccountFormatList")
public class GetGLAccountFormatList {

    // Both bind to elements named after the fields. A null value is left out of the request rather
    // than sent as an empty element.
    protected GLAccountFormatCriteria criteria;
    protected Context context;

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link GLAccountFormatCriteria }
     *     
     */
    public GLAccountFormatCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLAccountFormatCriteria }
     *     
     */
    public void setCriteria(GLAccountFormatCriteria value) {
        this.criteria = value;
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
