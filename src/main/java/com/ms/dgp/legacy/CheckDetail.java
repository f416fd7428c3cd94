package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CheckDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}MoneyAmount" minOccurs="0"/>
 *         &lt;element name="BankAccountKey" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}BankAccountKey" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckDetail", propOrder = { "amount", "bankAccountKey",
		"date", "number", "checkNumber" })
public class CheckDetail {

	// Holds the same first four elements as CashDetail but does not extend it, so it cannot be
	// passed where a CashDetail is expected. A change to one class is not carried to the other.
	// Element order comes from propOrder, which must list every field.
	@XmlElement(name = "Amount")
	protected MoneyAmount amount;
	@XmlElement(name = "BankAccountKey")
	protected BankAccountKey bankAccountKey;
	// Date is required and nillable: null is written as xsi:nil rather than omitted. Without
	// schema validation, a missing Date also reads back as null.
	@XmlElement(name = "Date", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	@XmlElement(name = "Number")
	protected String number;
	// Number and CheckNumber are separate optional elements, with CheckNumber written last.
	// Setting one never fills the other.
	@XmlElement(name = "CheckNumber")
	protected String checkNumber;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link MoneyAmount }
	 * 
	 */
	public MoneyAmount getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link MoneyAmount }
	 * 
	 */
	public void setAmount(MoneyAmount value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the bankAccountKey property.
	 * 
	 * @return possible object is {@link BankAccountKey }
	 * 
	 */
	public BankAccountKey getBankAccountKey() {
		return bankAccountKey;
	}

	/**
	 * Sets the value of the bankAccountKey property.
	 * 
	 * @param value
	 *            allowed object is {@link BankAccountKey }
	 * 
	 */
	public void setBankAccountKey(BankAccountKey value) {
		this.bankAccountKey = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the checkNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckNumber() {
		return checkNumber;
	}

	/**
	 * Sets the value of the checkNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckNumber(String value) {
		this.checkNumber = value;
	}

}
