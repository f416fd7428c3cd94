package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CashReceiptSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CashReceiptSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}ReceivablesDocumentKey" minOccurs="0"/>
 *         &lt;element name="CustomerKey" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}CustomerKey" minOccurs="0"/>
 *         &lt;element name="BatchKey" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}BatchKey" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CurrencyKey" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}CurrencyKey" minOccurs="0"/>
 *         &lt;element name="BankAccountKey" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}BankAccountKey" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}MoneyAmount" minOccurs="0"/>
 *         &lt;element name="TransactionState" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}ReceivablesTransactionState"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashReceiptSummary", propOrder = { "key", "customerKey",
		"batchKey", "date", "currencyKey", "bankAccountKey", "description",
		"amount", "transactionState", "modifiedDate" })
public class CashReceiptSummary {

	// The field order here does not decide the element sequence; propOrder does. Adding or
	// renaming a field means updating propOrder, or the context fails to build. Elements not
	// marked required are dropped from output when their field is null.
	@XmlElement(name = "Key")
	protected ReceivablesDocumentKey key;
	@XmlElement(name = "CustomerKey")
	protected CustomerKey customerKey;
	@XmlElement(name = "BatchKey")
	protected BatchKey batchKey;
	// Date, TransactionState and ModifiedDate are required and nillable. A null value is written
	// as an xsi:nil element rather than dropped, so these three are always present in output.
	@XmlElement(name = "Date", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	@XmlElement(name = "CurrencyKey")
	protected CurrencyKey currencyKey;
	@XmlElement(name = "BankAccountKey")
	protected BankAccountKey bankAccountKey;
	@XmlElement(name = "Description")
	protected String description;
	// Amount is optional, unlike the state and the two dates; null removes the element entirely.
	@XmlElement(name = "Amount")
	protected MoneyAmount amount;
	// Without schema validation, unmarshalling leaves this null whether the element was nil or
	// missing. Callers must handle null even though the element is required.
	@XmlElement(name = "TransactionState", required = true, nillable = true)
	protected ReceivablesTransactionState transactionState;
	// Written as xs:dateTime. An XMLGregorianCalendar with no time zone set is written without an
	// offset, so the zone carried by the value decides how it reads.
	@XmlElement(name = "ModifiedDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link ReceivablesDocumentKey }
	 * 
	 */
	public ReceivablesDocumentKey getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceivablesDocumentKey }
	 * 
	 */
	public void setKey(ReceivablesDocumentKey value) {
		this.key = value;
	}

	/**
	 * Gets the value of the customerKey property.
	 * 
	 * @return possible object is {@link CustomerKey }
	 * 
	 */
	public CustomerKey getCustomerKey() {
		return customerKey;
	}

	/**
	 * Sets the value of the customerKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerKey }
	 * 
	 */
	public void setCustomerKey(CustomerKey value) {
		this.customerKey = value;
	}

	/**
	 * Gets the value of the batchKey property.
	 * 
	 * @return possible object is {@link BatchKey }
	 * 
	 */
	public BatchKey getBatchKey() {
		return batchKey;
	}

	/**
	 * Sets the value of the batchKey property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchKey }
	 * 
	 */
	public void setBatchKey(BatchKey value) {
		this.batchKey = value;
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
		// Clearing Date does not remove the element; it becomes xsi:nil.
		this.date = value;
	}

	/**
	 * Gets the value of the currencyKey property.
	 * 
	 * @return possible object is {@link CurrencyKey }
	 * 
	 */
	public CurrencyKey getCurrencyKey() {
		return currencyKey;
	}

	/**
	 * Sets the value of the currencyKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyKey }
	 * 
	 */
	public void setCurrencyKey(CurrencyKey value) {
		this.currencyKey = value;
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
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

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
	 * Gets the value of the transactionState property.
	 * 
	 * @return possible object is {@link ReceivablesTransactionState }
	 * 
	 */
	public ReceivablesTransactionState getTransactionState() {
		return transactionState;
	}

	/**
	 * Sets the value of the transactionState property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceivablesTransactionState }
	 * 
	 */
	public void setTransactionState(ReceivablesTransactionState value) {
		// Null is written as a nil TransactionState element, not omitted.
		this.transactionState = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

}
