/*
 * Four-argument callback for indexed list entries: it reads the index, looks up the entry with
 * items.b(position) and renders it through one of three row functions picked by the variant. Each
 * variant keeps a click callback in the composer, rebuilt only when onSelect or the entry changes,
 * and passes it along with state and onSelect. Variants 0 and default read a5.c_2 entries and use
 * PageEventFactory with tags 0 and 1. Variant 1 reads Q4.f_2 entries, derives title, description,
 * count and image from their fields, and uses EventDispatchAction.
 */
package app.live.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsContent implements Function4 {
   public final int variant;
   public final pa.c_2 items;
   public final O.b0_2 state;
   public final Function1 onSelect;

   public ItemsContent(pa.c_2 $items, O.b0_2 $state, Function1 $onSelect, int variant) {
      this.variant = variant;
      this.items = $items;
      this.state = $state;
      this.onSelect = $onSelect;
   }

   @Override
   public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
      switch(this.variant) {
      case 0: {
         A.c_2 scope = (A.c_2)$this$items;
         int position = ((Number)index).intValue();
         O.q_2 composer = (O.q_2)$composer;
         int changed = ((Number)$changed).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         // Skip when the index did not change and the composer allows skipping.
         if ((((changed & 48) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 145) == 144 && composer.x()) {
            composer.L();
         } else {
            a5.c_2 item = (a5.c_2)this.items.b(position);
            composer.R(635567454);
            Function1 onSelect = this.onSelect;
            // Bitwise | rather than || makes both composer.f and composer.h run every time, even
            // when the first already reports a change.
            boolean inputsChanged = composer.f(onSelect) | composer.h(item);
            Object remembered = composer.G();
            if (inputsChanged || remembered == O.m_2.a) {
               remembered = new PageEventFactory(onSelect, item, 0);
               composer.b0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            r0.c_2.h(this.state, this.onSelect, item, false, onClick, composer, 0);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         A.c_2 scope = (A.c_2)$this$items;
         int position = ((Number)index).intValue();
         O.q_2 composer = (O.q_2)$composer;
         int changed = ((Number)$changed).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         if ((((changed & 48) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 145) == 144 && composer.x()) {
            composer.L();
         } else {
            Q4.f_2 item = (Q4.f_2)this.items.b(position);
            String title = item.m;
            // The description is item.c followed by a fixed suffix, joined by O.c_2.w on a fresh
            // StringBuilder.
            String description = O.c_2.w(new StringBuilder(), item.c, " دقیقه");
            composer.R(635582784);
            Function1 onSelect = this.onSelect;
            boolean inputsChanged = composer.f(onSelect) | composer.h(item);
            Object remembered = composer.G();
            if (inputsChanged || remembered == O.m_2.a) {
               remembered = new EventDispatchAction(onSelect, item, 0);
               composer.b0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            // Count and image come from item.i and item.o and go straight into B8.F_2.b together
            // with the cached callback.
            int count = item.i;
            String image = item.o;
            B8.F_2.b(this.state, this.onSelect, title, description, false, count, image, onClick, composer, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         A.c_2 scope = (A.c_2)$this$items;
         int position = ((Number)index).intValue();
         O.q_2 composer = (O.q_2)$composer;
         int changed = ((Number)$changed).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         if ((((changed & 48) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 145) == 144 && composer.x()) {
            composer.L();
         } else {
            a5.c_2 item = (a5.c_2)this.items.b(position);
            composer.R(635586750);
            Function1 onSelect = this.onSelect;
            boolean inputsChanged = composer.f(onSelect) | composer.h(item);
            Object remembered = composer.G();
            if (inputsChanged || remembered == O.m_2.a) {
               remembered = new PageEventFactory(onSelect, item, 1);
               composer.b0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            Ba.l_2.m(this.state, this.onSelect, item, false, onClick, composer, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }

}
