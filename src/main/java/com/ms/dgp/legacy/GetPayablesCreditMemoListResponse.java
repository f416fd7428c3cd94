/*
 * Maps the GetPayablesCreditMemoListResponse XML element onto a bean wrapping one
 * ArrayOfPayablesCreditMemoSummary, bound by JAXB through the field.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPayablesCreditMemoListResult"
})
@XmlRootElement(name = "GetPayablesCreditMemoListResponse")
public class GetPayablesCreditMemoListResponse {

    // The explicit capitalised element name keeps the XML tag independent of the field name; the
    // field is null when the element is absent.
    @XmlElement(name = "GetPayablesCreditMemoListResult")
    protected ArrayOfPayablesCreditMemoSummary getPayablesCreditMemoListResult;

    public ArrayOfPayablesCreditMemoSummary getGetPayablesCreditMemoListResult() {
        return getPayablesCreditMemoListResult;
    }

    public void setGetPayablesCreditMemoListResult(ArrayOfPayablesCreditMemoSummary value) {
        this.getPayablesCreditMemoListResult = value;
    }

}
