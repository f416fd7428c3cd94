package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlannerKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannerKey")
public class PlannerKey
    extends ReferenceKey
{

}
