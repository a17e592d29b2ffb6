/*
 * Two-argument callback that forwards its stored text, the composer argument and a derived flag
 * value to one of seventeen static calls chosen by the variant. Every branch derives the flag
 * value the same way. The second argument must be an Integer, or the unboxing cast throws
 * ClassCastException.
 */
package app.live.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable implements Function2 {
   /**
    * Values 0 to 15 select a specific target. Every other value, including negatives, falls to the
    * default branch, which calls b9.w_2.k.
    */
   public final int variant;
   public final String text;
   /**
    * Stored unchanged. Bit 1 is ORed in at call time rather than here, so the field keeps the
    * value it was built with.
    */
   public final int changedFlags;

   public ForwardingComposable(String text, int changedFlags, int variant) {
      this.variant = variant;
      this.text = text;
      this.changedFlags = changedFlags;
   }

   // Re-invokes the composable selected by the variant with updated change flags.
   @Override
   public final Object invoke(Object $composer, Object $force) {
      int variant = this.variant;
      // The composer argument must be an O.q_2, or this cast throws ClassCastException before any
      // branch runs.
      O.q_2 composer = (O.q_2)$composer;
      ((Integer)$force).intValue();
      switch (variant) {
         case 0: {
            // Bit 1 is forced on before O.e_2.Z. For example, changedFlags 6 gives Z(7), while 7
            // already has the bit and also gives Z(7).
            int flags = O.e_2.Z(this.changedFlags | 1);
            z8.a_2.r(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            Ba.d_2.E(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            Ba.d_2.C(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            Ba.d_2.D(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            z8.a_2.s(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            z8.a_2.b(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 6: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            Ba.l_2.A(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 7: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            Qa.c_2.d(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 8: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            Ba.l_2.v(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 9: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            cb.i.m(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 10: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            B8.F_2.x(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 11: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            B8.F_2.w(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 12: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            B8.F_2.d(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 13: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            c.r_2.L(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 14: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            c1.d_2.h(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         case 15: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            b9.q_2.n(this.text, composer, flags);
            return Unit.INSTANCE;
         }
         // Reached for any variant above 15 or below 0. It builds the flags exactly like the
         // numbered cases.
         default: {
            int flags = O.e_2.Z(this.changedFlags | 1);
            b9.w_2.k(this.text, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
