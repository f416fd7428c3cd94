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
@XmlType(name = "", propOrder = { "key", "roleKey", "context" })
@XmlRootElement(name = "GetCompletePolicyByKey")
public class GetCompletePolicyByKey {

  // Field names double as element names and must match the propOrder entries. Renaming one without
  // the other makes JAXB reject the class when the context is built.
  protected PolicyKey key;
  // Marshalled between key and context, as propOrder fixes.
  protected RoleKey roleKey;
  protected Context context;

  /**
   * Gets the value of the key property.
   *
   * @return possible object is {@link PolicyKey }
   *
   */
  public PolicyKey getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   *
   * @param value
   *          allowed object is {@link PolicyKey }
   *
   */
  public void setKey(PolicyKey value) {
    // Stores the given reference as is. A null value leaves the element out of the marshalled
    // request.
    this.key = value;
  }

  /**
   * Gets the value of the roleKey property.
   *
   * @return possible object is {@link RoleKey }
   *
   */
  public RoleKey getRoleKey() {
    return roleKey;
  }

  /**
   * Sets the value of the roleKey property.
   *
   * @param value
   *          allowed object is {@link RoleKey }
   *
   */
  public void setRoleKey(RoleKey value) {
    this.roleKey = value;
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
