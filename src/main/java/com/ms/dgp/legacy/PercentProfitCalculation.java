/*
 * Binds the PercentProfitCalculation XML type; it declares no fields, so any content comes from
 * ProfitCalculation.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PercentProfitCalculation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentProfitCalculation")
@XmlSeeAlso({
    // Listing MarkupPercentage adds it to a JAXB context built from this class.
    MarkupPercentage.class
})
public class PercentProfitCalculation
    extends ProfitCalculation
{

}
