package androidx.compose.foundation;

import O.ComposeBridge;
import O.ComposeFns;
import a0.o_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** androidx.compose.foundation BackgroundKt and ClickableKt statics under a minified name (R8 merged). */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static o_2 b(Object modifier, long color, Object shape) {
        return new o_2(ComposeFns.background(ComposeBridge.mod(modifier), color, (Shape) ComposeBridge.real(shape)));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default; bit n of mask: parameter n takes its default */
    public static o_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return new o_2(ComposeFns.clickable(ComposeBridge.mod(modifier),
                (MutableInteractionSource) ComposeBridge.real(interactionSource), (Indication) ComposeBridge.real(indication),
                (mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : (Role) ComposeBridge.real(role),
                ComposeBridge.<Function0<kotlin.Unit>>fn(onClick)));
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default */
    public static o_2 d(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return new o_2(ComposeFns.clickable(ComposeBridge.mod(modifier), (mask & 1) != 0 || enabled, null,
                (mask & 4) != 0 ? null : (Role) ComposeBridge.real(role), ComposeBridge.<Function0<kotlin.Unit>>fn(onClick)));
    }

    /** background(brush) with the default shape (RectangleShape) and alpha (1) */
    public static o_2 a(Object modifier, Object brush) {
        return new o_2(BackgroundKt.background(ComposeBridge.mod(modifier),
                (androidx.compose.ui.graphics.Brush) ComposeBridge.real(brush),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f));
    }
}
