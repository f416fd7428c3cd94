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
@XmlType(name = "", propOrder = { "getBackOfficeRoleByKeyResult" })
@XmlRootElement(name = "GetBackOfficeRoleByKeyResponse")
public class GetBackOfficeRoleByKeyResponse {

    // The explicit name matches the capitalised response element; the field-name default would
    // not.
    @XmlElement(name = "GetBackOfficeRoleByKeyResult")
    protected BackOfficeRole getBackOfficeRoleByKeyResult;

    /**
     * Gets the value of the getBackOfficeRoleByKeyResult property.
     *
     * @return possible object is {@link BackOfficeRole }
     *
     */
    public BackOfficeRole getGetBackOfficeRoleByKeyResult() {
        // Null until set, or when the response omitted this element.
        return getBackOfficeRoleByKeyResult;
    }

    /**
     * Sets the value of the getBackOfficeRoleByKeyResult property.
     *
     * @param value
     *            allowed object is {@link BackOfficeRole }
     *
     */
    public void setGetBackOfficeRoleByKeyResult(BackOfficeRole value) {
        // Stores the reference as given.
        this.getBackOfficeRoleByKeyResult = value;
    }

}
