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
@XmlType(name = "", propOrder = { "getCurrencyPostingAccountByKeyResult" })
@XmlRootElement(name = "GetCurrencyPostingAccountByKeyResponse")
public class GetCurrencyPostingAccountByKeyResponse {

  // Overrides the element name with the capitalized form. The propOrder entry keeps the field
  // name, so rename both together.
  @XmlElement(name = "GetCurrencyPostingAccountByKeyResult")
  protected CurrencyPostingAccount getCurrencyPostingAccountByKeyResult;

  /**
   * Gets the value of the getCurrencyPostingAccountByKeyResult property.
   *
   * @return possible object is {@link CurrencyPostingAccount }
   *
   */
  public CurrencyPostingAccount getGetCurrencyPostingAccountByKeyResult() {
    // Null when the response lacked this element.
    return getCurrencyPostingAccountByKeyResult;
  }

  /**
   * Sets the value of the getCurrencyPostingAccountByKeyResult property.
   *
   * @param value
   *          allowed object is {@link CurrencyPostingAccount }
   *
   */
  public void setGetCurrencyPostingAccountByKeyResult(CurrencyPostingAccount value) {
    this.getCurrencyPostingAccountByKeyResult = value;
  }

}
