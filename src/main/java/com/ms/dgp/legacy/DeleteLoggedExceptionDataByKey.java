/*
 * JAXB root element that identifies an entry by a string log id and can also carry a context. The
 * fields are bound directly and written in the order logId, context.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logId",
    "context"
})
@XmlRootElement(name = "DeleteLoggedExceptionDataByKey")
public class DeleteLoggedExceptionDataByKey {

    // required marks logId as mandatory in the generated schema. The setter still accepts null,
    // and JAXB does not reject it unless a schema is set.
    @XmlElement(required = true)
    protected String logId;
    protected Context context;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String value) {
        this.logId = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }
}
