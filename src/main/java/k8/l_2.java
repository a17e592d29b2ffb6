package k8;

/** Merged statics of kotlin.collections (CollectionsKt) under its minified name. */
public final class l_2 {
    private l_2() {
    }

    /** getOrNull(list, index) */
    public static Object v0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull(list) */
    public static Object N0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toMutableList(collection) */
    public static java.util.ArrayList T0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** plus(collection, elements): a new list of the collection's items, then the elements' */
    public static java.util.ArrayList H0(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** first(list) */
    public static Object s0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
