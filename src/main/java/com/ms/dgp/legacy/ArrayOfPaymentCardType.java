package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPaymentCardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentCardType", propOrder = {
    "paymentCardType"
})
public class ArrayOfPaymentCardType {

    @XmlElement(name = "PaymentCardType", nillable = true)
    protected List<PaymentCardType> paymentCardType;

    /**
     * Gets the value of the paymentCardType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the paymentCardType property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentCardType }
     * 
     */
    public List<PaymentCardType> getPaymentCardType() {
        if (paymentCardType == null) {
            paymentCardType = new ArrayList<PaymentCardType>();
        }
        return this.paymentCardType;
    }

}
