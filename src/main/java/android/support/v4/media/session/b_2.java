package android.support.v4.media.session;

import O.ComposeBridge;

/** Compose ui statics that R8 merged and repackaged under this name; each member forwards to its own function.
 * R8 merged the app's page-marker base class in here too (DetailClassSelection, NoneScreen ... extend it). */
public class b_2 {
    protected b_2() {
    }

    /** tv-material3 MaterialTheme(colorScheme, shapes, typography, content); the stand-in takes no shapes. */
    public static void k(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        androidx.tv.material3.ColorSchemeKt.MaterialTheme((androidx.tv.material3.ColorScheme) colorScheme,
                (androidx.tv.material3.Typography) ComposeBridge.real(typography), ComposeBridge.fn(content),
                ComposeBridge.composer(composer), 0);
    }

    /** painterResource(id) */
    public static m0.a_2 V(int id, Object composer, int changed) {
        return new m0.a_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                O.ComposeBridge.composer(composer), changed));
    }
}
