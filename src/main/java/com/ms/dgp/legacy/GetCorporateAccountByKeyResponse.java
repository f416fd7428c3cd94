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
@XmlType(name = "", propOrder = { "getCorporateAccountByKeyResult" })
@XmlRootElement(name = "GetCorporateAccountByKeyResponse")
public class GetCorporateAccountByKeyResponse {

  // Maps the field to the capitalized element name. The propOrder entry uses the field name, so
  // keep both in step when renaming.
  @XmlElement(name = "GetCorporateAccountByKeyResult")
  protected CorporateAccount getCorporateAccountByKeyResult;

  /**
   * Gets the value of the getCorporateAccountByKeyResult property.
   *
   * @return possible object is {@link CorporateAccount }
   *
   */
  public CorporateAccount getGetCorporateAccountByKeyResult() {
    // Returns null when the element was absent on unmarshal.
    return getCorporateAccountByKeyResult;
  }

  /**
   * Sets the value of the getCorporateAccountByKeyResult property.
   *
   * @param value
   *          allowed object is {@link CorporateAccount }
   *
   */
  public void setGetCorporateAccountByKeyResult(CorporateAccount value) {
    this.getCorporateAccountByKeyResult = value;
  }

}
