package w8;

/** kotlin.jvm.functions.Function1 under the decompiler's name. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
