package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Receivables line summary data for a finance charge.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesFinanceChargeSummary")
public class ReceivablesFinanceChargeSummary
    extends ReceivablesDocumentSummaryBase
{


}
