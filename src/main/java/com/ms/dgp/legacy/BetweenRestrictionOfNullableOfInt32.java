/*
 * Binds the BetweenRestrictionOfNullableOfInt32 XML complex type by field access; it extends no
 * class and declares no elements.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BetweenRestrictionOfNullableOfInt32 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetweenRestrictionOfNullableOfInt32")
@XmlSeeAlso({
    // JAXB pulls this class into any context built from this one, so its mapping is known.
    LikeRestrictionOfNullableOfInt32.class
})
public class BetweenRestrictionOfNullableOfInt32 {

}
