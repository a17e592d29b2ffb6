/*
 * Stateless singleton whose k unpacks the composer and change flags and calls invoke. When
 * (changed & 3) == 2 and $composer.x() is true, invoke only calls L(). Otherwise it remembers an
 * f0.n_2 built by A.x_2.l and a DetailClassRefreshCoroutine for it, and passes that coroutine with
 * B_2.a to O.e_2.f. It then places ContentComposables.content in a ScreenContainers.container
 * whose modifier is built from the same f0.n_2.
 */
package app.classdetail;

import O.V_2;
import app.components.ScreenContainers;
import app.content.ContentComposables;
import j8.B_2;

public final class DetailClassScreen implements w8.n_2 {
   public static final DetailClassScreen instance = new DetailClassScreen();

   @Override
   public final Object k(Object composer, Object changed) {
      this.invoke((O.q_2)composer, ((Number)changed).intValue());
      return B_2.a;
   }

   public final void invoke(O.q_2 $composer, int changed) {
      if ((changed & 3) != 2 || !$composer.x()) {
         $composer.R(-70102396);
         Object remembered = $composer.G();
         Object empty = O.m_2.a;
         f0.n_2 model = (f0.n_2)(remembered == empty ? A.x_2.l($composer) : remembered);
         $composer.p(false);
         $composer.R(-70100452);
         remembered = $composer.G();
         // A new coroutine is made and stored with b0 only when G() returns the O.m_2.a marker, so
         // later passes reuse the stored one.
         if (remembered == empty) {
            remembered = new DetailClassRefreshCoroutine(model, (n8.c_2)null);
            $composer.b0(remembered);
         }

         w8.n_2 effect = (w8.n_2)remembered;
         $composer.p(false);
         O.e_2.f($composer, B_2.a, effect);
         a0.o_2 modifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(a0.l_2.b, model), false, null, 3);
         ScreenContainers.container(0.0F, 0, 0, 28, ContentComposables.content, 0L, $composer, modifier);
      } else {
         $composer.L();
      }

   }
}
