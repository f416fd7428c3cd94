package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceQuotePartLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceQuotePartLine", propOrder = {
    "serviceQuotePartLine"
})
public class ArrayOfServiceQuotePartLine {

    @XmlElement(name = "ServiceQuotePartLine", nillable = true)
    protected List<ServiceQuotePartLine> serviceQuotePartLine;

    /**
     * Gets the value of the serviceQuotePartLine property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the serviceQuotePartLine property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceQuotePartLine }
     * 
     */
    public List<ServiceQuotePartLine> getServiceQuotePartLine() {
        if (serviceQuotePartLine == null) {
            serviceQuotePartLine = new ArrayList<ServiceQuotePartLine>();
        }
        return this.serviceQuotePartLine;
    }

}
