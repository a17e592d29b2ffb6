/*
 * Holds the body of a transaction request as an immutable value: a required package id and coupon
 * code, and an optional diet plan id and payment provider id. Instances come either from the
 * three-argument constructor or from TransactionRequestBodySerializer. The serializer passes the
 * mask constructor a bitmask of the fields it read. That constructor rejects input that lacks a
 * required field and nulls any optional field that was not read. Equality and hashing compare all
 * four fields by value.
 */
package transaction;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TransactionRequestBody {
   public final String packageId;
   public final String dietPlanId;
   public final String couponCode;
   public final String paymentProviderId;
   public static final TransactionRequestBodyCompanion Companion = new TransactionRequestBodyCompanion();

   // The diet plan is never set through this constructor.
   public TransactionRequestBody(String packageId, String couponCode, String paymentProviderId) {
      this.packageId = packageId;
      this.dietPlanId = null;
      this.couponCode = couponCode;
      this.paymentProviderId = paymentProviderId;
   }

   public String toString() {
      return "TransactionRequestBody(packageId=" + this.packageId + ", dietPlanId=" + this.dietPlanId + ", couponCode=" + this.couponCode + ", paymentProviderId=" + this.paymentProviderId + ")";
   }

   public int hashCode() {
      // packageId is dereferenced directly, so hashCode needs it to be non-null, while the other
      // three fields hash as 0 when null.
      int packageIdHash = this.packageId.hashCode();
      int dietPlanIdHash = this.dietPlanId == null ? 0 : this.dietPlanId.hashCode();
      int couponCodeHash = this.couponCode == null ? 0 : this.couponCode.hashCode();
      String providerId = this.paymentProviderId;
      int paymentProviderIdHash = providerId == null ? 0 : providerId.hashCode();
      // The four hashes are folded in field order with multiplier 31, and overflow wraps as int
      // arithmetic does: a packageId hash of 1 with every other field null gives
      // ((1*31+0)*31+0)*31+0 = 29791.
      return ((packageIdHash * 31 + dietPlanIdHash) * 31 + couponCodeHash) * 31 + paymentProviderIdHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionRequestBody)) {
         return false;
      } else {
         TransactionRequestBody that = (TransactionRequestBody)other;
         if (!Intrinsics.areEqual(this.packageId, that.packageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dietPlanId, that.dietPlanId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.couponCode, that.couponCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentProviderId, that.paymentProviderId);
         }
      }
   }

   /**
    * The serializer calls this constructor with seen carrying bit 0 for package_id, bit 1 for
    * diet_plan_id, bit 2 for coupon_code and bit 3 for payment_provider_id; without bit 2, for
    * example, seen 3 gives 3 & 5 = 1 and construction fails.
    */
   public TransactionRequestBody(int seen, String packageId, String dietPlanId, String couponCode, String paymentProviderId) {
      // package_id (bit 0) and coupon_code (bit 2) are required
      if (5 != (seen & 5)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 5, TransactionRequestBodySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.packageId = packageId;
      // An optional field whose bit is clear is stored as null, whatever argument was passed for
      // it.
      if ((seen & 2) == 0) {
         this.dietPlanId = null;
      } else {
         this.dietPlanId = dietPlanId;
      }

      this.couponCode = couponCode;
      if ((seen & 8) == 0) {
         this.paymentProviderId = null;
      } else {
         this.paymentProviderId = paymentProviderId;
      }

   }
}
