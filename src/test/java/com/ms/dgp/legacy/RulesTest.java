/*
 * Checks three rules against the SOAP service that StandInTest starts: refused calls reach the
 * caller as SOAPFaultException, subtypes come back through fields typed as their base class, and
 * the asynchronous forms report faults. The service keeps its objects in memory for the whole
 * class, so keys created in one test, such as TWICE, KIT-9 and UNIT-1, stay in place for the
 * others.
 */
package com.ms.dgp.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Response;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on: faults, subtypes through base-typed fields, asynchronous errors. */
class RulesTest extends StandInTest {

    @Test
    void refusedRequestsReachTheCallerAsSoapFaults() {
        SOAPFaultException unknown = assertThrows(SOAPFaultException.class,
                () -> gp.getVendorByKey(key(VendorKey.class, "NOBODY"), CONTEXT));
        // The fault string is the refusal message, which embeds the key marshalled as XML, so it
        // contains the Id NOBODY.
        assertTrue(unknown.getMessage().contains("NOBODY"), unknown.getMessage());

        Customer customer = new Customer();
        customer.setKey(key(CustomerKey.class, "TWICE"));
        gp.createCustomer(customer, CONTEXT, null);
        // The second create is refused because a stored object of the same class already has the
        // same key text.
        assertThrows(SOAPFaultException.class, () -> gp.createCustomer(customer, CONTEXT, null));

        Vendor vendor = new Vendor();
        vendor.setKey(key(VendorKey.class, "NEVER-CREATED"));
        // Update, delete and discontinue each look the key up first and fault when no stored
        // object of that type has it.
        assertThrows(SOAPFaultException.class, () -> gp.updateVendor(vendor, CONTEXT, null));
        assertThrows(SOAPFaultException.class, () -> gp.deleteSkill(key(SkillKey.class, "NONE"), CONTEXT, null));
        assertThrows(SOAPFaultException.class,
                () -> gp.discontinueSalesItem(key(ItemKey.class, "NO-ITEM"), CONTEXT, null));

        Policy policy = new Policy();
        policy.setKey(key(PolicyKey.class, "UpdateVendor"));
        // Creating the policy records BUYER as the only role it is held under.
        gp.createPolicy(policy, key(RoleKey.class, "BUYER"), CONTEXT);
        assertEquals("UpdateVendor", gp.getCompletePolicyByKey(policy.getKey(), key(RoleKey.class, "BUYER"), CONTEXT)
                .getKey().getId());
        // CLERK is not among the policy's roles, so the same read faults.
        assertThrows(SOAPFaultException.class,
                () -> gp.getCompletePolicyByKey(policy.getKey(), key(RoleKey.class, "CLERK"), CONTEXT));
    }

    @Test
    void subtypesComeBackThroughBaseTypedFields() {
        Kit kit = new Kit();
        kit.setKey(key(ItemKey.class, "KIT-9"));
        gp.createKit(kit, CONTEXT, null);
        // The item lookup matches any stored Item subclass, and the reply carries the object's own
        // type, so the client builds a Kit rather than a plain Item.
        assertInstanceOf(Kit.class, gp.getItemByKey(key(ItemKey.class, "KIT-9"), CONTEXT));
        assertInstanceOf(InventoriedItem.class, gp.getItemByKey(key(ItemKey.class, "INVENTORIEDITEM-1"), CONTEXT));

        GLUnitAccount account = new GLUnitAccount();
        account.setKey(key(GLAccountNumberKey.class, "UNIT-1"));
        gp.createGLUnitAccount(account, CONTEXT, null);
        assertInstanceOf(GLUnitAccount.class, gp.getGLAccountByKey(key(GLAccountNumberKey.class, "UNIT-1"), CONTEXT));

        // The summary list takes stored objects whose class simple name is Bank and puts each key
        // into the Key-typed field, so BANK-1 must be in the loaded data.
        BusinessObjectSummary bank = gp.getBusinessObjectSummaryList("Bank", null, null, CONTEXT)
                .getBusinessObjectSummary().get(0);
        assertEquals("BANK-1", assertInstanceOf(BankKey.class, bank.getKey()).getId());

        // A restriction subclass in a criteria field is sent under its own type and accepted.
        LikeRestrictionOfString like = new LikeRestrictionOfString();
        like.setLike("TWICE%");
        CustomerChangedKeyCriteria criteria = new CustomerChangedKeyCriteria();
        criteria.setId(like);
        // Passes as long as no fault comes back, because the service ignores criteria and so never
        // filters by the pattern.
        gp.getChangedCustomerKeyList(criteria, CONTEXT);
    }

    @Test
    void asynchronousFormsDeliverFaults() throws Exception {
        Response<GetBankByKeyResponse> polled = gp.getBankByKeyAsync(key(BankKey.class, "NO-BANK"), CONTEXT);
        // The polling form wraps the fault: get throws ExecutionException, and its cause is the
        // SOAPFaultException.
        ExecutionException failed = assertThrows(ExecutionException.class, () -> polled.get(30, TimeUnit.SECONDS));
        assertInstanceOf(SOAPFaultException.class, failed.getCause());

        CompletableFuture<Response<GetCustomerByKeyResponse>> received = new CompletableFuture<>();
        // The handler completes the future with the Response, and the 30-second cap on waiting
        // makes a lost callback fail the test instead of hanging it.
        gp.getCustomerByKeyAsync(key(CustomerKey.class, "NO-CUSTOMER"), CONTEXT, received::complete);
        Response<GetCustomerByKeyResponse> handed = received.get(30, TimeUnit.SECONDS);
        // The runtime hands the handler the fault as it was read, not mapped to SOAPFaultException.
        Throwable fault = assertThrows(ExecutionException.class, handed::get).getCause();
        assertTrue(fault.getMessage().contains("NO-CUSTOMER"), fault.getMessage());
    }
}
