/*
 * Connects a category's item flow to a CategoryPagerController. It looks up the controller's
 * categoryId in the store's categoryFlows map. If no flow is found, it creates one and launches a
 * CategoryFlowLoader for it. It then pairs the flow with a PageListUpdater and passes the pair to
 * S_2.q under the scope given at construction.
 */
package app.loader;

import N9.B_2;
import N9.D_2;
import N9.Y_2;

import Q9.K_2;
import Q9.S_2;
import Q9.c0_2;

import app.store.CategoryFlowLoader;
import app.store.ItemStore;

import k8.t_2;

public final class CategoryCollector extends p8.i implements w8.n_2 {
   public final CategoryPagerController repo;
   public final E1.a_2 collector;

   public CategoryCollector(CategoryPagerController controller, E1.a_2 scope, n8.c_2 completion) {
      super(2, completion);
      this.repo = controller;
      this.collector = scope;
   }

   public Object k(Object scope, Object completion) {
      // Each call runs on a new instance built by r, so this object only serves as a template
      // holding the controller and the scope.
      CategoryCollector task = (CategoryCollector)this.r((B_2)scope, (n8.c_2)completion);
      j8.B_2 unit = j8.B_2.a;
      task.u(unit);
      return unit;
   }

   public final n8.c_2 r(Object value, n8.c_2 completion) {
      return new CategoryCollector(this.repo, this.collector, completion);
   }

   public final Object u(Object result) {
      o8.a_2 suspended = o8.a_2.COROUTINE_SUSPENDED;
      b9.q_2.J(result);
      CategoryPagerController controller = this.repo;
      ItemStore store = controller.cache;
      String categoryId = controller.categoryId;
      K_2 flow = (K_2)store.categoryFlows.map.get(categoryId);
      if(flow == null) {
         // no flow for this category yet: start with an empty list and load it in the background
         c0_2 newFlow = S_2.c(t_2.m);
         flow = newFlow;
         // The loader receives the same flow object that is paired with the updater below, so both
         // work on one flow.
         CategoryFlowLoader loader = new CategoryFlowLoader(store, categoryId, newFlow, null);
         D_2.x(Y_2.m, null, null, loader, 3);
      }

      // The updater is created with a null completion and gets a fresh instance of its own each
      // time it is invoked.
      PageListUpdater updater = new PageListUpdater(controller, null);
      S_2.q(new H5.d_2(flow, updater), this.collector);
      return j8.B_2.a;
   }
}
