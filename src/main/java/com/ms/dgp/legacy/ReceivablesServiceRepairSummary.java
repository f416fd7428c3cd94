package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary information about a Receivables Service Repair Document.
 * 
 * <p>Java class for ReceivablesServiceRepairSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceivablesServiceRepairSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dynamicsgp.com/}ReceivablesDocumentSummaryBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesServiceRepairSummary")
public class ReceivablesServiceRepairSummary
    extends ReceivablesDocumentSummaryBase
{


}
