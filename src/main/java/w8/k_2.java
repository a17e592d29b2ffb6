package w8;

/** kotlin.jvm.functions.Function1 under its minified name; a is invoke. */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
