package x0;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Companion's fields under minified names: b is Fit. */
public final class j_2 {
    public static final k_2 b = new k_2(ContentScale.Companion.getFit());

    private j_2() {
    }
}
