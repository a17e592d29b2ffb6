package k8;

/** Merged statics of kotlin.collections.CollectionsKt under a minified name. */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static java.util.List W(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** getLastIndex(list) */
    public static int V(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) (a second R8 name of it) */
    public static java.util.List Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
