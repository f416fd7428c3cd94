package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "key", "context" })
@XmlRootElement(name = "GetCurrencyByKey")
public class GetCurrencyByKey {

  // With field access these fields are what JAXB marshals. Names must stay matched with propOrder
  // or the context fails to build.
  protected CurrencyKey key;
  protected Context context;

  /**
   * Gets the value of the key property.
   *
   * @return possible object is {@link CurrencyKey }
   *
   */
  public CurrencyKey getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   *
   * @param value
   *          allowed object is {@link CurrencyKey }
   *
   */
  public void setKey(CurrencyKey value) {
    // Stores the caller's reference, and null drops the element.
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
   *          allowed object is {@link Context }
   *
   */
  public void setContext(Context value) {
    this.context = value;
  }

}
