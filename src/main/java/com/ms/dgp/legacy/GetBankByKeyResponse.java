package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBankByKeyResult" })
@XmlRootElement(name = "GetBankByKeyResponse")
public class GetBankByKeyResponse {

    // The capitalised element name differs from the field, so this annotation is needed for the
    // result to bind.
    @XmlElement(name = "GetBankByKeyResult")
    protected Bank getBankByKeyResult;

    /**
     * Gets the value of the getBankByKeyResult property.
     *
     * @return possible object is {@link Bank }
     *
     */
    public Bank getGetBankByKeyResult() {
        // Null until set, or when the response lacked the element.
        return getBankByKeyResult;
    }

    /**
     * Sets the value of the getBankByKeyResult property.
     *
     * @param value
     *            allowed object is {@link Bank }
     *
     */
    public void setGetBankByKeyResult(Bank value) {
        this.getBankByKeyResult = value;
    }

}
