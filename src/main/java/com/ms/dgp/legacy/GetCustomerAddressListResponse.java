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
@XmlType(name = "", propOrder = { "getCustomerAddressListResult" })
@XmlRootElement(name = "GetCustomerAddressListResponse")
public class GetCustomerAddressListResponse {

  // The capitalized element name comes from this annotation. propOrder uses the field name, so
  // keep both in step when renaming.
  @XmlElement(name = "GetCustomerAddressListResult")
  protected ArrayOfCustomerAddressSummary getCustomerAddressListResult;

  /**
   * Gets the value of the getCustomerAddressListResult property.
   *
   * @return possible object is {@link ArrayOfCustomerAddressSummary }
   *
   */
  public ArrayOfCustomerAddressSummary getGetCustomerAddressListResult() {
    // May be null if the element was missing from the response.
    return getCustomerAddressListResult;
  }

  /**
   * Sets the value of the getCustomerAddressListResult property.
   *
   * @param value
   *          allowed object is {@link ArrayOfCustomerAddressSummary }
   *
   */
  public void setGetCustomerAddressListResult(ArrayOfCustomerAddressSummary value) {
    this.getCustomerAddressListResult = value;
  }

}
