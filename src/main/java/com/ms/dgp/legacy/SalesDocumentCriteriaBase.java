/*
 * Maps the SalesDocumentCriteriaBase schema type onto a JAXB class that extends Criteria and adds
 * no fields of its own.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesDocumentCriteriaBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesDocumentCriteriaBase")
@XmlSeeAlso({
    // JAXB binds both listed classes whenever it binds this type.
    SalesQuoteCriteria.class,
    SalesReturnCriteria.class
})
public class SalesDocumentCriteriaBase
    extends Criteria
{

}
