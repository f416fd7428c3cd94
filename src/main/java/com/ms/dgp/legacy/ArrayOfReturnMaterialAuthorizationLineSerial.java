package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReturnMaterialAuthorizationLineSerial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReturnMaterialAuthorizationLineSerial", propOrder = {
    "returnMaterialAuthorizationLineSerial"
})
public class ArrayOfReturnMaterialAuthorizationLineSerial {

    @XmlElement(name = "ReturnMaterialAuthorizationLineSerial", nillable = true)
    protected List<ReturnMaterialAuthorizationLineSerial> returnMaterialAuthorizationLineSerial;

    /**
     * Gets the value of the returnMaterialAuthorizationLineSerial property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the returnMaterialAuthorizationLineSerial property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReturnMaterialAuthorizationLineSerial }
     * 
     */
    public List<ReturnMaterialAuthorizationLineSerial> getReturnMaterialAuthorizationLineSerial() {
        if (returnMaterialAuthorizationLineSerial == null) {
            returnMaterialAuthorizationLineSerial = new ArrayList<ReturnMaterialAuthorizationLineSerial>();
        }
        return this.returnMaterialAuthorizationLineSerial;
    }

}
