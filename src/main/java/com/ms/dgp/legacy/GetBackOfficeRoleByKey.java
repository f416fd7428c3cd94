package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "backOfficeRoleKey", "context" })
@XmlRootElement(name = "GetBackOfficeRoleByKey")
public class GetBackOfficeRoleByKey {

    // Unlike the other by-key requests, this field and its element are named "backOfficeRoleKey",
    // not "key". Renaming it changes the XML and must match propOrder.
    protected BackOfficeRoleKey backOfficeRoleKey;
    // Written after backOfficeRoleKey. A null context is left out.
    protected Context context;

    /**
     * Gets the value of the backOfficeRoleKey property.
     *
     * @return possible object is {@link BackOfficeRoleKey }
     *
     */
    public BackOfficeRoleKey getBackOfficeRoleKey() {
        return backOfficeRoleKey;
    }

    /**
     * Sets the value of the backOfficeRoleKey property.
     *
     * @param value
     *            allowed object is {@link BackOfficeRoleKey }
     *
     */
    public void setBackOfficeRoleKey(BackOfficeRoleKey value) {
        // Keeps the reference without copying.
        this.backOfficeRoleKey = value;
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
