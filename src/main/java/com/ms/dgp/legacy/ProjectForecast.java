/*
 * Binds the ProjectForecast XML type; declaring no fields, it carries only what ProjectBudgetBase
 * maps.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectForecast")
public class ProjectForecast
    extends ProjectBudgetBase
{


}
