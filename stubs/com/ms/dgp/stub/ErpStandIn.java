/*
 * STAND-IN for the ERP system's SOAP web service, which cannot be had here. It is not part of the
 * library: it serves the operations of DynamicsGP over SOAP 1.1 on 127.0.0.1 so that the tests and
 * the README's example have a service to talk to. It keeps what it is given in memory, applies no
 * criteria and no business rules, and forgets everything when it stops.
 */
package com.ms.dgp.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Response;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ms.dgp.legacy.ArrayOfRoleKey;
import com.ms.dgp.legacy.BusinessObjectSummary;
import com.ms.dgp.legacy.Company;
import com.ms.dgp.legacy.DynamicsGP;
import com.ms.dgp.legacy.Item;
import com.ms.dgp.legacy.LoggedExceptionData;
import com.ms.dgp.legacy.ObjectFactory;
import com.ms.dgp.legacy.Policy;
import com.ms.dgp.legacy.PolicyKey;
import com.ms.dgp.legacy.RoleKey;
import com.ms.dgp.legacy.ValidationResult;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class ErpStandIn {

    static final String NS = "http://schemas.microsoft.com/dynamics/gp/2006/01";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String TYPES = "com.ms.dgp.legacy.";

    /** A refused request: answered as a SOAP fault with this message. */
    static final class Refused extends Exception {
        Refused(String message) {
            super(message);
        }
    }

    private final Map<String, Method> operations = new HashMap<>();
    private final JAXBContext jaxb;
    private final List<Object> stored = new ArrayList<>();
    private final Map<String, Set<String>> policyRoles = new HashMap<>();
    private final Map<String, XMLGregorianCalendar> log = new LinkedHashMap<>();
    private int nextLogId = 1;
    private final HttpServer server;

    public ErpStandIn(int port, Path data) throws Exception {
        Set<Class<?>> types = new LinkedHashSet<>();
        types.add(ObjectFactory.class);
        for (Method m : DynamicsGP.class.getMethods()) {
            if (m.getReturnType() == Response.class || m.getName().endsWith("Async")) {
                continue;
            }
            operations.put(m.getAnnotation(WebMethod.class).operationName(), m);
            types.addAll(List.of(m.getParameterTypes()));
            types.add(m.getReturnType());
        }
        types.removeIf(t -> !t.getName().startsWith(TYPES));
        jaxb = JAXBContext.newInstance(types.toArray(new Class<?>[0]));
        load(data);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: the port, then optionally the data file (default stubs/erp-data.xml). */
    public static void main(String[] args) throws Exception {
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/erp-data.xml");
        ErpStandIn standIn = new ErpStandIn(Integer.parseInt(args[0]), data);
        System.out.println("ERP stand-in listening on http://127.0.0.1:" + standIn.port() + "/");
    }

    /** Stores each element of the data file, read as the library type that it names. */
    private void load(Path data) throws Exception {
        Document doc = parse(java.nio.file.Files.newInputStream(data));
        Unmarshaller u = jaxb.createUnmarshaller();
        for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                stored.add(u.unmarshal(n, Class.forName(TYPES + n.getLocalName())).getValue());
            }
        }
    }

    private synchronized void exchange(HttpExchange ex) throws IOException {
        byte[] reply;
        int status = 200;
        try (InputStream in = ex.getRequestBody()) {
            Element op = firstChild(firstChild(parse(in).getDocumentElement(), "Body"), null);
            reply = envelope(answer(op));
        } catch (Refused r) {
            status = 500;
            reply = fault(r.getMessage());
        } catch (Exception e) {
            status = 500;
            reply = fault(e.toString());
        }
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, reply.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply);
        }
    }

    /** Reads the operation's parameters, carries it out and builds its response element. */
    private Document answer(Element request) throws Exception {
        String name = request.getLocalName();
        Method m = operations.get(name);
        if (m == null) {
            throw new Refused("Unknown operation " + name);
        }
        Unmarshaller u = jaxb.createUnmarshaller();
        Map<String, Object> params = new HashMap<>();
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            String p = parameterName(m, i);
            Element e = firstChild(request, p);
            params.put(p, e == null ? null : u.unmarshal(e, types[i]).getValue());
        }
        Object result = perform(name, m, params);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element response = doc.createElementNS(NS, name + "Response");
        doc.appendChild(response);
        if (result != null) {
            jaxb.createMarshaller().marshal(element(new QName(NS, name + "Result"), m.getReturnType(), result), response);
        }
        return doc;
    }

    private Object perform(String op, Method m, Map<String, Object> p) throws Exception {
        Object key = p.get(parameterName(m, 0));
        Class<?> ret = m.getReturnType();
        switch (op) {
            case "CreatePolicy":
                create(p.get("policy"));
                policyRoles.put(keyText(keyOf(p.get("policy"))), roles(null, p.get("roleKey")));
                return null;
            case "UpdatePolicy":
                Object old = update(p.get("policy"), Policy.class);
                policyRoles.put(keyText(keyOf(p.get("policy"))), roles(old, p.get("roleKey")));
                return null;
            case "DeletePolicy":
                policyRoles.remove(keyText(keyOf(remove(p.get("policyKey"), Policy.class))));
                return null;
            case "GetCompletePolicyByKey":
                Object policy = find(key, Policy.class);
                if (!policyRoles.get(keyText(keyOf(policy))).contains(keyText(p.get("roleKey")))) {
                    throw new Refused("Policy is not held under that role");
                }
                return policy;
            case "GetPolicyByOperation":
                for (Object o : stored) {
                    if (o instanceof Policy && p.get("operation").equals(((PolicyKey) keyOf(o)).getId())) {
                        return o;
                    }
                }
                throw new Refused("No policy for operation " + p.get("operation"));
            case "GetPolicyRoles":
                ArrayOfRoleKey roleKeys = new ArrayOfRoleKey();
                for (String role : policyRoles.get(keyText(keyOf(find(p.get("policyKey"), Policy.class))))) {
                    roleKeys.getRoleKey().add(read(parse(new ByteArrayInputStream(
                            role.getBytes(StandardCharsets.UTF_8))).getDocumentElement(), RoleKey.class));
                }
                return roleKeys;
            case "GetPolicyListByRoleKey":
                List<Object> held = new ArrayList<>();
                for (Object o : stored) {
                    if (o instanceof Policy && policyRoles.get(keyText(keyOf(o))).contains(keyText(p.get("roleKey")))) {
                        held.add(o);
                    }
                }
                return list(ret, held);
            // Only checks that the item exists and leaves it as it is, whereas the real operation
            // marks the sales item as discontinued.
            case "DiscontinueSalesItem":
                find(key, Item.class);
                return null;
            case "DeleteBusinessObjectUserAssignment":
                String given = text(p.get("businessObjectUserAssignment"));
                if (!stored.removeIf(o -> o.getClass() == p.get("businessObjectUserAssignment").getClass()
                        && text(o).equals(given))) {
                    throw new Refused("Unknown business object user assignment");
                }
                return null;
            case "GetBusinessObjectSummaryList":
                List<Object> summaries = new ArrayList<>();
                for (Object o : stored) {
                    if (o.getClass().getSimpleName().equals(p.get("businessObjectTypeId"))) {
                        BusinessObjectSummary s = new BusinessObjectSummary();
                        s.setKey((com.ms.dgp.legacy.Key) keyOf(o));
                        summaries.add(s);
                    }
                }
                return list(ret, summaries);
            case "GetWSEnabledCompanyList":
            // Gives every stored company no matter who calls, whereas the real service gives only
            // the companies the calling user may use.
            case "GetWSEnabledCompanyForUserList":
                return list(ret, all(Company.class));
            // The entry returned holds only its log id: this stub keeps no message or other detail
            // for a logged exception.
            case "GetLoggedExceptionDataByKey":
                return logged(p.get("logId"));
            // Always answers with an empty validation result once the log id is known, since this
            // stub records no validation results.
            case "GetLoggedValidationResultByKey":
                logged(p.get("logId"));
                return new ValidationResult();
            case "GetLoggedExceptionDataList":
                List<Object> entries = new ArrayList<>();
                for (Map.Entry<String, XMLGregorianCalendar> e : log.entrySet()) {
                    if (e.getValue().compare((XMLGregorianCalendar) p.get("beginDate")) >= 0
                            && e.getValue().compare((XMLGregorianCalendar) p.get("endDate")) <= 0) {
                        entries.add(logged(e.getKey()));
                    }
                }
                return list(ret, entries);
            case "DeleteLoggedExceptionDataByKey":
                logged(p.get("logId"));
                log.remove(p.get("logId"));
                return null;
            case "DeleteAllLoggedExceptionData":
                log.clear();
                return null;
            default:
                break;
        }
        String verb = op.replaceAll("^(Create|Update|Delete|Void|GetChanged|Get).*", "$1");
        String subject = op.substring(verb.length());
        switch (verb) {
            case "Create":
                create(p.get(parameterName(m, 0)));
                return null;
            case "Update":
                update(p.get(parameterName(m, 0)), m.getParameterTypes()[0]);
                return null;
            case "Delete":
            // Voiding takes the document out of the store entirely, so later reads of that key are
            // refused, whereas the real service keeps a voided document and marks it as void.
            case "Void":
                remove(key, Class.forName(TYPES + subject));
                return null;
            // Reports a key for every stored object of the subject type, whether or not it has
            // ever changed.
            case "GetChanged":
                List<Object> changed = new ArrayList<>();
                Class<?> changedType = itemType(ret);
                for (Object o : all(type(subject.replaceAll("KeyList$", "")))) {
                    changed.add(changedKey(keyOf(o), changedType));
                }
                return list(ret, changed);
            case "Get":
                if (subject.endsWith("ByKey")) {
                    return find(key, ret);
                }
                if (subject.endsWith("List")) {
                    return list(ret, all(type(subject.replaceAll("List$", ""))));
                }
                break;
            default:
                break;
        }
        throw new Refused("Operation " + op + " is not served");
    }

    // ---- the store

    private void create(Object o) throws Refused {
        Object key = keyOf(o);
        if (key != null) {
            for (Object s : stored) {
                if (keyText(key).equals(keyText(keyOf(s)))
                        && (s.getClass().isInstance(o) || o.getClass().isInstance(s))) {
                    throw new Refused("Key " + keyText(key) + " is already taken");
                }
            }
        }
        stored.add(o);
    }

    private Object update(Object o, Class<?> type) throws Refused {
        Object old = find(keyOf(o), type);
        stored.set(stored.indexOf(old), o);
        return old;
    }

    private Object remove(Object key, Class<?> type) throws Refused {
        Object old = find(key, type);
        stored.remove(old);
        return old;
    }

    private Object find(Object key, Class<?> type) throws Refused {
        String k = keyText(key);
        for (Object o : stored) {
            if (type.isInstance(o) && k.equals(keyText(keyOf(o)))) {
                return o;
            }
        }
        throw new Refused("No " + type.getSimpleName() + " has the key " + k);
    }

    private List<Object> all(Class<?> type) {
        List<Object> out = new ArrayList<>();
        for (Object o : stored) {
            if (type.isInstance(o)) {
                out.add(o);
            }
        }
        return out;
    }

    private Set<String> roles(Object oldPolicy, Object roleKey) {
        Set<String> roles = new LinkedHashSet<>();
        if (oldPolicy != null) {
            roles.addAll(policyRoles.get(keyText(keyOf(oldPolicy))));
        }
        if (roleKey != null) {
            roles.add(keyText(roleKey));
        }
        return roles;
    }

    private LoggedExceptionData logged(Object logId) throws Refused {
        if (!log.containsKey(logId)) {
            throw new Refused("No logged exception has the id " + logId);
        }
        LoggedExceptionData d = new LoggedExceptionData();
        d.setLogId((String) logId);
        return d;
    }

    /** The class that Get<Subject>List and GetChanged<Subject>KeyList range over; none is Void. */
    private Class<?> type(String subject) {
        Method byKey = operations.get("Get" + subject + "ByKey");
        try {
            return byKey != null ? byKey.getReturnType() : Class.forName(TYPES + subject);
        } catch (ClassNotFoundException e) {
            return Void.class;
        }
    }

    /** The object's key: its field named key, or logId for an exception log entry. */
    static Object keyOf(Object o) {
        for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (String name : new String[] {"key", "logId"}) {
                try {
                    Field f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    return f.get(o);
                } catch (NoSuchFieldException e) {
                    // not declared here
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    private static String parameterName(Method m, int i) {
        return ((WebParam) m.getParameterAnnotations()[i][0]).name();
    }

    // ---- turning stored objects into the types that a reply holds

    /** A new ArrayOf... of the return type, holding each object as the list's item type. */
    private Object list(Class<?> arrayType, List<Object> objects) throws Exception {
        Object array = arrayType.getDeclaredConstructor().newInstance();
        Class<?> item = itemType(arrayType);
        List<Object> items = null;
        for (Method g : arrayType.getDeclaredMethods()) {
            if (g.getReturnType() == List.class) {
                @SuppressWarnings("unchecked")
                List<Object> live = (List<Object>) g.invoke(array);
                items = live;
            }
        }
        for (Object o : objects) {
            items.add(item.isInstance(o) ? o : read(xml(o), item));
        }
        return array;
    }

    private static Class<?> itemType(Class<?> arrayType) {
        for (Field f : arrayType.getDeclaredFields()) {
            if (f.getType() == List.class) {
                return (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
            }
        }
        throw new IllegalArgumentException(arrayType + " holds no list");
    }

    /** The key read as a changed-key type, from its own elements or nested under its type name. */
    private Object changedKey(Object key, Class<?> changedType) throws Exception {
        Element root = xml(key);
        Node nested = root.appendChild(root.getOwnerDocument().createElementNS(NS, key.getClass().getSimpleName()));
        for (Node n = root.getFirstChild(); n != nested; n = n.getNextSibling()) {
            nested.appendChild(n.cloneNode(true));
        }
        return read(root, changedType);
    }

    // ---- XML

    private String text(Object o) {
        try {
            StringWriter w = new StringWriter();
            Marshaller m = jaxb.createMarshaller();
            m.setProperty(Marshaller.JAXB_FRAGMENT, true);
            m.marshal(element(new QName(NS, "k"), o.getClass(), o), w);
            return w.toString();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private String keyText(Object key) {
        return key == null ? "" : key instanceof String ? (String) key : text(key);
    }

    /** The object marshalled as the root element of a new document. */
    private Element xml(Object o) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        jaxb.createMarshaller().marshal(element(new QName(NS, "k"), o.getClass(), o), doc);
        return doc.getDocumentElement();
    }

    /** Reads XML as the given type, passing over what the type does not hold. */
    private <T> T read(Node xml, Class<T> type) throws Exception {
        Unmarshaller u = jaxb.createUnmarshaller();
        u.setEventHandler(event -> true);
        return u.unmarshal(xml, type).getValue();
    }

    /** The value as an element of that name, typed as declared so that a subtype carries xsi:type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement<?> element(QName name, Class<?> declared, Object value) {
        return new JAXBElement(name, declared, value);
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(in);
    }

    private static Element firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static byte[] envelope(Document body) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element env = doc.createElementNS(SOAP, "soap:Envelope");
        doc.appendChild(env);
        Element b = doc.createElementNS(SOAP, "soap:Body");
        env.appendChild(b);
        b.appendChild(doc.importNode(body.getDocumentElement(), true));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }

    /** A SOAP 1.1 fault saying why; the fault is also kept in the exception log. */
    private byte[] fault(String message) {
        try {
            log.put(Integer.toString(nextLogId++),
                    DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (javax.xml.datatype.DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        String escaped = message.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return ("<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body><soap:Fault>"
                + "<faultcode>soap:Client</faultcode><faultstring>" + escaped + "</faultstring>"
                + "</soap:Fault></soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
    }
}
