package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The app's shapes the code reads by name; only the ones the compiled callers read. */
public final class AppShapes {
    private AppShapes() {
    }

    /** dialogs and framed images: corners of 16 dp */
    public static final Shape rounded = RoundedCornerShapeKt.RoundedCornerShape(16f);
}
