/*
 * Converts ResolutionModel to and from a five-element form whose indices are audioBitrate 0, id 1,
 * resolutionHeight 2, resolutionWidth 3 and videoBitrate 4. The static block creates INSTANCE and
 * the descriptor, and b, d and c all index by that order. b gathers one bit per element and hands
 * the mask to the ResolutionModel constructor, which rejects anything short of 31.
 */
package app.domain.live;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class ResolutionModelSerializer implements D_2 {

    public static final ResolutionModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        ResolutionModelSerializer serializer = new ResolutionModelSerializer();
        INSTANCE = serializer;
        d0_2 serialDescriptor = new d0_2("core.data.app.domain.live.ResolutionModel", serializer, 5);
        serialDescriptor.l("audioBitrate", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("resolutionHeight", false);
        serialDescriptor.l("resolutionWidth", false);
        serialDescriptor.l("videoBitrate", false);
        descriptor = serialDescriptor;
    }

    // Decodes a ResolutionModel field by field.
    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        // Int locals start at 0 and id starts at null. These defaults never reach a built object,
        // because a missing element leaves its bit clear and fails the constructor check.
        int videoBitrate = 0;
        ka.a_2 input = decoder.u(desc);
        String id = null;
        boolean reading = true;
        int audioBitrate = 0;
        int resolutionWidth = 0;
        int seenFields = 0;
        int resolutionHeight = 0;
        while (reading) {
            // Example: indices 0, 1, 2, 3, 4 and then -1 set bits 1, 2, 4, 8 and 16, for
            // seenFields = 31.
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                audioBitrate = input.q(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                id = input.b(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                resolutionHeight = input.q(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                resolutionWidth = input.q(desc, 3);
                seenFields |= 8;
            } else {
                // Every index besides -1 to 4 reaches here and throws ha.l_2.
                if (index != 4) {
                    throw new ha.l_2(index);
                }
                videoBitrate = input.q(desc, 4);
                seenFields |= 16;
            }
        }
        input.i(desc);
        // Arguments follow the constructor's parameter order, not the element order.
        return new ResolutionModel(seenFields, audioBitrate, resolutionHeight, resolutionWidth, videoBitrate, id);
    }

    // Descriptor of the serialized form.
    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    // Encodes a ResolutionModel field by field.
    @Override
    public final void d(C_2 encoder, Object obj) {
        ResolutionModel resolutionModel = (ResolutionModel) obj;
        x8.l_2.f(resolutionModel, "value");
        ja.g_2 desc = descriptor;
        C_2 output = encoder.a(desc);
        // Ints go through output.m, which takes the index first and desc last; id goes through
        // output.v.
        output.m(0, resolutionModel.audioBitrate, desc);
        output.v(desc, 1, resolutionModel.id);
        output.m(2, resolutionModel.resolutionHeight, desc);
        output.m(3, resolutionModel.resolutionWidth, desc);
        output.m(4, resolutionModel.videoBitrate, desc);
        output.w(desc);
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final ha.a_2[] c() {
        K_2 intSerializer = K_2.a;
        o0_2 stringSerializer = o0_2.a;
        // Order matches the element indices: int, string, int, int, int.
        return new ha.a_2[]{intSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
    }
}
