package w8;

/** kotlin.jvm.functions.Function0 under the decompiler's name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
