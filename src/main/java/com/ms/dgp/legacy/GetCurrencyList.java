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
@XmlRootElement(name = "GetCurrencyList")
public class GetCurrencyList {

  // propOrder writes criteria before context. The element names follow these field names, so
  // renaming changes the XML.
  protected CurrencyCriteria criteria;
  protected Context context;

  /**
   * Gets the value of the criteria property.
   *
   * @return possible object is {@link CurrencyCriteria }
   *
   */
  public CurrencyCriteria getCriteria() {
    return criteria;
  }

  /**
   * Sets the value of the criteria property.
   *
   * @param value
   *          allowed object is {@link CurrencyCriteria }
   *
   */
  public void setCriteria(CurrencyCriteria value) {
    // The reference is kept as given. A null value means no criteria element is written.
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
