package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesTerritoryCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTerritoryCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}Criteria">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="SalesManagerId" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="SalesManagerLastName" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}RestrictionOfNullableOfboolean" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *         &lt;element name="SalespersonId" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="Scope" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}SalespersonScope"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTerritoryCriteria", propOrder = { "id",
        "salesManagerId", "salesManagerLastName", "isActive", "modifiedDate",
        "createdDate", "salespersonId", "scope" })
@SuppressWarnings("all") 
public class SalesTerritoryCriteria extends Criteria {

    // Every filter except Scope is optional (minOccurs="0"), and a null field drops that element
    // from the marshalled criteria. Fields are written in propOrder sequence, not declaration
    // order, so any rename must be mirrored there.
    @XmlElement(name = "Id")
    protected LikeRestrictionOfString id;
    // SalesManagerId and SalespersonId are distinct elements of the same type; setting one does
    // not fill the other.
    @XmlElement(name = "SalesManagerId")
    protected LikeRestrictionOfString salesManagerId;
    @XmlElement(name = "SalesManagerLastName")
    protected LikeRestrictionOfString salesManagerLastName;
    // IsActive is a restriction object, not a plain boolean; null leaves the element out.
    @XmlElement(name = "IsActive")
    protected RestrictionOfNullableOfBoolean isActive;
    // ModifiedDate and CreatedDate are independent elements. Assigning one restriction object to
    // both makes them share it, because the setters store the reference.
    @XmlElement(name = "ModifiedDate")
    protected BetweenRestrictionOfNullableOfDateTime modifiedDate;
    @XmlElement(name = "CreatedDate")
    protected BetweenRestrictionOfNullableOfDateTime createdDate;
    @XmlElement(name = "SalespersonId")
    protected LikeRestrictionOfString salespersonId;
    // Scope is the one required element here. JAXB does not enforce this unless a schema is set on
    // the marshaller or unmarshaller, so a null scope can still be marshalled. Callers must set it
    // before sending.
    @XmlElement(name = "Scope", required = true)
    protected SalespersonScope scope;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link LikeRestrictionOfString }
     * 
     */
    public LikeRestrictionOfString getId() {
        // Returns the live restriction object, so changes to it alter these criteria.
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
     * Gets the value of the salesManagerId property.
     * 
     * @return possible object is {@link LikeRestrictionOfString }
     * 
     */
    public LikeRestrictionOfString getSalesManagerId() {
        return salesManagerId;
    }

    /**
     * Sets the value of the salesManagerId property.
     * 
     * @param value
     *            allowed object is {@link LikeRestrictionOfString }
     * 
     */
    public void setSalesManagerId(LikeRestrictionOfString value) {
        this.salesManagerId = value;
    }

    /**
     * Gets the value of the salesManagerLastName property.
     * 
     * @return possible object is {@link LikeRestrictionOfString }
     * 
     */
    public LikeRestrictionOfString getSalesManagerLastName() {
        return salesManagerLastName;
    }

    /**
     * Sets the value of the salesManagerLastName property.
     * 
     * @param value
     *            allowed object is {@link LikeRestrictionOfString }
     * 
     */
    public void setSalesManagerLastName(LikeRestrictionOfString value) {
        this.salesManagerLastName = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return possible object is {@link RestrictionOfNullableOfBoolean }
     * 
     */
    public RestrictionOfNullableOfBoolean getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *            allowed object is {@link RestrictionOfNullableOfBoolean }
     * 
     */
    public void setIsActive(RestrictionOfNullableOfBoolean value) {
        this.isActive = value;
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

    /**
     * Gets the value of the salespersonId property.
     * 
     * @return possible object is {@link LikeRestrictionOfString }
     * 
     */
    public LikeRestrictionOfString getSalespersonId() {
        return salespersonId;
    }

    /**
     * Sets the value of the salespersonId property.
     * 
     * @param value
     *            allowed object is {@link LikeRestrictionOfString }
     * 
     */
    public void setSalespersonId(LikeRestrictionOfString value) {
        this.salespersonId = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link SalespersonScope }
     * 
     */
    public SalespersonScope getScope() {
        // Can return null on an unmarshalled object when the incoming document lacked Scope and no
        // schema validation ran.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *            allowed object is {@link SalespersonScope }
     * 
     */
    public void setScope(SalespersonScope value) {
        // Under field access JAXB writes the field directly. Any check added here would therefore
        // not cover unmarshalled data.
        this.scope = value;
    }

}
