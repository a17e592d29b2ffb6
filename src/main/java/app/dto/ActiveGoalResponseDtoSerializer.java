/*
 * Reads and writes ActiveGoalResponseDto through a single element, data, at index 0, using
 * ActiveGoalDataDtoSerializer for its value. Unlike the other serializers here, its name is added
 * with false, b reads it with p rather than m, c lists the serializer without a c2.u_2.r wrapper,
 * and d writes it with r whether or not data is null.
 */
package app.dto;

public final class ActiveGoalResponseDtoSerializer implements la.D_2 {

   public static final ActiveGoalResponseDtoSerializer INSTANCE;
   private static final ja.g_2 descriptor;

   static {
      ActiveGoalResponseDtoSerializer instance = new ActiveGoalResponseDtoSerializer();
      INSTANCE = instance;
      la.d0_2 generatedDescriptor = new la.d0_2("core.data.app.data.classes.dto.classes.ActiveGoalResponseDto", instance, 1);
      generatedDescriptor.l("data", false);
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
      ActiveGoalDataDto data = null;
      boolean more = true;
      int seen = 0;
      // seen gets bit 0 only when index 0 appears; seen and data then go to the
      // ActiveGoalResponseDto constructor, and an unknown index throws ha.l_2.
      while (more) {
         int index = input.h(desc);
         if (index != -1) {
            if (index == 0) {
               data = (ActiveGoalDataDto) input.p(desc, 0, ActiveGoalDataDtoSerializer.INSTANCE, data);
               seen |= 1;
            } else {
               throw new ha.l_2(index);
            }
         } else {
            more = false;
         }
      }
      input.i(desc);
      return new ActiveGoalResponseDto(seen, data);
   }

   @Override
   public final ha.a_2[] c() {
      return new ha.a_2[]{
            ActiveGoalDataDtoSerializer.INSTANCE
      };
   }

   @Override
   public final void d(na.C_2 encoder, Object value) {
      x8.l_2.f(value, "value");
      ja.g_2 desc = this.descriptor;
      na.C_2 output = encoder.a(desc);
      ActiveGoalResponseDto response = (ActiveGoalResponseDto) value;
      output.r(desc, 0, ActiveGoalDataDtoSerializer.INSTANCE, response.data);
      output.w(desc);
   }
}
