package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerAddressSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAddressSummary", propOrder = {
        "key",
        "salespersonKey",
        "salesTerritoryKey",
        "warehouseKey"
})
public class CustomerAddressSummary
        extends BusinessAddress {

    // BusinessAddress properties are marshalled first. These four then follow propOrder: Key,
    // SalespersonKey, SalesTerritoryKey, WarehouseKey.
    @XmlElement(name = "Key")
    protected CustomerAddressKey key;
    // Each related key may be null. A null leaves its element out rather than writing an empty
    // one.
    @XmlElement(name = "SalespersonKey")
    protected SalespersonKey salespersonKey;
    @XmlElement(name = "SalesTerritoryKey")
    protected SalesTerritoryKey salesTerritoryKey;
    // WarehouseKey is last in propOrder, so adding a property means placing it in that list as
    // well as declaring the field.
    @XmlElement(name = "WarehouseKey")
    protected WarehouseKey warehouseKey;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link CustomerAddressKey }
     */
    public CustomerAddressKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link CustomerAddressKey }
     */
    public void setKey(CustomerAddressKey value) {
        this.key = value;
    }

    /**
     * Gets the value of the salespersonKey property.
     *
     * @return possible object is
     * {@link SalespersonKey }
     */
    public SalespersonKey getSalespersonKey() {
        return salespersonKey;
    }

    /**
     * Sets the value of the salespersonKey property.
     *
     * @param value allowed object is
     *              {@link SalespersonKey }
     */
    public void setSalespersonKey(SalespersonKey value) {
        this.salespersonKey = value;
    }

    /**
     * Gets the value of the salesTerritoryKey property.
     *
     * @return possible object is
     * {@link SalesTerritoryKey }
     */
    public SalesTerritoryKey getSalesTerritoryKey() {
        return salesTerritoryKey;
    }

    /**
     * Sets the value of the salesTerritoryKey property.
     *
     * @param value allowed object is
     *              {@link SalesTerritoryKey }
     */
    public void setSalesTerritoryKey(SalesTerritoryKey value) {
        this.salesTerritoryKey = value;
    }

    /**
     * Gets the value of the warehouseKey property.
     *
     * @return possible object is
     * {@link WarehouseKey }
     */
    public WarehouseKey getWarehouseKey() {
        return warehouseKey;
    }

    /**
     * Sets the value of the warehouseKey property.
     *
     * @param value allowed object is
     *              {@link WarehouseKey }
     */
    public void setWarehouseKey(WarehouseKey value) {
        this.warehouseKey = value;
    }

}
