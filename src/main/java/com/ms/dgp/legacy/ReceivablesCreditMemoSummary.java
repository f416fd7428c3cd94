package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Receivables line summary data for a credit memo.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesCreditMemoSummary")
public class ReceivablesCreditMemoSummary
    extends ReceivablesDocumentSummaryBase
{


}
