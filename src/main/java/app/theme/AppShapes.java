package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The app's shapes the code reads by name; only the ones the compiled callers read. */
public final class AppShapes {
    private AppShapes() {
    }

    /** dialogs and framed images: corners of 16 dp */
    public static final Shape rounded = RoundedCornerShapeKt.RoundedCornerShape(16f);

    /** the navigation drawer item's icon box (8 dp corners, as the running drawer's items) */
    public static final G.e_2 itemShape = new G.e_2(O.ComposeFns.roundedCorner(8f));
}
