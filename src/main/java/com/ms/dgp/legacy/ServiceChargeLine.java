/*
 * Maps the ServiceChargeLine schema type onto an empty JAXB class with field access.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceChargeLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceChargeLine")
@XmlSeeAlso({
    // Both listed classes join any JAXB context that binds this type.
    ServiceCallAdditionalChargeLine.class,
    ServiceCallExpenseLine.class
})
public class ServiceChargeLine {

}
