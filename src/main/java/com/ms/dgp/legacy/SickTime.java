package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SickTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SickTime")
public class SickTime {

}
