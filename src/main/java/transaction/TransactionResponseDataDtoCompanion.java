/*
 * Gives callers the single shared serializer for TransactionResponseDataDto.
 */
package transaction;

import kotlinx.serialization.KSerializer;

public final class TransactionResponseDataDtoCompanion {
   public final KSerializer serializer() {
      return TransactionResponseDataDtoSerializer.INSTANCE;
   }
}
