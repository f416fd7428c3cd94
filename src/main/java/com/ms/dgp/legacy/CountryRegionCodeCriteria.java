package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A criteria for a country. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryRegionCodeCriteria", propOrder = {
    "id",
    "description"
})
public class CountryRegionCodeCriteria
    extends Criteria
{

    // Both restrictions are optional. One left null is not written, so that field does not narrow
    // the search.
    @XmlElement(name = "Id")
    protected LikeRestrictionOfString id;
    // Description uses the same restriction type as Id, and the two are set independently. Setting
    // both narrows by each of them.
    @XmlElement(name = "Description")
    protected LikeRestrictionOfString description;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public LikeRestrictionOfString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public void setDescription(LikeRestrictionOfString value) {
        this.description = value;
    }

}
