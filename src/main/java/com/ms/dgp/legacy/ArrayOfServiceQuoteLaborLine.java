package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceQuoteLaborLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceQuoteLaborLine", propOrder = {
    "serviceQuoteLaborLine"
})
public class ArrayOfServiceQuoteLaborLine {

    @XmlElement(name = "ServiceQuoteLaborLine", nillable = true)
    protected List<ServiceQuoteLaborLine> serviceQuoteLaborLine;

    /**
     * Gets the value of the serviceQuoteLaborLine property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the serviceQuoteLaborLine property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceQuoteLaborLine }
     * 
     */
    public List<ServiceQuoteLaborLine> getServiceQuoteLaborLine() {
        if (serviceQuoteLaborLine == null) {
            serviceQuoteLaborLine = new ArrayList<ServiceQuoteLaborLine>();
        }
        return this.serviceQuoteLaborLine;
    }

}
