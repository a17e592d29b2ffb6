/*
 * Reads and writes ActivityLogRequestDto by field index against a static descriptor of eight
 * fields, of which only activity_type and minute are required. Decoding collects each value and
 * sets the matching mask bit, then passes the mask to the DTO constructor. That constructor
 * enforces the required fields and nulls absent optional ones. Encoding always writes the two
 * required fields, and writes each optional field only when it is non-null or composite.x reports
 * true.
 */
package workout.dto;

import c2.u_2;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class ActivityLogRequestDtoSerializer implements D_2 {

    public static final ActivityLogRequestDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        ActivityLogRequestDtoSerializer activityLogRequestDtoSerializer = new ActivityLogRequestDtoSerializer();
        INSTANCE = activityLogRequestDtoSerializer;
        // Declaration order fixes each field's index from 0 to 7, and so its bit in the seen mask.
        // The true flags mark exactly the six fields the DTO treats as optional. Reordering these
        // lines would change the indices that b, c and d hard-code.
        d0_2 pluginDescriptor = new d0_2("core.data.app.data.classes.dto.workout.ActivityLogRequestDto", activityLogRequestDtoSerializer, 8);
        pluginDescriptor.l("activity_type", false);
        pluginDescriptor.l("stream_id", true);
        pluginDescriptor.l("class_id", true);
        pluginDescriptor.l("session_id", true);
        pluginDescriptor.l("session_priority", true);
        pluginDescriptor.l("workout_id", true);
        pluginDescriptor.l("workout_priority", true);
        pluginDescriptor.l("minute", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 composite = decoder.u(desc);
        Integer workoutPriority = null;
        Integer sessionPriority = null;
        String activityType = null;
        String streamId = null;
        String classId = null;
        String sessionId = null;
        String workoutId = null;
        double minute = 0.0d;
        // Bit mask of the fields read from the input.
        int seen = 0;
        boolean running = true;
        while (running) {
            // Indices arrive in input order, so a field absent from the input keeps its null or
            // 0.0 start value and its bit stays clear. An index of -1 stops the loop, and any
            // index above 7 throws l_2.
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    activityType = composite.b(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Optional fields go through m with an element serializer: o0_2.a for the
                    // string ones and K_2.a for the two priorities. Required ones use the direct
                    // readers b and n.
                    streamId = (String) composite.m(desc, 1, o0_2.a, streamId);
                    seen |= 2;
                    continue;
                case 2:
                    classId = (String) composite.m(desc, 2, o0_2.a, classId);
                    seen |= 4;
                    continue;
                case 3:
                    sessionId = (String) composite.m(desc, 3, o0_2.a, sessionId);
                    seen |= 8;
                    continue;
                case 4:
                    sessionPriority = (Integer) composite.m(desc, 4, K_2.a, sessionPriority);
                    seen |= 16;
                    continue;
                case 5:
                    workoutId = (String) composite.m(desc, 5, o0_2.a, workoutId);
                    seen |= 32;
                    continue;
                case 6:
                    workoutPriority = (Integer) composite.m(desc, 6, K_2.a, workoutPriority);
                    seen |= 64;
                    continue;
                case 7:
                    minute = composite.n(desc, 7);
                    seen |= 128;
                    continue;
                default:
                    throw new l_2(index);
            }
        }
        // Runs once the loop ends, pairing with decoder.u, before the constructor checks the mask.
        composite.i(desc);
        return new ActivityLogRequestDto(seen, activityType, streamId, classId, sessionId, sessionPriority, workoutId, workoutPriority, minute);
    }

    @Override
    public final ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        // Element serializers in index order. The six optional entries are wrapped by u_2.r, and
        // the last is la.u_2.a for minute, not the c2.u_2 imported here.
        return new ha.a_2[]{stringSerializer, u_2.r(stringSerializer), u_2.r(stringSerializer), u_2.r(stringSerializer), u_2.r(K_2.a), u_2.r(stringSerializer), u_2.r(K_2.a), la.u_2.a};
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        ja.g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        composite.v(desc, 0, ((ActivityLogRequestDto) value).activityType);
        // composite.x(desc) is asked again before each optional field. When it is false, a null
        // field is skipped entirely, so a request with only the required values writes just
        // activity_type and minute.
        boolean encodeDefaults = composite.x(desc);
        ActivityLogRequestDto self = (ActivityLogRequestDto) value;
        if (encodeDefaults || self.streamId != null) {
            composite.q(desc, 1, o0_2.a, self.streamId);
        }
        if (composite.x(desc) || self.classId != null) {
            composite.q(desc, 2, o0_2.a, self.classId);
        }
        if (composite.x(desc) || self.sessionId != null) {
            composite.q(desc, 3, o0_2.a, self.sessionId);
        }
        if (composite.x(desc) || self.sessionPriority != null) {
            composite.q(desc, 4, K_2.a, self.sessionPriority);
        }
        if (composite.x(desc) || self.workoutId != null) {
            composite.q(desc, 5, o0_2.a, self.workoutId);
        }
        if (composite.x(desc) || self.workoutPriority != null) {
            composite.q(desc, 6, K_2.a, self.workoutPriority);
        }
        // minute is written last, after the optional fields, to keep index order.
        composite.g(desc, 7, self.minute);
        composite.w(desc);
    }
}
