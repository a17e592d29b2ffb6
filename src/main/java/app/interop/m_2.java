package app.interop;

/** Merged statics (R8; a copy of b9.m_2): K is listOf(element). */
public final class m_2 {
    private m_2() {
    }

    /** listOf(element) */
    public static java.util.List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** collectIsHoveredAsState (b9.m_2.t) */
    public static O.U0_2 t(Object interactionSource, Object composer, int changed) {
        return b9.m_2.t(interactionSource, composer, changed);
    }
}
