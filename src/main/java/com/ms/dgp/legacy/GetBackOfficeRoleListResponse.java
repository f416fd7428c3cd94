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
@XmlType(name = "", propOrder = { "getBackOfficeRoleListResult" })
@XmlRootElement(name = "GetBackOfficeRoleListResponse")
public class GetBackOfficeRoleListResponse {

    // Needed because the wire element is capitalised; the default would be
    // "getBackOfficeRoleListResult".
    @XmlElement(name = "GetBackOfficeRoleListResult")
    protected ArrayOfBackOfficeRole getBackOfficeRoleListResult;

    /**
     * Gets the value of the getBackOfficeRoleListResult property.
     * 
     * @return possible object is {@link ArrayOfBackOfficeRole }
     * 
     */
    public ArrayOfBackOfficeRole getGetBackOfficeRoleListResult() {
        // Null when the response had no result element.
        return getBackOfficeRoleListResult;
    }

    /**
     * Sets the value of the getBackOfficeRoleListResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBackOfficeRole }
     * 
     */
    public void setGetBackOfficeRoleListResult(ArrayOfBackOfficeRole value) {
        // Keeps the passed reference; no copy is made.
        this.getBackOfficeRoleListResult = value;
    }

}
