package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingDetail")
public class PricingDetail
    extends BusinessObject
{

}
