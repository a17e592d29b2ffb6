/*
 * Converts PlayerScreenModel to and from a structured encoding with two string fields, classId at
 * index 0 and sessionId at index 1, both registered with the true flag. Decoding gathers whichever
 * fields appear, together with a presence mask. Encoding may leave out fields that hold "", and
 * the model's mask constructor puts those back.
 */
package app.player.model;

import ha.a_2;
import ha.l_2;

import ja.g_2;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class PlayerScreenModelSerializer implements D_2 {
    public static final PlayerScreenModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PlayerScreenModelSerializer playerScreenModelSerializer = new PlayerScreenModelSerializer();
        INSTANCE = playerScreenModelSerializer;
        d0_2 serialDescriptor = new d0_2("core.common.data.player.PlayerScreenModel", playerScreenModelSerializer, 2);
        serialDescriptor.l("classId", true);
        serialDescriptor.l("sessionId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        String sessionId;
        String classId;
        g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        boolean running = true;
        int seen = 0;
        classId = null;
        sessionId = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, -1 ends the loop, and any other index throws
        // l_2.
        while (running) {
            int h = input.h(desc);
            if (h != -1) {
                if (h == 0) {
                    classId = input.b(desc, 0);
                    seen |= 1;
                } else if (h != 1) {
                    throw new l_2(h);
                } else {
                    sessionId = input.b(desc, 1);
                    seen |= 2;
                }
            } else {
                running = false;
            }
        }
        input.i(desc);
        // The argument order is classId, seen, sessionId, which matches that constructor's
        // signature rather than the field order.
        return new PlayerScreenModel(classId, seen, sessionId);
    }

    @Override
    public final a_2[] c() {
        a_2[] serializerArr = new a_2[2];
        o0_2 stringSerializer = o0_2.a;
        serializerArr[0] = stringSerializer;
        serializerArr[1] = stringSerializer;
        return serializerArr;
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        PlayerScreenModel self = (PlayerScreenModel) obj;
        x8.l_2.f(self, "value");
        g_2 desc = descriptor;
        C_2 output = encoder.a(desc);
        // Fields equal to their default are only written when the format asks for defaults.
        if (output.x(desc) || !x8.l_2.a(self.classId, "")) {
            output.v(desc, 0, self.classId);
        }
        if (output.x(desc) || !x8.l_2.a(self.sessionId, "")) {
            output.v(desc, 1, self.sessionId);
        }
        output.w(desc);
    }
}
