package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors below play no part in reading or writing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGLAccountCategoryListResult"
})
@XmlRootElement(name = "GetGLAccountCategoryListResponse")
public class GetGLAccountCategoryListResponse {

    // The capitalised element name is set explicitly because it differs from the field name. An
    // absent element leaves the result null rather than an empty list wrapper.
    @XmlElement(name = "GetGLAccountCategoryListResult")
    protected ArrayOfGLAccountCategory getGLAccountCategoryListResult;

    /**
     * Gets the value of the getGLAccountCategoryListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLAccountCategory }
     *     
     */
    public ArrayOfGLAccountCategory getGetGLAccountCategoryListResult() {
        return getGLAccountCategoryListResult;
    }

    /**
     * Sets the value of the getGLAccountCategoryListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLAccountCategory }
     *     
     */
    public void setGetGLAccountCategoryListResult(ArrayOfGLAccountCategory value) {
        this.getGLAccountCategoryListResult = value;
    }

}
