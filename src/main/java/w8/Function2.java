package w8;

/** kotlin.jvm.functions.Function2 under the decompiler's name. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
