/*
 * Calls one of three player button renderers again, passing the stored player, visible flag,
 * enabled flag and content along with the composer that arrives as obj. mode 0 calls
 * renderPlayButton, mode 1 calls renderPreviousButton, and any other value calls renderNextButton.
 * In each branch the second argument is unboxed but unused.
 */
package app.ui.content;

import app.ui.player.PlayerComposablesKt;

import player.VideoPlayer;

import j8.B_2;

public final class ConditionalContent implements w8.n_2 {
  /**
   * Values other than 0 and 1 all select renderNextButton.
   */
  public final int mode;

  public final VideoPlayer playerState;
  public final boolean visible;
  public final boolean enabled;
  public final w8.k_2 content;
  public final int flags;

  public ConditionalContent(
      VideoPlayer playerState,
      boolean visible,
      boolean enabled,
      w8.k_2 content,
      int flags,
      int mode) {
    this.mode = mode;
    this.playerState = playerState;
    this.visible = visible;
    this.enabled = enabled;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object k(Object obj, Object p1) {
    switch (mode) {
      case 0 -> {
        O.q_2 composer = (O.q_2) obj;
        ((Number) p1).intValue();
        // OR-ing 1 sets the lowest bit whatever flags held. For example, flags 4 becomes 5 before
        // O.e_2.Z.
        int changedFlags = O.e_2.Z(this.flags | 1);
        boolean enabled = this.enabled;
        w8.k_2 content = this.content;
        PlayerComposablesKt.renderPlayButton(this.playerState, this.visible, enabled, content, composer,
            changedFlags);
        return B_2.a;
      }
      case 1 -> {
        O.q_2 composer = (O.q_2) obj;
        ((Number) p1).intValue();
        int changedFlags = O.e_2.Z(this.flags | 1);
        boolean enabled = this.enabled;
        w8.k_2 content = this.content;
        PlayerComposablesKt.renderPreviousButton(this.playerState, this.visible, enabled, content, composer,
            changedFlags);
        return B_2.a;
      }
      default -> {
        O.q_2 composer = (O.q_2) obj;
        ((Number) p1).intValue();
        int changedFlags = O.e_2.Z(this.flags | 1);
        boolean enabled = this.enabled;
        w8.k_2 content = this.content;
        PlayerComposablesKt.renderNextButton(this.playerState, this.visible, enabled, content, composer,
            changedFlags);
        return B_2.a;
      }
    }
  }
}
