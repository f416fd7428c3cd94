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
@XmlRootElement(name = "GetApplicantTestList")
public class GetApplicantTestList {

    // Bound by field access as element "criteria". The field name must stay listed in propOrder,
    // or creating the JAXB context fails.
    protected ApplicantTestCriteria criteria;
    // Written after criteria. Omitted from the XML when null.
    protected Context context;

    /**
     * Gets the value of the criteria property.
     *
     * @return possible object is {@link ApplicantTestCriteria }
     *
     */
    public ApplicantTestCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value
     *            allowed object is {@link ApplicantTestCriteria }
     *
     */
    public void setCriteria(ApplicantTestCriteria value) {
        // Keeps the reference as given.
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
