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
 *         &lt;element name="GetLoggedExceptionDataListResult" type="ArrayOfLoggedExceptionDataSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLoggedExceptionDataListResult" })
@XmlRootElement(name = "GetLoggedExceptionDataListResponse")
public class GetLoggedExceptionDataListResponse {

	// The capitalised name matches the schema element. Without it, JAXB would bind the lowercase
	// field name and the list result would never be filled.
	@XmlElement(name = "GetLoggedExceptionDataListResult")
	protected ArrayOfLoggedExceptionDataSummary getLoggedExceptionDataListResult;

	/**
	 * Gets the value of the getLoggedExceptionDataListResult property.
	 * 
	 * @return possible object is {@link ArrayOfLoggedExceptionDataSummary }
	 * 
	 */
	public ArrayOfLoggedExceptionDataSummary getGetLoggedExceptionDataListResult() {
		// Null means no result element arrived. An empty result arrives as a non-null wrapper with
		// no entries.
		return getLoggedExceptionDataListResult;
	}

	/**
	 * Sets the value of the getLoggedExceptionDataListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLoggedExceptionDataSummary }
	 * 
	 */
	public void setGetLoggedExceptionDataListResult(ArrayOfLoggedExceptionDataSummary value) {
		// Stores the reference as given, without copying.
		this.getLoggedExceptionDataListResult = value;
	}

}
