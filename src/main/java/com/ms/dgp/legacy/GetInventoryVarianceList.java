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
 *         &lt;element name="criteria" type="InventoryVarianceCriteria" minOccurs="0"/>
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
@XmlRootElement(name = "GetInventoryVarianceList")
public class GetInventoryVarianceList {

	// With field access, JAXB reads and writes these fields directly. Each name is also the
	// element name and must match its propOrder entry, so renaming one changes the XML or stops
	// the JAXB context from building.
	protected InventoryVarianceCriteria criteria;
	// Both elements are optional in the schema. A null field is left out of the request rather
	// than written as an empty element.
	protected Context context;

	/**
	 * Gets the value of the criteria property.
	 * 
	 * @return possible object is {@link InventoryVarianceCriteria }
	 * 
	 */
	public InventoryVarianceCriteria getCriteria() {
		return criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *            allowed object is {@link InventoryVarianceCriteria }
	 * 
	 */
	public void setCriteria(InventoryVarianceCriteria value) {
		this.criteria = value;
	}

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link Context }
	 * 
	 */
	public Context getContext() {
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
		// Holds the caller's reference, not a copy.
		this.context = value;
	}

}
