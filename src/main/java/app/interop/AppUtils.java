package app.interop;

import kotlin.jvm.functions.Function0;

/** kotlin stdlib helpers under an invented name (LazyKt and collections); members are added as callers enter. */
public final class AppUtils {
    private AppUtils() {
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy<?> createLazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** listOf(element): a one-element immutable list. */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
