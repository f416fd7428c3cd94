package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides the base definition for retrieving a business object using the primary key for that
 *             business object type.
 * 
 * <p> Java-Klassenfür Key complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="Key"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Key", namespace = "http://schemas.microsoft.com/dynamics/2006/01")
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from Key can resolve them by
    // xsi:type. Key is abstract and carries no elements, so a document holding a Key must name one
    // of them. A Key subclass missing from this list cannot be read through a Key-typed property
    // unless the context is given it some other way. The type name is bound in the namespace set
    // on @XmlType above.
    PolicyKey.class,
    BackOfficeRoleKey.class,
    GLTransactionLineKey.class,
    ParameterKey.class,
    ProjectChangeOrderPayCodeSalaryKey.class,
    ProjectFeeItemKey.class,
    ProjectFeeScheduleKey.class,
    ProjectEquipmentItemKey.class,
    ProjectMiscellaneousLogLineKey.class,
    ProjectTimesheetDistributionKey.class,
    ProjectChangeOrderFeeKey.class,
    BehaviorOptionKey.class,
    ProjectTimesheetLineKey.class,
    ProjectEmployeeExpenseLineKey.class,
    ProjectEquipmentKey.class,
    BehaviorKey.class,
    ProjectDepartmentKey.class,
    ProjectMiscellaneousLogDistributionKey.class,
    ProjectChangeOrderBudgetKey.class,
    WorkersCompensationKey.class,
    ProjectChangeOrderFeeLineKey.class,
    ProjectChangeOrderFeeLineScheduleKey.class,
    ProjectClassKey.class,
    ProjectEmployeeExpenseLineTaxKey.class,
    ChangedBusinessObjectKey.class,
    BackOfficeRoleAssignmentKey.class,
    ProjectFeeKey.class,
    ProjectEmployeeExpenseDistributionKey.class,
    ProjectChangeOrderPayCodeHourlyKey.class,
    GreatPlainsKey.class,
    OrganizationKey.class
})
public abstract class Key {


}
