/*
 * Reads and writes ActivityLogResponseDto by field index against a static descriptor of success 0,
 * status 1, data 2 and message 3, where only message is optional. Decoding hands the nested data
 * object to ActivityLogDataDtoSerializer.INSTANCE, so that serializer's required-field check runs
 * inside this one. The mask of read fields then goes to the response constructor. Encoding writes
 * the three required fields, and writes message only when it is non-null or composite.x reports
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

public final class ActivityLogResponseDtoSerializer implements D_2 {

    public static final ActivityLogResponseDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        ActivityLogResponseDtoSerializer activityLogResponseDtoSerializer = new ActivityLogResponseDtoSerializer();
        INSTANCE = activityLogResponseDtoSerializer;
        d0_2 pluginDescriptor = new d0_2("core.data.app.data.classes.dto.workout.ActivityLogResponseDto", activityLogResponseDtoSerializer, 4);
        pluginDescriptor.l("success", false);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("data", false);
        pluginDescriptor.l("message", true);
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
        boolean success = false;
        // Bit mask of the fields read from the input.
        int seen = 0;
        int status = 0;
        ActivityLogDataDto activityLogDataDto = null;
        String message = null;
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop. Fields may arrive in any order, and any index other
            // than 0 to 3 throws l_2.
            int index = composite.h(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                success = composite.e(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                status = composite.q(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The nested object goes through p with the data serializer rather than a direct
                // reader. A failure in ActivityLogDataDto's constructor propagates out of this
                // decode.
                activityLogDataDto = (ActivityLogDataDto) composite.p(desc, 2, ActivityLogDataDtoSerializer.INSTANCE, activityLogDataDto);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new l_2(index);
                }
                message = (String) composite.m(desc, 3, o0_2.a, message);
                seen |= 8;
            }
        }
        // Runs once the loop ends, pairing with decoder.u, before the response is built.
        composite.i(desc);
        return new ActivityLogResponseDto(seen, success, status, activityLogDataDto, message);
    }

    @Override
    public final ha.a_2[] c() {
        // Element serializers in index order: boolean, int, the nested data serializer, and a
        // u_2.r-wrapped string for the optional message.
        return new ha.a_2[]{la.g_2.a, K_2.a, ActivityLogDataDtoSerializer.INSTANCE, u_2.r(o0_2.a)};
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        ja.g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        composite.c(desc, 0, ((ActivityLogResponseDto) value).success);
        // The int writer takes the index first and the descriptor last, unlike c, r and q.
        composite.m(1, ((ActivityLogResponseDto) value).status, desc);
        composite.r(desc, 2, ActivityLogDataDtoSerializer.INSTANCE, ((ActivityLogResponseDto) value).data);
        ActivityLogResponseDto self = (ActivityLogResponseDto) value;
        if (composite.x(desc) || self.message != null) {
            composite.q(desc, 3, o0_2.a, self.message);
        }
        composite.w(desc);
    }
}
