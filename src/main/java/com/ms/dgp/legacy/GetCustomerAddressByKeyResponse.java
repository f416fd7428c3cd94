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
@XmlType(name = "", propOrder = { "getCustomerAddressByKeyResult" })
@XmlRootElement(name = "GetCustomerAddressByKeyResponse")
public class GetCustomerAddressByKeyResponse {

  // The element name is set to the capitalized form. The propOrder entry keeps the Java field
  // name.
  @XmlElement(name = "GetCustomerAddressByKeyResult")
  protected CustomerAddress getCustomerAddressByKeyResult;

  /**
   * Gets the value of the getCustomerAddressByKeyResult property.
   *
   * @return possible object is {@link CustomerAddress }
   *
   */
  public CustomerAddress getGetCustomerAddressByKeyResult() {
    // Null when the response carried no such element.
    return getCustomerAddressByKeyResult;
  }

  /**
   * Sets the value of the getCustomerAddressByKeyResult property.
   *
   * @param value
   *          allowed object is {@link CustomerAddress }
   *
   */
  public void setGetCustomerAddressByKeyResult(CustomerAddress value) {
    this.getCustomerAddressByKeyResult = value;
  }

}
