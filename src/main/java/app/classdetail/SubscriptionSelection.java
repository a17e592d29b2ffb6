/*
 * Stateless b_2 page marker that can fill the activePage slot of DetailClassViewState. Every
 * instance equals every other, hashes to one fixed value and prints as "Subscription".
 */
package app.classdetail;

import android.support.v4.media.session.b_2;

public final class SubscriptionSelection extends b_2 {
   public static final SubscriptionSelection INSTANCE = new SubscriptionSelection();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality is by type only, which keeps equals consistent with the constant hashCode.
         return !(other instanceof SubscriptionSelection) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1425876983;
   }

   @Override
   public String toString() {
      return "Subscription";
   }
}
