package x8;

/** kotlin.jvm.internal.Reflection under its minified name: a is its ReflectionFactory. */
public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    /** typeOf(javaClass): the KType of a class without type arguments. */
    public static kotlin.reflect.KType a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
