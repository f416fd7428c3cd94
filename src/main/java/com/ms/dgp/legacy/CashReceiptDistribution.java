package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CashReceiptDistribution complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CashReceiptDistribution">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}Distribution">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}ReceivablesDistributionKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashReceiptDistribution", propOrder = { "key" })
public class CashReceiptDistribution extends Distribution {

	// JAXB writes all Distribution content first, so Key always follows the inherited elements.
	// Null leaves Key out. Unmarshalling sets this field directly under FIELD access, bypassing
	// setKey.
	@XmlElement(name = "Key")
	protected ReceivablesDistributionKey key;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link ReceivablesDistributionKey }
	 * 
	 */
	public ReceivablesDistributionKey getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceivablesDistributionKey }
	 * 
	 */
	public void setKey(ReceivablesDistributionKey value) {
		this.key = value;
	}

}
