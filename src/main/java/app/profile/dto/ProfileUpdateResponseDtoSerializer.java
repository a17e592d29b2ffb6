/*
 * Handles ProfileUpdateResponseDto as a structure with one element, data, at index 0. It uses
 * DataDtoSerializer2.INSTANCE for that element, rather than the DataDtoSerializer used by
 * GetProfileResponseDtoSerializer. b loops over element indexes, keeps the data value and a flag,
 * and builds the response from both. d passes response.data at index 0 to the composite and then
 * calls w.
 */
package app.profile.dto;

import la.D_2;
import la.d0_2;

import na.C_2;
import x8.l_2;

public final class ProfileUpdateResponseDtoSerializer implements D_2 {
   public static final ProfileUpdateResponseDtoSerializer instance;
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
      DataDto2 data = null;

      // -1 ends the loop. Index 0 reads data through p, handing it the earlier value on a repeat,
      // and sets seen to 1. Any other index throws ha.l_2.
      while(reading != 0) {
         int index = composite.h(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else {
            if (index != 0) {
               throw new ha.l_2(index);
            }

            Object decoded = composite.p(serialDescriptor, 0, DataDtoSerializer2.INSTANCE, data);
            data = (DataDto2) decoded;
            seen = 1;
         }
      }

      composite.i(serialDescriptor);
      return new ProfileUpdateResponseDto(seen, data);
   }

   @Override
   public final ha.a_2[] c() {
      return new ha.a_2[]{DataDtoSerializer2.INSTANCE};
   }

   @Override
   public final void d(C_2 encoder, Object value) {
      ProfileUpdateResponseDto response = (ProfileUpdateResponseDto) value;
      l_2.f(response, "value");
      ja.g_2 serialDescriptor = descriptor;
      C_2 composite = encoder.a(serialDescriptor);
      composite.r(serialDescriptor, 0, DataDtoSerializer2.INSTANCE, response.data);
      composite.w(serialDescriptor);
   }

   static {
      ProfileUpdateResponseDtoSerializer serializer = new ProfileUpdateResponseDtoSerializer();
      instance = serializer;
      d0_2 generatedDescriptor = new d0_2("core.data.auth.data.profile.dto.ProfileUpdateResponseDto", serializer, 1);
      // data is registered with false, as in the other single-element wrappers.
      generatedDescriptor.l("data", false);
      descriptor = generatedDescriptor;
   }
}
