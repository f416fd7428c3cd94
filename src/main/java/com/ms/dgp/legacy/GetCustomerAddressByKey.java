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
@XmlRootElement(name = "GetCustomerAddressByKey")
public class GetCustomerAddressByKey {

  // Field access binds these fields directly. Their names are the element names and must match
  // propOrder, or JAXB rejects the class.
  protected CustomerAddressKey key;
  protected Context context;

  /**
   * Gets the value of the key property.
   *
   * @return possible object is {@link CustomerAddressKey }
   *
   */
  public CustomerAddressKey getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   *
   * @param value
   *          allowed object is {@link CustomerAddressKey }
   *
   */
  public void setKey(CustomerAddressKey value) {
    // Holds the reference as given. A null key produces no key element.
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
