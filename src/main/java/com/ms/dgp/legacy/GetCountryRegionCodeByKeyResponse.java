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
@XmlType(name = "", propOrder = { "getCountryRegionCodeByKeyResult" })
@XmlRootElement(name = "GetCountryRegionCodeByKeyResponse")
public class GetCountryRegionCodeByKeyResponse {

  // The annotation overrides the default element name, which would otherwise be the lower-case
  // field name.
  @XmlElement(name = "GetCountryRegionCodeByKeyResult")
  protected CountryRegionCode getCountryRegionCodeByKeyResult;

  /**
   * Gets the value of the getCountryRegionCodeByKeyResult property.
   *
   * @return possible object is {@link CountryRegionCode }
   *
   */
  public CountryRegionCode getGetCountryRegionCodeByKeyResult() {
    // Null if the element was missing from the response.
    return getCountryRegionCodeByKeyResult;
  }

  /**
   * Sets the value of the getCountryRegionCodeByKeyResult property.
   *
   * @param value
   *          allowed object is {@link CountryRegionCode }
   *
   */
  public void setGetCountryRegionCodeByKeyResult(CountryRegionCode value) {
    this.getCountryRegionCodeByKeyResult = value;
  }

}
