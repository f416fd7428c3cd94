package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a set of criteria used to filter a query for Receivables Service Repair Documents
 * 
 * <p>Java class for ReceivablesServiceRepairCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceivablesServiceRepairCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dynamicsgp.com/}ReceivablesDocumentCriteriaBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesServiceRepairCriteria")
public class ReceivablesServiceRepairCriteria
    extends ReceivablesDocumentCriteriaBase
{


}
