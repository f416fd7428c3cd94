/*
 * Binds the BaseChangedKeyCriteria XML complex type by field access and declares no elements
 * beyond those Criteria already has.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseChangedKeyCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseChangedKeyCriteria")
@XmlSeeAlso({
    // JAXB loads each class listed here into any context built from this one, so their mappings
    // are known when reading or writing XML.
    CurrencyChangedKeyCriteria.class,
    CustomerChangedKeyCriteria.class,
    PriceLevelChangedKeyCriteria.class,
    SalespersonChangedKeyCriteria.class,
    UofMScheduleChangedKeyCriteria.class
})
public class BaseChangedKeyCriteria
    extends Criteria
{

}
