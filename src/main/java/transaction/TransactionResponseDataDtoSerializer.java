/*
 * Reads and writes TransactionResponseDataDto through kotlinx.serialization with snake_case names
 * for its seven elements. The static block creates the sole instance and a descriptor whose
 * element order, message through gateway_url, sets the indices used by childSerializers,
 * deserialize and d. deserialize collects the values and a bitmask of the indices it read. It then
 * hands both to the data class's mask constructor, which enforces the four required fields.
 */
package transaction;

import c2.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import la.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import na.C_2;

public final class TransactionResponseDataDtoSerializer implements GeneratedSerializer {
   public static final TransactionResponseDataDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TransactionResponseDataDtoSerializer serializer = new TransactionResponseDataDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("core.data.app.data.subscription.dto.transaction.TransactionResponseDataDto", serializer, 7);
      // message, token and gateway_url are flagged optional; the four required elements between
      // them match the constructor's mask 30.
      elements.addElement("message", true);
      elements.addElement("subscription_id", false);
      elements.addElement("payment_url", false);
      elements.addElement("authority", false);
      elements.addElement("amount", false);
      elements.addElement("token", true);
      elements.addElement("gateway_url", true);
      descriptor = elements;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array position equals element index: u_2.r of the string serializer at 0, 5 and 6, the
      // bare string serializer at 1 to 3, and LongSerializer for amount at 4.
      return new KSerializer[]{u_2.r(stringSerializer), stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, u_2.r(stringSerializer), u_2.r(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      // seen is a byte: the seven flags add up to 127, the largest positive byte, so they fit, and
      // each |= widens to int and narrows back.
      byte seen = 0;
      boolean decoding = true;
      String message = null;
      String subscriptionId = null;
      String paymentUrl = null;
      String authority = null;
      // The 0 default never reaches an object, because the constructor throws unless bit 16 shows
      // that amount was read.
      long amount = 0L;
      String token = null;
      String gatewayUrl = null;

      while (true) {
         // Elements are read until decodeElementIndex returns -1. The outer loop does not repeat,
         // because the method returns after the first pass.
         while (decoding) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  StringSerializer messageSerializer = StringSerializer.INSTANCE;
                  // A repeated key is decoded again, and the later value replaces the earlier one;
                  // the same holds for every case below.
                  message = (String)dec.decodeNullableSerializableElement(descriptor, 0, messageSerializer, message);
                  seen |= 1;
                  break;
               case 1:
                  subscriptionId = dec.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  paymentUrl = dec.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  authority = dec.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  amount = dec.decodeLongElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  StringSerializer tokenSerializer = StringSerializer.INSTANCE;
                  token = (String)dec.decodeNullableSerializableElement(descriptor, 5, tokenSerializer, token);
                  seen |= 32;
                  break;
               case 6:
                  StringSerializer gatewayUrlSerializer = StringSerializer.INSTANCE;
                  gatewayUrl = (String)dec.decodeNullableSerializableElement(descriptor, 6, gatewayUrlSerializer, gatewayUrl);
                  seen |= 64;
                  break;
               default:
                  // An index outside 0 to 6 aborts decoding with an UnknownFieldException that
                  // carries that index.
                  throw new UnknownFieldException(index);
            }
         }

         dec.endStructure(descriptor);
         // The byte widens to the int parameter without sign change, because no flag uses bit 7.
         return new TransactionResponseDataDto(seen, message, subscriptionId, paymentUrl, authority, amount, token, gatewayUrl);
      }
   }

   @Override
   public final void d(C_2 encoder, Object obj) {
      TransactionResponseDataDto value = (TransactionResponseDataDto)obj;
      SerialDescriptor desc = this.getDescriptor();
      C_2 output = encoder.a(desc);
      // Optional elements 0, 5 and 6 are written only when output.x(desc) is true or the value is
      // non-null. The four required elements are written every time, in index order.
      if (output.x(desc) || value.message != null) {
         StringSerializer messageSerializer = StringSerializer.INSTANCE;
         output.q(desc, 0, messageSerializer, value.message);
      }

      output.v(desc, 1, value.subscriptionId);
      output.v(desc, 2, value.paymentUrl);
      output.v(desc, 3, value.authority);
      output.o(desc, 4, value.amount);
      if (output.x(desc) || value.token != null) {
         StringSerializer tokenSerializer = StringSerializer.INSTANCE;
         output.q(desc, 5, tokenSerializer, value.token);
      }

      if (output.x(desc) || value.gatewayUrl != null) {
         StringSerializer gatewayUrlSerializer = StringSerializer.INSTANCE;
         output.q(desc, 6, gatewayUrlSerializer, value.gatewayUrl);
      }

      output.w(desc);
   }
}
