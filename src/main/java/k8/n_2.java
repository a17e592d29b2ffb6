package k8;

/** Merged statics of kotlin.collections.CollectionsKt under a minified name. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int d0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
