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
@XmlType(name = "", propOrder = { "getCompletePolicyByKeyResult" })
@XmlRootElement(name = "GetCompletePolicyByKeyResponse")
public class GetCompletePolicyByKeyResponse {

  // The element name is capitalized here, while propOrder still lists the Java field name, so both
  // must change together.
  @XmlElement(name = "GetCompletePolicyByKeyResult")
  protected Policy getCompletePolicyByKeyResult;

  /**
   * Gets the value of the getCompletePolicyByKeyResult property.
   *
   * @return possible object is {@link Policy }
   *
   */
  public Policy getGetCompletePolicyByKeyResult() {
    // Null when the response carried no such element.
    return getCompletePolicyByKeyResult;
  }

  /**
   * Sets the value of the getCompletePolicyByKeyResult property.
   *
   * @param value
   *          allowed object is {@link Policy }
   *
   */
  public void setGetCompletePolicyByKeyResult(Policy value) {
    this.getCompletePolicyByKeyResult = value;
  }

}
