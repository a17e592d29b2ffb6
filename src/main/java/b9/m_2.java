package b9;

import O.ComposeBridge;
import O.U0_2;
import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;

/** Merged statics (R8); t is InteractionSource.collectIsHoveredAsState. */
public final class m_2 {
    private m_2() {
    }

    public static U0_2 t(Object interactionSource, Object composer, int changed) {
        return new U0_2(HoverInteractionKt.collectIsHoveredAsState((InteractionSource) ComposeBridge.real(interactionSource),
                ComposeBridge.composer(composer), changed & 14));
    }

    /** lazy(initializer) (kotlin.LazyKt). */
    public static j8.p_2 J(w8.a_2 initializer) {
        return j8.p_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** CollectionsKt.listOf(element) */
    public static java.util.List K(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
