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
@XmlType(name = "", propOrder = { "getCountryRegionCodeListResult" })
@XmlRootElement(name = "GetCountryRegionCodeListResponse")
public class GetCountryRegionCodeListResponse {

  // Explicit element name, since the default would be the field name. The field name itself stays
  // the key in propOrder.
  @XmlElement(name = "GetCountryRegionCodeListResult")
  protected ArrayOfCountryRegionCode getCountryRegionCodeListResult;

  /**
   * Gets the value of the getCountryRegionCodeListResult property.
   *
   * @return possible object is {@link ArrayOfCountryRegionCode }
   *
   */
  public ArrayOfCountryRegionCode getGetCountryRegionCodeListResult() {
    // May be null when the response omits the element.
    return getCountryRegionCodeListResult;
  }

  /**
   * Sets the value of the getCountryRegionCodeListResult property.
   *
   * @param value
   *          allowed object is {@link ArrayOfCountryRegionCode }
   *
   */
  public void setGetCountryRegionCodeListResult(ArrayOfCountryRegionCode value) {
    this.getCountryRegionCodeListResult = value;
  }

}
