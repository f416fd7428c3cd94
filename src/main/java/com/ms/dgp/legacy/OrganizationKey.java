package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       An abstract reference of an organization
 *     
 * 
 * <p>Java class for OrganizationKey complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="OrganizationKey">
 *   &lt;complexContent>
 *     &lt;extension base="Key">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationKey", namespace = "http://schemas.microsoft.com/dynamics/2006/01")
@XmlSeeAlso({
    // Abstract, with no elements of its own, so it is bound only through these listed subclasses,
    // chosen by xsi:type. A subclass not listed here cannot be read or written through this type.
    CompanyKey.class,
    AXCompanyKey.class,
    NAVCompanyKey.class
})
public abstract class OrganizationKey
    extends Key {


}
