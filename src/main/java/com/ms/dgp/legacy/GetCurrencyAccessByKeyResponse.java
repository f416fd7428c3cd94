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
@XmlType(name = "", propOrder = { "getCurrencyAccessByKeyResult" })
@XmlRootElement(name = "GetCurrencyAccessByKeyResponse")
public class GetCurrencyAccessByKeyResponse {

  // Renames the element to its capitalized form. Renaming the field also requires updating
  // propOrder.
  @XmlElement(name = "GetCurrencyAccessByKeyResult")
  protected CurrencyAccess getCurrencyAccessByKeyResult;

  /**
   * Gets the value of the getCurrencyAccessByKeyResult property.
   *
   * @return possible object is {@link CurrencyAccess }
   *
   */
  public CurrencyAccess getGetCurrencyAccessByKeyResult() {
    // Null when unmarshalled XML lacked the element.
    return getCurrencyAccessByKeyResult;
  }

  /**
   * Sets the value of the getCurrencyAccessByKeyResult property.
   *
   * @param value
   *          allowed object is {@link CurrencyAccess }
   *
   */
  public void setGetCurrencyAccessByKeyResult(CurrencyAccess value) {
    this.getCurrencyAccessByKeyResult = value;
  }

}
