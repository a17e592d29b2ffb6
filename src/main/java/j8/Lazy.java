package j8;

/** kotlin.Lazy under the decompiler's name. */
public interface Lazy extends kotlin.Lazy<Object> {
}
