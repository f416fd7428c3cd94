/*
 * Maps the GetPayablesDocumentListResponse XML element onto a bean wrapping one
 * ArrayOfPayablesDocumentSummary, which JAXB reads and writes via the field.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPayablesDocumentListResult"
})
@XmlRootElement(name = "GetPayablesDocumentListResponse")
public class GetPayablesDocumentListResponse {

    // Bound under a capitalised element name separate from the field name; an absent element
    // leaves this field null after unmarshalling.
    @XmlElement(name = "GetPayablesDocumentListResult")
    protected ArrayOfPayablesDocumentSummary getPayablesDocumentListResult;

    public ArrayOfPayablesDocumentSummary getGetPayablesDocumentListResult() {
        return getPayablesDocumentListResult;
    }

    public void setGetPayablesDocumentListResult(ArrayOfPayablesDocumentSummary value) {
        this.getPayablesDocumentListResult = value;
    }

}
