package b9;

import O.ComposeBridge;
import O.ComposeFns;
import O.U0_2;
import a0.o_2;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Shape;

/**
 * Statics that R8 merged under one name: the app's size units (a percent of the screen width, in dp, and
 * its sp) and foundation's border and collectIsFocusedAsState. app.interop.s_2 is the same class.
 */
public final class s_2 {
    private s_2() {
    }

    /** n percent of the screen width, in dp */
    public static float L(int percent, Object composer) {
        return ComposeFns.widthPercent(percent, ComposeBridge.composer(composer), 0);
    }

    /** a fraction of a percent of the screen width, in dp */
    public static float K(float percent, Object composer) {
        return ComposeFns.widthPercent(percent, ComposeBridge.composer(composer), 0);
    }

    /** a dp size as sp (packed TextUnit) */
    public static long B(float size, Object composer) {
        return ComposeFns.toSp(size, ComposeBridge.composer(composer), 0);
    }

    /** border(width, color, shape) */
    public static o_2 v(Object modifier, float width, long color, Object shape) {
        return new o_2(ComposeFns.border(ComposeBridge.mod(modifier), width, color, (Shape) ComposeBridge.real(shape)));
    }

    /** collectIsFocusedAsState */
    public static U0_2 y(Object interactionSource, Object composer, int changed) {
        return new U0_2(ComposeFns.collectIsFocused((InteractionSource) ComposeBridge.real(interactionSource),
                ComposeBridge.composer(composer), changed & 14));
    }

    /** A questionnaire option card (SectionRenderer mode 0): SmallComposables.optionCard. */
    public static void g(boolean selected, String title, String subtitle, w8.a_2 onClick, Object composer, int changed) {
        app.ui.common.SmallComposables.optionCard(selected, title, subtitle, onClick, composer, changed);
    }
}
