package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseDistribution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseDistribution")
public class PurchaseDistribution
    extends BusinessObject
{

}
