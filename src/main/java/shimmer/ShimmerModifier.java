/*
 * Composed modifier that paints a gradient whose position moves with two infinite animations and
 * scales with the element's measured size. A remembered state holds the size packed into one long,
 * and a StateCallbacks built once on that same state is attached as the layout callback. Each
 * composition reads the current animated offsets to build a brush from the colors that runs from
 * the offset to the offset plus the size. It returns the background modifier with the layout
 * callback chained after it.
 */
package shimmer;

import O.V_2;
import O.b0_2;
import O.e_2;
import O.m_2;
import O.q_2;

import V0.j_2;

import callbacks.StateCallbacks;

import h0.E_2;
import h0.u_2;

import t.G_2;
import t.K_2;
import t.d_2;

import w8.k_2;
import w8.o_2;

import x8.l_2;

import java.util.List;

public final class ShimmerModifier implements o_2 {

  /**
   * Used as the duration for both the horizontal and the vertical animation.
   */
  public final int durationMillis;
  /**
   * May be null, in which case a three-color default is used.
   */
  public final List colors;

  public ShimmerModifier(int durationMillis, List colors) {
    this.durationMillis = durationMillis;
    this.colors = colors;
  }

  // Signature: (Modifier, Composer, Int) -> Modifier
  @Override
  public final Object j(Object o, Object o2, Object o3) {
    a0.o_2 modifier = (a0.o_2) o;
    q_2 composer = (q_2) o2;
    ((Number) o3).intValue();
    l_2.f(modifier, "$this$composed");
    // Each composer.R call in this method is matched by a later composer.p(false). This outer one
    // closes at the end, and the two inner pairs wrap the remember blocks, so a return placed
    // before the end would leave this group open.
    composer.R(-1731277813);

    // Remembered size of the element, updated by the layout callback below
    composer.R(55483026);
    // On the first composition G returns m_2.a, so a state holding size 0 is created and stored
    // with b0. Later compositions get that same state back.
    Object remembered = composer.G();
    Object empty = m_2.a;
    if (remembered == empty) {
      remembered = e_2.O(new j_2(0L), V_2.r);
      composer.b0(remembered);
    }
    b0_2 state = (b0_2) remembered;
    composer.p(false);

    // Infinite Transition
    K_2 rememberInfiniteTransition = d_2.o(composer);

    // Animation Values: width is packed in the high 32 bits, height in the low 32 bits
    float startX = (int) (((j_2) state.getValue()).a >> 32) * -1.0F;
    float endX = (int) (((j_2) state.getValue()).a >> 32) * 1.0F;

    int durationMillis = this.durationMillis;

    // Both animations use d_2.q(durationMillis, ...) wrapped in d_2.m on the same transition, so
    // they share one duration.
    G_2 animatedX =
        d_2.e(
            rememberInfiniteTransition,
            startX,
            endX,
            d_2.m(d_2.q(durationMillis, 0, null, 6)),
            composer,
            4104);

    // The height comes from the low 32 bits. A height of 80 gives bounds of -80 and 80.
    float startY = (int) (((j_2) state.getValue()).a & 0xffffffffL) * -1.0F;
    float endY = (int) (((j_2) state.getValue()).a & 0xffffffffL) * 1.0F;

    G_2 animatedY =
        d_2.e(
            rememberInfiniteTransition,
            startY,
            endY,
            d_2.m(d_2.q(durationMillis, 0, null, 6)),
            composer,
            4104);

    // Colors Logic
    List list = this.colors;
    // The default is three colors: the plain u_2.b in the middle, with its 0.15F variant on each
    // side.
    if (list == null) {
      list =
          k8.m_2.W(
              new u_2[] {
                new u_2(u_2.b(u_2.b, 0.15F)),
                new u_2(u_2.b),
                new u_2(u_2.b(u_2.b, 0.15F))
              });
    }

    long start =
        b9.d_2.g(
            ((Number) animatedX.p.getValue()).floatValue(),
            ((Number) animatedY.p.getValue()).floatValue());
    // end adds the full width and height to start. With width 300 and animatedX at -100, start.x
    // is -100 and end.x is 200, so the gradient always spans one element width.
    long end =
        b9.d_2.g(
            ((Number) animatedX.p.getValue()).floatValue() + (int) (((j_2) state.getValue()).a >> 32),
            ((Number) animatedY.p.getValue()).floatValue() + (int) (((j_2) state.getValue()).a & 0xffffffffL));

    // Modifier Chain
    a0.o_2 background = androidx.compose.foundation.a_2.a(modifier, new E_2(list, start, end, 0));
    composer.R(55518957);
    // The callback is created once around the same state and then reused, so the layout step
    // writes into the state that the size reads above come from.
    Object callback = composer.G();
    if (callback == empty) {
      callback = new StateCallbacks(state, 6);
      composer.b0(callback);
    }
    k_2 onLayout = (k_2) callback;
    composer.p(false);
    // The background is applied first and the layout callback is attached after it.
    a0.o_2 result = androidx.compose.ui.layout.a_2.b(background, onLayout);

    composer.p(false);
    return result;
  }
}
