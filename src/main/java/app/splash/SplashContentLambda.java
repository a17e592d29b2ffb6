/*
 * Provides two composable bodies, chosen by kind, that share a focus state, a RegisterViewState
 * holder and an action callback. Kind 0 hands all three to ScreenContent. Any other kind builds an
 * InputField from the current form text, validity and result. Its focus callback and value
 * callback are kept across calls through the composer.
 */
package app.splash;

import O.U0_2;
import O.V_2;
import O.b0_2;
import O.q_2;

import O0.z_2;

import j8.B_2;

import app.callback.CallbackLambda;
import app.interop.InputFieldKt;
import app.interop.UiUtilsKt;
import app.live.ui.ItemAccessor;
import app.profile3.RegisterViewState;

public final class SplashContentLambda implements w8.n_2 {
    /**
     * 0 selects ScreenContent; every other value selects the input-field body.
     */
    public final int kind;
    public final b0_2 focusState;
    public final b0_2 viewState;
    public final w8.k_2 onAction;

    public SplashContentLambda(int i, b0_2 focusState, b0_2 viewState, w8.k_2 onAction) {
        this.kind = i;
        this.focusState = focusState;
        this.viewState = viewState;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        B_2 unit = B_2.a;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and composer.x() returns true, the body
                // is skipped and composer.L() is called instead; any other combination runs it.
                if ((changed & 3) != 2 || !composer.x()) {
                    w8.k_2 action = this.onAction;
                    UiUtilsKt.ScreenContent(0, composer, this.focusState, this.viewState, action);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    a0.l_2 modifier = a0.l_2.b;
                    // Each R call here is matched by a p(false) call once its callback is settled;
                    // keep them paired when changing this block.
                    composer.R(-981743266);
                    b0_2 focus = this.focusState;
                    boolean focusChanged = composer.f(focus);
                    Object focusCallback = composer.G();
                    V_2 empty = O.m_2.a;
                    // A new ItemAccessor is built and passed to b0 only when composer.f(focus) is
                    // true or G returned the O.m_2.a marker; otherwise the object from G is reused
                    // as is.
                    if (focusChanged || focusCallback == empty) {
                        focusCallback = new ItemAccessor(focus, 11);
                        composer.b0(focusCallback);
                    }
                    w8.k_2 onFocusChanged = (w8.k_2) focusCallback;
                    composer.p(false);
                    a0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, onFocusChanged);
                    U0_2 state = this.viewState;
                    // A null form text shows as an empty field and a null valid flag counts as
                    // false, so InputField always gets a non-null string and a plain boolean.
                    String text = ((RegisterViewState) state.getValue()).form.text;
                    if (text == null) {
                        text = "";
                    }
                    Boolean valid = ((RegisterViewState) state.getValue()).form.valid;
                    boolean isValid = valid != null ? valid.booleanValue() : false;
                    z_2 value = (z_2) ((RegisterViewState) state.getValue()).result.value;
                    composer.R(-981734644);
                    w8.k_2 action = this.onAction;
                    boolean actionChanged = composer.f(action);
                    Object actionCallback = composer.G();
                    // Same rule as the focus callback: a new CallbackLambda wrapping onAction is
                    // made only when composer.f(action) is true or G returned the marker.
                    if (actionChanged || actionCallback == empty) {
                        actionCallback = new CallbackLambda(9, action);
                        composer.b0(actionCallback);
                    }
                    w8.k_2 onValueChange = (w8.k_2) actionCallback;
                    composer.p(false);
                    InputFieldKt.InputField(focusModifier, text, isValid, value, onValueChange, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
