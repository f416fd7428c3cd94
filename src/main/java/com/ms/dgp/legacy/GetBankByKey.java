package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "key", "context" })
@XmlRootElement(name = "GetBankByKey")
public class GetBankByKey {

    // Bound by field access as element "key" and written first, as propOrder fixes. A rename
    // changes the XML.
    protected BankKey key;
    // Follows key. Omitted from the output when null.
    protected Context context;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link BankKey }
     *
     */
    public BankKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *            allowed object is {@link BankKey }
     *
     */
    public void setKey(BankKey value) {
        // Stores the reference, so later edits to that key show in the request.
        this.key = value;
    }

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
