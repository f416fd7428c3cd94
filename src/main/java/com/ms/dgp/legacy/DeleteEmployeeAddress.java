/*
 * JAXB root element DeleteEmployeeAddress that holds an EmployeeAddressKey, a context and a
 * policy. The three fields are bound by field access, and the getters and setters only read and
 * assign them.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the children as key, then context, then policy. Because none is required, a
 * field left null produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context",
    "policy"
})
@XmlRootElement(name = "DeleteEmployeeAddress")
public class DeleteEmployeeAddress {

    protected EmployeeAddressKey key;
    protected Context context;
    protected Policy policy;

    public EmployeeAddressKey getKey() {
        return key;
    }

    public void setKey(EmployeeAddressKey value) {
        this.key = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy value) {
        this.policy = value;
    }
}
