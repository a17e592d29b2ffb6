package T0;

/** androidx.compose.ui.text.style.TextAlign boxed, under its minified name; a is the value (3 = Center). */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
