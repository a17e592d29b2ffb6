package qa;

/** Merged statics under a minified name: o is androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural equality). */
public final class a_2 {
    /** mutableStateOf(value) */
    public static ra.c_2 o(Object value) {
        return new ra.c_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
