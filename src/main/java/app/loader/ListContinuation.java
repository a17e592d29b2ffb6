/*
 * Lets PagerController.load be re-entered: u stores the value it receives in result, sets the top
 * bit of label and calls load with this object.
 */
package app.loader;

public final class ListContinuation extends p8.c_2 {
   public Object result;
   public int label;
   public PagerController L$0;
   public final PagerController repo;

   public ListContinuation(PagerController controller, p8.c_2 completion) {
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
