/*
 * Saves the state of the suspending ReceivePipeline.receiveA across suspension, with fields for
 * the parent, resume label and result. invokeSuspend stores the result and calls the owner's
 * receiveA with this object, which resumes from the saved label.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveAContinuation extends ContinuationImpl {
   public ReceivePipeline parent;
   public int label;
   public final ReceivePipeline owner;
   public Object value;

   public ReceiveAContinuation(ReceivePipeline owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // marks the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      return this.owner.receiveA(this);
   }
}
