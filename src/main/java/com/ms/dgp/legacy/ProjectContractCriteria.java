package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every restriction is optional, and a null one is simply not written. propOrder must list each
 * bound field exactly once, so a new field needs a matching entry there or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectContractCriteria", propOrder = {
    "id",
    "customerId",
    "projectClassId",
    "businessManagerId"
})
public class ProjectContractCriteria
    extends Criteria
{

    // The XML element names are capitalised (Id, CustomerId, ProjectClassId, BusinessManagerId)
    // and differ from the field names. Readers of the XML depend on these names, not on the Java
    // ones.
    @XmlElement(name = "Id")
    protected LikeRestrictionOfString id;
    @XmlElement(name = "CustomerId")
    protected LikeRestrictionOfString customerId;
    @XmlElement(name = "ProjectClassId")
    protected LikeRestrictionOfString projectClassId;
    // This is the last element in propOrder. Adding a field after it without updating propOrder
    // breaks context creation, not just the output order.
    @XmlElement(name = "BusinessManagerId")
    protected LikeRestrictionOfString businessManagerId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public LikeRestrictionOfString getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public void setId(LikeRestrictionOfString value) {
        this.id = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public LikeRestrictionOfString getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public void setCustomerId(LikeRestrictionOfString value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the projectClassId property.
     * 
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public LikeRestrictionOfString getProjectClassId() {
        return projectClassId;
    }

    /**
     * Sets the value of the projectClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public void setProjectClassId(LikeRestrictionOfString value) {
        this.projectClassId = value;
    }

    /**
     * Gets the value of the businessManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public LikeRestrictionOfString getBusinessManagerId() {
        return businessManagerId;
    }

    /**
     * Sets the value of the businessManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public void setBusinessManagerId(LikeRestrictionOfString value) {
        this.businessManagerId = value;
    }

}
