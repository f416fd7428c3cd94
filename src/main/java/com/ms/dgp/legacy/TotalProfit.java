package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TotalProfit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalProfit")
public class TotalProfit
    extends MoneyProfitCalculation
{

}
