package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a set of criteria used to filter a query for ReceivablesReturn.
 * 
 * <p>Java class for ReceivablesReturnCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceivablesReturnCriteria">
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
@XmlType(name = "ReceivablesReturnCriteria")
public class ReceivablesReturnCriteria
    extends ReceivablesDocumentCriteriaBase
{


}
