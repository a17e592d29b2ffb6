package c;

import O.ComposeBridge;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Library statics R8 merged under this name; each member forwards to its own function (so far: Image, clip). */
public final class r_2 {
    private r_2() {
    }

    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); mask: defaults */
    public static void E(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image((Painter) ComposeBridge.real(painter), contentDescription,
                ComposeBridge.mod(modifier), (Alignment) ComposeBridge.real(alignment),
                (ContentScale) ComposeBridge.real(contentScale), alpha, (ColorFilter) ComposeBridge.real(colorFilter),
                ComposeBridge.composer(composer), 0, mask);
    }

    /** Modifier.clip(shape) */
    public static a0.o_2 U(Object modifier, Object shape) {
        return new a0.o_2(androidx.compose.ui.draw.ClipKt.clip(ComposeBridge.mod(modifier), (Shape) ComposeBridge.real(shape)));
    }
}
