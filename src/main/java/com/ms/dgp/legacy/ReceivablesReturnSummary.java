package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary information about a ReceivablesReturn.
 * 
 * <p>Java class for ReceivablesReturnSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceivablesReturnSummary">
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
@XmlType(name = "ReceivablesReturnSummary")
public class ReceivablesReturnSummary
    extends ReceivablesDocumentSummaryBase
{


}
