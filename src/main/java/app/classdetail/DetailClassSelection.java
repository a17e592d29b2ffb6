/*
 * Stateless b_2 page marker that DetailClassAction stores as the active page. Every instance
 * equals every other, hashes to one fixed value and prints as "DetailClass".
 */
package app.classdetail;

import android.support.v4.media.session.b_2;

public final class DetailClassSelection extends b_2 {
   public static final DetailClassSelection INSTANCE = new DetailClassSelection();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality is by type alone, so a second instance still matches INSTANCE.
         return !(other instanceof DetailClassSelection) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 175577485;
   }

   @Override
   public String toString() {
      return "DetailClass";
   }
}
