/*
 * Empty JAXB binding for the ProjectBudgetBase complex type, with no fields of its own.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectBudgetBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectBudgetBase")
@XmlSeeAlso({
    // Listing these classes here means any JAXB context built from this class also binds all four.
    ProjectBaseline.class,
    ProjectContractBaseline.class,
    ProjectContractForecast.class,
    ProjectForecast.class
})
public class ProjectBudgetBase {

}
