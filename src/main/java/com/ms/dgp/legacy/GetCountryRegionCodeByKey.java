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
@XmlRootElement(name = "GetCountryRegionCodeByKey")
public class GetCountryRegionCodeByKey {

  // Element order on the wire is key, then context. Reordering these fields has no effect, because
  // only propOrder decides the order.
  protected CountryRegionCodeKey key;
  protected Context context;

  /**
   * Gets the value of the key property.
   *
   * @return possible object is {@link CountryRegionCodeKey }
   *
   */
  public CountryRegionCodeKey getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   *
   * @param value
   *          allowed object is {@link CountryRegionCodeKey }
   *
   */
  public void setKey(CountryRegionCodeKey value) {
    // The reference is kept, not copied. Null omits the element when marshalled.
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
