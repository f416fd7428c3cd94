package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectContractAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectContractAccountType">
 *   &lt;complexContent>
 *     &lt;extension base="BusinessObject">
 *       &lt;sequence>
 *         &lt;element name="Key" type="ProjectContractAccountTypeKey" minOccurs="0"/>
 *         &lt;element name="GLAccountKey" type="GLAccountNumberKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectContractAccountType", propOrder = {
    "key",
    "glAccountKey"
})
public class ProjectContractAccountType
    extends BusinessObject
{

    // Key and GLAccountKey come after the BusinessObject content, in propOrder order. Both may be
    // null, and a null one is left out on output.
    @XmlElement(name = "Key")
    protected ProjectContractAccountTypeKey key;
    // The accessors are named getGLAccountKey and setGLAccountKey, but JAXB uses the field name
    // glAccountKey here, so propOrder must keep that exact spelling.
    @XmlElement(name = "GLAccountKey")
    protected GLAccountNumberKey glAccountKey;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectContractAccountTypeKey }
     *     
     */
    public ProjectContractAccountTypeKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectContractAccountTypeKey }
     *     
     */
    public void setKey(ProjectContractAccountTypeKey value) {
        this.key = value;
    }

    /**
     * Gets the value of the glAccountKey property.
     * 
     * @return
     *     possible object is
     *     {@link GLAccountNumberKey }
     *     
     */
    public GLAccountNumberKey getGLAccountKey() {
        return glAccountKey;
    }

    /**
     * Sets the value of the glAccountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLAccountNumberKey }
     *     
     */
    public void setGLAccountKey(GLAccountNumberKey value) {
        this.glAccountKey = value;
    }

}
