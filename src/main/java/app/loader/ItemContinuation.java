/*
 * Lets CategoryPagerController.load be re-entered: u stores the value it receives in result, sets
 * the top bit of label and calls load again with this object.
 */
package app.loader;

public final class ItemContinuation extends p8.c_2 {
   public Object result;
   public int label;
   public CategoryPagerController L$0;
   public final CategoryPagerController repo;

   public ItemContinuation(CategoryPagerController controller, p8.c_2 completion) {
      super(completion);
      this.repo = controller;
   }

   public final Object u(Object result) {
      this.result = result;
      int flag = Integer.MIN_VALUE;
      this.label |= flag;
      return this.repo.load(this);
   }
}
