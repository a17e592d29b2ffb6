package x8;

/** kotlin.jvm.internal.Reflection under the name ConfigDispatcher uses: factory is its ReflectionFactory. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
