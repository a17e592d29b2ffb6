/*
 * Item content that lays out one node holding a text built from Y3.k_2.e.b(), a space and name,
 * followed by a Qa.c_2.c call that gets a subtitle from Y3.k_2.j and a click callback running
 * DismissAction on the held state. The three variants repeat the same body and differ only in the
 * constant passed to composer.R and the variant given to DismissAction. Because DismissAction does
 * the same work for every variant, the branches behave alike. The node is started with composer.V,
 * filled by setters, given its content in order and closed by composer.p(true).
 */
package app.live.ui;

import O.l0_2;

import Z2.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitledContent implements Function3 {
   /**
    * Chooses the branch: 0 and 1 map to DismissAction variants 0 and 1, and any other value maps
    * to variant 2.
    */
   public final int variant;
   /**
    * Appended after the prefix text and a single space. A null name is concatenated as the text
    * null.
    */
   public final String name;
   /**
    * Used only as the key for caching the click callback and as the target of DismissAction.
    */
   public final O.b0_2 state;

   public TitledContent(String name, O.b0_2 state, int variant) {
      this.variant = variant;
      this.name = name;
      this.state = state;
   }

   @Override
   public final Object invoke(Object $this$item, Object $composer, Object it) {
      switch (this.variant) {
         case 0: {
            A.c_2 scope = (A.c_2)$this$item;
            O.q_2 composer = (O.q_2)$composer;
            int changed = ((Number)it).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Skipping is allowed only when (changed & 17) == 16, for example changed 16. Changed
            // 0 or 17 always redraws.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               a0.l_2 modifier = a0.l_2.b;
               // c_2.b with 1.0F is applied first. Then a_2.l receives b9.s_2.L(36, composer) in
               // its first float slot and 0 in the other three.
               a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                     1.0F), b9.s_2.L(36, composer), 0.0F, 0.0F, 0.0F, 14);
               a0.e_2 alignment = a0.b_2.z;
               z.q_2 measurePolicy = z.o_2.a(z.g_2.c, alignment, composer, 48);
               // The hash is captured from composer.P_3 before composer.V starts the node, and it
               // is compared later to decide whether to write it.
               int compositeKeyHash = composer.P_3;
               l0_2 localMap = composer.m();
               a0.o_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
               // The result is discarded, but the call still throws NullPointerException if
               // z0.j_2.l is null.
               z0.j_2.l.getClass();
               z0.n_2 nodeFactory = z0.i.b;
               composer.V();
               // When composer.O_3 is true, the node is created through nodeFactory. Otherwise
               // composer.e0 runs instead, and the same setters follow in both cases.
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               // Measure policy and local map are written unconditionally, each under its own z0.i
               // key.
               O.e_2.V(composer, measurePolicy, z0.i.e);
               O.e_2.V(composer, localMap, z0.i.d);
               z0.h_2 setKeyHash = z0.i.f;
               // The key hash setter runs only when composer.O_3 is true or the stored value
               // differs. For example, a stored 42 against a current 42 with O_3 false writes
               // nothing.
               if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                  androidx.lifecycle.U_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               O.e_2.V(composer, materializedModifier, z0.i.c);
               A.x_2.r(2, composer, modifier, composer);
               // With name News, this yields the text from Y3.k_2.e.b(), a space, then News.
               String value = Y3.k_2.e.b() + " " + this.name;
               // Copies the style b9.t_2.l(composer).k, replacing one value with b9.s_2.B applied
               // to b9.s_2.K(1.4F, composer).
               I0.I_2 textStyle = I0.I_2.a(b9.t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.K(1.4F, composer), composer), null, null, 0L, null,
                     3, 0, 0L, null, null, 16744445);
               t0_2.b(value, null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                     composer, 384, 0, 65530);
               A.x_2.r(1, composer, modifier, composer);
               String subtitle = Y3.k_2.j.a(composer);
               composer.R(454525469);
               O.b0_2 state = this.state;
               boolean inputsChanged = composer.f(state);
               Object remembered = composer.G();
               // A DismissAction is made only when composer.f reports state as changed or the
               // stored value is O.m_2.a. Otherwise the stored one is reused.
               if (inputsChanged || remembered == O.m_2.a) {
                  remembered = new DismissAction(state, 0);
                  composer.b0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               Qa.c_2.c(null, 0L, null, 0L, subtitle, null, 0L, false, 0L, false, null, null, false, 0.0F, null,
                     null, onClick, composer, 6, 0, 131038);
               // Pairs with composer.V earlier in the branch. The text call and the Qa.c_2.c call
               // both fall between the two.
               composer.p(true);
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
               a0.l_2 modifier = a0.l_2.b;
               a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                     1.0F), b9.s_2.L(36, composer), 0.0F, 0.0F, 0.0F, 14);
               a0.e_2 alignment = a0.b_2.z;
               z.q_2 measurePolicy = z.o_2.a(z.g_2.c, alignment, composer, 48);
               int compositeKeyHash = composer.P_3;
               l0_2 localMap = composer.m();
               a0.o_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
               z0.j_2.l.getClass();
               z0.n_2 nodeFactory = z0.i.b;
               composer.V();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               O.e_2.V(composer, measurePolicy, z0.i.e);
               O.e_2.V(composer, localMap, z0.i.d);
               z0.h_2 setKeyHash = z0.i.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                  androidx.lifecycle.U_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               O.e_2.V(composer, materializedModifier, z0.i.c);
               A.x_2.r(2, composer, modifier, composer);
               String value = Y3.k_2.e.b() + " " + this.name;
               I0.I_2 textStyle = I0.I_2.a(b9.t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.K(1.4F, composer), composer), null, null, 0L, null,
                     3, 0, 0L, null, null, 16744445);
               t0_2.b(value, null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                     composer, 384, 0, 65530);
               A.x_2.r(1, composer, modifier, composer);
               String subtitle = Y3.k_2.j.a(composer);
               // Same body as variant 0. Only this constant and DismissAction variant 1 differ.
               composer.R(454512569);
               O.b0_2 state = this.state;
               boolean inputsChanged = composer.f(state);
               Object remembered = composer.G();
               if (inputsChanged || remembered == O.m_2.a) {
                  remembered = new DismissAction(state, 1);
                  composer.b0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               Qa.c_2.c(null, 0L, null, 0L, subtitle, null, 0L, false, 0L, false, null, null, false, 0.0F, null,
                     null, onClick, composer, 6, 0, 131038);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            A.c_2 scope = (A.c_2)$this$item;
            O.q_2 composer = (O.q_2)$composer;
            int changed = ((Number)it).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               a0.l_2 modifier = a0.l_2.b;
               a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                     1.0F), b9.s_2.L(36, composer), 0.0F, 0.0F, 0.0F, 14);
               a0.e_2 alignment = a0.b_2.z;
               z.q_2 measurePolicy = z.o_2.a(z.g_2.c, alignment, composer, 48);
               int compositeKeyHash = composer.P_3;
               l0_2 localMap = composer.m();
               a0.o_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
               z0.j_2.l.getClass();
               z0.n_2 nodeFactory = z0.i.b;
               composer.V();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               O.e_2.V(composer, measurePolicy, z0.i.e);
               O.e_2.V(composer, localMap, z0.i.d);
               z0.h_2 setKeyHash = z0.i.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                  androidx.lifecycle.U_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               O.e_2.V(composer, materializedModifier, z0.i.c);
               A.x_2.r(2, composer, modifier, composer);
               String value = Y3.k_2.e.b() + " " + this.name;
               I0.I_2 textStyle = I0.I_2.a(b9.t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.K(1.4F, composer), composer), null, null, 0L, null,
                     3, 0, 0L, null, null, 16744445);
               t0_2.b(value, null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                     composer, 384, 0, 65530);
               A.x_2.r(1, composer, modifier, composer);
               String subtitle = Y3.k_2.j.a(composer);
               // Default branch for every variant other than 0 and 1. Only this constant and
               // DismissAction variant 2 set it apart from variant 0.
               composer.R(454561853);
               O.b0_2 state = this.state;
               boolean inputsChanged = composer.f(state);
               Object remembered = composer.G();
               if (inputsChanged || remembered == O.m_2.a) {
                  remembered = new DismissAction(state, 2);
                  composer.b0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               Qa.c_2.c(null, 0L, null, 0L, subtitle, null, 0L, false, 0L, false, null, null, false, 0.0F, null,
                     null, onClick, composer, 6, 0, 131038);
               // As in variant 0, this ends what composer.V began.
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
