package androidx.compose.ui.draw;

import O.ComposeBridge;
import a0.o_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.draw.PainterModifierKt under a minified name: d is Modifier.paint with the library's mask. */
public final class a_2 {
    private a_2() {
    }

    /**
     * paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter); R8 dropped sizeToIntrinsics, which
     * mask bit 1 leaves at its default, true.
     */
    public static o_2 d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int mask) {
        return new o_2(PainterModifierKt.paint(ComposeBridge.mod(modifier), (Painter) ComposeBridge.real(painter),
                true, (mask & 4) != 0 ? Alignment.Companion.getCenter() : (Alignment) ComposeBridge.real(alignment),
                (mask & 8) != 0 ? ContentScale.Companion.getInside() : (ContentScale) ComposeBridge.real(contentScale),
                (mask & 16) != 0 ? 1.0f : alpha,
                (mask & 32) != 0 ? null : (ColorFilter) ComposeBridge.real(colorFilter)));
    }
}
