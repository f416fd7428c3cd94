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
@XmlRootElement(name = "GetCurrencyPostingAccountList")
public class GetCurrencyPostingAccountList {

  // Marshalled in propOrder sequence, criteria then context. Field names serve as element names
  // and must match the propOrder list.
  protected CurrencyPostingAccountCriteria criteria;
  protected Context context;

  /**
   * Gets the value of the criteria property.
   *
   * @return possible object is {@link CurrencyPostingAccountCriteria }
   *
   */
  public CurrencyPostingAccountCriteria getCriteria() {
    return criteria;
  }

  /**
   * Sets the value of the criteria property.
   *
   * @param value
   *          allowed object is {@link CurrencyPostingAccountCriteria }
   *
   */
  public void setCriteria(CurrencyPostingAccountCriteria value) {
    // Keeps the caller's object as is. A null criteria is omitted from the marshalled request.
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
