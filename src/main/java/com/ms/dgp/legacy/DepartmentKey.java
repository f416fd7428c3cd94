/*
 * JAXB type DepartmentKey extends ReferenceKey with one string id. The id is written after the
 * base type's content.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentKey", propOrder = {
    "id"
})
public class DepartmentKey
    extends ReferenceKey
{

    // The name attribute maps the lowercase field to an element spelled "Id", so the XML name
    // differs from the Java name.
    @XmlElement(name = "Id")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
