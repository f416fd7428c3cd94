package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for returning invoices. 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesInvoiceCriteria")
public class ReceivablesInvoiceCriteria
    extends ReceivablesDocumentCriteriaBase
{


}
