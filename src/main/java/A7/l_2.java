package A7;

import B8.v_2;
import B8.y_2;

import N9.A_2;

import x8.x_2;

public abstract class l_2 {

    public static final A_2 a = new A_2("call-context");

    public static final Z7.a_2 b;

    static {
        B8.c_2 configClass = x_2.a.b(x7.c_2.class);
        v_2 type = null;
        try {
            // If building the type fails, type stays null and typeInfo holds only the x7.c_2
            // class.
            type = x_2.b(x7.c_2.class, y_2.c);
        } catch (Throwable th) {
        }
        e8.a_2 typeInfo = new e8.a_2(configClass, type);
        b = new Z7.a_2("client-config", typeInfo);
    }
}
