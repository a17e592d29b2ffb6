/*
 * Holds the data part of a transaction response as an immutable value: message, subscription id,
 * payment URL, authority, amount, token and gateway URL. The only constructor takes a bitmask of
 * the fields that TransactionResponseDataDtoSerializer read. It rejects data missing any of
 * subscription_id, payment_url, authority or amount, and it nulls any optional field that was not
 * read. Equality and hashing compare all seven fields by value.
 */
package transaction;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TransactionResponseDataDto {
   public final String message;
   public final String subscriptionId;
   public final String paymentUrl;
   public final String authority;
   /**
    * amount is a primitive long with no null state, and because it is required, a decoded instance
    * always carries a value read from input.
    */
   public final long amount;
   public final String token;
   public final String gatewayUrl;
   public static final TransactionResponseDataDtoCompanion Companion = new TransactionResponseDataDtoCompanion();

   public String toString() {
      return "TransactionResponseDataDto(message=" + this.message + ", subscriptionId=" + this.subscriptionId + ", paymentUrl=" + this.paymentUrl + ", authority=" + this.authority + ", amount=" + this.amount + ", token=" + this.token + ", gatewayUrl=" + this.gatewayUrl + ")";
   }

   public int hashCode() {
      // message, token and gatewayUrl hash as 0 when null, while subscriptionId, paymentUrl and
      // authority are dereferenced, so hashCode needs them to be non-null.
      int result = this.message == null ? 0 : this.message.hashCode();
      result = result * 31 + this.subscriptionId.hashCode();
      result = result * 31 + this.paymentUrl.hashCode();
      result = result * 31 + this.authority.hashCode();
      // Long.hashCode xors the upper and lower 32 bits of the amount, so an amount of 5
      // contributes 5.
      result = result * 31 + Long.hashCode(this.amount);
      result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
      result = result * 31 + (this.gatewayUrl == null ? 0 : this.gatewayUrl.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionResponseDataDto)) {
         return false;
      } else {
         TransactionResponseDataDto that = (TransactionResponseDataDto)other;
         if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscriptionId, that.subscriptionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentUrl, that.paymentUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authority, that.authority)) {
            return false;
         } else if (this.amount != that.amount) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.gatewayUrl, that.gatewayUrl);
         }
      }
   }

   /**
    * Bits follow element order: 1 message, 2 subscription_id, 4 payment_url, 8 authority, 16
    * amount, 32 token, 64 gateway_url. Input lacking only amount gives seen 111, and 111 & 30 =
    * 14, not 30, so construction fails.
    */
   public TransactionResponseDataDto(int seen, String message, String subscriptionId, String paymentUrl, String authority, long amount, String token, String gatewayUrl) {
      // subscription_id, payment_url, authority and amount (bits 1 to 4) are required
      if (30 != (seen & 30)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 30, TransactionResponseDataDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // message, token and gatewayUrl become null when their bit is clear, whatever argument was
      // passed.
      if ((seen & 1) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      this.subscriptionId = subscriptionId;
      this.paymentUrl = paymentUrl;
      this.authority = authority;
      this.amount = amount;
      if ((seen & 32) == 0) {
         this.token = null;
      } else {
         this.token = token;
      }

      if ((seen & 64) == 0) {
         this.gatewayUrl = null;
      } else {
         this.gatewayUrl = gatewayUrl;
      }

   }
}
