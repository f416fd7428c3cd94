package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Commission information as related to a receivables document.
 *     
 * 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesCommission", propOrder = {
    "key",
    "salespersonKey",
    "salesTerritoryKey",
    "commissionPercent",
    "commissionAmount",
    "percentOfSale",
    "noncommissionedAmount",
    "salesAmount"
})
public class ReceivablesCommission
    extends BusinessObject
{

    // Elements are written in propOrder sequence after those inherited from BusinessObject. Every
    // field here is optional, and any that is null is left out.
    @XmlElement(name = "Key")
    protected ReceivablesCommissionKey key;
    // The salesperson and territory keys are independent, so either may be null without affecting
    // the other.
    @XmlElement(name = "SalespersonKey")
    protected SalespersonKey salespersonKey;
    @XmlElement(name = "SalesTerritoryKey")
    protected SalesTerritoryKey salesTerritoryKey;
    // Percent and amount fields are stored as received. Nothing in this class derives
    // CommissionPercent, PercentOfSale, CommissionAmount, NoncommissionedAmount or SalesAmount
    // from one another.
    @XmlElement(name = "CommissionPercent")
    protected Percent commissionPercent;
    @XmlElement(name = "CommissionAmount")
    protected MoneyAmount commissionAmount;
    @XmlElement(name = "PercentOfSale")
    protected Percent percentOfSale;
    @XmlElement(name = "NoncommissionedAmount")
    protected MoneyAmount noncommissionedAmount;
    @XmlElement(name = "SalesAmount")
    protected MoneyAmount salesAmount;

    /**
     * 
     *         Key to commission record.
     *     
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesCommissionKey }
     *     
     */
    public ReceivablesCommissionKey getKey() {
        // Returns the key object itself, not a copy.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesCommissionKey }
     *     
     */
    public void setKey(ReceivablesCommissionKey value) {
        // JAXB fills fields directly on unmarshal, so this setter only runs for calls made from
        // code.
        this.key = value;
    }

    /**
     * 
     *         Salesperson record this information is related to.
     *     
     * 
     * @return
     *     possible object is
     *     {@link SalespersonKey }
     *     
     */
    public SalespersonKey getSalespersonKey() {
        return salespersonKey;
    }

    /**
     * Sets the value of the salespersonKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalespersonKey }
     *     
     */
    public void setSalespersonKey(SalespersonKey value) {
        this.salespersonKey = value;
    }

    /**
     * 
     *         Sales territory the commission information is related to.
     *     
     * 
     * @return
     *     possible object is
     *     {@link SalesTerritoryKey }
     *     
     */
    public SalesTerritoryKey getSalesTerritoryKey() {
        return salesTerritoryKey;
    }

    /**
     * Sets the value of the salesTerritoryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesTerritoryKey }
     *     
     */
    public void setSalesTerritoryKey(SalesTerritoryKey value) {
        this.salesTerritoryKey = value;
    }

    /**
     * 
     *         Commission percentage paid to salesperson for receivables document.
     *     
     * 
     * @return
     *     possible object is
     *     {@link Percent }
     *     
     */
    public Percent getCommissionPercent() {
        return commissionPercent;
    }

    /**
     * Sets the value of the commissionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Percent }
     *     
     */
    public void setCommissionPercent(Percent value) {
        // Replaces the Percent reference and leaves the previous object untouched.
        this.commissionPercent = value;
    }

    /**
     * 
     *         Commisssion amount paid to salesperson for receivables line.
     *     
     * 
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * Sets the value of the commissionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyAmount }
     *     
     */
    public void setCommissionAmount(MoneyAmount value) {
        this.commissionAmount = value;
    }

    /**
     * 
     *         The percent of the sale this commission amount reflects.
     *     
     * 
     * @return
     *     possible object is
     *     {@link Percent }
     *     
     */
    public Percent getPercentOfSale() {
        return percentOfSale;
    }

    /**
     * Sets the value of the percentOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Percent }
     *     
     */
    public void setPercentOfSale(Percent value) {
        this.percentOfSale = value;
    }

    /**
     * 
     *         Amount of total sale not eligible for commission.
     *     
     * 
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getNoncommissionedAmount() {
        return noncommissionedAmount;
    }

    /**
     * Sets the value of the noncommissionedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyAmount }
     *     
     */
    public void setNoncommissionedAmount(MoneyAmount value) {
        this.noncommissionedAmount = value;
    }

    /**
     * 
     *         Total sales amount the commission is based on.
     *     
     * 
     * @return
     *     possible object is
     *     {@link MoneyAmount }
     *     
     */
    public MoneyAmount getSalesAmount() {
        return salesAmount;
    }

    /**
     * Sets the value of the salesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyAmount }
     *     
     */
    public void setSalesAmount(MoneyAmount value) {
        // Setting null drops SalesAmount from the marshalled record.
        this.salesAmount = value;
    }

}
