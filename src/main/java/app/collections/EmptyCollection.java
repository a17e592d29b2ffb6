package app.collections;

/** kotlin.collections.EmptyList (the shared read-only empty list) under the name the kotlin-reflect code uses. */
public final class EmptyCollection {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
