/*
 * Maps the GetManufacturingOrderByKey XML element onto a bean pairing a
 * ManufacturingOrderDocumentKey with a Context; JAXB binds both fields directly and writes key
 * before context.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context"
})
@XmlRootElement(name = "GetManufacturingOrderByKey")
public class GetManufacturingOrderByKey {

    // No @XmlElement here, so each element takes the field name and neither is marked required.
    protected ManufacturingOrderDocumentKey key;
    protected Context context;

    public ManufacturingOrderDocumentKey getKey() {
        return key;
    }

    public void setKey(ManufacturingOrderDocumentKey value) {
        this.key = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

}
