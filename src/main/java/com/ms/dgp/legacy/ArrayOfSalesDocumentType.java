package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesDocumentType", propOrder = {
    "salesDocumentType"
})
public class ArrayOfSalesDocumentType {

    @XmlElement(name = "SalesDocumentType", nillable = true)
    protected List<SalesDocumentType> salesDocumentType;

    /**
     * Gets the value of the salesDocumentType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesDocumentType property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesDocumentType }
     * 
     */
    public List<SalesDocumentType> getSalesDocumentType() {
        if (salesDocumentType == null) {
            salesDocumentType = new ArrayList<SalesDocumentType>();
        }
        return this.salesDocumentType;
    }

}
