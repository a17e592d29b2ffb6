package r0;

/** androidx.compose.ui.input.key.KeyEvent (boxed value class) under its minified name: a is the nativeKeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
