/*
 * Reads and writes ActiveGoalQueryDto as one element at index 0, named active_goal, whose value
 * goes through ActiveGoalDtoSerializer. It follows the same pattern as
 * ActiveGoalDataDtoSerializer: the static block builds the singleton and descriptor, b fills
 * activeGoal and a seen mask for the constructor, and d writes the field between encoder.a and w
 * on one descriptor.
 */
package app.dto;

import app.goal.dto.ActiveGoalDto;
import app.goal.dto.ActiveGoalDtoSerializer;

public final class ActiveGoalQueryDtoSerializer implements la.D_2 {

   public static final ActiveGoalQueryDtoSerializer INSTANCE;
   private static final ja.g_2 descriptor;

   static {
      ActiveGoalQueryDtoSerializer instance = new ActiveGoalQueryDtoSerializer();
      INSTANCE = instance;
      la.d0_2 generatedDescriptor = new la.d0_2("core.data.app.data.classes.dto.classes.ActiveGoalResponseDto.ActiveGoalDataDto.ActiveGoalQueryDto", instance, 1);
      generatedDescriptor.l("active_goal", true);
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
      ActiveGoalDto activeGoal = null;
      boolean more = true;
      int seen = 0;
      // Each pass asks h for an index until it returns -1. Index 0 passes the earlier activeGoal
      // into m and sets bit 0 of seen, and any other index throws ha.l_2.
      while (more) {
         int index = input.h(desc);
         if (index != -1) {
            if (index == 0) {
               activeGoal = (ActiveGoalDto) input.m(desc, 0, ActiveGoalDtoSerializer.INSTANCE, activeGoal);
               seen |= 1;
            } else {
               throw new ha.l_2(index);
            }
         } else {
            more = false;
         }
      }
      input.i(desc);
      return new ActiveGoalQueryDto(seen, activeGoal);
   }

   @Override
   public final ha.a_2[] c() {
      return new ha.a_2[]{
            c2.u_2.r(ActiveGoalDtoSerializer.INSTANCE)
      };
   }

   @Override
   public final void d(na.C_2 encoder, Object value) {
      x8.l_2.f(value, "value");
      ja.g_2 desc = this.descriptor;
      na.C_2 output = encoder.a(desc);
      boolean encodeDefault = output.x(desc);
      ActiveGoalDto activeGoal = ((ActiveGoalQueryDto) value).activeGoal;
      // A null activeGoal is skipped unless x returns true for the descriptor.
      if (encodeDefault || activeGoal != null) {
         output.q(desc, 0, ActiveGoalDtoSerializer.INSTANCE, activeGoal);
      }
      output.w(desc);
   }
}
