/*
 * Shared renderer with no state. It draws a ProgressIndicator with fixed arguments, or calls
 * composer.L() instead when the low two bits of the int equal 2 and composer.x() is true.
 */
package app.ui.content;

import progress.ProgressIndicatorKt;

import j8.B_2;

public final class EmptyContent implements w8.n_2 {
  public static final EmptyContent INSTANCE = new EmptyContent();

  @Override
  public final Object k(Object obj, Object obj2) {
    O.q_2 composer = (O.q_2) obj;
    // Skip when the composer reports nothing changed
    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      ProgressIndicatorKt.ProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
    }
    return B_2.a;
  }
}
