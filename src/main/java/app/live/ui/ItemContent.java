/*
 * Three-argument item callback whose variant picks one of three bodies. Variants 0 and 1 check
 * their incoming change bits. They then either take the composer's skip path or build a click
 * callback wrapping onSelect, keep it in the composer between calls, and pass it with state and
 * onSelect to a row function. Any other variant treats its receiver as an s.s_2 and calls c.r_2.M
 * directly, with no skip check.
 */
package app.live.ui;

import app.action.NavEventLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
   public final int variant;
   public final O.b0_2 state;
   public final Function1 onSelect;

   public ItemContent(O.b0_2 state, Function1 onSelect, int variant) {
      this.variant = variant;
      this.state = state;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object $this$item, Object $composer, Object it) {
      switch (this.variant) {
         case 0: {
            A.c_2 scope = (A.c_2)$this$item;
            O.q_2 composer = (O.q_2)$composer;
            int changed = ((Number)it).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Only (changed & 17) == 16 allows skipping. Changed 16 gives 16, while 17 gives 17
            // and 0 gives 0, and both of those always render.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               composer.R(635578155);
               Function1 onSelect = this.onSelect;
               boolean inputsChanged = composer.f(onSelect);
               Object remembered = composer.G();
               // A new NavEventLambda is made only when composer.f reports onSelect as changed or
               // the stored value is O.m_2.a. Otherwise the earlier instance is reused and handed
               // on unchanged.
               if (inputsChanged || remembered == O.m_2.a) {
                  remembered = new NavEventLambda(1, onSelect);
                  composer.b0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               r0.c_2.l(this.state, this.onSelect, false, false, onClick, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            A.c_2 scope = (A.c_2)$this$item;
            O.q_2 composer = (O.q_2)$composer;
            int changed = ((Number)it).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               composer.R(635597454);
               Function1 onSelect = this.onSelect;
               boolean inputsChanged = composer.f(onSelect);
               Object remembered = composer.G();
               if (inputsChanged || remembered == O.m_2.a) {
                  // Same caching as variant 0, but the lambda is built with tag 3 instead of 1 and
                  // is passed to Ba.l_2.x.
                  remembered = new NavEventLambda(3, onSelect);
                  composer.b0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               Ba.l_2.x(this.state, this.onSelect, false, false, onClick, composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            s.s_2 $this$AnimatedVisibility = (s.s_2)$this$item;
            O.q_2 composer = (O.q_2)$composer;
            ((Number)it).intValue();
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            c.r_2.M(this.state, this.onSelect, composer, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
