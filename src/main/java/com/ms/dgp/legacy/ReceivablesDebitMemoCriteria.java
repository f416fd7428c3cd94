package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for returning debit memos. 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesDebitMemoCriteria")
public class ReceivablesDebitMemoCriteria
    extends ReceivablesDocumentCriteriaBase
{


}
