package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for returning finance charges. 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesFinanceChargeCriteria")
public class ReceivablesFinanceChargeCriteria
    extends ReceivablesDocumentCriteriaBase
{


}
