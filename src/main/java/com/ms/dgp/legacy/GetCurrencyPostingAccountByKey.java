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
@XmlRootElement(name = "GetCurrencyPostingAccountByKey")
public class GetCurrencyPostingAccountByKey {

  // JAXB reads these fields directly through field access. Each name is both the element name and
  // a propOrder entry, so they must agree.
  protected CurrencyPostingAccountKey key;
  protected Context context;

  /**
   * Gets the value of the key property.
   *
   * @return possible object is {@link CurrencyPostingAccountKey }
   *
   */
  public CurrencyPostingAccountKey getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   *
   * @param value
   *          allowed object is {@link CurrencyPostingAccountKey }
   *
   */
  public void setKey(CurrencyPostingAccountKey value) {
    // Stores the given reference. Null leaves the key element out of the output.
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
