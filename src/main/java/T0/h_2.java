package T0;

import androidx.compose.ui.text.style.TextDecoration;

/** androidx.compose.ui.text.style.TextDecoration.Companion's fields under minified names: d is LineThrough. */
public final class h_2 {
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private h_2() {
    }
}
