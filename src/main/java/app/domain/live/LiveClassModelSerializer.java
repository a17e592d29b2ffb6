/*
 * Converts LiveClassModel to and from a structured format through a fifteen-element descriptor
 * whose indices match the model's field order, its mask bits and LiveClassModel.childSerializers.
 * Decoding gathers values in locals while recording each index it sees as a bit, then hands that
 * mask to the model's checking constructor. Encoding writes the fields by index and skips tools or
 * sessions only when the value is null and composite.x(descriptor) returns false. c() supplies the
 * per-element serializers in the same index order.
 */
package app.domain.live;

import c2.u_2;

import java.util.List;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

import x8.l_2;

public final class LiveClassModelSerializer implements D_2 {
    /**
     * Single shared instance, which is also passed into the descriptor it owns.
     */
    public static final LiveClassModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;
    static {
        INSTANCE = new LiveClassModelSerializer();
        // The element count 15 must match the number of l calls below. Registration order fixes
        // each index, for example createdAt 0, isBooked 9 and sessions 14. The flag passed to l is
        // true only for tools and sessions, the two elements the model's constructor accepts as
        // missing.
        d0_2 serialDescriptor = new d0_2("core.data.app.domain.live.LiveClassModel", INSTANCE, 15);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("picPath", false);
        serialDescriptor.l("startedAt", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("videoPath", false);
        serialDescriptor.l("updatedAt", false);
        serialDescriptor.l("isBooked", false);
        serialDescriptor.l("isLive", false);
        serialDescriptor.l("endedAt", false);
        serialDescriptor.l("comment", false);
        serialDescriptor.l("tools", true);
        serialDescriptor.l("sessions", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns the descriptor built once in the static block; the model's constructor also passes
     * it to b0_2.k.
     */
    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order h yields them until h returns -1. It stores each value in
     * its local and ORs 1 << index into i, so the model's constructor can tell which fields
     * arrived.
     */
    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = LiveClassModelSerializer.descriptor;
        ka.a_2 composite = decoder.u(descriptor);
        ha.a_2[] childSerializers = LiveClassModel.childSerializers;
        List comment = null;
        List sessions = null;
        List tools = null;
        String createdAt = null;
        String description = null;
        String id = null;
        String label = null;
        String picPath = null;
        String startedAt = null;
        String title = null;
        String videoPath = null;
        String updatedAt = null;
        String endedAt = null;
        // Presence mask, where bit k means element k was read. Example: input with every field
        // except sessions ends with i = 0x3FFF (16383), which passes the 8191 check and leaves
        // sessions null.
        int i = 0;
        boolean isBooked = false;
        boolean isLive = false;
        boolean decoding = true;
        while (decoding) {
            int index = composite.h(descriptor);
            // Index -1 ends the loop, and any index outside 0 to 14 throws ha.l_2 carrying that
            // index. A repeated index overwrites the earlier string or boolean, while the list
            // cases pass the previously decoded list back into m.
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    createdAt = composite.b(descriptor, 0);
                    i |= 0x1;
                    break;
                case 1:
                    description = composite.b(descriptor, 1);
                    i |= 0x2;
                    break;
                case 2:
                    id = composite.b(descriptor, 2);
                    i |= 0x4;
                    break;
                case 3:
                    label = composite.b(descriptor, 3);
                    i |= 0x8;
                    break;
                case 4:
                    picPath = composite.b(descriptor, 4);
                    i |= 0x10;
                    break;
                case 5:
                    startedAt = composite.b(descriptor, 5);
                    i |= 0x20;
                    break;
                case 6:
                    title = composite.b(descriptor, 6);
                    i |= 0x40;
                    break;
                case 7:
                    videoPath = composite.b(descriptor, 7);
                    i |= 0x80;
                    break;
                case 8:
                    updatedAt = composite.b(descriptor, 8);
                    i |= 0x100;
                    break;
                case 9:
                    isBooked = composite.e(descriptor, 9);
                    i |= 0x200;
                    break;
                case 10:
                    isLive = composite.e(descriptor, 10);
                    i |= 0x400;
                    break;
                case 11:
                    endedAt = composite.b(descriptor, 11);
                    i |= 0x800;
                    break;
                case 12:
                    // The element serializer is taken from LiveClassModel.childSerializers at the
                    // same index, so that array and this descriptor must stay aligned.
                    comment = (List)composite.m(descriptor, 12, childSerializers[12], comment);
                    i |= 0x1000;
                    break;
                case 13:
                    tools = (List)composite.m(descriptor, 13, childSerializers[13], tools);
                    i |= 0x2000;
                    break;
                case 14:
                    sessions = (List)composite.m(descriptor, 14, childSerializers[14], sessions);
                    i |= 0x4000;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        // Called on composite only after the loop finishes and before the model is constructed.
        composite.i(descriptor);
        // Missing required elements are detected here, by the constructor's mask check, not inside
        // the loop. For example, input lacking title leaves bit 0x40 clear and fails the 8191
        // test.
        LiveClassModel liveClassModel = new LiveClassModel(i, createdAt, description, id, label, picPath, startedAt, title, videoPath, updatedAt, isBooked, isLive, endedAt, comment, tools, sessions);
        return liveClassModel;
    }

    /**
     * Returns one serializer per element in index order: o0_2.a for the ten strings, la.g_2.a for
     * the two booleans, and for the three lists the childSerializers entries passed through u_2.r.
     */
    @Override
    public final ha.a_2[] c() {
        ha.a_2[] childSerializers = LiveClassModel.childSerializers;
        ha.a_2 nullableComment = u_2.r(childSerializers[12]);
        ha.a_2 nullableTools = u_2.r(childSerializers[13]);
        ha.a_2 nullableSessions = u_2.r(childSerializers[14]);
        o0_2 stringSerializer = o0_2.a;
        la.g_2 booleanSerializer = la.g_2.a;
        return new ha.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, nullableComment, nullableTools, nullableSessions};
    }

    /**
     * Writes elements in index order: strings through v, booleans through c, and lists through q
     * with their childSerializers entries. comment is written unconditionally because it is not an
     * optional element.
     */
    @Override
    public final void d(C_2 encoder, Object value) {
        LiveClassModel liveClassModel = (LiveClassModel)value;
        l_2.f(liveClassModel, "value");
        ja.g_2 descriptor = LiveClassModelSerializer.descriptor;
        C_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, liveClassModel.createdAt);
        composite.v(descriptor, 1, liveClassModel.description);
        composite.v(descriptor, 2, liveClassModel.id);
        composite.v(descriptor, 3, liveClassModel.label);
        composite.v(descriptor, 4, liveClassModel.picPath);
        composite.v(descriptor, 5, liveClassModel.startedAt);
        composite.v(descriptor, 6, liveClassModel.title);
        composite.v(descriptor, 7, liveClassModel.videoPath);
        composite.v(descriptor, 8, liveClassModel.updatedAt);
        composite.c(descriptor, 9, liveClassModel.isBooked);
        composite.c(descriptor, 10, liveClassModel.isLive);
        composite.v(descriptor, 11, liveClassModel.endedAt);
        ha.a_2[] childSerializers = LiveClassModel.childSerializers;
        composite.q(descriptor, 12, childSerializers[12], liveClassModel.comment);
        // optional lists are written when defaults are encoded or the value is present
        boolean encodeTools = composite.x(descriptor);
        List tools = liveClassModel.tools;
        if (encodeTools || tools != null) {
            composite.q(descriptor, 13, childSerializers[13], tools);
        }
        // x is queried again for sessions instead of reusing the answer given for tools.
        boolean encodeSessions = composite.x(descriptor);
        List sessions = liveClassModel.sessions;
        if (encodeSessions || sessions != null) {
            composite.q(descriptor, 14, childSerializers[14], sessions);
        }
        // Called on composite once every element has been handled, pairing with the encoder.a call
        // that produced it.
        composite.w(descriptor);
    }
}
