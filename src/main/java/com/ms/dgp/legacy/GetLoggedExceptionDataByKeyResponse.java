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
 *         &lt;element name="GetLoggedExceptionDataByKeyResult" type="LoggedExceptionData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLoggedExceptionDataByKeyResult" })
@XmlRootElement(name = "GetLoggedExceptionDataByKeyResponse")
public class GetLoggedExceptionDataByKeyResponse {

	// The explicit name keeps the schema's capitalised element. The lowercase field-name default
	// would not match the reply, and this field would stay null.
	@XmlElement(name = "GetLoggedExceptionDataByKeyResult")
	protected LoggedExceptionData getLoggedExceptionDataByKeyResult;

	/**
	 * Gets the value of the getLoggedExceptionDataByKeyResult property.
	 * 
	 * @return possible object is {@link LoggedExceptionData }
	 * 
	 */
	public LoggedExceptionData getGetLoggedExceptionDataByKeyResult() {
		// Null when the reply carried no result element, which minOccurs="0" allows.
		return getLoggedExceptionDataByKeyResult;
	}

	/**
	 * Sets the value of the getLoggedExceptionDataByKeyResult property.
	 * 
	 * @param value
	 *            allowed object is {@link LoggedExceptionData }
	 * 
	 */
	public void setGetLoggedExceptionDataByKeyResult(LoggedExceptionData value) {
		// Stores the reference as given, not a copy.
		this.getLoggedExceptionDataByKeyResult = value;
	}

}
