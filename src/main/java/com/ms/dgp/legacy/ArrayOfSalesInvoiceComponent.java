package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesInvoiceComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesInvoiceComponent", propOrder = {
    "salesInvoiceComponent"
})
public class ArrayOfSalesInvoiceComponent {

    @XmlElement(name = "SalesInvoiceComponent", nillable = true)
    protected List<SalesInvoiceComponent> salesInvoiceComponent;

    /**
     * Gets the value of the salesInvoiceComponent property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesInvoiceComponent property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesInvoiceComponent }
     * 
     */
    public List<SalesInvoiceComponent> getSalesInvoiceComponent() {
        if (salesInvoiceComponent == null) {
            salesInvoiceComponent = new ArrayList<SalesInvoiceComponent>();
        }
        return this.salesInvoiceComponent;
    }

}
