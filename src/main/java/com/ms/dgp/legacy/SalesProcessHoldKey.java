package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesProcessHoldKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesProcessHoldKey")
public class SalesProcessHoldKey
    extends TransactionKey
{

}
