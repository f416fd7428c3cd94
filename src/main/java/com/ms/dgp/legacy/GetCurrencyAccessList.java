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
@XmlType(name = "", propOrder = { "criteria", "context" })
@XmlRootElement(name = "GetCurrencyAccessList")
public class GetCurrencyAccessList {

  // Order on the wire comes from propOrder: criteria, then context. Field names become the element
  // names.
  protected CurrencyAccessCriteria criteria;
  protected Context context;

  /**
   * Gets the value of the criteria property.
   *
   * @return possible object is {@link CurrencyAccessCriteria }
   *
   */
  public CurrencyAccessCriteria getCriteria() {
    return criteria;
  }

  /**
   * Sets the value of the criteria property.
   *
   * @param value
   *          allowed object is {@link CurrencyAccessCriteria }
   *
   */
  public void setCriteria(CurrencyAccessCriteria value) {
    // Keeps the reference as passed. A null value omits the element on marshalling.
    this.criteria = value;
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
