/*
 * Binds the BusinessAddress XML complex type by field access; it has no superclass and no
 * elements.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessAddress")
@XmlSeeAlso({
    // JAXB adds these three classes to any context built from this one.
    ConstituentAddress.class,
    CustomerAddressSummary.class,
    VendorAddressSummary.class
})
public class BusinessAddress {

}
