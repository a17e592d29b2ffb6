/*
 * Handles GetProfileResponseDto as a structure with one element, data, at index 0, which goes
 * through DataDtoSerializer.instance. Decoding a response therefore nests the DataDto serializer
 * and then the ProfileDto serializer. b collects that element and its flag before calling the
 * response constructor. d passes response.data at index 0 to the composite and then calls w.
 */
package app.profile.dto;

import la.D_2;
import la.d0_2;

import na.C_2;
import x8.l_2;

public final class GetProfileResponseDtoSerializer implements D_2 {
   public static final GetProfileResponseDtoSerializer instance;
   private static final ja.g_2 descriptor;

   @Override
   public final ja.g_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ka.b_2 decoder) {
      ja.g_2 serialDescriptor = descriptor;
      ka.a_2 composite = decoder.u(serialDescriptor);
      byte reading = 1;
      byte seen = 0;
      DataDto data = null;

      // Index -1 ends the loop. Index 0 reads data, passing the earlier value on a repeat, and
      // marks it seen. Any other index throws ha.l_2 with that index.
      while(reading != 0) {
         int index = composite.h(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else {
            if (index != 0) {
               throw new ha.l_2(index);
            }

            Object decoded = composite.p(serialDescriptor, 0, DataDtoSerializer.instance, data);
            data = (DataDto) decoded;
            seen = 1;
         }
      }

      composite.i(serialDescriptor);
      return new GetProfileResponseDto(seen, data);
   }

   @Override
   public final ha.a_2[] c() {
      return new ha.a_2[]{DataDtoSerializer.instance};
   }

   @Override
   public final void d(C_2 encoder, Object value) {
      GetProfileResponseDto response = (GetProfileResponseDto) value;
      l_2.f(response, "value");
      ja.g_2 serialDescriptor = descriptor;
      C_2 composite = encoder.a(serialDescriptor);
      composite.r(serialDescriptor, 0, DataDtoSerializer.instance, response.data);
      composite.w(serialDescriptor);
   }

   static {
      GetProfileResponseDtoSerializer serializer = new GetProfileResponseDtoSerializer();
      instance = serializer;
      d0_2 generatedDescriptor = new d0_2("core.data.auth.data.profile.dto.GetProfileResponseDto", serializer, 1);
      // Unlike the profile elements, data is registered with false, and it is the element that the
      // constructor insists on.
      generatedDescriptor.l("data", false);
      descriptor = generatedDescriptor;
   }
}
