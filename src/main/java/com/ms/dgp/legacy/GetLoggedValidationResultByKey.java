/*
 * Maps the GetLoggedValidationResultByKey XML element onto a bean whose two fields JAXB binds
 * directly, writing logId before context.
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
@XmlRootElement(name = "GetLoggedValidationResultByKey")
public class GetLoggedValidationResultByKey {

    // Required in the schema binding, but setLogId stores any value, null included, without a
    // check; context may be absent.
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
