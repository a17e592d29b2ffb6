/*
 * Builds one focusable list or grid item for w8.p_2, picking one of four near-identical bodies by
 * kind. Each body unpacks the scope, index, composer and change flags from the four arguments. It
 * then emits content only when the shared state holds a pa.c_2 whose d field is a pa.f_2;
 * otherwise it returns j8.B_2.a and builds nothing. When it does build, it remembers an
 * interaction source, derives focused and active flags from it, builds a clipped modifier chain,
 * and ends by passing FocusStates.focusable to z.a_2.a. Kind 1, kind 2 and every other value also
 * remember a focus requester and hand a per-index coroutine object to O.e_2.f.
 */
package app.live.ui;

import app.interop.AppUtils;
import app.interop.FocusStates;
import app.interop.PlayerUiKt;
import app.ui.base.BaseUi;
import app.ui.components.ConditionalNotifyCoroutine;
import app.ui.components.ZeroActionCoroutine;
import app.ui.components.ZeroUnitCoroutine;
import app.ui.theme.AppShapes;

/**
 * Each instance holds one kind and one state. The state is re-read on every call to q, so a change
 * in its value shows or hides the item on the next call.
 */
public final class FocusableItemContent implements w8.p_2 {
    /**
     * Selects the branch in q: 0 uses the A.c_2 scope, 1 uses ConditionalNotifyCoroutine, 2 uses
     * ZeroActionCoroutine, and any other value, negatives included, uses ZeroUnitCoroutine.
     */
    public final int kind;
    /**
     * Read through getValue on every call; content is emitted only while the value is a pa.c_2
     * whose d field is a pa.f_2.
     */
    public final O.b0_2 state;

    /**
     * The arguments come as state then kind, the reverse of the field order.
     */
    public FocusableItemContent(O.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each argument is cast to the type its branch expects, so a scope of the wrong type for the
     * kind throws ClassCastException. A null index or changed throws NullPointerException on
     * unboxing. Every branch returns j8.B_2.a.
     */
    @Override
    public final Object q(Object items, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // Case 0 does not fold the index into the flags, and it creates no focus requester
                // or coroutine object.
                A.c_2 listItemScope = (A.c_2) items;
                ((Number) index).intValue();
                O.q_2 composer0 = (O.q_2) composer;
                int value = ((Number) changed).intValue();
                x8.l_2.f(listItemScope, "$this$items");
                // The body is skipped only when bits 0x81 of the flags equal 0x80 and
                // composer0.x() is true. For example, 0x80 with x() true takes the L() branch,
                // while 0x81 or 0x00 always builds.
                if ((value & 0x81) == 0x80 && composer0.x()) {
                    composer0.L();
                } else if (((pa.c_2) state.getValue()).d instanceof pa.f_2) {
                    // Each R(...) in this body is followed by a p(false) before the next R; keep
                    // every pair matched when moving steps.
                    composer0.R(-1566431438);
                    Object rememberedSource = composer0.G();
                    O.V_2 empty = O.m_2.a;
                    // A stored interaction source from G() is reused unless it is the value held
                    // in empty, in which case U_2.C supplies one. The same source feeds the focus
                    // checks and the modifier chain.
                    y.j_2 interactionSource = (y.j_2) (rememberedSource == empty ? androidx.lifecycle.U_2.C(composer0) : rememberedSource);
                    composer0.p(false);
                    u.E_2 indication = (u.E_2) composer0.k(androidx.compose.foundation.e_2.a);
                    boolean focused = (Boolean) FocusStates.focusedState(interactionSource, composer0).getValue();
                    boolean active = (Boolean) AppUtils.rememberState(interactionSource, composer0, 6).getValue();
                    ((Boolean) PlayerUiKt.rememberPlayerState(interactionSource, composer0, 6).getValue()).getClass();
                    // f is computed up front because c(f) later decides whether the ModifierLambda
                    // must be rebuilt.
                    float f = PlayerUiKt.scaledWidthPercent(0.2F, composer0);
                    a0.l_2 companion = a0.l_2.b;
                    boolean isFocusable = true;
                    // The chain starts from a0.l_2.b and attaches the interaction source. It then
                    // applies PlayerUiKt.widthPercent values 1, 19 and 12, in that order, and
                    // clips the result to AppShapes.itemShape.
                    a0.o_2 modifier = BaseUi.clipToShape(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.d_2.c(companion,
                            false, interactionSource, 1), PlayerUiKt.widthPercent(1, composer0)), PlayerUiKt.widthPercent(19, composer0)), PlayerUiKt.widthPercent(12, composer0)), AppShapes.itemShape);
                    // isFocusable becomes false only when both flags are false; for example,
                    // focused false with active true keeps it true.
                    if (!focused && !active) {
                        isFocusable = false;
                    }
                    composer0.R(-1566409392);
                    // A new ModifierLambda of kind 6 is made and handed to b0 when c(f) is true or
                    // G() returned the value in empty; otherwise the stored object is reused as
                    // is.
                    boolean scale = composer0.c(f);
                    Object modifierFunc = composer0.G();
                    if (scale || modifierFunc == empty) {
                        modifierFunc = new ModifierLambda(6, f);
                        composer0.b0(modifierFunc);
                    }
                    w8.k_2 scaleFunc = (w8.k_2) modifierFunc;
                    composer0.p(false);
                    // The modifier, the isFocusable flag and the scale function go through
                    // FocusStates.focusable and r0.c_2.V to z.a_2.a as the last step.
                    z.a_2.a(composer0, r0.c_2.V(FocusStates.focusable(modifier, isFocusable, scaleFunc, composer0)));
                }
                return j8.B_2.a;
            }
            case 1: {
                // Kinds other than 0 use the B.i scope and need the index, because it is captured
                // by the coroutine object.
                B.i gridItemScope = (B.i) items;
                int itemIndex = ((Number) index).intValue();
                O.q_2 composer0 = (O.q_2) composer;
                int _changed = ((Number) changed).intValue();
                x8.l_2.f(gridItemScope, "$this$items");
                // When bits 0x30 of the flags are both clear, 0x20 is added if
                // composer0.d(itemIndex) is true and 0x10 otherwise. For example, changed 0 with d
                // true becomes 0x20, while changed 0x10 is left as is.
                if ((_changed & 0x30) == 0) {
                    _changed |= composer0.d(itemIndex) ? 0x20 : 0x10;
                }
                j8.B_2 unit = j8.B_2.a;
                // After the fold, flags 0x20 give 0x20 & 0x91 = 0x00, so the body is built. Only
                // flags whose 0x91 bits equal 0x90, such as 0x90 itself, reach L(), and only if
                // x() is true.
                if ((_changed & 0x91) == 0x90 && composer0.x()) {
                    composer0.L();
                } else if (((pa.c_2) this.state.getValue()).d instanceof pa.f_2) {
                    composer0.R(1371518648);
                    Object rememberedSource = composer0.G();
                    O.V_2 empty = O.m_2.a;
                    y.j_2 interactionSource = (y.j_2) (rememberedSource == empty ? androidx.lifecycle.U_2.C(composer0) : rememberedSource);
                    composer0.p(false);
                    u.E_2 indication = (u.E_2) composer0.k(androidx.compose.foundation.e_2.a);
                    boolean focused = (Boolean) FocusStates.focusedState(interactionSource, composer0).getValue();
                    boolean active = (Boolean) AppUtils.rememberState(interactionSource, composer0, 6).getValue();
                    Object rememberedRequester = O.c_2.t((Boolean) PlayerUiKt.rememberPlayerState(interactionSource, composer0, 6).getValue(), composer0, 1371530190);
                    // The focus requester is reused from G() when one is stored, otherwise created
                    // by A.x_2.l. The same requester is attached to the modifier and passed to the
                    // coroutine object.
                    f0.n_2 focusRequester = (f0.n_2) (rememberedRequester == empty ? A.x_2.l(composer0) : rememberedRequester);
                    composer0.p(false);
                    composer0.R(1371532326);
                    boolean isFocusable = true;
                    // focus is true only when bits 0x70 equal 0x20, as the fold above yields when
                    // d(itemIndex) was true; the coroutine object is then rebuilt even if one is
                    // stored. With flags 0x10 the stored object is kept.
                    boolean focus = (_changed & 0x70) == 0x20;
                    Object coroutine = composer0.G();
                    if (focus || coroutine == empty) {
                        // The object captures itemIndex when it is created, so a stored one keeps
                        // its old index until focus is true or nothing is stored.
                        coroutine = new ConditionalNotifyCoroutine(itemIndex, focusRequester, null);
                        composer0.b0(coroutine);
                    }
                    w8.n_2 effect = (w8.n_2) coroutine;
                    composer0.p(false);
                    // The coroutine object is passed to O.e_2.f together with unit, which is the
                    // same constant on every call.
                    O.e_2.f(composer0, unit, effect);
                    float f3 = PlayerUiKt.scaledWidthPercent(0.2F, composer0);
                    // Unlike case 0, the chain first attaches focusRequester through
                    // androidx.compose.ui.focus.a_2.b. It then uses widthPercent 1 and 22 through
                    // layout c_2.i instead of the 19 and 12 pair.
                    a0.o_2 modifier = BaseUi.clipToShape(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(a0.l_2.b,
                            focusRequester), false, interactionSource, 1), PlayerUiKt.widthPercent(1, composer0)), PlayerUiKt.widthPercent(22, composer0)), AppShapes.itemShape);
                    if (!focused && !active) {
                        isFocusable = false;
                    }
                    composer0.R(1371548438);
                    boolean scale = composer0.c(f3);
                    Object modifierFunc = composer0.G();
                    if (scale || modifierFunc == empty) {
                        // Kind 14 sets this ModifierLambda apart from those of the other branches;
                        // the same rebuild rule on c(f3) applies.
                        modifierFunc = new ModifierLambda(14, f3);
                        composer0.b0(modifierFunc);
                    }
                    w8.k_2 scaleFunc = (w8.k_2) modifierFunc;
                    composer0.p(false);
                    z.a_2.a(composer0, r0.c_2.V(FocusStates.focusable(modifier, isFocusable, scaleFunc, composer0)));
                }
                return unit;
            }
            case 2: {
                // This branch follows the same steps as kind 1. Only the coroutine type, the R
                // keys, the modifier widths and the ModifierLambda kind differ.
                B.i itemsIndexed = (B.i) items;
                int itemsIndexed0 = ((Number) index).intValue();
                O.q_2 composer0 = (O.q_2) composer;
                int itemsIndexed1 = ((Number) changed).intValue();
                x8.l_2.f(itemsIndexed, "$this$items");
                if ((itemsIndexed1 & 0x30) == 0) {
                    itemsIndexed1 |= composer0.d(itemsIndexed0) ? 0x20 : 0x10;
                }
                j8.B_2 unit = j8.B_2.a;
                if ((itemsIndexed1 & 0x91) == 0x90 && composer0.x()) {
                    composer0.L();
                } else if (((pa.c_2) state.getValue()).d instanceof pa.f_2) {
                    composer0.R(1371499640);
                    Object rememberedSource = composer0.G();
                    O.V_2 empty = O.m_2.a;
                    // Despite its name, this holds the interaction source, obtained exactly as in
                    // the other branches, and feeds the focus checks and the modifier.
                    y.j_2 bringIntoViewRequester = (y.j_2) (rememberedSource == empty ? androidx.lifecycle.U_2.C(composer0) : rememberedSource);
                    composer0.p(false);
                    u.E_2 indication = (u.E_2) composer0.k(androidx.compose.foundation.e_2.a);
                    boolean focused = (Boolean) FocusStates.focusedState(bringIntoViewRequester, composer0).getValue();
                    boolean active = (Boolean) AppUtils.rememberState(bringIntoViewRequester, composer0, 6).getValue();
                    Object rememberedRequester = O.c_2.t((Boolean) PlayerUiKt.rememberPlayerState(bringIntoViewRequester, composer0, 6).getValue(), composer0, 1371511182);
                    f0.n_2 focusRequester = (f0.n_2) (rememberedRequester == empty ? A.x_2.l(composer0) : rememberedRequester);
                    composer0.p(false);
                    composer0.R(1371513318);
                    boolean isFocusable = true;
                    // This is the same 0x70 == 0x20 test as in kind 1; it decides whether a new
                    // ZeroActionCoroutine replaces the stored one.
                    boolean enqueueSnackbar = (itemsIndexed1 & 0x70) == 0x20;
                    Object populateChannel = composer0.G();
                    if (enqueueSnackbar || populateChannel == empty) {
                        populateChannel = new ZeroActionCoroutine(itemsIndexed0, focusRequester, null);
                        composer0.b0(populateChannel);
                    }
                    w8.n_2 effect = (w8.n_2) populateChannel;
                    composer0.p(false);
                    O.e_2.f(composer0, unit, effect);
                    float targetValue = PlayerUiKt.scaledWidthPercent(0.2F, composer0);
                    // This chain attaches focusRequester first, as kind 1 does, but uses the 1, 19
                    // and 12 widths of case 0.
                    a0.o_2 modifier20 = BaseUi.clipToShape(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(a0.l_2.b,
                            focusRequester), false, bringIntoViewRequester, 1), PlayerUiKt.widthPercent(1, composer0)), PlayerUiKt.widthPercent(19, composer0)), PlayerUiKt.widthPercent(12, composer0)), AppShapes.itemShape);
                    if (!focused && !active) {
                        isFocusable = false;
                    }
                    composer0.R(1371530262);
                    boolean updateFocus = composer0.c(targetValue);
                    Object releaseFocus = composer0.G();
                    if (updateFocus || releaseFocus == empty) {
                        // Kind 16 is used here; releaseFocus and requestFocus hold this
                        // ModifierLambda despite their names.
                        releaseFocus = new ModifierLambda(16, targetValue);
                        composer0.b0(releaseFocus);
                    }
                    w8.k_2 requestFocus = (w8.k_2) releaseFocus;
                    composer0.p(false);
                    z.a_2.a(composer0, r0.c_2.V(FocusStates.focusable(modifier20, isFocusable, requestFocus, composer0)));
                }
                return unit;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here, negatives included. The body matches
                // kind 1 except for ZeroUnitCoroutine, the R keys and ModifierLambda kind 18.
                B.i itemsIndexed00 = (B.i) items;
                int itemsIndexed10 = ((Number) index).intValue();
                O.q_2 composer00 = (O.q_2) composer;
                int itemsIndexed01 = ((Number) changed).intValue();
                x8.l_2.f(itemsIndexed00, "$this$items");
                if ((itemsIndexed01 & 0x30) == 0) {
                    itemsIndexed01 |= composer00.d(itemsIndexed10) ? 0x20 : 0x10;
                }
                j8.B_2 unit = j8.B_2.a;
                if ((itemsIndexed01 & 0x91) == 0x90 && composer00.x()) {
                    composer00.L();
                } else if (((pa.c_2) this.state.getValue()).d instanceof pa.f_2) {
                    composer00.R(1371509848);
                    Object rememberedSource = composer00.G();
                    O.V_2 empty = O.m_2.a;
                    y.j_2 interactionSource = (y.j_2) (rememberedSource == empty ? androidx.lifecycle.U_2.C(composer00) : rememberedSource);
                    composer00.p(false);
                    u.E_2 indication = (u.E_2) composer00.k(androidx.compose.foundation.e_2.a);
                    boolean focused = (Boolean) FocusStates.focusedState(interactionSource, composer00).getValue();
                    boolean active = (Boolean) AppUtils.rememberState(interactionSource, composer00, 6).getValue();
                    Object rememberedRequester = O.c_2.t((Boolean) PlayerUiKt.rememberPlayerState(interactionSource, composer00, 6).getValue(), composer00, 1371521390);
                    f0.n_2 focusRequester = (f0.n_2) (rememberedRequester == empty ? A.x_2.l(composer00) : rememberedRequester);
                    composer00.p(false);
                    composer00.R(1371523526);
                    boolean bl10 = true;
                    // bl211 is the 0x70 == 0x20 rebuild test; bl10 plays the role of isFocusable.
                    boolean bl211 = (itemsIndexed01 & 0x70) == 0x20;
                    Object a10 = composer00.G();
                    if (bl211 || a10 == empty) {
                        a10 = new ZeroUnitCoroutine(itemsIndexed10, focusRequester, null);
                        composer00.b0(a10);
                    }
                    w8.n_2 effect = (w8.n_2) a10;
                    composer00.p(false);
                    O.e_2.f(composer00, unit, effect);
                    float f10 = PlayerUiKt.scaledWidthPercent(0.2F, composer00);
                    // The chain uses the same shape as kind 1: the requester, the interaction
                    // source, widthPercent 1 and 22, then the item shape clip.
                    a0.o_2 modifier11 = BaseUi.clipToShape(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(a0.l_2.b,
                            focusRequester), false, interactionSource, 1), PlayerUiKt.widthPercent(1, composer00)), PlayerUiKt.widthPercent(22, composer00)), AppShapes.itemShape);
                    if (!focused && !active) {
                        bl10 = false;
                    }
                    composer00.R(1371539638);
                    boolean bl101 = composer00.c(f10);
                    Object object2 = composer00.G();
                    if (bl101 || object2 == empty) {
                        object2 = new ModifierLambda(18, f10);
                        composer00.b0(object2);
                    }
                    w8.k_2 function1 = (w8.k_2) object2;
                    composer00.p(false);
                    z.a_2.a(composer00, r0.c_2.V(FocusStates.focusable(modifier11, bl10, function1, composer00)));
                }
                return unit;
            }
        }
    }
}
