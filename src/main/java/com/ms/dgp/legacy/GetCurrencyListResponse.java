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
@XmlType(name = "", propOrder = { "getCurrencyListResult" })
@XmlRootElement(name = "GetCurrencyListResponse")
public class GetCurrencyListResponse {

  // Capitalized element name set explicitly. The field name must still match its propOrder entry.
  @XmlElement(name = "GetCurrencyListResult")
  protected ArrayOfCurrency getCurrencyListResult;

  /**
   * Gets the value of the getCurrencyListResult property.
   *
   * @return possible object is {@link ArrayOfCurrency }
   *
   */
  public ArrayOfCurrency getGetCurrencyListResult() {
    // May be null if the response omitted the element.
    return getCurrencyListResult;
  }

  /**
   * Sets the value of the getCurrencyListResult property.
   *
   * @param value
   *          allowed object is {@link ArrayOfCurrency }
   *
   */
  public void setGetCurrencyListResult(ArrayOfCurrency value) {
    this.getCurrencyListResult = value;
  }

}
