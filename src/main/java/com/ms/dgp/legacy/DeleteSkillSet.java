/*
 * JAXB root element DeleteSkillSet that carries a SkillSetKey, a context and a policy. Callers set
 * the fields, and marshalling writes them as child elements.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is key, context, policy. None is required, so a null field yields no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context",
    "policy"
})
@XmlRootElement(name = "DeleteSkillSet")
public class DeleteSkillSet {

    protected SkillSetKey key;
    protected Context context;
    protected Policy policy;

    public SkillSetKey getKey() {
        return key;
    }

    public void setKey(SkillSetKey value) {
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
