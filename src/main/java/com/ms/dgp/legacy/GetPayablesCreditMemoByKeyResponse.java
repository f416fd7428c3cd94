/*
 * Maps the GetPayablesCreditMemoByKeyResponse XML element onto a bean holding the single
 * PayablesCreditMemo it returns, which JAXB binds through the field.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPayablesCreditMemoByKeyResult"
})
@XmlRootElement(name = "GetPayablesCreditMemoByKeyResponse")
public class GetPayablesCreditMemoByKeyResponse {

    // Capitalised element name, distinct from the field name; renaming the field leaves the XML
    // unchanged, but changing this name stops the old tag from binding.
    @XmlElement(name = "GetPayablesCreditMemoByKeyResult")
    protected PayablesCreditMemo getPayablesCreditMemoByKeyResult;

    public PayablesCreditMemo getGetPayablesCreditMemoByKeyResult() {
        return getPayablesCreditMemoByKeyResult;
    }

    public void setGetPayablesCreditMemoByKeyResult(PayablesCreditMemo value) {
        this.getPayablesCreditMemoByKeyResult = value;
    }

}
