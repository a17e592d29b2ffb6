/*
 * Builds a modifier chain from a receiver a0.o_2. The receiver goes through
 * androidx.compose.ui.focus.a_2.b with the stored focusRequester, then through d_2.c with the
 * interaction source, and finally through foundation a_2.c with that same source, the shape, the
 * enabled flag and a NavEventLambda that wraps content. Only the id given to NavEventLambda
 * depends on mode, and a returns whatever a_2.c produces.
 */
package app.ui.content;

import app.action.NavEventLambda;

import u.E_2;

public final class ConditionalClickable implements w8.k_2 {
  /**
   * mode 0 gives NavEventLambda id 27 and mode 1 gives id 28. Every other value gives 29.
   */
  public final int mode;

  public final f0.n_2 focusRequester;
  public final y.j_2 interactionSource;
  public final E_2 shape;
  public final boolean enabled;
  public final w8.k_2 content;

  public ConditionalClickable(
      f0.n_2 focusRequester,
      y.j_2 interactionSource,
      E_2 shape,
      boolean enabled,
      w8.k_2 content,
      int mode) {
    this.mode = mode;
    this.focusRequester = focusRequester;
    this.interactionSource = interactionSource;
    this.shape = shape;
    this.enabled = enabled;
    this.content = content;
  }

  @Override
  public final Object a(Object obj) {
    switch (mode) {
      case 0 -> {
        a0.o_2 conditional = (a0.o_2) obj;
        // x8.l_2.f receives the receiver together with its parameter name before the receiver is
        // used.
        x8.l_2.f(conditional, "$this$conditional");
        conditional = androidx.compose.ui.focus.a_2.b(conditional, this.focusRequester);
        y.j_2 interactionSource = this.interactionSource;
        // The same interactionSource goes to both calls so they share one interaction state.
        conditional = androidx.compose.foundation.d_2.c(conditional, false, interactionSource, 1);
        // new G0.g_2(0) and the trailing 8 are the same on every branch, so branches differ only
        // in the NavEventLambda id.
        return androidx.compose.foundation.a_2.c(conditional,
            interactionSource,
            this.shape,
            this.enabled,
            new G0.g_2(0),
            new NavEventLambda(27, this.content),
            8);
      }
      // Same chain as mode 0, except the NavEventLambda id is 28.
      case 1 -> {
        a0.o_2 conditional = (a0.o_2) obj;
        x8.l_2.f(conditional, "$this$conditional");
        conditional = androidx.compose.ui.focus.a_2.b(conditional, this.focusRequester);
        y.j_2 interactionSource = this.interactionSource;
        conditional = androidx.compose.foundation.d_2.c(conditional, false, interactionSource, 1);
        return androidx.compose.foundation.a_2.c(conditional,
            interactionSource,
            this.shape,
            this.enabled,
            new G0.g_2(0),
            new NavEventLambda(28, this.content),
            8);
      }
      // Any mode other than 0 or 1 lands here and builds the chain with NavEventLambda id 29.
      default -> {
        a0.o_2 conditional = (a0.o_2) obj;
        x8.l_2.f(conditional, "$this$conditional");
        conditional = androidx.compose.ui.focus.a_2.b(conditional, this.focusRequester);
        y.j_2 interactionSource = this.interactionSource;
        conditional = androidx.compose.foundation.d_2.c(conditional, false, interactionSource, 1);
        return androidx.compose.foundation.a_2.c(conditional,
            interactionSource,
            this.shape,
            this.enabled,
            new G0.g_2(0),
            new NavEventLambda(29, this.content),
            8);
      }
    }
  }
}
