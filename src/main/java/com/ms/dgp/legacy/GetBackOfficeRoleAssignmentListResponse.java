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
@XmlType(name = "", propOrder = { "getBackOfficeRoleAssignmentListResult" })
@XmlRootElement(name = "GetBackOfficeRoleAssignmentListResponse")
public class GetBackOfficeRoleAssignmentListResponse {

    // The capitalised wire name differs from the field, so this annotation is what lets the result
    // bind. The field name must also stay in propOrder.
    @XmlElement(name = "GetBackOfficeRoleAssignmentListResult")
    protected ArrayOfBackOfficeRoleAssignment getBackOfficeRoleAssignmentListResult;

    /**
     * Gets the value of the getBackOfficeRoleAssignmentListResult property.
     * 
     * @return possible object is {@link ArrayOfBackOfficeRoleAssignment }
     * 
     */
    public ArrayOfBackOfficeRoleAssignment getGetBackOfficeRoleAssignmentListResult() {
        // Null when the response carried no result element.
        return getBackOfficeRoleAssignmentListResult;
    }

    /**
     * Sets the value of the getBackOfficeRoleAssignmentListResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBackOfficeRoleAssignment }
     * 
     */
    public void setGetBackOfficeRoleAssignmentListResult(
            ArrayOfBackOfficeRoleAssignment value) {
        // Stores the reference as given.
        this.getBackOfficeRoleAssignmentListResult = value;
    }

}
