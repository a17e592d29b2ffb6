package runtime;

/** kotlin.jvm.internal.Reflection under an invented name: factory is its ReflectionFactory. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
