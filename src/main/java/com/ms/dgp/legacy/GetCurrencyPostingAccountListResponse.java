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
@XmlType(name = "", propOrder = { "getCurrencyPostingAccountListResult" })
@XmlRootElement(name = "GetCurrencyPostingAccountListResponse")
public class GetCurrencyPostingAccountListResponse {

  // Explicit element name, whereas the default would be the field name. propOrder still refers to
  // the field, so renaming it means updating both.
  @XmlElement(name = "GetCurrencyPostingAccountListResult")
  protected ArrayOfCurrencyPostingAccount getCurrencyPostingAccountListResult;

  /**
   * Gets the value of the getCurrencyPostingAccountListResult property.
   *
   * @return possible object is {@link ArrayOfCurrencyPostingAccount }
   *
   */
  public ArrayOfCurrencyPostingAccount getGetCurrencyPostingAccountListResult() {
    // Returns null if the element was absent on unmarshal.
    return getCurrencyPostingAccountListResult;
  }

  /**
   * Sets the value of the getCurrencyPostingAccountListResult property.
   *
   * @param value
   *          allowed object is {@link ArrayOfCurrencyPostingAccount }
   *
   */
  public void setGetCurrencyPostingAccountListResult(ArrayOfCurrencyPostingAccount value) {
    this.getCurrencyPostingAccountListResult = value;
  }

}
