/*
 * Calls one of two row renderers again with stored arguments and the composer passed as obj. The
 * constructor that was used fixes mode. The AlbumModel constructor sets 0, which leads to
 * ScreenComposables.LabelValueRow with an f0_2 target. The SubscriptionModel constructor sets 1,
 * which leads to BaseDecoder.DurationCard with an f0.n_2 target. target and data are typed Object
 * so that one class can hold either shape.
 */
package app.ui.content;

import O.f0_2;

import app.library.model.AlbumModel;

import app.subscription.model.SubscriptionModel;

import screens.ScreenComposables;

import app.support.BaseDecoder;

import j8.B_2;

public final class LabeledContent implements w8.n_2 {
  /**
   * Set only by the constructors: 0 for the AlbumModel form and 1 for the SubscriptionModel form.
   * The casts in k depend on this pairing.
   */
  public final int mode;

  public final boolean enabled;
  /**
   * Holds an f0_2 when mode is 0 and an f0.n_2 when mode is 1.
   */
  public final Object target;
  public final int index;
  public final String label;
  public final w8.a_2 onAction;
  public final int flags;
  /**
   * Holds an AlbumModel when mode is 0 and a SubscriptionModel when mode is 1.
   */
  public final Object data;

  public LabeledContent(
      boolean enabled,
      f0_2 target,
      int index,
      String label,
      AlbumModel data,
      w8.a_2 onAction,
      int flags) {
    this.mode = 0;
    this.enabled = enabled;
    this.target = target;
    this.index = index;
    this.label = label;
    this.data = data;
    this.onAction = onAction;
    this.flags = flags;
  }

  public LabeledContent(
      boolean enabled,
      f0.n_2 target,
      int index,
      SubscriptionModel data,
      String label,
      w8.a_2 onAction,
      int flags) {
    this.mode = 1;
    this.enabled = enabled;
    this.target = target;
    this.index = index;
    this.data = data;
    this.label = label;
    this.onAction = onAction;
    this.flags = flags;
  }

  @Override
  public final Object k(Object obj, Object p1) {
    O.q_2 composer = (O.q_2) obj;
    ((Number) p1).intValue();
    switch (mode) {
      case 0 -> {
        // Bit 0 of flags is forced on before O.e_2.Z. For example, 6 becomes 7.
        int changedFlags = O.e_2.Z(this.flags | 1);
        String label = this.label;
        AlbumModel data = (AlbumModel) this.data;
        w8.a_2 action = this.onAction;
        ScreenComposables.LabelValueRow(this.enabled, (f0_2) this.target, this.index,
            label, data, action, composer, changedFlags);
        return B_2.a;
      }
      default -> {
        int changedFlags = O.e_2.Z(this.flags | 1);
        String label = this.label;
        w8.a_2 action = this.onAction;
        // DurationCard receives data before label, the reverse of LabelValueRow, which matches the
        // parameter order of the second constructor.
        BaseDecoder.DurationCard(this.enabled, (f0.n_2) this.target, this.index,
            (SubscriptionModel) this.data, label, action, composer, changedFlags);
        return B_2.a;
      }
    }
  }
}
