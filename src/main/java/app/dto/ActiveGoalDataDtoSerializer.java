/*
 * Reads and writes ActiveGoalDataDto as one element at index 0, named MeQuery, whose value goes
 * through ActiveGoalQueryDtoSerializer. The static block creates the singleton and its descriptor;
 * a returns that descriptor, b decodes, c lists the element serializer and d encodes, with b and d
 * both working on the same descriptor.
 */
package app.dto;

public final class ActiveGoalDataDtoSerializer implements la.D_2 {

   public static final ActiveGoalDataDtoSerializer INSTANCE;
   private static final ja.g_2 descriptor;

   static {
      ActiveGoalDataDtoSerializer instance = new ActiveGoalDataDtoSerializer();
      INSTANCE = instance;
      // The count 1 agrees with the one name added below and with index 0, the only index that b
      // and d handle.
      la.d0_2 generatedDescriptor = new la.d0_2("core.data.app.data.classes.dto.classes.ActiveGoalResponseDto.ActiveGoalDataDto", instance, 1);
      generatedDescriptor.l("MeQuery", true);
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
      ActiveGoalQueryDto meQuery = null;
      boolean more = true;
      int seen = 0;
      while (more) {
         int index = input.h(desc);
         // The loop stops when h yields -1, and any index other than 0 throws ha.l_2 with that
         // index; seen gets bit 0 only when index 0 arrives, so an absent element leaves meQuery
         // null.
         if (index != -1) {
            if (index == 0) {
               meQuery = (ActiveGoalQueryDto) input.m(desc, 0, ActiveGoalQueryDtoSerializer.INSTANCE, meQuery);
               seen |= 1;
            } else {
               throw new ha.l_2(index);
            }
         } else {
            more = false;
         }
      }
      input.i(desc);
      return new ActiveGoalDataDto(seen, meQuery);
   }

   @Override
   public final ha.a_2[] c() {
      return new ha.a_2[]{
            c2.u_2.r(ActiveGoalQueryDtoSerializer.INSTANCE)
      };
   }

   @Override
   public final void d(na.C_2 encoder, Object value) {
      x8.l_2.f(value, "value");
      ja.g_2 desc = this.descriptor;
      na.C_2 output = encoder.a(desc);
      boolean encodeDefault = output.x(desc);
      ActiveGoalDataDto data = (ActiveGoalDataDto) value;
      // When x returns false and meQuery is null, nothing is written for index 0.
      if (encodeDefault || data.meQuery != null) {
         output.q(desc, 0, ActiveGoalQueryDtoSerializer.INSTANCE, data.meQuery);
      }
      output.w(desc);
   }
}
