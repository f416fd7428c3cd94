package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedSalesOrderKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedSalesOrderKey", propOrder = {
    "changedSalesOrderKey"
})
public class ArrayOfChangedSalesOrderKey {

    @XmlElement(name = "ChangedSalesOrderKey", nillable = true)
    protected List<ChangedSalesOrderKey> changedSalesOrderKey;

    /**
     * Gets the value of the changedSalesOrderKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedSalesOrderKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedSalesOrderKey }
     * 
     */
    public List<ChangedSalesOrderKey> getChangedSalesOrderKey() {
        if (changedSalesOrderKey == null) {
            changedSalesOrderKey = new ArrayList<ChangedSalesOrderKey>();
        }
        return this.changedSalesOrderKey;
    }

}
