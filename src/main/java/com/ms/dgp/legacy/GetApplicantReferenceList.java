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
@XmlRootElement(name = "GetApplicantReferenceList")
public class GetApplicantReferenceList {

    // The element name defaults to "criteria" under field access. The name must also stay in
    // propOrder, or the JAXB context fails to build.
    protected ApplicantReferenceCriteria criteria;
    // Written after criteria because of propOrder, whatever the field order. Left out of the XML
    // when null.
    protected Context context;

    /**
     * Gets the value of the criteria property.
     * 
     * @return possible object is {@link ApplicantReferenceCriteria }
     * 
     */
    public ApplicantReferenceCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *            allowed object is {@link ApplicantReferenceCriteria }
     * 
     */
    public void setCriteria(ApplicantReferenceCriteria value) {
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
