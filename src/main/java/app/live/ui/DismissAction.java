/*
 * Zero-argument callback that, each time it is invoked, reads the current value from its O.b0_2
 * state, casts it to pa.c_2 and calls c on it, then returns Unit. The value is read at call time,
 * not when the object is built.
 */
package app.live.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
   /**
    * Only picks a switch branch. Values other than 0 to 4 reach the default branch, which does the
    * same work.
    */
   public final int variant;
   public final O.b0_2 state;

   public DismissAction(O.b0_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   // Every variant triggers the same call on the paged items held by the state.
   @Override
   public final Object invoke() {
      Object result;
      switch (this.variant) {
         case 0:
            ((pa.c_2)this.state.getValue()).c();
            result = Unit.INSTANCE;
            break;
         case 1:
            ((pa.c_2)this.state.getValue()).c();
            result = Unit.INSTANCE;
            break;
         case 2:
            ((pa.c_2)this.state.getValue()).c();
            result = Unit.INSTANCE;
            break;
         case 3:
            ((pa.c_2)this.state.getValue()).c();
            result = Unit.INSTANCE;
            break;
         case 4:
            ((pa.c_2)this.state.getValue()).c();
            result = Unit.INSTANCE;
            break;
         default:
            ((pa.c_2)this.state.getValue()).c();
            result = Unit.INSTANCE;
      }

      return result;
   }
}
