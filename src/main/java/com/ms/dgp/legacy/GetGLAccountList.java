package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder pins criteria ahead of context in the marshalled request. Every bound field must
 * appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria",
    "context"
})
@XmlRootElement(name = "GetGLAccountList")
public class GetGLAccountList {

    // These are unannotated, so element names equal the field names and renaming a field changes
    // the XML. Nulls are dropped when marshalling.
    protected GLAccountCriteria criteria;
    protected Context context;

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link GLAccountCriteria }
     *     
     */
    public GLAccountCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLAccountCriteria }
     *     
     */
    public void setCriteria(GLAccountCriteria value) {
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
