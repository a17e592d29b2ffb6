/*
 * Saves the state of the suspending PlayerComposablesKt.writeBodyTo across suspension, with fields
 * for its content, channel, resume label and result. invokeSuspend stores the result and re-enters
 * writeBodyTo with null arguments, so that function must take its state from this object.
 */
package app.http;

import app.ui.player.PlayerComposablesKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BodyReadContinuation extends ContinuationImpl {
   public U7.e_2 content;
   public int label;
   public io.ktor.utils.io.y_2 channel;
   public Object value;

   public BodyReadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // marks the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      return PlayerComposablesKt.writeBodyTo(null, null, this);
   }
}
