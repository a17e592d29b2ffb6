/*
 * Gives callers the single shared serializer for TransactionRequestBody.
 */
package transaction;

import kotlinx.serialization.KSerializer;

public final class TransactionRequestBodyCompanion {
   public final KSerializer serializer() {
      return TransactionRequestBodySerializer.INSTANCE;
   }
}
