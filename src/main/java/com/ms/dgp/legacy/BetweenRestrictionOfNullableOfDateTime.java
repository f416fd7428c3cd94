package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BetweenRestrictionOfNullableOfDateTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetweenRestrictionOfNullableOfDateTime")
public class BetweenRestrictionOfNullableOfDateTime
    extends ListRestrictionOfNullableOfDateTime
{

}
