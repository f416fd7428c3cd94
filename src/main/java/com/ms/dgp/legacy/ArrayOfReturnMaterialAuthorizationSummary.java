package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReturnMaterialAuthorizationSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReturnMaterialAuthorizationSummary", propOrder = {
    "returnMaterialAuthorizationSummary"
})
public class ArrayOfReturnMaterialAuthorizationSummary {

    @XmlElement(name = "ReturnMaterialAuthorizationSummary", nillable = true)
    protected List<ReturnMaterialAuthorizationSummary> returnMaterialAuthorizationSummary;

    /**
     * Gets the value of the returnMaterialAuthorizationSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the returnMaterialAuthorizationSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReturnMaterialAuthorizationSummary }
     * 
     */
    public List<ReturnMaterialAuthorizationSummary> getReturnMaterialAuthorizationSummary() {
        if (returnMaterialAuthorizationSummary == null) {
            returnMaterialAuthorizationSummary = new ArrayList<ReturnMaterialAuthorizationSummary>();
        }
        return this.returnMaterialAuthorizationSummary;
    }

}
