/*
 * Lets CategoryPagerController.refresh be re-entered: u stores the value it receives in result,
 * sets the top bit of label and calls refresh with this object.
 */
package app.loader;

import app.dto.ClassListResponseDto;
import app.localized.ObjectNotice;

public final class RefreshContinuation extends p8.c_2 {
   public Object result;
   public ObjectNotice L$2;
   public ClassListResponseDto L$3;
   public int label;
   public CategoryPagerController L$0;
   /**
    * This class sets only repo, result and label; L$0 to L$3 are public slots it never writes
    * itself.
    */
   public Long L$1;
   public final CategoryPagerController repo;

   public RefreshContinuation(CategoryPagerController controller, p8.c_2 completion) {
      super(completion);
      this.repo = controller;
   }

   public final Object u(Object result) {
      this.result = result;
      int flag = Integer.MIN_VALUE;
      this.label |= flag;
      return this.repo.refresh(this);
   }
}
