/*
 * Reads and writes TransactionRequestBody through kotlinx.serialization under the names
 * package_id, diet_plan_id, coupon_code and payment_provider_id. The static block creates the sole
 * instance and its descriptor once. The descriptor's element order fixes the indices that
 * childSerializers, deserialize and d all use. deserialize records each field it reads as a bit
 * and leaves the required-field check to the mask constructor of TransactionRequestBody.
 */
package transaction;

import c2.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import la.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import na.C_2;

public final class TransactionRequestBodySerializer implements GeneratedSerializer {
   public static final TransactionRequestBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TransactionRequestBodySerializer serializer = new TransactionRequestBodySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("core.data.app.data.subscription.dto.transaction.TransactionRequestBody", serializer, 4);
      // The second argument marks an element optional: diet_plan_id and payment_provider_id are
      // optional, matching bits 1 and 3, which the constructor's mask 5 leaves out.
      elements.addElement("package_id", false);
      elements.addElement("diet_plan_id", true);
      elements.addElement("coupon_code", false);
      elements.addElement("payment_provider_id", true);
      descriptor = elements;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array position equals element index: the plain string serializer serves package_id at 0,
      // and u_2.r applied to it serves indices 1 to 3.
      return new KSerializer[]{stringSerializer, u_2.r(stringSerializer), u_2.r(stringSerializer), u_2.r(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      int seen = 0;
      boolean decoding = true;
      String packageId = null;
      String dietPlanId = null;
      String couponCode = null;
      String paymentProviderId = null;

      // The outer loop runs only once. The inner loop reads elements until decodeElementIndex
      // returns -1, the library's end marker; then the structure is closed and the object is
      // built.
      while (true) {
         while (decoding) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  packageId = dec.decodeStringElement(descriptor, 0);
                  // Each case sets the bit for its index, 1, 2, 4 or 8, so a body with only
                  // package_id and coupon_code ends with seen 5, which the constructor accepts.
                  seen |= 1;
                  break;
               case 1:
                  StringSerializer dietPlanIdSerializer = StringSerializer.INSTANCE;
                  // A key that appears twice is decoded twice, and the later value is kept,
                  // because the variable is simply reassigned.
                  dietPlanId = (String)dec.decodeNullableSerializableElement(descriptor, 1, dietPlanIdSerializer, dietPlanId);
                  seen |= 2;
                  break;
               case 2:
                  StringSerializer couponCodeSerializer = StringSerializer.INSTANCE;
                  couponCode = (String)dec.decodeNullableSerializableElement(descriptor, 2, couponCodeSerializer, couponCode);
                  seen |= 4;
                  break;
               case 3:
                  StringSerializer paymentProviderIdSerializer = StringSerializer.INSTANCE;
                  paymentProviderId = (String)dec.decodeNullableSerializableElement(descriptor, 3, paymentProviderIdSerializer, paymentProviderId);
                  seen |= 8;
                  break;
               default:
                  // An index outside 0 to 3 aborts decoding with an UnknownFieldException that
                  // carries that index.
                  throw new UnknownFieldException(index);
            }
         }

         dec.endStructure(descriptor);
         return new TransactionRequestBody(seen, packageId, dietPlanId, couponCode, paymentProviderId);
      }
   }

   @Override
   public final void d(C_2 encoder, Object obj) {
      TransactionRequestBody value = (TransactionRequestBody)obj;
      SerialDescriptor desc = this.getDescriptor();
      C_2 output = encoder.a(desc);
      // package_id and coupon_code are written unconditionally. Each optional field is written
      // when output.x(desc) is true or its value is non-null, so a null optional field is skipped
      // unless that check passes.
      output.v(desc, 0, value.packageId);
      if (output.x(desc) || value.dietPlanId != null) {
         StringSerializer dietPlanIdSerializer = StringSerializer.INSTANCE;
         output.q(desc, 1, dietPlanIdSerializer, value.dietPlanId);
      }

      StringSerializer couponCodeSerializer = StringSerializer.INSTANCE;
      output.q(desc, 2, couponCodeSerializer, value.couponCode);
      if (output.x(desc) || value.paymentProviderId != null) {
         StringSerializer paymentProviderIdSerializer = StringSerializer.INSTANCE;
         output.q(desc, 3, paymentProviderIdSerializer, value.paymentProviderId);
      }

      output.w(desc);
   }
}
