package app.interop;

import O.ComposeBridge;
import Z2.u0_2;

/** Statics that R8 merged under one name; so far the MaterialTheme typography accessor. */
public final class t_2 {
    private t_2() {
    }

    /** tv-material3 MaterialTheme.typography */
    public static u0_2 l(Object composer) {
        return new u0_2(androidx.tv.material3.MaterialTheme.INSTANCE.getTypography(ComposeBridge.composer(composer), 0));
    }
}
