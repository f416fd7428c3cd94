package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangedSalesOrderKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangedSalesOrderKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}BaseChangedSalesDocument">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedSalesOrderKey")
public class ChangedSalesOrderKey extends BaseChangedSalesDocument {

}
