package com.ms.dgp.legacy;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.ms.dgp.legacy.example.Example;
import com.ms.dgp.stub.ErpStandIn;

/** Starts the stand-in on a free port of 127.0.0.1 and gets the port as the example does. */
abstract class StandInTest {

    static ErpStandIn standIn;
    static DynamicsGP gp;
    static final Context CONTEXT = new Context();

    @BeforeAll
    static void start() throws Exception {
        standIn = new ErpStandIn(0, Path.of("stubs/erp-data.xml"));
        gp = Example.connect("http://127.0.0.1:" + standIn.port() + "/");
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /** A key of the given type whose Id (ISOCode for a currency) is the given value. */
    static <K> K key(Class<K> type, String id) {
        try {
            K key = type.getDeclaredConstructor().newInstance();
            String setter = type == CurrencyKey.class ? "setISOCode" : "setId";
            type.getMethod(setter, String.class).invoke(key, id);
            return key;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static <T> List<String> ids(List<T> items, Function<T, String> id) {
        List<String> out = new ArrayList<>();
        items.forEach(i -> out.add(id.apply(i)));
        return out;
    }
}
