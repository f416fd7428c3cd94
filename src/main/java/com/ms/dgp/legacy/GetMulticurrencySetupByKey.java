/*
 * Maps the GetMulticurrencySetupByKey XML element onto a bean pairing a MulticurrencySetupKey with
 * a Context, both bound as fields and written key first.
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
@XmlRootElement(name = "GetMulticurrencySetupByKey")
public class GetMulticurrencySetupByKey {

    // Element names follow these field names; neither field is required, so either may be null.
    protected MulticurrencySetupKey key;
    protected Context context;

    public MulticurrencySetupKey getKey() {
        return key;
    }

    public void setKey(MulticurrencySetupKey value) {
        this.key = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

}
