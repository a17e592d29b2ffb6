package x0;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Companion's fields under minified names: b is Fit. */
public final class j_2 {
    public static final k_2 b = new k_2(ContentScale.Companion.getFit());

    private j_2() {
    }

    /** Inside: R8 named ContentScale.Companion's fields in order (Crop a, Fit b, FillHeight c, FillWidth d, Inside e) */
    public static final k_2 e = new k_2(ContentScale.Companion.getInside());
}
