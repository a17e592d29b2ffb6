/*
 * Builds a focusable placeholder item for w8.p_2 in one of two near-identical ways chosen by kind.
 * Each call remembers an interaction source and reads focused and active flags from it. It then
 * builds a modifier clipped to AppShapes.itemShape and passes it through FocusStates.focusable to
 * z.a_2.a. Unlike FocusableItemContent, no state is checked, so the item is built whenever the
 * flag test allows, and there is no focus requester or coroutine object. The two kinds differ only
 * in their R keys and ModifierLambda kind, 7 or 8.
 */
package app.live.ui;

import app.interop.AppUtils;
import app.interop.FocusStates;
import app.interop.PlayerUiKt;
import app.ui.base.BaseUi;
import app.ui.theme.AppShapes;

public final class PlaceholderItemContent implements w8.p_2 {
    /**
     * Kind 0, wrapped by PlaceholderCache.placeholderContent.
     */
    public static final PlaceholderItemContent firstInstance = new PlaceholderItemContent(0);
    /**
     * Kind 1, wrapped by ItemCache.content.
     */
    public static final PlaceholderItemContent secondInstance = new PlaceholderItemContent(1);
    /**
     * 0 selects the first branch; any other value, not only 1, selects the default branch.
     */
    public final int kind;

    public PlaceholderItemContent(int kind) {
        this.kind = kind;
    }

    /**
     * The casts throw ClassCastException on arguments of the wrong type, and a null index or
     * changed throws NullPointerException on unboxing. Both branches return j8.B_2.a.
     */
    @Override
    public final Object q(Object items, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                A.c_2 lazyItemScope = (A.c_2) items;
                ((Number) index).intValue();
                O.q_2 composer0 = (O.q_2) composer;
                int value = ((Number) changed).intValue();
                x8.l_2.f(lazyItemScope, "$this$items");
                // Building is skipped only when bits 0x81 equal 0x80 and x() is true; for example,
                // flags 0x81 or 0x01 always build.
                if ((value & 0x81) == 0x80 && composer0.x()) {
                    composer0.L();
                } else {
                    // Each R(...) here is closed by a p(false) before the next R; keep these pairs
                    // matched.
                    composer0.R(543089293);
                    Object rememberedSource = composer0.G();
                    O.V_2 empty = O.m_2.a;
                    // A stored source from G() is reused unless it is the value held in empty, in
                    // which case U_2.C supplies one. That one source feeds both the focus flags
                    // and the modifier.
                    y.j_2 interactionSource = (y.j_2) (rememberedSource == empty ? androidx.lifecycle.U_2.C(composer0) : rememberedSource);
                    composer0.p(false);
                    u.E_2 indication = (u.E_2) composer0.k(androidx.compose.foundation.e_2.a);
                    boolean focused = (Boolean) FocusStates.focusedState(interactionSource, composer0).getValue();
                    boolean active = (Boolean) AppUtils.rememberState(interactionSource, composer0, 6).getValue();
                    ((Boolean) PlayerUiKt.rememberPlayerState(interactionSource, composer0, 6).getValue()).getClass();
                    float f = PlayerUiKt.scaledWidthPercent(0.2F, composer0);
                    a0.l_2 companion = a0.l_2.b;
                    boolean isFocusable = true;
                    // This is the same chain as FocusableItemContent kind 0: the interaction
                    // source, then widthPercent 1, 19 and 12, then the item shape clip.
                    a0.o_2 modifier3 = BaseUi.clipToShape(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.d_2.c(companion,
                            false, interactionSource, 1), PlayerUiKt.widthPercent(1, composer0)), PlayerUiKt.widthPercent(19, composer0)), PlayerUiKt.widthPercent(12, composer0)), AppShapes.itemShape);
                    // isFocusable turns false only when focused and active are both false.
                    if (!focused && !active) {
                        isFocusable = false;
                    }
                    composer0.R(543111339);
                    // A new ModifierLambda of kind 7 is made and given to b0 when c(f) is true or
                    // G() returned the value in empty; otherwise the stored object is reused.
                    boolean scale = composer0.c(f);
                    Object modifierFunc = composer0.G();
                    if (scale || modifierFunc == empty) {
                        modifierFunc = new ModifierLambda(7, f);
                        composer0.b0(modifierFunc);
                    }
                    w8.k_2 scaleFunc = (w8.k_2) modifierFunc;
                    composer0.p(false);
                    z.a_2.a(composer0, r0.c_2.V(FocusStates.focusable(modifier3, isFocusable, scaleFunc, composer0)));
                }
                return j8.B_2.a;
            }
            default: {
                // The default branch repeats the same steps with different R keys and
                // ModifierLambda kind 8.
                A.c_2 lazyItemScope1 = (A.c_2) items;
                ((Number) index).intValue();
                O.q_2 composer1 = (O.q_2) composer;
                int changed1 = ((Number) changed).intValue();
                x8.l_2.f(lazyItemScope1, "$this$items");
                if ((changed1 & 0x81) == 0x80 && composer1.x()) {
                    composer1.L();
                } else {
                    composer1.R(-523152593);
                    Object object1 = composer1.G();
                    O.V_2 empty = O.m_2.a;
                    y.j_2 interactionSource = (y.j_2) (object1 == empty ? androidx.lifecycle.U_2.C(composer1) : object1);
                    composer1.p(false);
                    u.E_2 indication = (u.E_2) composer1.k(androidx.compose.foundation.e_2.a);
                    boolean focused = (Boolean) FocusStates.focusedState(interactionSource, composer1).getValue();
                    boolean active = (Boolean) AppUtils.rememberState(interactionSource, composer1, 6).getValue();
                    ((Boolean) PlayerUiKt.rememberPlayerState(interactionSource, composer1, 6).getValue()).getClass();
                    float f = PlayerUiKt.scaledWidthPercent(0.2F, composer1);
                    a0.l_2 companion = a0.l_2.b;
                    boolean enabled = true;
                    a0.o_2 m = BaseUi.clipToShape(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.d_2.c(companion,
                            false, interactionSource, 1), PlayerUiKt.widthPercent(1, composer1)), PlayerUiKt.widthPercent(19, composer1)), PlayerUiKt.widthPercent(12, composer1)), AppShapes.itemShape);
                    // enabled is false only when focused and active are both false; focused true
                    // alone keeps it true.
                    if (!focused && !active) {
                        enabled = false;
                    }
                    composer1.R(-523130547);
                    boolean scale = composer1.c(f);
                    Object modifierFunc = composer1.G();
                    if (scale || modifierFunc == empty) {
                        // Kind 8 is the only value that differs from the first branch's lambda;
                        // the rebuild rule on c(f) is the same.
                        modifierFunc = new ModifierLambda(8, f);
                        composer1.b0(modifierFunc);
                    }
                    w8.k_2 scaleFunc = (w8.k_2) modifierFunc;
                    composer1.p(false);
                    z.a_2.a(composer1, r0.c_2.V(FocusStates.focusable(m, enabled, scaleFunc, composer1)));
                }
                return j8.B_2.a;
            }
        }
    }
}
