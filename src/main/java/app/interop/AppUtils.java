package app.interop;

import kotlin.jvm.functions.Function0;

/** kotlin stdlib helpers under an invented name (LazyKt and collections); members are added as callers enter. */
public final class AppUtils {
    private AppUtils() {
    }

    /** lazy(mode, initializer) */
    public static j8.Lazy createLazy(j8.LazyThreadSafetyMode mode, Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(mode.real, initializer);
        return new j8.Lazy() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
            @Override public String toString() { return real.toString(); }
        };
    }

    /** listOf(element): a one-element immutable list. */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
