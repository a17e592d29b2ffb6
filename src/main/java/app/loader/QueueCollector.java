/*
 * Connects the store's titleFlow to a PagerController. u pairs that flow with a ChannelListUpdater
 * for the same controller and passes the pair to S_2.q together with the scope kept from
 * construction. k runs a fresh instance built by r, so this object only carries the controller and
 * the scope.
 */
package app.loader;

import N9.B_2;

import Q9.S_2;
import Q9.c0_2;

public final class QueueCollector extends p8.i implements w8.n_2 {
   public final PagerController repo;
   public final E1.a_2 collector;

   public QueueCollector(PagerController controller, E1.a_2 scope, n8.c_2 completion) {
      super(2, completion);
      this.repo = controller;
      this.collector = scope;
   }

   public Object k(Object scope, Object completion) {
      QueueCollector task = (QueueCollector)this.r((B_2)scope, (n8.c_2)completion);
      j8.B_2 unit = j8.B_2.a;
      task.u(unit);
      return unit;
   }

   public final n8.c_2 r(Object value, n8.c_2 completion) {
      return new QueueCollector(this.repo, this.collector, completion);
   }

   public final Object u(Object result) {
      o8.a_2 suspended = o8.a_2.COROUTINE_SUSPENDED;
      b9.q_2.J(result);
      PagerController controller = this.repo;
      c0_2 flow = controller.cache.titleFlow;
      // A null completion is passed here; the updater builds a new instance through r each time it
      // is invoked.
      ChannelListUpdater updater = new ChannelListUpdater(controller, null);
      S_2.q(new H5.d_2(flow, updater), this.collector);
      return j8.B_2.a;
   }
}
