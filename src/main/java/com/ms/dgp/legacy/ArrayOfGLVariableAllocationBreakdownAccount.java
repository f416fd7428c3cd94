package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGLVariableAllocationBreakdownAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLVariableAllocationBreakdownAccount", propOrder = {
    "gLVariableAllocationBreakdownAccount"
})
public class ArrayOfGLVariableAllocationBreakdownAccount {

    @XmlElement(name = "GLVariableAllocationBreakdownAccount", nillable = true)
    protected List<GLVariableAllocationBreakdownAccount> gLVariableAllocationBreakdownAccount;

    /**
     * Gets the value of the gLVariableAllocationBreakdownAccount property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the gLVariableAllocationBreakdownAccount property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GLVariableAllocationBreakdownAccount }
     * 
     */
    public List<GLVariableAllocationBreakdownAccount> getGLVariableAllocationBreakdownAccount() {
        if (gLVariableAllocationBreakdownAccount == null) {
            gLVariableAllocationBreakdownAccount = new ArrayList<GLVariableAllocationBreakdownAccount>();
        }
        return this.gLVariableAllocationBreakdownAccount;
    }

}
