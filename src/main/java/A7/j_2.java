/*
 * At class load, builds a Z7.a_2 named EngineCapabilities whose type info describes a Map with
 * keys projected from i and Object values, then calls s_2.Q with Y_2.a.
 */
package A7;

import B8.v_2;

import D7.Y_2;

import app.interop.s_2;

import java.util.Arrays;
import java.util.Map;

import x8.x_2;
import x8.y_2;

public abstract class j_2 {
    public static final Z7.a_2 a_3;

    static {
        y_2 factory = x_2.a;
        B8.c_2 mapClass = factory.b(Map.class);
        v_2 type = null;
        // If building the full Map type throws, type stays null and the type info holds only the
        // Map class.
        try {
            B8.y_2 keyProjection = a.a_2.H(x_2.b(i.class, B8.y_2.c));
            B8.y_2 valueProjection = a.a_2.H(x_2.a(Object.class));
            type = factory.d(factory.l(factory.b(Map.class), Arrays.asList(new B8.y_2[]{keyProjection, valueProjection}), false));
        } catch (Throwable th) {}
        e8.a_2 typeInfo = new e8.a_2(mapClass, type);
        a_3 = new Z7.a_2("EngineCapabilities", typeInfo);
        s_2.Q(Y_2.a);
    }
}
