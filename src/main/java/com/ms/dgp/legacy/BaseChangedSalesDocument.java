/*
 * Binds the BaseChangedSalesDocument XML complex type by field access and adds no elements to the
 * key type it extends.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseChangedSalesDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseChangedSalesDocument")
@XmlSeeAlso({
    // A JAXB context built from this class also loads these two classes and their mappings.
    ChangedSalesInvoiceKey.class,
    ChangedSalesOrderKey.class
})
public class BaseChangedSalesDocument
    extends ChangedBusinessObjectGreatPlainsKey
{

}
