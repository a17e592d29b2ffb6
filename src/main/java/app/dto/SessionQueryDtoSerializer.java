/*
 * Reads and writes SessionQueryDto as one element at index 0, named SessionQuery, whose value goes
 * through SessionQueryDto.$childSerializers[0]. b loops over indices, keeps the list and a seen
 * mask, then builds the DTO; d writes the list only when it is non-null or x returns true; c wraps
 * the same child serializer with c2.u_2.r.
 */
package app.dto;

import java.util.List;

public final class SessionQueryDtoSerializer implements la.D_2 {

   public static final SessionQueryDtoSerializer INSTANCE;
   private static final ja.g_2 descriptor;

   static {
      SessionQueryDtoSerializer instance = new SessionQueryDtoSerializer();
      INSTANCE = instance;
      la.d0_2 generatedDescriptor = new la.d0_2("core.data.app.data.classes.dto.classes.SessionResponseDto.SessionQueryDto", instance, 1);
      generatedDescriptor.l("SessionQuery", true);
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
      // The array is read into a local once, so each index 0 hit in the loop uses serializers[0].
      ha.a_2[] serializers = SessionQueryDto.$childSerializers;
      List sessionQuery = null;
      boolean more = true;
      int seen = 0;
      while (more) {
         int index = input.h(desc);
         if (index != -1) {
            if (index == 0) {
               // The earlier sessionQuery is passed to m along with the index, then seen bit 0
               // marks the list as present; any index other than -1 and 0 throws ha.l_2.
               sessionQuery = (List) input.m(desc, 0, serializers[0], sessionQuery);
               seen |= 1;
            } else {
               throw new ha.l_2(index);
            }
         } else {
            more = false;
         }
      }
      input.i(desc);
      return new SessionQueryDto(seen, sessionQuery);
   }

   @Override
   public final ha.a_2[] c() {
      return new ha.a_2[]{
            c2.u_2.r(SessionQueryDto.$childSerializers[0])
      };
   }

   @Override
   public final void d(na.C_2 encoder, Object value) {
      x8.l_2.f(value, "value");
      ja.g_2 desc = this.descriptor;
      na.C_2 output = encoder.a(desc);
      SessionQueryDtoCompanion companion = SessionQueryDto.Companion;
      boolean encodeDefault = output.x(desc);
      List sessionQuery = ((SessionQueryDto) value).sessionQuery;
      if (encodeDefault || sessionQuery != null) {
         output.q(desc, 0, SessionQueryDto.$childSerializers[0], sessionQuery);
      }
      output.w(desc);
   }
}
