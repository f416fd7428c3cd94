package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBatch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBatch", propOrder = {
    "batch"
})
public class ArrayOfBatch {

    @XmlElement(name = "Batch", nillable = true)
    protected List<Batch> batch;

    /**
     * Gets the value of the batch property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the batch property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Batch }
     * 
     */
    public List<Batch> getBatch() {
        if (batch == null) {
            batch = new ArrayList<Batch>();
        }
        return this.batch;
    }

}
