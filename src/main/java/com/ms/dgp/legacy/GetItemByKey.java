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
 *         &lt;element name="key" type="ItemKey" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "key", "context" })
@XmlRootElement(name = "GetItemByKey")
public class GetItemByKey {

	// propOrder fixes the wire order as key, then context. Each entry must equal a field name
	// here, or the JAXB context fails to build.
	protected ItemKey key;
	// Optional per the schema. When null, the element is simply omitted from the request.
	protected Context context;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link ItemKey }
	 * 
	 */
	public ItemKey getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemKey }
	 * 
	 */
	public void setKey(ItemKey value) {
		// Keeps the caller's reference, so later changes to the key show in this request.
		this.key = value;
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
		this.context = value;
	}

}
