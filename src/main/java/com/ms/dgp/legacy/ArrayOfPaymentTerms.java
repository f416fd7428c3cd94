package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPaymentTerms complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentTerms", propOrder = {
    "paymentTerms"
})
public class ArrayOfPaymentTerms {

    @XmlElement(name = "PaymentTerms", nillable = true)
    protected List<PaymentTerms> paymentTerms;

    /**
     * Gets the value of the paymentTerms property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the paymentTerms property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentTerms }
     * 
     */
    public List<PaymentTerms> getPaymentTerms() {
        if (paymentTerms == null) {
            paymentTerms = new ArrayList<PaymentTerms>();
        }
        return this.paymentTerms;
    }

}
