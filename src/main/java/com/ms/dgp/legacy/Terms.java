/*
 * Maps the XML complex type Terms for JAXB; it has no elements of its own.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Terms complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terms")
@XmlSeeAlso({
    // Also bound by any JAXB context that is built from Terms.
    SalesTerms.class
})
public class Terms {

}
