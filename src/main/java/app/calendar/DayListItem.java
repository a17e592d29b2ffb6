/*
 * Renders one row of a session list as a four-argument function taking a scope, the row index, a
 * composer and a change mask. The kind value limits which indices it draws: kinds 1 to 4 each
 * cover a block of seven indices and kind 5 covers everything from 28 up, while any other pairing
 * of kind and index draws nothing. For a drawn row it reads the SessionModel at that index and
 * derives title, label, duration text and status from it. It then reuses or builds a
 * DayClickAction held through the composer and passes everything to ComposeHelpers.ItemRow.
 */
package app.calendar;

import androidx.lifecycle.U_2;

import app.session.model.SessionModel;

import app.ui.util4.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DayListItem implements Function4 {
   // index range rendered: 1 -> 0..6, 2 -> 7..13, 3 -> 14..20, 4 -> 21..27, 5 -> 28 and up
   public final int kind;
   /**
    * Handed unchanged to each DayClickAction this row builds, which calls it on click.
    */
   public final Function1 onSelect;
   public final List items;
   /**
    * Index of the row marked as current; the int index is widened to long for the comparison, so a
    * value that matches no index, such as -1, marks no row.
    */
   public final long today;

   public DayListItem(int kind, long today, List items, Function1 onSelect) {
      this.kind = kind;
      this.items = items;
      this.today = today;
      this.onSelect = onSelect;
   }

   /**
    * Arguments arrive as scope, index, composer and change mask; the scope is only null-checked
    * and not otherwise used, and the result is always Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
      A.c_2 $this$items = (A.c_2)scope;
      int index = ((Number)indexArg).intValue();
      O.q_2 $composer = (O.q_2)composer;
      int $dirty = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      // When neither bit 16 nor bit 32 is set, exactly one of them is added from
      // $composer.d(index): 32 when it returns true, 16 when false.
      if (($dirty & 48) == 0) {
         $dirty |= $composer.d(index) ? 32 : 16;
      }

      // Drawing is skipped only if the masked bits equal 144 (bit 1 clear, bits 16 and 128 set)
      // and $composer.x() returns true. For example, dirty 144 or 176 can skip, while 160 gives
      // 128 and always draws.
      if (($dirty & 145) == 144 && $composer.x()) {
         $composer.L();
      } else {
         // Sentinel compared by identity with the value from $composer.G(); a match forces a new
         // click action to be built.
         Object empty = O.m_2.a;
         List items = this.items;
         Function1 onSelect = this.onSelect;
         long today = this.today;
         // These defaults remain when picPath is null, so the title falls back to an empty string;
         // lable and date are always overwritten in a drawn branch.
         String title = "";
         String lable = "";
         String date = "";
         String status;
         Integer time;
         boolean isFinished;
         // Kind 1 draws indices 0 to 6 only. For example, kind 1 with index 7 matches none of the
         // later branches either and ends in the empty branch at the bottom.
         if (this.kind == 1 && index < 7) {
            $composer.R(-746550726);
            String picPath = ((SessionModel)items.get(index)).picPath;
            if (picPath != null) {
               title = picPath;
            }

            // The label is built by U_2.v from index + 1 and a fixed prefix, so index 0 is passed
            // as 1.
            lable = U_2.v(index + 1, "روز ");
            time = ((SessionModel)items.get(index)).sessionTimeMinute;
            // String.valueOf on a null Integer yields the text "null", so a session without a
            // length shows that text.
            date = String.valueOf(time);
            // The current-row status takes priority over the done flag; only other rows show done
            // or not done.
            if (today == index) {
               status = "امروز";
            } else if (((SessionModel)items.get(index)).done) {
               status = "انجام شده";
            } else {
               status = "/ انجام نشده";
            }

            // isFinished mirrors done even on the current row, while isCompleted is true only on
            // the row whose index equals today.
            isFinished = ((SessionModel)items.get(index)).done;
            boolean isCompleted;
            if (today == index) {
               isCompleted = true;
            } else {
               isCompleted = false;
            }

            $composer.R(1638499640);
            // The non-short-circuit | makes all three composer calls run on every draw; bit 32 is
            // the one set from $composer.d(index) above.
            boolean inputsChanged = $composer.h(items) | ($dirty & 112) == 32 | $composer.f(onSelect);
            Object onClick = $composer.G();
            // A new action is built only when an input changed or no action has been stored yet;
            // otherwise the stored one is reused, which keeps the same Function0 across draws.
            if (inputsChanged || onClick == empty) {
               // The action kind is one less than the row kind (1 gives 0, 5 gives 4); all of
               // kinds 0 to 4 take the same session branch in DayClickAction.
               onClick = new DayClickAction(items, index, onSelect, 0);
               $composer.b0(onClick);
            }

            $composer.p(false);
            ComposeHelpers.ItemRow(
               false,
               title,
               lable,
               date,
               status,
               isFinished,
               isCompleted,
               (Function0)onClick,
               $composer,
               0
            );
            $composer.p(false);
         } else {
            // Kind 2 covers indices 7 to 13. Its status starts as done and is then overridden,
            // which gives the same result as the kind 1 order of checks.
            if (this.kind == 2 && 7 <= index && index < 14) {
               $composer.R(-745859302);
               String picPath = ((SessionModel)items.get(index)).picPath;
               if (picPath != null) {
                  title = picPath;
               }

               lable = U_2.v(index + 1, "روز ");
               time = ((SessionModel)items.get(index)).sessionTimeMinute;
               date = String.valueOf(time);
               status = "انجام شده";
               if (today == index) {
                  status = "امروز";
               } else if (!((SessionModel)items.get(index)).done) {
                  status = "/ انجام نشده";
               }

               isFinished = ((SessionModel)items.get(index)).done;
               boolean isCompleted;
               if (today == index) {
                  isCompleted = true;
               } else {
                  isCompleted = false;
               }

               $composer.R(1638521944);
               boolean inputsChanged = ($dirty & 112) == 32 | $composer.h(items) | $composer.f(onSelect);
               Object onClick = $composer.G();
               if (inputsChanged || onClick == empty) {
                  onClick = new DayClickAction(items, index, onSelect, 1);
                  $composer.b0(onClick);
               }

               $composer.p(false);
               ComposeHelpers.ItemRow(
                  false,
                  title,
                  lable,
                  date,
                  status,
                  isFinished,
                  isCompleted,
                  (Function0)onClick,
                  $composer,
                  0
               );
               $composer.p(false);
            } else if (this.kind == 3 && 14 <= index && index < 21) {
               $composer.R(-745166886);
               String picPath = ((SessionModel)items.get(index)).picPath;
               if (picPath != null) {
                  title = picPath;
               }

               lable = U_2.v(index + 1, "روز ");
               time = ((SessionModel)items.get(index)).sessionTimeMinute;
               date = String.valueOf(time);
               status = "انجام شده";
               if (today == index) {
                  status = "امروز";
               } else if (!((SessionModel)items.get(index)).done) {
                  status = "/ انجام نشده";
               }

               isFinished = ((SessionModel)items.get(index)).done;
               boolean isCompleted;
               if (today == index) {
                  isCompleted = true;
               } else {
                  isCompleted = false;
               }

               $composer.R(1638544280);
               boolean inputsChanged = ($dirty & 112) == 32 | $composer.h(items) | $composer.f(onSelect);
               Object onClick = $composer.G();
               if (inputsChanged || onClick == empty) {
                  onClick = new DayClickAction(items, index, onSelect, 2);
                  $composer.b0(onClick);
               }

               $composer.p(false);
               ComposeHelpers.ItemRow(
                  false,
                  title,
                  lable,
                  date,
                  status,
                  isFinished,
                  isCompleted,
                  (Function0)onClick,
                  $composer,
                  0
               );
               $composer.p(false);
            } else if (this.kind == 4 && 21 <= index && index < 28) {
               $composer.R(-744474470);
               String picPath = ((SessionModel)items.get(index)).picPath;
               if (picPath != null) {
                  title = picPath;
               }

               lable = U_2.v(index + 1, "روز ");
               time = ((SessionModel)items.get(index)).sessionTimeMinute;
               date = String.valueOf(time);
               status = "انجام شده";
               if (today == index) {
                  status = "امروز";
               } else if (!((SessionModel)items.get(index)).done) {
                  status = "/ انجام نشده";
               }

               isFinished = ((SessionModel)items.get(index)).done;
               boolean isCompleted;
               if (today == index) {
                  isCompleted = true;
               } else {
                  isCompleted = false;
               }

               $composer.R(1638566616);
               boolean inputsChanged = ($dirty & 112) == 32 | $composer.h(items) | $composer.f(onSelect);
               Object onClick = $composer.G();
               if (inputsChanged || onClick == empty) {
                  onClick = new DayClickAction(items, index, onSelect, 3);
                  $composer.b0(onClick);
               }

               $composer.p(false);
               ComposeHelpers.ItemRow(
                  false,
                  title,
                  lable,
                  date,
                  status,
                  isFinished,
                  isCompleted,
                  (Function0)onClick,
                  $composer,
                  0
               );
               $composer.p(false);
            } else if (this.kind == 5 && index > 27) {
               $composer.R(-743787014);
               String picPath = ((SessionModel)items.get(index)).picPath;
               if (picPath != null) {
                  title = picPath;
               }

               lable = U_2.v(index + 1, "روز ");
               time = ((SessionModel)items.get(index)).sessionTimeMinute;
               date = String.valueOf(time);
               status = "انجام شده";
               if (today == index) {
                  status = "امروز";
               } else if (!((SessionModel)items.get(index)).done) {
                  status = "/ انجام نشده";
               }

               isFinished = ((SessionModel)items.get(index)).done;
               boolean isCompleted;
               if (today == index) {
                  isCompleted = true;
               } else {
                  isCompleted = false;
               }

               $composer.R(1638588792);
               boolean inputsChanged = ($dirty & 112) == 32 | $composer.h(items) | $composer.f(onSelect);
               Object onClick = $composer.G();
               if (inputsChanged || onClick == empty) {
                  onClick = new DayClickAction(items, index, onSelect, 4);
                  $composer.b0(onClick);
               }

               $composer.p(false);
               ComposeHelpers.ItemRow(
                  false,
                  title,
                  lable,
                  date,
                  status,
                  isFinished,
                  isCompleted,
                  (Function0)onClick,
                  $composer,
                  0
               );
               $composer.p(false);
            } else {
               // Any other combination opens and closes a group with nothing drawn, so the R and p
               // calls stay balanced.
               $composer.R(-743152754);
               $composer.p(false);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
