/*
 * Binds the ChangedBusinessObjectKey XML complex type by field access and declares no elements
 * beyond those Key has.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangedBusinessObjectKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedBusinessObjectKey")
@XmlSeeAlso({
    // A JAXB context built from this class also loads these four classes, so their mappings are
    // known.
    ChangedBusinessObjectGreatPlainsKey.class,
    ChangedShippingMethodKey.class,
    ChangedTaxDetailKey.class,
    ChangedTaxScheduleDetailKey.class
})
public class ChangedBusinessObjectKey
    extends Key
{

}
