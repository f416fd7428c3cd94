/*
 * Binds the ProjectContractForecast XML type; it declares no fields, so its content is whatever
 * ProjectBudgetBase maps.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectContractForecast")
public class ProjectContractForecast
    extends ProjectBudgetBase
{


}
