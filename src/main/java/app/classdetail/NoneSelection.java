/*
 * Stateless b_2 page marker, built like the other selection markers in this package. Every
 * instance is equal to every other, hashes to one fixed constant, and prints as "None".
 */
package app.classdetail;

import android.support.v4.media.session.b_2;

public final class NoneSelection extends b_2 {
   public static final NoneSelection INSTANCE = new NoneSelection();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Matches on type alone, so any NoneSelection equals INSTANCE.
         return !(other instanceof NoneSelection) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1734080530;
   }

   @Override
   public String toString() {
      return "None";
   }
}
