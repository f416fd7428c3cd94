package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConstituentAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstituentAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01}BusinessAddress">
 *       &lt;sequence>
 *         &lt;element name="UPSZone" type="{http://schemas.microsoft.com/dynamics/2006/01}UPSZone" minOccurs="0"/>
 *         &lt;element name="ShippingMethodKey" type="{http://schemas.microsoft.com/dynamics/2006/01}ShippingMethodKey" minOccurs="0"/>
 *         &lt;element name="TaxScheduleKey" type="{http://schemas.microsoft.com/dynamics/2006/01}TaxScheduleKey" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="UserDefined1" type="{http://schemas.microsoft.com/dynamics/2006/01}UserDefined" minOccurs="0"/>
 *         &lt;element name="UserDefined2" type="{http://schemas.microsoft.com/dynamics/2006/01}UserDefined" minOccurs="0"/>
 *         &lt;element name="InternetAddresses" type="{http://schemas.microsoft.com/dynamics/2006/01}InternetAddresses" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstituentAddress", propOrder = {
    "upsZone",
    "shippingMethodKey",
    "taxScheduleKey",
    "createdDate",
    "modifiedDate",
    "lastModifiedDate",
    "userDefined1",
    "userDefined2",
    "internetAddresses"
})
@XmlSeeAlso({
    // XmlSeeAlso adds VendorAddress and CustomerAddress to the JAXB context, so a
    // ConstituentAddress field can unmarshal either subtype when xsi:type names it.
    VendorAddress.class,
    CustomerAddress.class
})
public class ConstituentAddress
    extends BusinessAddress
{

    // The field is upsZone, the accessors are getUPSZone and setUPSZone, and the element is
    // UPSZone. propOrder must use the field name.
    @XmlElement(name = "UPSZone")
    protected String upsZone;
    @XmlElement(name = "ShippingMethodKey")
    protected ShippingMethodKey shippingMethodKey;
    @XmlElement(name = "TaxScheduleKey")
    protected TaxScheduleKey taxScheduleKey;
    // CreatedDate is required by the schema, but JAXB does not check it. Marshalling with a null
    // value omits the element, and the XML then fails schema validation.
    @XmlElement(name = "CreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Same rule as CreatedDate: required, and no check is made before marshalling.
    @XmlElement(name = "ModifiedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // LastModifiedDate must appear but may be nil. A null value is written as an element with
    // xsi:nil="true", not omitted.
    @XmlElement(name = "LastModifiedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // The schema's UserDefined type maps to a plain String, so no length or format check happens
    // on the Java side.
    @XmlElement(name = "UserDefined1")
    protected String userDefined1;
    @XmlElement(name = "UserDefined2")
    protected String userDefined2;
    // Optional. A null value omits the InternetAddresses element entirely.
    @XmlElement(name = "InternetAddresses")
    protected InternetAddresses internetAddresses;

    /**
     * Gets the value of the upsZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPSZone() {
        return upsZone;
    }

    /**
     * Sets the value of the upsZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPSZone(String value) {
        this.upsZone = value;
    }

    /**
     * Gets the value of the shippingMethodKey property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingMethodKey }
     *     
     */
    public ShippingMethodKey getShippingMethodKey() {
        return shippingMethodKey;
    }

    /**
     * Sets the value of the shippingMethodKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingMethodKey }
     *     
     */
    public void setShippingMethodKey(ShippingMethodKey value) {
        this.shippingMethodKey = value;
    }

    /**
     * Gets the value of the taxScheduleKey property.
     * 
     * @return
     *     possible object is
     *     {@link TaxScheduleKey }
     *     
     */
    public TaxScheduleKey getTaxScheduleKey() {
        return taxScheduleKey;
    }

    /**
     * Sets the value of the taxScheduleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxScheduleKey }
     *     
     */
    public void setTaxScheduleKey(TaxScheduleKey value) {
        this.taxScheduleKey = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Stores the reference as passed. XMLGregorianCalendar is mutable, so later changes to the
        // caller's calendar also change this record.
        this.createdDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the userDefined1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefined1() {
        return userDefined1;
    }

    /**
     * Sets the value of the userDefined1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefined1(String value) {
        this.userDefined1 = value;
    }

    /**
     * Gets the value of the userDefined2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefined2() {
        return userDefined2;
    }

    /**
     * Sets the value of the userDefined2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefined2(String value) {
        this.userDefined2 = value;
    }

    /**
     * Gets the value of the internetAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link InternetAddresses }
     *     
     */
    public InternetAddresses getInternetAddresses() {
        return internetAddresses;
    }

    /**
     * Sets the value of the internetAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternetAddresses }
     *     
     */
    public void setInternetAddresses(InternetAddresses value) {
        this.internetAddresses = value;
    }

}
