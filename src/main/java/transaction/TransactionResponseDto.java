/*
 * Wraps a transaction response as a success flag plus a TransactionResponseDataDto, both required
 * by the mask constructor that TransactionResponseDtoSerializer calls. Equality checks the flag
 * first, then the data through its own equals.
 */
package transaction;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TransactionResponseDto {
   public final boolean success;
   public final TransactionResponseDataDto data;
   public static final TransactionResponseDtoCompanion Companion = new TransactionResponseDtoCompanion();

   public String toString() {
      return "TransactionResponseDto(success=" + this.success + ", data=" + this.data + ")";
   }

   public int hashCode() {
      int result = Boolean.hashCode(this.success);
      // data is dereferenced, so hashCode needs it to be non-null. With success true,
      // Boolean.hashCode gives 1231, and the result is 1231 * 31 plus the data's hash.
      return result * 31 + this.data.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionResponseDto)) {
         return false;
      } else {
         TransactionResponseDto that = (TransactionResponseDto)other;
         if (this.success != that.success) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, that.data);
         }
      }
   }

   /**
    * Bit 1 marks success and bit 2 marks data; a body carrying only success gives 1 & 3 = 1 and
    * throws.
    */
   public TransactionResponseDto(int seen, boolean success, TransactionResponseDataDto data) {
      // both success and data are required
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, TransactionResponseDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.success = success;
      this.data = data;
   }
}
