package com.ms.dgp.legacy.example;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import com.ms.dgp.legacy.Context;
import com.ms.dgp.legacy.Customer;
import com.ms.dgp.legacy.CustomerCriteria;
import com.ms.dgp.legacy.CustomerKey;
import com.ms.dgp.legacy.CustomerSummary;
import com.ms.dgp.legacy.DynamicsGP;

/**
 * A caller's part: gets the port for the service address given as the argument, creates two
 * customers, lists them and reads one back by key.
 */
public class Example {

    static final String NAMESPACE = "http://schemas.microsoft.com/dynamics/gp/2006/01";

    /** The port for the service at this address, built by the JAX-WS runtime from the interface. */
    public static DynamicsGP connect(String address) {
        QName port = new QName(NAMESPACE, "DynamicsGPPort");
        Service service = Service.create(new QName(NAMESPACE, "DynamicsGPService"));
        service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, address);
        return service.getPort(port, DynamicsGP.class);
    }

    public static void main(String[] args) {
        DynamicsGP gp = connect(args[0]);
        Context context = new Context();
        for (String id : new String[] {"AARONFIT0001", "ADAMPARK0001"}) {
            CustomerKey key = new CustomerKey();
            key.setId(id);
            Customer customer = new Customer();
            customer.setKey(key);
            gp.createCustomer(customer, context, null);
        }
        for (CustomerSummary summary : gp.getCustomerList(new CustomerCriteria(), context).getCustomerSummary()) {
            System.out.println("listed: " + summary.getKey().getId());
        }
        CustomerKey key = new CustomerKey();
        key.setId("AARONFIT0001");
        System.out.println("read back: " + gp.getCustomerByKey(key, context).getKey().getId());
    }
}
