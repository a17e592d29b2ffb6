/*
 * Builds a modifier chain from a receiver a0.o_2. The receiver goes through focus a_2.b with
 * focusRequester, then d_2.c with the interaction source, then foundation a_2.c with that source,
 * the shape, the enabled flag and a new SwitchLambda made from playerState, 8 and content. a
 * returns the modifier produced by a_2.c.
 */
package app.ui.content;

import player.VideoPlayer;

import u.E_2;

import app.core.SwitchLambda;

public final class FocusConditionalModifier implements w8.k_2 {

  public final VideoPlayer playerState;
  public final f0.n_2 focusRequester;
  public final boolean enabled;
  public final y.j_2 interactionSource;
  public final E_2 shape;
  public final w8.k_2 content;

  public FocusConditionalModifier(
      f0.n_2 focusRequester,
      y.j_2 interactionSource,
      E_2 shape,
      boolean enabled,
      VideoPlayer playerState,
      w8.k_2 content) {
    this.focusRequester = focusRequester;
    this.interactionSource = interactionSource;
    this.shape = shape;
    this.enabled = enabled;
    this.playerState = playerState;
    this.content = content;
  }

  @Override
  public final Object a(Object obj) {
    a0.o_2 conditional = (a0.o_2) obj;
    x8.l_2.f(conditional, "$this$conditional");
    conditional = androidx.compose.ui.focus.a_2.b(conditional, this.focusRequester);
    // One interactionSource instance feeds both d_2.c and a_2.c below.
    y.j_2 interactionSource = this.interactionSource;
    conditional = androidx.compose.foundation.d_2.c(conditional, false, interactionSource, 1);
    return androidx.compose.foundation.a_2.c(conditional,
        interactionSource,
        this.shape,
        this.enabled,
        new G0.g_2(0),
        new SwitchLambda(this.playerState, 8, this.content),
        8);
  }
}
