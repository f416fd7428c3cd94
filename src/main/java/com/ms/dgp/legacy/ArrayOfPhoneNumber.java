package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPhoneNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhoneNumber", propOrder = {
    "phoneNumber"
})
public class ArrayOfPhoneNumber {

    @XmlElement(name = "PhoneNumber", nillable = true)
    protected List<PhoneNumber> phoneNumber;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the phoneNumber property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhoneNumber }
     * 
     */
    public List<PhoneNumber> getPhoneNumber() {
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<PhoneNumber>();
        }
        return this.phoneNumber;
    }

}
