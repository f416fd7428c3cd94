package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReturnMaterialAuthorizationAudit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReturnMaterialAuthorizationAudit", propOrder = {
    "returnMaterialAuthorizationAudit"
})
public class ArrayOfReturnMaterialAuthorizationAudit {

    @XmlElement(name = "ReturnMaterialAuthorizationAudit", nillable = true)
    protected List<ReturnMaterialAuthorizationAudit> returnMaterialAuthorizationAudit;

    /**
     * Gets the value of the returnMaterialAuthorizationAudit property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the returnMaterialAuthorizationAudit property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReturnMaterialAuthorizationAudit }
     * 
     */
    public List<ReturnMaterialAuthorizationAudit> getReturnMaterialAuthorizationAudit() {
        if (returnMaterialAuthorizationAudit == null) {
            returnMaterialAuthorizationAudit = new ArrayList<ReturnMaterialAuthorizationAudit>();
        }
        return this.returnMaterialAuthorizationAudit;
    }

}
