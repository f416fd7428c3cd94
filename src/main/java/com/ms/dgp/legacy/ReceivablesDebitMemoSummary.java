package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Receivables line summary data for a debit memo.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesDebitMemoSummary")
public class ReceivablesDebitMemoSummary
    extends ReceivablesDocumentSummaryBase
{


}
