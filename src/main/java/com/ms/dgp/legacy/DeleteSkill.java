/*
 * JAXB root element DeleteSkill that holds a SkillKey, a context and a policy. Fields are bound
 * directly, and the setters assign without validation.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written as key, context, policy. A null field is left out of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context",
    "policy"
})
@XmlRootElement(name = "DeleteSkill")
public class DeleteSkill {

    protected SkillKey key;
    protected Context context;
    protected Policy policy;

    public SkillKey getKey() {
        return key;
    }

    public void setKey(SkillKey value) {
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
