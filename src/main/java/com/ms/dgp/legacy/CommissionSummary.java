package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommissionSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionSummary")
public class CommissionSummary
    extends BusinessObject
{

}
