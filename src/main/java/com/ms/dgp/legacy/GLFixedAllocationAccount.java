package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLFixedAllocationAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLFixedAllocationAccount")
public class GLFixedAllocationAccount
    extends GLAccount
{

}
