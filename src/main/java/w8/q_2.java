package w8;

/** kotlin.jvm.functions.Function5 under its minified name (the Ktor plugin handler of five arguments). */
public interface q_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
