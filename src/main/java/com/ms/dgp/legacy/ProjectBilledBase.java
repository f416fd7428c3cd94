/*
 * Binds ProjectBilledBase as an XML type with no fields and no superclass, so its own content is
 * empty.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectBilledBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectBilledBase")
@XmlSeeAlso({
    // All three listed classes join a JAXB context built from this class.
    ProjectBilled.class,
    ProjectBudgetBilled.class,
    ProjectContractBilled.class
})
public class ProjectBilledBase {

}
