package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps key ahead of context in the request. Reordering changes the emitted element
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context"
})
@XmlRootElement(name = "GetGLPostedTransactionByKey")
public class GetGLPostedTransactionByKey {

    // Without an XmlElement name, the elements are called "key" and "context", so renaming a field
    // changes the XML. Null fields are left out.
    protected GLTransactionPostedKey key;
    protected Context context;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link GLTransactionPostedKey }
     *     
     */
    public GLTransactionPostedKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLTransactionPostedKey }
     *     
     */
    public void setKey(GLTransactionPostedKey value) {
        this.key = value;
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
