/*
 * The page that the subscription view state starts on. INSTANCE is made once at class load, any
 * two NonePage objects are equal, and all share one constant hash code and print as None.
 */
package app.profile;

import app.support.BaseDecoder;

public final class NonePage extends SubscriptionPage {
   public static final NonePage INSTANCE;

   static {
      NonePage nonePage = new NonePage(13);
      INSTANCE = nonePage;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof NonePage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 2040445341;
   }

   @Override
   public final String toString() {
      return "None";
   }

   public NonePage(int kind) {
      super(kind);
   }
}
