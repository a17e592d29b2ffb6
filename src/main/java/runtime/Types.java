package runtime;

/** typeOf<T>() as compiled for a class without arguments: kotlin.jvm.internal.Reflection.typeOf. */
public final class Types {
    private Types() {
    }

    public static kotlin.reflect.KType typeOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
