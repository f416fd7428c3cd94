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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCurrencyAccessListResult" })
@XmlRootElement(name = "GetCurrencyAccessListResponse")
public class GetCurrencyAccessListResponse {

  // The XML element name is set here. propOrder refers to the Java field name instead.
  @XmlElement(name = "GetCurrencyAccessListResult")
  protected ArrayOfCurrencyAccess getCurrencyAccessListResult;

  /**
   * Gets the value of the getCurrencyAccessListResult property.
   *
   * @return possible object is {@link ArrayOfCurrencyAccess }
   *
   */
  public ArrayOfCurrencyAccess getGetCurrencyAccessListResult() {
    // Returns null if the response had no such element.
    return getCurrencyAccessListResult;
  }

  /**
   * Sets the value of the getCurrencyAccessListResult property.
   *
   * @param value
   *          allowed object is {@link ArrayOfCurrencyAccess }
   *
   */
  public void setGetCurrencyAccessListResult(ArrayOfCurrencyAccess value) {
    this.getCurrencyAccessListResult = value;
  }

}
