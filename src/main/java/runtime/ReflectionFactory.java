package runtime;

/** kotlin.jvm.internal.ReflectionFactory under an invented name: getOrCreateKotlinClass forwards to kotlin's Reflection. */
public final class ReflectionFactory {
    public kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
