/*
 * Gives callers the single shared serializer for TransactionResponseDto.
 */
package transaction;

import kotlinx.serialization.KSerializer;

public final class TransactionResponseDtoCompanion {
   public final KSerializer serializer() {
      return TransactionResponseDtoSerializer.INSTANCE;
   }
}
