package app.loader;

import j8.B_2;

import java.util.List;

import pager.BasePageCache;
import pager.PageState;

/**
 * Writes each emitted item list into the controller's page state.
 */
public final class PageListUpdater extends p8.i implements w8.n_2 {
   public Object L$0;
   public final CategoryPagerController repo;

   public PageListUpdater(CategoryPagerController controller, n8.c_2 completion) {
      super(2, completion);
      this.repo = controller;
   }

   public Object k(Object items, Object completion) {
      PageListUpdater updater = (PageListUpdater)this.r((List)items, (n8.c_2)completion);
      B_2 unit = B_2.a;
      updater.u(unit);
      return unit;
   }

   /**
    * Each emission gets a new instance that holds its list in L$0 for u to read.
    */
   public final n8.c_2 r(Object items, n8.c_2 completion) {
      PageListUpdater updater = new PageListUpdater(this.repo, completion);
      updater.L$0 = items;
      return updater;
   }

   public final Object u(Object result) {
      o8.a_2 suspended = o8.a_2.COROUTINE_SUSPENDED;
      b9.q_2.J(result);
      List items = (List)this.L$0;
      BasePageCache pageCache = this.repo;
      // The state is read right before updateState, so the copy starts from the latest value.
      PageState state = (PageState)pageCache.getPageFlow().getValue();
      pageCache.updateState(PageState.copy$default(state, items, null, null, 0, 125));
      return B_2.a;
   }
}
