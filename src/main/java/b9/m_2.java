/*
 * Gathers unrelated static forwarders. Each member hands its arguments to one library or app
 * function. Where the caller passes Object, the member first unwraps or casts it through
 * ComposeBridge, and some members wrap the result in U0_2 or j8.p_2.
 */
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
        // The mask changed & 14 keeps bits 1 to 3 of the caller's change flags, the bits for the
        // first parameter, before passing them on.
        return new U0_2(HoverInteractionKt.collectIsHoveredAsState((InteractionSource) ComposeBridge.real(interactionSource),
                ComposeBridge.composer(composer), changed & 14));
    }

    /** lazy(initializer) (kotlin.LazyKt). */
    public static j8.p_2 J(w8.a_2 initializer) {
        return j8.p_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** CollectionsKt.listOf(element) */
    public static java.util.List K(Object element) {
        // The list is immutable and holds one element, so adding to or removing from it throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** A questionnaire field (ComposeRenderer): SmallComposables.fieldRow; onDone and defaults are not used there. */
    public static void a(String label, w8.a_2 onClick, String value, app.localized.Notice notice, boolean enabled, boolean readOnly,
            w8.a_2 onDone, Object composer, int changed, int defaults) {
        app.ui.common.SmallComposables.fieldRow(label, onClick, value, notice, enabled, readOnly, composer, changed);
    }

    /** Key(nativeKeyCode) (Key_androidKt.Key), packed */
    public static long c(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }
}
