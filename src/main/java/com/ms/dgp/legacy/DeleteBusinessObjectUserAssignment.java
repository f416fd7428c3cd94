/*
 * JAXB root element DeleteBusinessObjectUserAssignment that holds an assignment and a context. A
 * caller fills both through the setters, a marshaller writes them as child elements, and
 * unmarshalling sets the fields directly.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields themselves rather than the getters. propOrder fixes the
 * child order as assignment, then context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessObjectUserAssignment",
    "context"
})
@XmlRootElement(name = "DeleteBusinessObjectUserAssignment")
public class DeleteBusinessObjectUserAssignment {

    protected BusinessObjectUserAssignment businessObjectUserAssignment;
    protected Context context;

    public BusinessObjectUserAssignment getBusinessObjectUserAssignment() {
        return businessObjectUserAssignment;
    }

    public void setBusinessObjectUserAssignment(BusinessObjectUserAssignment value) {
        this.businessObjectUserAssignment = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }
}
