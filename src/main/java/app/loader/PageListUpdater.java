/*
 * Writes a list into a CategoryPagerController's paging state. k builds a fresh updater through r
 * that holds the list in L$0, then runs u on it. u reads the current LazyPagingItems from
 * getPageFlow and hands a copy with the new list to updateState. CategoryCollector pairs this
 * updater with the category's flow.
 */
package app.loader;

import j8.B_2;

import java.util.List;

import pager.BasePageCache;
import pager.LazyPagingItems;

public final class PageListUpdater extends p8.i implements w8.n_2 {
   public Object L$0;
   public final CategoryPagerController repo;

   public PageListUpdater(CategoryPagerController controller, n8.c_2 completion) {
      super(2, completion);
      this.repo = controller;
   }

   public Object k(Object items, Object completion) {
      // Each call gets its own instance, so one call's list in L$0 never replaces another's.
      PageListUpdater updater = (PageListUpdater)this.r((List)items, (n8.c_2)completion);
      B_2 unit = B_2.a;
      updater.u(unit);
      return unit;
   }

   public final n8.c_2 r(Object items, n8.c_2 completion) {
      PageListUpdater updater = new PageListUpdater(this.repo, completion);
      updater.L$0 = items;
      return updater;
   }

   public final Object u(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      b9.q_2.J(result);
      List items = (List)this.L$0;
      BasePageCache pageCache = this.repo;
      LazyPagingItems state = (LazyPagingItems)pageCache.getPageFlow().getValue();
      // The new state starts from the value read just above, with items as its list argument.
      pageCache.updateState(LazyPagingItems.copy(state, items, null, null, 0, 125));
      return B_2.a;
   }
}
