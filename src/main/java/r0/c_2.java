package r0;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

/** Compose statics that R8 merged under one name; each member forwards to its own function. */
public final class c_2 {
    private c_2() {
    }

    /** GridItemSpan(currentLineSpan), packed */
    public static long f(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
