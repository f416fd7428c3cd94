package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteria" type="ItemCurrencyCriteria" minOccurs="0"/>
 *         &lt;element name="context" type="Context" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria", "context" })
@XmlRootElement(name = "GetItemCurrencyList")
public class GetItemCurrencyList {

	// With field access, these fields are what JAXB binds. Their names are the element names and
	// must also match propOrder, so renaming one changes or breaks the binding.
	protected ItemCurrencyCriteria criteria;
	// Optional. It is left out of the request when null.
	protected Context context;

	/**
	 * Gets the value of the criteria property.
	 * 
	 * @return possible object is {@link ItemCurrencyCriteria }
	 * 
	 */
	public ItemCurrencyCriteria getCriteria() {
		return criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemCurrencyCriteria }
	 * 
	 */
	public void setCriteria(ItemCurrencyCriteria value) {
		// Holds the caller's criteria object, not a copy.
		this.criteria = value;
	}

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link Context }
	 * 
	 */
	public Context getContext() {
		// Null unless a context was set or received.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link Context }
	 * 
	 */
	public void setContext(Context value) {
		this.context = value;
	}

}
