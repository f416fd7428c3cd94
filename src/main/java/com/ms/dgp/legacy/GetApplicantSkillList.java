package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria", "context" })
@XmlRootElement(name = "GetApplicantSkillList")
public class GetApplicantSkillList {

    // The element name is the field name "criteria". Renaming the field changes the XML and must
    // be matched in propOrder.
    protected ApplicantSkillCriteria criteria;
    // propOrder, not declaration order, puts this after criteria. When null it is left out of the
    // output.
    protected Context context;

    /**
     * Gets the value of the criteria property.
     *
     * @return possible object is {@link ApplicantSkillCriteria }
     *
     */
    public ApplicantSkillCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value
     *            allowed object is {@link ApplicantSkillCriteria }
     *
     */
    public void setCriteria(ApplicantSkillCriteria value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link Context }
     *
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link Context }
     *
     */
    public void setContext(Context value) {
        this.context = value;
    }

}
