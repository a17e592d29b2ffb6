/*
 * A page value with one shared INSTANCE, built once when the class loads. Equality checks only
 * that the other object is an AnalysisPage, so all instances are equal. Each one shares a constant
 * hash code and prints as Analysis.
 */
package app.profile;

import app.support.BaseDecoder;

public final class AnalysisPage extends SubscriptionPage {
   public static final AnalysisPage INSTANCE;

   static {
      AnalysisPage analysisPage = new AnalysisPage(13);
      INSTANCE = analysisPage;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof AnalysisPage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 559252161;
   }

   @Override
   public final String toString() {
      return "Analysis";
   }

   public AnalysisPage(int kind) {
      super(kind);
   }
}
