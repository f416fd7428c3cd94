package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesProcessHoldSetupCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesProcessHoldSetupCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}Criteria">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesProcessHoldSetupCriteria", propOrder = { "id",
    "modifiedDate", "createdDate" })
@SuppressWarnings("all") 
public class SalesProcessHoldSetupCriteria extends Criteria {

    // All three filters are optional; a null field is left out of the marshalled criteria rather
    // than sent as an empty element. Elements are written in propOrder sequence, so renaming a
    // field means updating propOrder too.
    @XmlElement(name = "Id")
    protected LikeRestrictionOfString id;
    // ModifiedDate and CreatedDate use the same type but are separate elements. Setting one
    // restriction object on both makes them share it, since the setters store the reference.
    @XmlElement(name = "ModifiedDate")
    protected BetweenRestrictionOfNullableOfDateTime modifiedDate;
    @XmlElement(name = "CreatedDate")
    protected BetweenRestrictionOfNullableOfDateTime createdDate;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link LikeRestrictionOfString }
     * 
     */
    public LikeRestrictionOfString getId() {
        // Returns the stored object itself, not a copy, so changing it changes these criteria.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link LikeRestrictionOfString }
     * 
     */
    public void setId(LikeRestrictionOfString value) {
        this.id = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return possible object is {@link BetweenRestrictionOfNullableOfDateTime
     *         }
     * 
     */
    public BetweenRestrictionOfNullableOfDateTime getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *            allowed object is {@link BetweenRestrictionOfNullableOfDateTime
     *            }
     * 
     */
    public void setModifiedDate(BetweenRestrictionOfNullableOfDateTime value) {
        // JAXB writes the field directly under field access, so this setter does not run on
        // unmarshal.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return possible object is {@link BetweenRestrictionOfNullableOfDateTime
     *         }
     * 
     */
    public BetweenRestrictionOfNullableOfDateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *            allowed object is {@link BetweenRestrictionOfNullableOfDateTime
     *            }
     * 
     */
    public void setCreatedDate(BetweenRestrictionOfNullableOfDateTime value) {
        this.createdDate = value;
    }

}
