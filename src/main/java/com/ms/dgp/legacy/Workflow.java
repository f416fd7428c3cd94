/*
 * Abstract XML-bound base type for workflow business objects; it adds nothing to BusinessObject.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workflow")
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind ApprovalWorkflow content where a Workflow is declared.
    ApprovalWorkflow.class
})
public abstract class Workflow
    extends BusinessObject
{


}
