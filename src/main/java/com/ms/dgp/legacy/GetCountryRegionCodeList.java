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
@XmlRootElement(name = "GetCountryRegionCodeList")
public class GetCountryRegionCodeList {

  // Criteria is written before context, following propOrder. The field names are the element
  // names, so renaming them changes the XML.
  protected CountryRegionCodeCriteria criteria;
  protected Context context;

  /**
   * Gets the value of the criteria property.
   *
   * @return possible object is {@link CountryRegionCodeCriteria }
   *
   */
  public CountryRegionCodeCriteria getCriteria() {
    return criteria;
  }

  /**
   * Sets the value of the criteria property.
   *
   * @param value
   *          allowed object is {@link CountryRegionCodeCriteria }
   *
   */
  public void setCriteria(CountryRegionCodeCriteria value) {
    // Stores the caller's object as is. Null means no criteria element is written.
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
