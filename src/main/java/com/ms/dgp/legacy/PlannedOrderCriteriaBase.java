/*
 * Binds the PlannedOrderCriteriaBase XML type; it declares no fields, so any content comes from
 * Criteria.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlannedOrderCriteriaBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedOrderCriteriaBase")
@XmlSeeAlso({
    // Listing this class lets a JAXB context built from this one bind VendorPlannedOrderCriteria
    // too.
    VendorPlannedOrderCriteria.class
})
public class PlannedOrderCriteriaBase
    extends Criteria
{

}
