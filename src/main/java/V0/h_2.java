package V0;

/** androidx.compose.ui.unit.IntOffset (boxed value class) under its minified name: a is the packed value. */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
