package A;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import O.ComposeBridge;

/**
 * Statics that R8 merged under one name: the hashCode and spacer outlines, and foundation's lazy list and grid
 * DSL ($default forms: a set bit of mask leaves that parameter at its default; contentType is always default).
 */
public final class x_2 {
    private x_2() {
    }

    /** The items DSL's default contentType ({ null }): the library reads it for every item, so it can't be null. */
    private static final kotlin.jvm.functions.Function1<Integer, Object> NO_TYPE = index -> null;

    /** The hashCode step of the data classes: (acc + value's hash) * factor. */
    public static int i(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** Outline: a vertical Spacer of n percent of the screen width (Spacer(modifier.height(L(n)))). */
    public static void r(int percent, Object composer, Object modifier, Object composer2) {
        z.a_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, b9.s_2.L(percent, composer)));
    }

    /** LazyGridScope.item$default(key, span, content) */
    public static void e(Object scope, Object key, Object span, Object content, int mask) {
        ((LazyGridScope) ComposeBridge.real(scope)).item((mask & 1) != 0 ? null : key,
                (mask & 2) != 0 ? null : ComposeBridge.fn(span), null, ComposeBridge.fn(content));
    }

    /** LazyGridScope.items$default(count, key, itemContent); span is always default */
    public static void g(Object scope, int count, Object key, Object content, int mask) {
        ((LazyGridScope) ComposeBridge.real(scope)).items(count, (mask & 2) != 0 ? null : ComposeBridge.fn(key), null, NO_TYPE,
                ComposeBridge.fn(content));
    }

    /** LazyListScope.item$default(key, content) */
    public static void d(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) ComposeBridge.real(scope)).item((mask & 1) != 0 ? null : key, null, ComposeBridge.fn(content));
    }

    /** LazyListScope.items$default(count, key, itemContent) */
    public static void f(Object scope, int count, Object key, Object content, int mask) {
        ((LazyListScope) ComposeBridge.real(scope)).items(count, (mask & 2) != 0 ? null : ComposeBridge.fn(key), NO_TYPE,
                ComposeBridge.fn(content));
    }

    /** Outline of remember { FocusRequester() } for an empty slot: a new requester, stored in the slot. */
    public static f0.n_2 l(O.q_2 composer) {
        f0.n_2 requester = new f0.n_2();
        composer.b0(requester);
        return requester;
    }

    /** String concatenation outline: prefix + value + suffix */
    public static String o(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
