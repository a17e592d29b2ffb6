/*
 * Saves the state of the suspending PlayerUtils.logResponseBody across suspension, with fields for
 * its charset and StringBuilder. invokeSuspend stores the resumed result and calls logResponseBody
 * again with null arguments, which then takes its state from this object.
 */
package app.http;

import app.player.util.PlayerUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.Charset;

public final class TextReadContinuation extends ContinuationImpl {
   public Charset charset;
   public StringBuilder builder;
   public int label;
   public Object value;

   public TextReadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // marks the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      return PlayerUtils.logResponseBody(null, null, null, this);
   }
}
