/*
 * Reads and writes ActivityLogDataDto by field index against a static descriptor of three required
 * fields: calorie 0, score 1 and minute 2. Decoding loops over the indices the decoder reports and
 * records which fields arrived in a bit mask. It hands that mask to the DTO constructor, which
 * rejects incomplete input. Encoding writes the three fields in index order.
 */
package workout.dto;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.u_2;

import na.C_2;

public final class ActivityLogDataDtoSerializer implements D_2 {

    public static final ActivityLogDataDtoSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        ActivityLogDataDtoSerializer activityLogDataDtoSerializer = new ActivityLogDataDtoSerializer();
        INSTANCE = activityLogDataDtoSerializer;
        // The wire format uses the descriptor's serial name and field names, not the Java package.
        // The false flags mark every field as required.
        d0_2 pluginDescriptor = new d0_2("core.data.app.data.classes.dto.workout.ActivityLogDataDto", activityLogDataDtoSerializer, 3);
        pluginDescriptor.l("calorie", false);
        pluginDescriptor.l("score", false);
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
        double calorie = 0.0d;
        double minute = 0.0d;
        // Bit mask of the fields read from the input.
        int seen = 0;
        int score = 0;
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop. Indices come in whatever order the input gives, and an
            // index outside 0 to 2 throws l_2.
            int index = composite.h(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                calorie = composite.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                score = composite.q(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new l_2(index);
                }
                minute = composite.n(desc, 2);
                seen |= 4;
            }
        }
        // Runs once the loop ends, pairing with decoder.u, before the object is built.
        composite.i(desc);
        return new ActivityLogDataDto(seen, calorie, score, minute);
    }

    @Override
    public final ha.a_2[] c() {
        u_2 doubleSerializer = u_2.a;
        // Element serializers in field index order: double, int, double.
        return new ha.a_2[]{doubleSerializer, K_2.a, doubleSerializer};
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        ja.g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        composite.g(desc, 0, ((ActivityLogDataDto) value).calorie);
        // The int writer takes the index first and the descriptor last, unlike the double writer
        // g.
        composite.m(1, ((ActivityLogDataDto) value).score, desc);
        composite.g(desc, 2, ((ActivityLogDataDto) value).minute);
        composite.w(desc);
    }
}
