package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceCallShipToAddress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCallShipToAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}ReturnMaterialAuthorizationShipToAddress">
 *       &lt;sequence>
 *         &lt;element name="Phone1" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}PhoneNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCallShipToAddress", propOrder = { "phone1" })
@SuppressWarnings("all") 
public class ServiceCallShipToAddress extends
    ReturnMaterialAuthorizationShipToAddress {

    // Adds Phone1 after the elements inherited from ReturnMaterialAuthorizationShipToAddress. It
    // is optional, so null omits it.
    @XmlElement(name = "Phone1")
    protected PhoneNumber phone1;

    /**
     * Gets the value of the phone1 property.
     * 
     * @return possible object is {@link PhoneNumber }
     * 
     */
    public PhoneNumber getPhone1() {
        // Returns the PhoneNumber object itself, so edits to it change this address.
        return phone1;
    }

    /**
     * Sets the value of the phone1 property.
     * 
     * @param value
     *            allowed object is {@link PhoneNumber }
     * 
     */
    public void setPhone1(PhoneNumber value) {
        // Stored by reference, and JAXB bypasses this setter under field access.
        this.phone1 = value;
    }

}
