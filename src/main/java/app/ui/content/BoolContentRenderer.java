/*
 * Calls renderMusicButton again with the stored showLabel, enabled flag and content, using the
 * composer passed in as obj. The int argument is unboxed but not used; instead the stored flags,
 * with bit 0 forced on, go through O.e_2.Z and are passed along.
 */
package app.ui.content;

import app.ui.player.PlayerComposablesKt;

import j8.B_2;

public final class BoolContentRenderer implements w8.n_2 {

  public final boolean showLabel;
  public final boolean enabled;
  public final w8.k_2 content;
  public final int flags;

  public BoolContentRenderer(
      boolean showLabel, boolean enabled, w8.k_2 content, int flags) {
    this.showLabel = showLabel;
    this.enabled = enabled;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object k(Object obj, Object p1) {
    O.q_2 composer = (O.q_2) obj;
    ((Number) p1).intValue();
    int changedFlags = O.e_2.Z(this.flags | 1);
    boolean enabled = this.enabled;
    w8.k_2 content = this.content;
    PlayerComposablesKt.renderMusicButton(this.showLabel, enabled, content, composer,
        changedFlags);
    return B_2.a;
  }
}
