package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoleKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoleKey", propOrder = {
    "roleKey"
})
public class ArrayOfRoleKey {

    @XmlElement(name = "RoleKey", nillable = true)
    protected List<RoleKey> roleKey;

    /**
     * Gets the value of the roleKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the roleKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleKey }
     * 
     */
    public List<RoleKey> getRoleKey() {
        if (roleKey == null) {
            roleKey = new ArrayList<RoleKey>();
        }
        return this.roleKey;
    }

}
