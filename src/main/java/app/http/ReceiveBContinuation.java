/*
 * Saves the state of the suspending ReceivePipeline.receiveB across suspension, with fields for
 * the parent, a key string and the result. invokeSuspend stores the result and calls the owner's
 * receiveB with a null first argument, which must then take its state from this object.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveBContinuation extends ContinuationImpl {
   public ReceivePipeline parent;
   public String key;
   public int label;
   public final ReceivePipeline owner;
   public Object value;

   public ReceiveBContinuation(ReceivePipeline owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // marks the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      return this.owner.receiveB(null, this);
   }
}
