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
@XmlType(name = "", propOrder = { "getCurrencyByKeyResult" })
@XmlRootElement(name = "GetCurrencyByKeyResponse")
public class GetCurrencyByKeyResponse {

  // Element name overridden to the capitalized form. propOrder still uses the field name.
  @XmlElement(name = "GetCurrencyByKeyResult")
  protected Currency getCurrencyByKeyResult;

  /**
   * Gets the value of the getCurrencyByKeyResult property.
   *
   * @return possible object is {@link Currency }
   *
   */
  public Currency getGetCurrencyByKeyResult() {
    // Null when the element was absent.
    return getCurrencyByKeyResult;
  }

  /**
   * Sets the value of the getCurrencyByKeyResult property.
   *
   * @param value
   *          allowed object is {@link Currency }
   *
   */
  public void setGetCurrencyByKeyResult(Currency value) {
    this.getCurrencyByKeyResult = value;
  }

}
