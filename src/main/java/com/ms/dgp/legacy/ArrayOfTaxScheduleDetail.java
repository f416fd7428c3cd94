package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTaxScheduleDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxScheduleDetail", propOrder = {
    "taxScheduleDetail"
})
public class ArrayOfTaxScheduleDetail {

    @XmlElement(name = "TaxScheduleDetail", nillable = true)
    protected List<TaxScheduleDetail> taxScheduleDetail;

    /**
     * Gets the value of the taxScheduleDetail property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the taxScheduleDetail property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxScheduleDetail }
     * 
     */
    public List<TaxScheduleDetail> getTaxScheduleDetail() {
        if (taxScheduleDetail == null) {
            taxScheduleDetail = new ArrayList<TaxScheduleDetail>();
        }
        return this.taxScheduleDetail;
    }

}
