package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseTaxKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseTaxKey")
public class PurchaseTaxKey
    extends ReferenceKey
{

}
