/*
 * A page value with one shared INSTANCE built at class load. Equality checks only that the other
 * object is a PaymentPage, so all instances are equal, with one constant hash code and the text
 * Payment.
 */
package app.profile;

import app.support.BaseDecoder;

public final class PaymentPage extends SubscriptionPage {
   public static final PaymentPage INSTANCE;

   static {
      PaymentPage paymentPage = new PaymentPage(13);
      INSTANCE = paymentPage;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof PaymentPage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1619710337;
   }

   @Override
   public final String toString() {
      return "Payment";
   }

   public PaymentPage(int kind) {
      super(kind);
   }
}
