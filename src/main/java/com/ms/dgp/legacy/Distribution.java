/*
 * Maps the Distribution XML complex type through JAXB as a subclass of BusinessObject that adds no
 * elements of its own.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Distribution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distribution")
@XmlSeeAlso({
    // Listing this subclass makes JAXB bind it whenever Distribution is bound, so subtype
    // instances can be read and written.
    CashReceiptDistribution.class
})
public class Distribution
    extends BusinessObject
{

}
