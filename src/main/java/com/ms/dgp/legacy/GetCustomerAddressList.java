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
@XmlRootElement(name = "GetCustomerAddressList")
public class GetCustomerAddressList {

  // Order on the wire is criteria then context, per propOrder. Renaming a field changes its
  // element name too.
  protected CustomerAddressCriteria criteria;
  protected Context context;

  /**
   * Gets the value of the criteria property.
   *
   * @return possible object is {@link CustomerAddressCriteria }
   *
   */
  public CustomerAddressCriteria getCriteria() {
    return criteria;
  }

  /**
   * Sets the value of the criteria property.
   *
   * @param value
   *          allowed object is {@link CustomerAddressCriteria }
   *
   */
  public void setCriteria(CustomerAddressCriteria value) {
    // Stores the passed reference unchanged. Null means the criteria element is left out.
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
