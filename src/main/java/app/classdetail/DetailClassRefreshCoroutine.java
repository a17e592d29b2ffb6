/*
 * Holds an f0.n_2 and, when run, calls b() on it once, after passing the incoming result to
 * b9.q_2.J. r makes a fresh instance bound to a new continuation. k builds that instance and runs
 * u on it with B_2.a.
 */
package app.classdetail;

import f0.n_2;
import j8.B_2;
import n8.c_2;
import p8.i;

public final class DetailClassRefreshCoroutine extends i implements w8.n_2 {
   public final n_2 model;

   public DetailClassRefreshCoroutine(n_2 model, c_2 continuation) {
      super(2, continuation);
      this.model = model;
   }

   @Override
   public final c_2 r(Object value, c_2 continuation) {
      return new DetailClassRefreshCoroutine(this.model, continuation);
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      DetailClassRefreshCoroutine coroutine = (DetailClassRefreshCoroutine)this.r((N9.B_2)scope, (c_2)continuation);
      B_2 unit = B_2.a;
      coroutine.u(unit);
      return unit;
   }

   @Override
   public final Object u(Object $result) {
      b9.q_2.J($result);
      this.model.b();
      return B_2.a;
   }
}
