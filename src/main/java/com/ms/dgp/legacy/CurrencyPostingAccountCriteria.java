package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyPostingAccountCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyPostingAccountCriteria", propOrder = {
        "id"
})
public class CurrencyPostingAccountCriteria
        extends Criteria {

    // The only property this type adds. JAXB writes the inherited Criteria properties before Id,
    // and a null id omits the Id element.
    @XmlElement(name = "Id")
    protected LikeRestrictionOfString id;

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

}
