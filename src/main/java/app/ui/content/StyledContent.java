/*
 * Calls one of three screen renderers again with the stored enabled flag and content, using the
 * composer passed as obj. style 0 calls renderFirstScreen, style 1 calls renderSecondScreen, and
 * any other value calls renderThirdScreen. In each branch, bit 0 of flags is forced on before
 * O.e_2.Z.
 */
package app.ui.content;

import screens.ScreenComposables;

import j8.B_2;

public final class StyledContent implements w8.n_2 {
  public final int style;

  public final boolean enabled;
  public final w8.k_2 content;
  public final int flags;

  /**
   * The parameter order (flags, style, content, enabled) differs from the field order, so callers
   * must pass flags first.
   */
  public StyledContent(
      int flags, int style, w8.k_2 content, boolean enabled) {
    this.style = style;
    this.enabled = enabled;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object k(Object obj, Object p1) {
    O.q_2 composer = (O.q_2) obj;
    ((Number) p1).intValue();
    switch (style) {
      case 0 -> {
        int changedFlags = O.e_2.Z(this.flags | 1);
        ScreenComposables.renderFirstScreen(this.enabled, this.content, composer, changedFlags);
        return B_2.a;
      }
      case 1 -> {
        int changedFlags = O.e_2.Z(this.flags | 1);
        ScreenComposables.renderSecondScreen(this.enabled, this.content, composer, changedFlags);
        return B_2.a;
      }
      default -> {
        int changedFlags = O.e_2.Z(this.flags | 1);
        ScreenComposables.renderThirdScreen(this.enabled, this.content, composer, changedFlags);
        return B_2.a;
      }
    }
  }
}
