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
@XmlRootElement(name = "GetApplicantWorkHistoryList")
public class GetApplicantWorkHistoryList {

    // Field access binds this as element "criteria". Renaming it changes the XML and must be
    // matched in propOrder, or the JAXB context fails to build.
    protected ApplicantWorkHistoryCriteria criteria;
    // Written after criteria, whatever the declaration order. Omitted when null.
    protected Context context;

    /**
     * Gets the value of the criteria property.
     *
     * @return possible object is {@link ApplicantWorkHistoryCriteria }
     *
     */
    public ApplicantWorkHistoryCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value
     *            allowed object is {@link ApplicantWorkHistoryCriteria }
     *
     */
    public void setCriteria(ApplicantWorkHistoryCriteria value) {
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
