package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KitComponentKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KitComponentKey")
public class KitComponentKey
    extends ReferenceKey
{

}
