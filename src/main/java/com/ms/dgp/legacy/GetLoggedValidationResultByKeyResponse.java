/*
 * Maps the GetLoggedValidationResultByKeyResponse XML element onto a bean carrying one
 * ValidationResult, which JAXB reads and writes through the field rather than the accessors.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLoggedValidationResultByKeyResult"
})
@XmlRootElement(name = "GetLoggedValidationResultByKeyResponse")
public class GetLoggedValidationResultByKeyResponse {

    // The element name is capitalised, unlike the Java field; the field stays null when the
    // element is absent from the parsed XML.
    @XmlElement(name = "GetLoggedValidationResultByKeyResult")
    protected ValidationResult getLoggedValidationResultByKeyResult;

    public ValidationResult getGetLoggedValidationResultByKeyResult() {
        return getLoggedValidationResultByKeyResult;
    }

    public void setGetLoggedValidationResultByKeyResult(ValidationResult value) {
        this.getLoggedValidationResultByKeyResult = value;
    }

}
