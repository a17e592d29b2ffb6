/*
 * Reads and writes SessionResponseDto as one element at index 0, named data, whose value goes
 * through SessionQueryDtoSerializer, so decoding goes from SessionResponseDto to SessionQueryDto
 * to the list. b gathers data and a seen mask before calling the constructor, and d writes data
 * only when it is non-null or x returns true.
 */
package app.dto;

public final class SessionResponseDtoSerializer implements la.D_2 {

   public static final SessionResponseDtoSerializer INSTANCE;
   private static final ja.g_2 descriptor;

   static {
      SessionResponseDtoSerializer instance = new SessionResponseDtoSerializer();
      INSTANCE = instance;
      la.d0_2 generatedDescriptor = new la.d0_2("core.data.app.data.classes.dto.classes.SessionResponseDto", instance, 1);
      generatedDescriptor.l("data", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final ja.g_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ka.b_2 decoder) {
      ja.g_2 desc = this.descriptor;
      ka.a_2 input = decoder.u(desc);
      SessionQueryDto data = null;
      boolean more = true;
      int seen = 0;
      // Index -1 ends the loop, index 0 reads data and sets seen bit 0, and any other index throws
      // ha.l_2.
      while (more) {
         int index = input.h(desc);
         if (index != -1) {
            if (index == 0) {
               data = (SessionQueryDto) input.m(desc, 0, SessionQueryDtoSerializer.INSTANCE, data);
               seen |= 1;
            } else {
               throw new ha.l_2(index);
            }
         } else {
            more = false;
         }
      }
      input.i(desc);
      return new SessionResponseDto(seen, data);
   }

   @Override
   public final ha.a_2[] c() {
      return new ha.a_2[]{
            c2.u_2.r(SessionQueryDtoSerializer.INSTANCE)
      };
   }

   @Override
   public final void d(na.C_2 encoder, Object value) {
      x8.l_2.f(value, "value");
      ja.g_2 desc = this.descriptor;
      na.C_2 output = encoder.a(desc);
      boolean encodeDefault = output.x(desc);
      SessionQueryDto data = ((SessionResponseDto) value).data;
      if (encodeDefault || data != null) {
         output.q(desc, 0, SessionQueryDtoSerializer.INSTANCE, data);
      }
      output.w(desc);
   }
}
