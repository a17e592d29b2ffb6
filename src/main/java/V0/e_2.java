package V0;

/** androidx.compose.ui.unit.Dp (boxed value class) under its minified name: m is the value in dp. */
public final class e_2 {
    public final float m;

    public e_2(float value) {
        this.m = value;
    }
}
