package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditLimit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditLimit", propOrder = {
		"amount",
		"specialAmount"
})
@XmlSeeAlso({
		// This class is abstract, so unmarshalling needs a concrete subclass named by xsi:type.
		// Listing the subclasses here registers them with the JAXB context.
		CustomerCreditLimit.class,
		VendorCreditLimit.class
})
public abstract class CreditLimit {

	// Explicit names keep the elements Amount and SpecialAmount even if the fields are renamed.
	// propOrder still uses the field names.
	@XmlElement(name = "Amount")
	protected MoneyAmount amount;
	@XmlElement(name = "SpecialAmount")
	protected CreditLimitSpecialAmount specialAmount;

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is
	 * {@link MoneyAmount }
	 */
	public MoneyAmount getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is
	 *              {@link MoneyAmount }
	 */
	public void setAmount(MoneyAmount value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the specialAmount property.
	 *
	 * @return possible object is
	 * {@link CreditLimitSpecialAmount }
	 */
	public CreditLimitSpecialAmount getSpecialAmount() {
		return specialAmount;
	}

	/**
	 * Sets the value of the specialAmount property.
	 *
	 * @param value allowed object is
	 *              {@link CreditLimitSpecialAmount }
	 */
	public void setSpecialAmount(CreditLimitSpecialAmount value) {
		this.specialAmount = value;
	}

}
