/*
 * Coroutine body that calls b() on the stored f0.n_2 only when the enabled flag captured at
 * construction is true. k obtains a new copy from r for the given continuation and runs its u with
 * the unit value; u hands that argument to b9.q_2.J before the check.
 */
package app.ui.content;

import N9.B_2;

public final class StopWhenEnabledEffect extends p8.i implements w8.n_2 {

  public final boolean enabled;
  public final f0.n_2 releasable;

  public StopWhenEnabledEffect(
      boolean enabled, f0.n_2 releasable, n8.c_2 c) {
    super(2, c);
    this.enabled = enabled;
    this.releasable = releasable;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    StopWhenEnabledEffect effect = (StopWhenEnabledEffect) r((B_2) obj,
        (n8.c_2) obj2);
    j8.B_2 unit = j8.B_2.a;
    effect.u(unit);
    return unit;
  }

  @Override
  public final n8.c_2 r(Object obj, n8.c_2 c) {
    return new StopWhenEnabledEffect(this.enabled, this.releasable, c);
  }

  @Override
  public final Object u(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    b9.q_2.J(obj);
    // If enabled is false nothing is called, and the run still returns B_2.a.
    if (this.enabled) {
      this.releasable.b();
    }
    return j8.B_2.a;
  }
}
