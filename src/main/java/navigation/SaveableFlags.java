package navigation;

/** Initial values for rememberSaveable (R8 lambda group; kind 0: the root's sheet-visible flag, false). */
public final class SaveableFlags implements w8.a_2 {
    public final int kind;

    public SaveableFlags(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f() {
        return O.e_2.O(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
