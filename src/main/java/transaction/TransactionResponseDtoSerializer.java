/*
 * Reads and writes the TransactionResponseDto envelope through kotlinx.serialization with two
 * required elements, success and data. The nested data element goes through
 * TransactionResponseDataDtoSerializer.INSTANCE in both directions, so that serializer's own
 * required-field checks run inside this decode. The static block creates the sole instance and its
 * descriptor once.
 */
package transaction;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import la.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import na.C_2;

public final class TransactionResponseDtoSerializer implements GeneratedSerializer {
   public static final TransactionResponseDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TransactionResponseDtoSerializer serializer = new TransactionResponseDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("core.data.app.data.subscription.dto.transaction.TransactionResponseDto", serializer, 2);
      elements.addElement("success", false);
      elements.addElement("data", false);
      descriptor = elements;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array position equals element index: BooleanSerializer for success at 0, and the data
      // serializer at 1.
      return new KSerializer[]{BooleanSerializer.INSTANCE, TransactionResponseDataDtoSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int seen = 0;
      boolean success = false;
      TransactionResponseDataDto data = null;

      while (true) {
         while (decoding) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  success = dec.decodeBooleanElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The nested object is decoded in full by its own serializer, which can throw
                  // for missing data fields before this loop continues. A repeated key is decoded
                  // again, and the later value is kept.
                  data = (TransactionResponseDataDto)dec.decodeSerializableElement(descriptor, 1, TransactionResponseDataDtoSerializer.INSTANCE, data);
                  seen |= 2;
                  break;
               default:
                  // An index other than 0 or 1 aborts decoding with an UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         dec.endStructure(descriptor);
         // If either bit is missing, the constructor throws, so no partial envelope is returned.
         return new TransactionResponseDto(seen, success, data);
      }
   }

   @Override
   public final void d(C_2 encoder, Object obj) {
      TransactionResponseDto value = (TransactionResponseDto)obj;
      SerialDescriptor desc = this.getDescriptor();
      C_2 output = encoder.a(desc);
      // Both elements are written every time, success first and then data, with no null or default
      // check on either.
      output.c(desc, 0, value.success);
      output.r(desc, 1, TransactionResponseDataDtoSerializer.INSTANCE, value.data);
      output.w(desc);
   }
}
