package w8;

/** kotlin.jvm.functions.Function0 under its minified name; f is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
