package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for returning credit memos. 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesCreditMemoCriteria")
public class ReceivablesCreditMemoCriteria
    extends ReceivablesDocumentCriteriaBase
{


}
