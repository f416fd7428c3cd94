/*
 * JUnit 5 tests that call the operations of the inherited gp object, grouped by business area, and
 * pass the shared CONTEXT the way a caller would. Most tests follow one pattern: create two
 * records under known ids, list them and compare the ids in order, read one back by key, then
 * update, delete, void or discontinue it. The outcome is then confirmed by a shorter list or by a
 * SOAPFaultException. Some expectations name records a test never creates, such as BANK-1 or
 * PROJECT-1, so they depend on data gp already returns. The inherited key helper yields a key
 * object of the given class for an id, and ids maps a list through the given extractor.
 */
package com.ms.dgp.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Response;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

/** One test for each job of the library, calling its operations as a caller would. */
class JobsTest extends StandInTest {

    @Test
    void securityRolesAndPolicies() {
        // One role key is used for every policy create and delete, so the by-role list below must
        // return exactly the two policies made in the loop, in creation order.
        RoleKey clerk = key(RoleKey.class, "CLERK");
        for (String operation : new String[] {"CreateCustomer", "DeleteCustomer"}) {
            Policy policy = new Policy();
            // The policy key id doubles as the operation name, and getPolicyByOperation below
            // finds the policy by that same string.
            policy.setKey(key(PolicyKey.class, operation));
            gp.createPolicy(policy, clerk, CONTEXT);
        }
        assertEquals(List.of("CreateCustomer", "DeleteCustomer"),
                ids(gp.getPolicyListByRoleKey(clerk, CONTEXT).getPolicySummary(), s -> s.getKey().getId()));
        // Reverse lookup: the roles of DeleteCustomer must be exactly CLERK, the role passed to
        // createPolicy.
        assertEquals(List.of("CLERK"), ids(gp.getPolicyRoles(key(PolicyKey.class, "DeleteCustomer"), CONTEXT)
                .getRoleKey(), RoleKey::getId));
        assertEquals("CreateCustomer", gp.getPolicyByOperation("CreateCustomer", CONTEXT).getKey().getId());
        // After one policy is deleted, the full policy list must equal just CreateCustomer, so it
        // may hold no policies other than those made here.
        gp.deletePolicy(key(PolicyKey.class, "DeleteCustomer"), clerk, CONTEXT);
        assertEquals(List.of("CreateCustomer"), ids(gp.getPolicyList(CONTEXT).getPolicySummary(), s -> s.getKey().getId()));

        // No back-office roles are created here; the two expected ids come from data gp already
        // returns, and the second role is read back through its own key.
        List<BackOfficeRole> roles = gp.getBackOfficeRoleList(CONTEXT).getBackOfficeRole();
        assertEquals(List.of("BACKOFFICEROLE-1", "BACKOFFICEROLE-2"), ids(roles, r -> r.getKey().getId()));
        assertEquals("BACKOFFICEROLE-2", gp.getBackOfficeRoleByKey(roles.get(1).getKey(), CONTEXT).getKey().getId());
        BusinessObjectUserAssignment assignment = new BusinessObjectUserAssignment();
        // The assignment is sent with no fields set; the count must be 1 after the create and 0
        // after deleting the same object, so the list has to start empty.
        gp.createBusinessObjectUserAssignment(assignment, CONTEXT);
        assertEquals(1, gp.getBusinessObjectUserAssignmentList(CONTEXT).getBusinessObjectUserAssignment().size());
        gp.deleteBusinessObjectUserAssignment(assignment, CONTEXT);
        assertEquals(0, gp.getBusinessObjectUserAssignmentList(CONTEXT).getBusinessObjectUserAssignment().size());
    }

    @Test
    void exceptionAndValidationLog() throws Exception {
        // The log is cleared first so that the count of two below reflects only the two failed
        // bank lookups made next.
        gp.deleteAllLoggedExceptionData(CONTEXT);
        for (String id : new String[] {"NO-BANK-1", "NO-BANK-2"}) {
            // Each lookup of a missing bank must fail with a SOAP fault, and the later count
            // expects each failure to add one logged entry.
            assertThrows(SOAPFaultException.class, () -> gp.getBankByKey(key(BankKey.class, id), CONTEXT));
        }
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // The window from year 2000 to 2999 holds any entry logged now; the later query from after
        // to after is an empty window and must return nothing.
        XMLGregorianCalendar before = dates.newXMLGregorianCalendar("2000-01-01T00:00:00Z");
        XMLGregorianCalendar after = dates.newXMLGregorianCalendar("2999-01-01T00:00:00Z");
        List<LoggedExceptionDataSummary> logged = gp.getLoggedExceptionDataList(before, after, CONTEXT)
                .getLoggedExceptionDataSummary();
        assertEquals(2, logged.size());
        assertEquals(0, gp.getLoggedExceptionDataList(after, after, CONTEXT).getLoggedExceptionDataSummary().size());
        // The first entry's log id keys the remaining steps: reading the exception data, reading
        // the validation result, then deleting the entry.
        String logId = logged.get(0).getLogId();
        assertEquals(logId, gp.getLoggedExceptionDataByKey(logId, CONTEXT).getLogId());
        assertInstanceOf(ValidationResult.class, gp.getLoggedValidationResultByKey(logId, CONTEXT));
        gp.deleteLoggedExceptionDataByKey(logId, CONTEXT);
        // Once deleted by key, the entry no longer resolves, and reading it raises a fault instead
        // of returning an empty result.
        assertThrows(SOAPFaultException.class, () -> gp.getLoggedExceptionDataByKey(logId, CONTEXT));
        // The closing purge also removes the second entry, which leaves the full window empty.
        gp.deleteAllLoggedExceptionData(CONTEXT);
        assertEquals(0, gp.getLoggedExceptionDataList(before, after, CONTEXT).getLoggedExceptionDataSummary().size());
    }

    @Test
    void companiesAndSetup() {
        // Banks, companies, currencies and payment terms are only read here, so every expected id
        // and count comes from data gp already returns.
        assertEquals(List.of("BANK-1", "BANK-2"), ids(gp.getBankList(new BankCriteria(), CONTEXT).getBank(),
                b -> b.getKey().getId()));
        assertEquals("BANK-2", gp.getBankByKey(key(BankKey.class, "BANK-2"), CONTEXT).getKey().getId());
        assertEquals(2, gp.getWSEnabledCompanyList(CONTEXT).getCompany().size());
        // For CurrencyKey, the id given to key is read back through getISOCode.
        assertEquals("CURRENCY-1", gp.getCurrencyByKey(key(CurrencyKey.class, "CURRENCY-1"), CONTEXT).getKey().getISOCode());
        assertEquals(List.of("PAYMENTTERMS-1", "PAYMENTTERMS-2"),
                ids(gp.getPaymentTermsList(new PaymentTermsCriteria(), CONTEXT).getPaymentTerms(), t -> t.getKey().getId()));
    }

    @Test
    void changedKeyLists() {
        // Both customers created here must show up among the changed customer keys; containsAll
        // lets the list also hold other changed customers, in any order.
        for (String id : new String[] {"CHANGED-1", "CHANGED-2"}) {
            Customer customer = new Customer();
            customer.setKey(key(CustomerKey.class, id));
            gp.createCustomer(customer, CONTEXT, null);
        }
        List<String> changed = ids(gp.getChangedCustomerKeyList(new CustomerChangedKeyCriteria(), CONTEXT)
                .getChangedCustomerKey(), ChangedCustomerKey::getId);
        assertTrue(changed.containsAll(List.of("CHANGED-1", "CHANGED-2")), changed.toString());
        // Currency and tax detail changes are not made here, so these lists come from existing
        // data; each tax detail id sits one level down, under getTaxDetailKey.
        assertEquals(List.of("CURRENCY-1", "CURRENCY-2"), ids(gp.getChangedCurrencyKeyList(
                new CurrencyChangedKeyCriteria(), CONTEXT).getChangedCurrencyKey(), ChangedCurrencyKey::getISOCode));
        assertEquals(List.of("TAXDETAIL-1", "TAXDETAIL-2"), ids(gp.getChangedTaxDetailKeyList(
                new TaxDetailChangedKeyCriteria(), CONTEXT).getChangedTaxDetailKey(), k -> k.getTaxDetailKey().getId()));
    }

    @Test
    void customers() {
        // The customer list is checked with containsAll, so it may also hold customers made
        // elsewhere, such as CHANGED-1 from changedKeyLists.
        for (String id : new String[] {"CUST-1", "CUST-2"}) {
            Customer customer = new Customer();
            customer.setKey(key(CustomerKey.class, id));
            gp.createCustomer(customer, CONTEXT, null);
        }
        List<String> listed = ids(gp.getCustomerList(new CustomerCriteria(), CONTEXT).getCustomerSummary(),
                s -> s.getKey().getId());
        assertTrue(listed.containsAll(List.of("CUST-1", "CUST-2")), listed.toString());
        CustomerKey first = key(CustomerKey.class, "CUST-1");
        Customer read = gp.getCustomerByKey(first, CONTEXT);
        assertEquals("CUST-1", read.getKey().getId());
        // The customer just read is sent back unchanged; the update only has to complete without a
        // fault.
        gp.updateCustomer(read, CONTEXT, null);
        gp.deleteCustomer(first, CONTEXT, null);
        // After deleteCustomer the key no longer resolves, so reading it faults.
        assertThrows(SOAPFaultException.class, () -> gp.getCustomerByKey(first, CONTEXT));
    }

    @Test
    void vendors() {
        for (String id : new String[] {"VEND-1", "VEND-2"}) {
            Vendor vendor = new Vendor();
            vendor.setKey(key(VendorKey.class, id));
            gp.createVendor(vendor, CONTEXT, null);
            VendorAddress address = new VendorAddress();
            // Each vendor's address uses the same id, PRIMARY, and the vendor key set inside the
            // address key is the only thing that tells the two addresses apart.
            VendorAddressKey addressKey = key(VendorAddressKey.class, "PRIMARY");
            addressKey.setVendorKey(key(VendorKey.class, id));
            address.setKey(addressKey);
            gp.createVendorAddress(address, CONTEXT, null);
        }
        assertEquals(List.of("VEND-1", "VEND-2"), ids(gp.getVendorList(new VendorCriteria(), CONTEXT).getVendorSummary(),
                s -> s.getKey().getId()));
        // Addresses are identified by the vendor id inside their key, because both share PRIMARY;
        // the expected order VEND-1, VEND-2 follows the order of creation.
        assertEquals(List.of("VEND-1", "VEND-2"), ids(gp.getVendorAddressList(new VendorAddressCriteria(), CONTEXT)
                .getVendorAddressSummary(), s -> s.getKey().getVendorKey().getId()));
        assertEquals("VEND-2", gp.getVendorByKey(key(VendorKey.class, "VEND-2"), CONTEXT).getKey().getId());
    }

    @Test
    void employeesAndHumanResources() {
        for (String id : new String[] {"EMP-1", "EMP-2"}) {
            Employee employee = new Employee();
            employee.setKey(key(EmployeeKey.class, id));
            gp.createEmployee(employee, CONTEXT, null);
        }
        // Exact list equality here requires that no employees exist besides the two just created.
        assertEquals(List.of("EMP-1", "EMP-2"), ids(gp.getEmployeeList(new EmployeeCriteria(), CONTEXT).getEmployeeSummary(),
                s -> s.getKey().getId()));
        assertEquals("EMP-2", gp.getEmployeeByKey(key(EmployeeKey.class, "EMP-2"), CONTEXT).getKey().getId());
        Applicant applicant = new Applicant();
        applicant.setKey(key(ApplicantKey.class, "APP-1"));
        gp.createApplicant(applicant, CONTEXT, null);
        // The applicant is deleted right after it is created and is never checked in between, so
        // the applicant list must then be empty.
        gp.deleteApplicant(key(ApplicantKey.class, "APP-1"), CONTEXT, null);
        assertEquals(0, gp.getApplicantList(new ApplicantCriteria(), CONTEXT).getApplicantSummary().size());
    }

    @Test
    void generalLedger() {
        for (String id : new String[] {"000-1100-00", "000-1200-00"}) {
            GLPostingAccount account = new GLPostingAccount();
            account.setKey(key(GLAccountNumberKey.class, id));
            gp.createGLPostingAccount(account, CONTEXT, null);
        }
        // Account numbers serve as key ids; the posting list must hold both accounts in order, and
        // the general account list must count exactly two.
        assertEquals(List.of("000-1100-00", "000-1200-00"), ids(gp.getGLPostingAccountList(new GLPostingAccountCriteria(),
                CONTEXT).getGLPostingAccountSummary(), s -> s.getKey().getId()));
        assertEquals(2, gp.getGLAccountList(new GLAccountCriteria(), CONTEXT).getGLAccountSummary().size());
        GLTransaction transaction = new GLTransaction();
        transaction.setKey(key(GLTransactionKey.class, "JE-1"));
        gp.createGLTransaction(transaction, CONTEXT, null);
        assertEquals("JE-1", gp.getGLTransactionByKey(key(GLTransactionKey.class, "JE-1"), CONTEXT).getKey().getId());
    }

    @Test
    void itemsAndInventory() {
        SalesItem item = new SalesItem();
        item.setKey(key(ItemKey.class, "ITEM-1"));
        // A sales item and a kit both use ItemKey, and both must appear in the general item list;
        // containsAll allows further items and any order.
        gp.createSalesItem(item, CONTEXT, null);
        Kit kit = new Kit();
        kit.setKey(key(ItemKey.class, "KIT-1"));
        gp.createKit(kit, CONTEXT, null);
        List<String> items = ids(gp.getItemList(new ItemCriteria(), CONTEXT).getItemSummary(), s -> s.getKey().getId());
        assertTrue(items.containsAll(List.of("ITEM-1", "KIT-1")), items.toString());
        assertEquals("KIT-1", gp.getItemByKey(key(ItemKey.class, "KIT-1"), CONTEXT).getKey().getId());
        // Discontinuing ITEM-1 only has to complete without a fault; nothing later depends on it.
        gp.discontinueSalesItem(key(ItemKey.class, "ITEM-1"), CONTEXT, null);
        for (String id : new String[] {"ADJ-1", "ADJ-2"}) {
            InventoryAdjustment adjustment = new InventoryAdjustment();
            adjustment.setKey(key(InventoryKey.class, id));
            gp.createInventoryAdjustment(adjustment, CONTEXT, null);
        }
        // The two adjustments must be listed exactly and in creation order.
        assertEquals(List.of("ADJ-1", "ADJ-2"), ids(gp.getInventoryAdjustmentList(new InventoryAdjustmentCriteria(),
                CONTEXT).getInventoryAdjustmentSummary(), s -> s.getKey().getId()));
    }

    @Test
    void receivables() {
        for (String id : new String[] {"INV-1", "INV-2"}) {
            ReceivablesInvoice invoice = new ReceivablesInvoice();
            invoice.setKey(key(ReceivablesDocumentKey.class, id));
            gp.createReceivablesInvoice(invoice, CONTEXT, null);
        }
        assertEquals(List.of("INV-1", "INV-2"), ids(gp.getReceivablesInvoiceList(new ReceivablesInvoiceCriteria(), CONTEXT)
                .getReceivablesInvoiceSummary(), s -> s.getKey().getId()));
        // The same invoice ids, in the same order, must also appear in the general receivables
        // document list.
        assertEquals(List.of("INV-1", "INV-2"), ids(gp.getReceivablesDocumentList(new ReceivablesDocumentCriteria(),
                CONTEXT).getReceivablesDocumentSummary(), s -> s.getKey().getId()));
        CashReceipt receipt = new CashReceipt();
        receipt.setKey(key(ReceivablesDocumentKey.class, "PMT-1"));
        gp.createCashReceipt(receipt, CONTEXT, null);
        // Voiding the receipt makes its key stop resolving, so reading it afterwards faults.
        gp.voidCashReceipt(key(ReceivablesDocumentKey.class, "PMT-1"), CONTEXT, null);
        assertThrows(SOAPFaultException.class,
                () -> gp.getCashReceiptByKey(key(ReceivablesDocumentKey.class, "PMT-1"), CONTEXT));
    }

    @Test
    void payables() {
        PayablesInvoice invoice = new PayablesInvoice();
        invoice.setKey(key(PayablesDocumentKey.class, "PINV-1"));
        gp.createPayablesInvoice(invoice, CONTEXT, null);
        PayablesCreditMemo memo = new PayablesCreditMemo();
        memo.setKey(key(PayablesDocumentKey.class, "PCM-1"));
        gp.createPayablesCreditMemo(memo, CONTEXT, null);
        List<String> documents = ids(gp.getPayablesDocumentList(new PayablesDocumentCriteria(), CONTEXT)
                .getPayablesDocumentSummary(), s -> s.getKey().getId());
        // The invoice and the credit memo share PayablesDocumentKey, so both are in the document
        // list; containsAll leaves their order open.
        assertTrue(documents.containsAll(List.of("PINV-1", "PCM-1")), documents.toString());
        assertEquals("PCM-1", gp.getPayablesCreditMemoByKey(key(PayablesDocumentKey.class, "PCM-1"), CONTEXT).getKey().getId());
        // No posted vendor payments are created here; the second summary's own key is passed
        // straight back to the by-key lookup.
        List<PostedPayablesVendorPaymentSummary> payments = gp.getPostedPayablesVendorPaymentsList(
                new PostedPayablesVendorPaymentCriteria(), CONTEXT).getPostedPayablesVendorPaymentSummary();
        assertEquals(List.of("POSTEDPAYABLESVENDORPAYMENT-1", "POSTEDPAYABLESVENDORPAYMENT-2"),
                ids(payments, s -> s.getKey().getId()));
        assertEquals("POSTEDPAYABLESVENDORPAYMENT-2", gp.getPostedPayablesVendorPaymentsByKey(
                payments.get(1).getKey(), CONTEXT).getKey().getId());
    }

    @Test
    void purchasing() {
        for (String id : new String[] {"PO-1", "PO-2"}) {
            PurchaseOrder order = new PurchaseOrder();
            order.setKey(key(PurchaseTransactionKey.class, id));
            gp.createPurchaseOrder(order, CONTEXT, null);
        }
        assertEquals(List.of("PO-1", "PO-2"), ids(gp.getPurchaseOrderList(new PurchaseOrderCriteria(), CONTEXT)
                .getPurchaseOrderSummary(), s -> s.getKey().getId()));
        PurchaseTransactionKey first = key(PurchaseTransactionKey.class, "PO-1");
        // The order read by key goes straight into updatePurchaseOrder, and after the void the
        // same key no longer resolves.
        gp.updatePurchaseOrder(gp.getPurchaseOrderByKey(first, CONTEXT), CONTEXT, null);
        gp.voidPurchaseOrder(first, CONTEXT, null);
        assertThrows(SOAPFaultException.class, () -> gp.getPurchaseOrderByKey(first, CONTEXT));
    }

    @Test
    void salesDocuments() {
        SalesOrder order = new SalesOrder();
        order.setKey(key(SalesDocumentKey.class, "ORD-1"));
        gp.createSalesOrder(order, CONTEXT, null);
        SalesInvoice invoice = new SalesInvoice();
        invoice.setKey(key(SalesDocumentKey.class, "SINV-1"));
        gp.createSalesInvoice(invoice, CONTEXT, null);
        // The order and the invoice share SalesDocumentKey, so the general document list holds
        // both, while the order list holds only ORD-1.
        assertEquals(List.of("ORD-1", "SINV-1"), ids(gp.getSalesDocumentList(new SalesDocumentCriteria(), CONTEXT)
                .getSalesDocumentSummary(), s -> s.getKey().getId()));
        assertEquals(List.of("ORD-1"), ids(gp.getSalesOrderList(new SalesOrderCriteria(), CONTEXT).getSalesOrderSummary(),
                s -> s.getKey().getId()));
        assertEquals("SINV-1", gp.getSalesInvoiceByKey(key(SalesDocumentKey.class, "SINV-1"), CONTEXT).getKey().getId());
        // Deleting the only order leaves the order list empty; the invoice is not part of that
        // list.
        gp.deleteSalesOrder(key(SalesDocumentKey.class, "ORD-1"), CONTEXT, null);
        assertEquals(0, gp.getSalesOrderList(new SalesOrderCriteria(), CONTEXT).getSalesOrderSummary().size());
    }

    @Test
    void fieldService() {
        for (String id : new String[] {"CALL-1", "CALL-2"}) {
            ServiceCall call = new ServiceCall();
            call.setKey(key(ServiceDocumentKey.class, id));
            gp.createServiceCall(call, CONTEXT, null);
        }
        assertEquals(List.of("CALL-1", "CALL-2"), ids(gp.getServiceCallList(new ServiceCallCriteria(), CONTEXT)
                .getServiceCallSummary(), s -> s.getKey().getId()));
        // The second call is read back, checked, and sent back unchanged as an update, which must
        // not fault.
        ServiceCall call = gp.getServiceCallByKey(key(ServiceDocumentKey.class, "CALL-2"), CONTEXT);
        assertEquals("CALL-2", call.getKey().getId());
        gp.updateServiceCall(call, CONTEXT, null);
    }

    @Test
    void manufacturingAndPlanning() {
        // Manufacturing orders and vendor planned orders are only read; their expected ids come
        // from data gp already returns.
        assertEquals(List.of("MANUFACTURINGORDER-1", "MANUFACTURINGORDER-2"), ids(gp.getManufacturingOrderList(
                new ManufacturingOrderCriteria(), CONTEXT).getManufacturingOrderSummary(), s -> s.getKey().getId()));
        assertEquals("MANUFACTURINGORDER-2", gp.getManufacturingOrderByKey(
                key(ManufacturingOrderDocumentKey.class, "MANUFACTURINGORDER-2"), CONTEXT).getKey().getId());
        assertEquals(List.of("VENDORPLANNEDORDER-1", "VENDORPLANNEDORDER-2"), ids(gp.getVendorPlannedOrderList(
                new VendorPlannedOrderCriteria(), CONTEXT).getVendorPlannedOrderSummary(), s -> s.getKey().getId()));
    }

    @Test
    void projectAccounting() {
        for (String id : new String[] {"FEE-1", "FEE-2"}) {
            Fee fee = new Fee();
            fee.setKey(key(ItemKey.class, id));
            gp.createFee(fee, CONTEXT, null);
        }
        // The fee list must hold exactly the two fees made here, in creation order, even though
        // fees use ItemKey like other items.
        assertEquals(List.of("FEE-1", "FEE-2"), ids(gp.getFeeList(new FeeCriteria(), CONTEXT).getFeeSummary(),
                s -> s.getKey().getId()));
        assertEquals("FEE-2", gp.getFeeByKey(key(ItemKey.class, "FEE-2"), CONTEXT).getKey().getId());
        // No projects are created here; the ids come from existing data.
        assertEquals(List.of("PROJECT-1", "PROJECT-2"), ids(gp.getProjectList(new ProjectCriteria(), CONTEXT)
                .getProjectSummary(), s -> s.getKey().getId()));
    }

    @Test
    void asynchronousCalls() throws Exception {
        // In polling style, the async call returns a Response future, and get waits up to 30
        // seconds for the reply before throwing a timeout.
        Response<GetBankListResponse> polled = gp.getBankListAsync(new BankCriteria(), CONTEXT);
        assertEquals(2, polled.get(30, TimeUnit.SECONDS).getGetBankListResult().getBank().size());

        CompletableFuture<Response<?>> received = new CompletableFuture<>();
        // A dynamic proxy implements DynamicsGPAsyncHandler, so any handler method it receives
        // completes the future with its first argument, the Response.
        DynamicsGPAsyncHandler handler = (DynamicsGPAsyncHandler) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {DynamicsGPAsyncHandler.class},
                (proxy, method, args) -> received.complete((Response<?>) args[0]));
        // The method reference handler::onGetBankByKeyResponse serves as the callback; when it
        // fires, the proxy completes received.
        gp.getBankByKeyAsync(key(BankKey.class, "BANK-1"), CONTEXT, handler::onGetBankByKeyResponse);
        // Two unwraps are needed: the future yields the Response, and that Response's get yields
        // the reply carrying the bank that was read by key.
        GetBankByKeyResponse reply = (GetBankByKeyResponse) received.get(30, TimeUnit.SECONDS).get();
        assertEquals("BANK-1", reply.getGetBankByKeyResult().getKey().getId());
    }
}
