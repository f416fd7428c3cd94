package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBusinessObjectUserAssignmentListResult" type="ArrayOfBusinessObjectUserAssignment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see XmlRootElement
 * @see XmlType
 * @see XmlAccessorType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBusinessObjectUserAssignmentListResult"
})
@XmlRootElement(name = "GetBusinessObjectUserAssignmentListResponse")
public class GetBusinessObjectUserAssignmentListResponse {
    // The capitalised element name is fixed here and differs from the field; renaming the field
    // keeps the XML name, but propOrder must carry the new field name or JAXB rejects the class.
    @XmlElement(name = "GetBusinessObjectUserAssignmentListResult")
    protected ArrayOfBusinessObjectUserAssignment getBusinessObjectUserAssignmentListResult;

    /**
     * Gets the value of the getBusinessObjectUserAssignmentListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessObjectUserAssignment }
     *     
     */
    public ArrayOfBusinessObjectUserAssignment getGetBusinessObjectUserAssignmentListResult() {
        // Null when the response omits the element, which minOccurs="0" allows, so check before
        // reading the assignments.
        return getBusinessObjectUserAssignmentListResult;
    }

    /**
     * Sets the value of the getBusinessObjectUserAssignmentListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessObjectUserAssignment }
     *     
     */
    public void setGetBusinessObjectUserAssignmentListResult(ArrayOfBusinessObjectUserAssignment value) {
        this.getBusinessObjectUserAssignmentListResult = value;
    }

}
