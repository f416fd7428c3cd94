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
@XmlRootElement(name = "GetCurrencyAccessByKey")
public class GetCurrencyAccessByKey {

  // JAXB binds these fields directly through field access. Each name must appear in propOrder, or
  // building the context fails.
  protected CurrencyAccessKey key;
  protected Context context;

  /**
   * Gets the value of the key property.
   *
   * @return possible object is {@link CurrencyAccessKey }
   *
   */
  public CurrencyAccessKey getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   *
   * @param value
   *          allowed object is {@link CurrencyAccessKey }
   *
   */
  public void setKey(CurrencyAccessKey value) {
    // Holds the given reference. A null key is simply left out of the marshalled XML.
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
