package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedSalesInvoiceKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedSalesInvoiceKey", propOrder = {
    "changedSalesInvoiceKey"
})
public class ArrayOfChangedSalesInvoiceKey {

    @XmlElement(name = "ChangedSalesInvoiceKey", nillable = true)
    protected List<ChangedSalesInvoiceKey> changedSalesInvoiceKey;

    /**
     * Gets the value of the changedSalesInvoiceKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedSalesInvoiceKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedSalesInvoiceKey }
     * 
     */
    public List<ChangedSalesInvoiceKey> getChangedSalesInvoiceKey() {
        if (changedSalesInvoiceKey == null) {
            changedSalesInvoiceKey = new ArrayList<ChangedSalesInvoiceKey>();
        }
        return this.changedSalesInvoiceKey;
    }

}
