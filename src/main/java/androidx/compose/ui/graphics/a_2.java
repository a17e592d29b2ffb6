package androidx.compose.ui.graphics;

import O.ComposeBridge;
import a0.o_2;

/**
 * androidx.compose.ui.graphics.GraphicsLayerModifierKt under a minified name: b is Modifier.graphicsLayer with the
 * parameters R8 kept (scaleX, scaleY, alpha, rotationZ, shape, clip) and the library's mask.
 */
public final class a_2 {
    private a_2() {
    }

    public static o_2 b(Object modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, boolean clip,
            int mask) {
        return new o_2(app.support.ComposeCalls.graphicsLayer(ComposeBridge.mod(modifier), scaleX, scaleY, alpha, rotationZ,
                (Shape) ComposeBridge.real(shape), clip, mask));
    }
}
