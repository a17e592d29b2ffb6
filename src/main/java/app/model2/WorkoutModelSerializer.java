/*
 * Converts WorkoutModel to and from a field-indexed form, using a descriptor that names the 20
 * fields as indices 0–19. The static block builds that descriptor once, and c() lists one child
 * serializer per index. b() reads indexed fields in a loop into locals and a presence mask, then
 * calls WorkoutModel's mask-checking constructor; d() writes all 20 fields in the same index
 * order. The indices, the order of names in the descriptor, the positions in
 * WorkoutModel.childSerializers and the mask bits must all stay aligned.
 */
package app.model2;

import c2.u_2;

import ha.l_2;

import ja.g_2;

import java.util.List;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class WorkoutModelSerializer implements D_2 {
   /**
    * Declared before descriptor, so it is already assigned when the static block passes INSTANCE
    * to the builder; static initialisers run in textual order.
    */
   public static final WorkoutModelSerializer INSTANCE = new WorkoutModelSerializer();
   private static final g_2 descriptor;

   static {
      // The count 20 matches the names registered below, and registration order fixes each index.
      // For example, workoutType becomes 16, matching case 16 in b() and serializers[16].
      d0_2 builder = new d0_2("core.data.app.domain.classes.model.workout.WorkoutModel", INSTANCE, 20);
      builder.l("createdAt", false);
      builder.l("description", false);
      builder.l("done", false);
      builder.l("forSex", false);
      builder.l("id", false);
      builder.l("injuriesOk", false);
      builder.l("intensity", false);
      builder.l("isLoop", false);
      builder.l("label", false);
      builder.l("name", false);
      builder.l("picPath", false);
      builder.l("priority", false);
      builder.l("sectionId", false);
      builder.l("status", false);
      builder.l("updatedAt", false);
      builder.l("workoutTimeRepeat", false);
      builder.l("workoutType", false);
      builder.l("videoPath", false);
      builder.l("tools", false);
      builder.l("muscles", false);
      descriptor = builder;
   }

   @Override
   public final g_2 a() {
      return descriptor;
   }

   @Override
   public final ha.a_2[] c() {
      ha.a_2[] serializers = WorkoutModel.childSerializers;
      o0_2 stringSerializer = o0_2.a;
      ha.a_2 nullableCreatedAt = u_2.r(stringSerializer);
      la.g_2 booleanSerializer = la.g_2.a;
      ha.a_2 nullableForSex = u_2.r(stringSerializer);
      ha.a_2 nullableInjuriesOk = u_2.r(booleanSerializer);
      K_2 intSerializer = K_2.a;
      // One entry per index. The entries wrapped by u_2.r are exactly the indices that b() reads
      // with input.m and d() writes with output.q (0, 3, 5, 11, 13, 14, 15, 17, 18, 19); the plain
      // entries match the other read and write calls.
      return new ha.a_2[]{nullableCreatedAt, stringSerializer, booleanSerializer, nullableForSex, stringSerializer, nullableInjuriesOk, intSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, u_2.r(intSerializer), stringSerializer, u_2.r(stringSerializer), u_2.r(stringSerializer), u_2.r(intSerializer), serializers[16], u_2.r(stringSerializer), u_2.r(serializers[18]), u_2.r(serializers[19])};
   }

   @Override
   public final Object b(ka.b_2 decoder) {
      g_2 descriptor = WorkoutModelSerializer.descriptor;
      ka.a_2 input = decoder.u(descriptor);
      ha.a_2[] serializers = WorkoutModel.childSerializers;
      Integer priority = null;
      Integer workoutTimeRepeat = null;
      String updatedAt = null;
      String status = null;
      String createdAt = null;
      String description = null;
      List muscles = null;
      String forSex = null;
      List tools = null;
      Boolean injuriesOk = null;
      String videoPath = null;
      WorkoutTypeEnum workoutType = null;
      String label = null;
      String name = null;
      String picPath = null;
      String sectionId = null;
      String id = null;
      // seen gains bit 1<<index for each field read, so index 0 sets 1 and index 19 sets 524288. A
      // complete record ends at 1048575, the value the WorkoutModel constructor requires.
      int seen = 0;
      boolean isLoop = false;
      int intensity = 0;
      boolean done = false;
      // The loop runs until input.h returns -1. If an index repeats, its local is overwritten and
      // its bit is set again.
      int reading = 1;
      while (reading != 0) {
         int index = input.h(descriptor);
         int flag;
         switch (index) {
         case -1:
            reading = 0;
            continue;
         // Cases 0 to 14 set their bit inline and continue, which skips the shared seen |= flag
         // after the switch. Cases 15 to 19 set flag and break to reach that line; both paths set
         // the same bit.
         case 0:
            createdAt = (String) input.m(descriptor, 0, o0_2.a, createdAt);
            seen |= 1;
            continue;
         case 1:
            description = input.b(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            done = input.e(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            forSex = (String) input.m(descriptor, 3, o0_2.a, forSex);
            seen |= 8;
            continue;
         case 4:
            id = input.b(descriptor, 4);
            seen |= 16;
            continue;
         case 5:
            injuriesOk = (Boolean) input.m(descriptor, 5, la.g_2.a, injuriesOk);
            seen |= 32;
            continue;
         case 6:
            intensity = input.q(descriptor, 6);
            seen |= 64;
            continue;
         case 7:
            isLoop = input.e(descriptor, 7);
            seen |= 128;
            continue;
         case 8:
            label = input.b(descriptor, 8);
            seen |= 256;
            continue;
         case 9:
            name = input.b(descriptor, 9);
            seen |= 512;
            continue;
         case 10:
            picPath = input.b(descriptor, 10);
            seen |= 1024;
            continue;
         case 11:
            priority = (Integer) input.m(descriptor, 11, K_2.a, priority);
            seen |= 2048;
            continue;
         case 12:
            sectionId = input.b(descriptor, 12);
            seen |= 4096;
            continue;
         case 13:
            status = (String) input.m(descriptor, 13, o0_2.a, status);
            seen |= 8192;
            continue;
         case 14:
            updatedAt = (String) input.m(descriptor, 14, o0_2.a, updatedAt);
            seen |= 16384;
            continue;
         case 15:
            workoutTimeRepeat = (Integer) input.m(descriptor, 15, K_2.a, workoutTimeRepeat);
            flag = 32768;
            break;
         case 16:
            // workoutType alone goes through input.p, using serializers[16], the slot built from
            // WorkoutTypeEnum.values().
            workoutType = (WorkoutTypeEnum) input.p(descriptor, 16, serializers[16], workoutType);
            flag = 65536;
            break;
         case 17:
            videoPath = (String) input.m(descriptor, 17, o0_2.a, videoPath);
            flag = 131072;
            break;
         case 18:
            tools = (List) input.m(descriptor, 18, serializers[18], tools);
            flag = 262144;
            break;
         case 19:
            muscles = (List) input.m(descriptor, 19, serializers[19], muscles);
            flag = 524288;
            break;
         // Any index other than -1 and 0–19 ends decoding with l_2 carrying that index.
         default:
            throw new l_2(index);
         }
         seen |= flag;
      }

      input.i(descriptor);
      // Locals that were never read keep their defaults (null, false or 0) with their bits clear,
      // so the constructor's mask test fails and its assignments are not reached.
      return new WorkoutModel(seen, createdAt, description, done, forSex, id, injuriesOk, intensity, isLoop, label, name, picPath, priority, sectionId, status, updatedAt, workoutTimeRepeat, workoutType, videoPath, tools, muscles);
   }

   @Override
   public final void d(C_2 encoder, Object value) {
      WorkoutModel model = (WorkoutModel) value;
      x8.l_2.f(model, "value");
      g_2 descriptor = WorkoutModelSerializer.descriptor;
      // Every field is written to the output obtained here, in index order 0–19, and output.w
      // follows index 19. Values whose c() entry is wrapped go through output.q with a serializer;
      // the rest use typed calls such as output.v for strings.
      C_2 output = encoder.a(descriptor);
      WorkoutModelCompanion companion = WorkoutModel.Companion;
      o0_2 stringSerializer = o0_2.a;
      output.q(descriptor, 0, stringSerializer, model.createdAt);
      output.v(descriptor, 1, model.description);
      output.c(descriptor, 2, model.done);
      output.q(descriptor, 3, stringSerializer, model.forSex);
      output.v(descriptor, 4, model.id);
      output.q(descriptor, 5, la.g_2.a, model.injuriesOk);
      output.m(6, model.intensity, descriptor);
      output.c(descriptor, 7, model.isLoop);
      output.v(descriptor, 8, model.label);
      output.v(descriptor, 9, model.name);
      output.v(descriptor, 10, model.picPath);
      K_2 intSerializer = K_2.a;
      output.q(descriptor, 11, intSerializer, model.priority);
      output.v(descriptor, 12, model.sectionId);
      output.q(descriptor, 13, stringSerializer, model.status);
      output.q(descriptor, 14, stringSerializer, model.updatedAt);
      output.q(descriptor, 15, intSerializer, model.workoutTimeRepeat);
      ha.a_2[] serializers = WorkoutModel.childSerializers;
      output.r(descriptor, 16, serializers[16], model.workoutType);
      output.q(descriptor, 17, stringSerializer, model.videoPath);
      output.q(descriptor, 18, serializers[18], model.tools);
      output.q(descriptor, 19, serializers[19], model.muscles);
      output.w(descriptor);
   }
}
