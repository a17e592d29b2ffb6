package x8;

/** kotlin.jvm.internal.ReflectionFactory under its minified name: b is getOrCreateKotlinClass. */
public class y_2 extends kotlin.jvm.internal.ReflectionFactory {
    public kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
