/*
 * Handles DataDto as a structure with one element, MeQuery, at index 0, and delegates that element
 * to ProfileDtoSerializer.instance. b collects the element and a presence flag, then passes both
 * to the DataDto constructor, which rejects input without the element. d passes the profile at
 * index 0 to the composite from encoder.a and then calls w on it. The singleton and its descriptor
 * are set up once in the static block.
 */
package app.profile.dto;

import la.D_2;
import la.d0_2;

import na.C_2;
import x8.l_2;

public final class DataDtoSerializer implements D_2 {
   public static final DataDtoSerializer instance;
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
      ProfileDto profile = null;

      // The loop ends when h returns -1. Index 0 passes the profile held so far into p, so a
      // repeat receives the first result, and sets seen to 1. Any other index throws ha.l_2
      // carrying it.
      while(reading != 0) {
         int index = composite.h(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else {
            if (index != 0) {
               throw new ha.l_2(index);
            }

            Object decoded = composite.p(serialDescriptor, 0, ProfileDtoSerializer.instance, profile);
            profile = (ProfileDto) decoded;
            seen = 1;
         }
      }

      composite.i(serialDescriptor);
      // seen stays 0 when index 0 never appeared, and the constructor then throws instead of
      // building.
      return new DataDto(seen, profile);
   }

   @Override
   public final ha.a_2[] c() {
      return new ha.a_2[]{ProfileDtoSerializer.instance};
   }

   @Override
   public final void d(C_2 encoder, Object value) {
      DataDto dataDto = (DataDto) value;
      l_2.f(dataDto, "value");
      ja.g_2 serialDescriptor = descriptor;
      C_2 composite = encoder.a(serialDescriptor);
      composite.r(serialDescriptor, 0, ProfileDtoSerializer.instance, dataDto.profile);
      composite.w(serialDescriptor);
   }

   static {
      DataDtoSerializer serializer = new DataDtoSerializer();
      instance = serializer;
      d0_2 generatedDescriptor = new d0_2("core.data.auth.data.profile.dto.GetProfileResponseDto.DataDto", serializer, 1);
      generatedDescriptor.l("MeQuery", false);
      descriptor = generatedDescriptor;
   }
}
