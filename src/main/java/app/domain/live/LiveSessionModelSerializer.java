/*
 * Converts LiveSessionModel to and from its six-element serialized form. A static block builds the
 * single INSTANCE and a descriptor whose element indices 0–5 are the indices b, d and c rely on.
 * The descriptor, the constructors and childSerializers must therefore keep the same order. b
 * reads elements in whatever order the input reports them and leaves the required-field check to
 * the LiveSessionModel constructor. d always writes all six elements in index order.
 */
package app.domain.live;

import c2.u_2;

import java.util.List;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class LiveSessionModelSerializer implements D_2 {

    public static final LiveSessionModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        LiveSessionModelSerializer serializer = new LiveSessionModelSerializer();
        INSTANCE = serializer;
        // The count 6 must match the six l calls below and the 63 mask in LiveSessionModel.
        d0_2 serialDescriptor = new d0_2("core.data.app.domain.live.LiveSessionModel", serializer, 6);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("picPath", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("updatedAt", false);
        serialDescriptor.l("streams", false);
        descriptor = serialDescriptor;
    }

    // Decodes a LiveSessionModel field by field.
    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        ha.a_2[] serializers = LiveSessionModel.childSerializers;
        int seenFields = 0;
        String id = null;
        String createdAt = null;
        String picPath = null;
        String title = null;
        String updatedAt = null;
        List streams = null;
        boolean reading = true;
        while (reading) {
            // h returns the next element index, or -1 to stop. Each index ORs bit 1 << index into
            // seenFields, so a repeated index keeps its bit set and the later value replaces the
            // earlier string.
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    createdAt = input.b(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    id = input.b(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    picPath = input.b(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    title = input.b(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    updatedAt = input.b(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // The current streams value is passed back to input.m along with the slot-5
                    // serializer.
                    streams = (List) input.m(desc, 5, serializers[5], streams);
                    seenFields |= 32;
                    break;
                default:
                    // Any index other than -1 through 5 aborts decoding with ha.l_2.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        // Arguments follow the constructor order, createdAt before id, not the order in which the
        // locals were declared.
        return new LiveSessionModel(seenFields, createdAt, id, picPath, title, updatedAt, streams);
    }

    // Descriptor of the serialized form.
    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    // Encodes a LiveSessionModel field by field.
    @Override
    public final void d(C_2 encoder, Object obj) {
        LiveSessionModel liveSessionModel = (LiveSessionModel) obj;
        x8.l_2.f(liveSessionModel, "value");
        ja.g_2 desc = descriptor;
        C_2 output = encoder.a(desc);
        output.v(desc, 0, liveSessionModel.createdAt);
        output.v(desc, 1, liveSessionModel.id);
        output.v(desc, 2, liveSessionModel.picPath);
        output.v(desc, 3, liveSessionModel.title);
        output.v(desc, 4, liveSessionModel.updatedAt);
        // streams goes through output.q with childSerializers[5]; the five strings go through
        // output.v.
        output.q(desc, 5, LiveSessionModel.childSerializers[5], liveSessionModel.streams);
        output.w(desc);
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final ha.a_2[] c() {
        ha.a_2[] serializers = LiveSessionModel.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // Slot 5 is wrapped in u_2.r here, whereas b and d use childSerializers[5] unwrapped.
        return new ha.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, u_2.r(serializers[5])};
    }
}
