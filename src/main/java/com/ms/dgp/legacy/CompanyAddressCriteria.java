package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompanyAddressCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyAddressCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}Criteria">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="ContactPerson" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyAddressCriteria", propOrder = { "id", "name",
		"contactPerson", "modifiedDate" })
public class CompanyAddressCriteria extends Criteria {

	// Each criterion is optional and left out of the XML when null. All four are written after the
	// inherited Criteria content, in propOrder sequence.
	@XmlElement(name = "Id")
	protected LikeRestrictionOfString id;
	@XmlElement(name = "Name")
	protected LikeRestrictionOfString name;
	@XmlElement(name = "ContactPerson")
	protected LikeRestrictionOfString contactPerson;
	// ModifiedDate takes a between-restriction over nullable dates, unlike the three string
	// fields, which take like-restrictions.
	@XmlElement(name = "ModifiedDate")
	protected BetweenRestrictionOfNullableOfDateTime modifiedDate;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link LikeRestrictionOfString }
	 * 
	 */
	public LikeRestrictionOfString getId() {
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
		// Stores the restriction object itself, not a copy. Later changes made to that object show
		// up when this criteria is serialised.
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link LikeRestrictionOfString }
	 * 
	 */
	public LikeRestrictionOfString getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link LikeRestrictionOfString }
	 * 
	 */
	public void setName(LikeRestrictionOfString value) {
		this.name = value;
	}

	/**
	 * Gets the value of the contactPerson property.
	 * 
	 * @return possible object is {@link LikeRestrictionOfString }
	 * 
	 */
	public LikeRestrictionOfString getContactPerson() {
		return contactPerson;
	}

	/**
	 * Sets the value of the contactPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link LikeRestrictionOfString }
	 * 
	 */
	public void setContactPerson(LikeRestrictionOfString value) {
		this.contactPerson = value;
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
	 *            allowed object is
	 *            {@link BetweenRestrictionOfNullableOfDateTime }
	 * 
	 */
	public void setModifiedDate(BetweenRestrictionOfNullableOfDateTime value) {
		this.modifiedDate = value;
	}

}
