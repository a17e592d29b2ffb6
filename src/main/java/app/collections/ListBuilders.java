package app.collections;

/** kotlin.collections.CollectionsKt's listOf(vararg) under the code's name. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
