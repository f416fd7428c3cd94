package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCriteria", propOrder = {
        "isoCode",
        "id",
        "description",
        "lastModifiedDate"
})
public class CurrencyCriteria
        extends Criteria {

    // With field access, JAXB binds the field and ignores the getters. The name getISOCode has no
    // effect on the XML; the element name ISOCode comes only from this annotation.
    @XmlElement(name = "ISOCode")
    protected LikeRestrictionOfString isoCode;
    // Elements are written in propOrder order: ISOCode, Id, Description, LastModifiedDate.
    // Reordering that list changes the emitted sequence, even if the fields stay put.
    @XmlElement(name = "Id")
    protected LikeRestrictionOfString id;
    @XmlElement(name = "Description")
    protected LikeRestrictionOfString description;
    // A between restriction on a nullable date-time, unlike the like restrictions on the three
    // string fields above.
    @XmlElement(name = "LastModifiedDate")
    protected BetweenRestrictionOfNullableOfDateTime lastModifiedDate;

    /**
     * Gets the value of the isoCode property.
     *
     * @return possible object is
     * {@link LikeRestrictionOfString }
     */
    public LikeRestrictionOfString getISOCode() {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     *
     * @param value allowed object is
     *              {@link LikeRestrictionOfString }
     */
    public void setISOCode(LikeRestrictionOfString value) {
        // Passing null removes ISOCode from the marshalled criteria.
        this.isoCode = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link LikeRestrictionOfString }
     */
    public LikeRestrictionOfString getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link LikeRestrictionOfString }
     */
    public void setId(LikeRestrictionOfString value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link LikeRestrictionOfString }
     */
    public LikeRestrictionOfString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link LikeRestrictionOfString }
     */
    public void setDescription(LikeRestrictionOfString value) {
        this.description = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return possible object is
     * {@link BetweenRestrictionOfNullableOfDateTime }
     */
    public BetweenRestrictionOfNullableOfDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value allowed object is
     *              {@link BetweenRestrictionOfNullableOfDateTime }
     */
    public void setLastModifiedDate(BetweenRestrictionOfNullableOfDateTime value) {
        this.lastModifiedDate = value;
    }

}
