package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="logId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "logId", "context" })
@XmlRootElement(name = "GetLoggedExceptionDataByKey")
public class GetLoggedExceptionDataByKey {

	// Unlike the other request fields, logId has no minOccurs="0" in the schema, so it is
	// mandatory. required=true records this, but nothing here rejects a null, and JAXB then just
	// omits the element.
	@XmlElement(required = true)
	protected String logId;
	// Optional. It is omitted when null.
	protected Context context;

	/**
	 * Gets the value of the logId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogId() {
		return logId;
	}

	/**
	 * Sets the value of the logId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogId(String value) {
		// The value is stored unchecked. Null and empty strings are accepted as given.
		this.logId = value;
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
