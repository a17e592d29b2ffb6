/*
 * Lets PagerController.refresh be re-entered: u stores the value it receives, sets the top bit of
 * label and calls refresh with this object.
 */
package app.loader;

import app.localized.ObjectNotice;
import live.dto.LiveListResponseDto;

public final class SuspendRefreshContinuation extends p8.c_2 {
   public Object result;
   public ObjectNotice L$2;
   public LiveListResponseDto L$3;
   public int label;
   public PagerController L$0;
   public Long L$1;
   public final PagerController repo;

   public SuspendRefreshContinuation(PagerController controller, p8.c_2 completion) {
      super(completion);
      this.repo = controller;
   }

   public final Object u(Object result) {
      this.result = result;
      int flag = Integer.MIN_VALUE;
      // OR with Integer.MIN_VALUE sets only the top bit, so the lower bits of label stay
      // unchanged.
      this.label |= flag;
      return this.repo.refresh(this);
   }
}
