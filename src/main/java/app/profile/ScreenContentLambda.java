/*
 * A composable body, held as one shared INSTANCE, that draws LoadingViews.Loading with fixed
 * arguments. When the low two bits of the changed flags equal 2 and the composer is skipping, it
 * skips the group instead of drawing.
 */
package app.profile;

import app.runtime.Composer;
import functions.Func2;
import lang.UnitValue;
import loading.LoadingViews;

public final class ScreenContentLambda implements Func2 {
   public static final ScreenContentLambda INSTANCE;

   static {
      ScreenContentLambda screenContentLambda0 = new ScreenContentLambda();
      INSTANCE = screenContentLambda0;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer context = (Composer)composer;
      if((((Number)changed).intValue() & 3) == 2 && context.isSkipping()) {
         context.skipToGroupEnd();
      }
      else {
         LoadingViews.Loading(0.0F, 0, 0, 31, 0L, 0L, context, null);
      }
      return UnitValue.INSTANCE;
   }
}
