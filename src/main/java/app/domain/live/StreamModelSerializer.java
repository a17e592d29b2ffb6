/*
 * Converts StreamModel to and from a seventeen-element form. The static block creates INSTANCE and
 * a descriptor whose indices 0–16 follow StreamModel's field order. b, d, c and
 * StreamModel.childSerializers all rely on that order, and the 131071 mask in StreamModel relies
 * on the count. b reads elements as the input reports them, sets bit 1 << index for each, and
 * leaves the all-present check to the StreamModel constructor. d writes every element in index
 * order, with resolutions going through childSerializers[16], which is built on
 * ResolutionModelSerializer.
 */
package app.domain.live;

import java.util.List;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class StreamModelSerializer implements D_2 {

    public static final StreamModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        StreamModelSerializer serializer = new StreamModelSerializer();
        INSTANCE = serializer;
        // The 17 here, the seventeen l calls and the 2^17 − 1 mask must change together when a
        // field is added or removed.
        d0_2 serialDescriptor = new d0_2("core.data.app.domain.live.StreamModel", serializer, 17);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("duration", false);
        serialDescriptor.l("hlsUrl", false);
        serialDescriptor.l("archiveHlsUrl", false);
        serialDescriptor.l("archived", false);
        serialDescriptor.l("isLive", false);
        serialDescriptor.l("done", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("channelId", false);
        serialDescriptor.l("inputUrl", false);
        serialDescriptor.l("picPath", false);
        serialDescriptor.l("slug", false);
        serialDescriptor.l("startedAt", false);
        serialDescriptor.l("endedAt", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("updatedAt", false);
        serialDescriptor.l("resolutions", false);
        descriptor = serialDescriptor;
    }

    // Decodes a StreamModel field by field.
    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        ha.a_2[] serializers = StreamModel.childSerializers;
        // Locals hold each element until the loop ends. Strings start null, duration 0 and the
        // booleans false, but none of these defaults reach a built object: an unseen element
        // leaves its bit clear and the constructor rejects the mask.
        String createdAt = null;
        String hlsUrl = null;
        String archiveHlsUrl = null;
        String id = null;
        String channelId = null;
        String inputUrl = null;
        String picPath = null;
        String slug = null;
        String startedAt = null;
        String endedAt = null;
        String title = null;
        String updatedAt = null;
        List resolutions = null;
        int duration = 0;
        int seenFields = 0;
        boolean archived = false;
        boolean done = false;
        boolean isLive = false;
        boolean reading = true;
        while (reading) {
            // h yields the next element index, or -1 when none remain. Example: indices 0 to 16
            // once each, then -1, make seenFields 131071, and a repeated index keeps its bit while
            // the later scalar value wins.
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
                    // From here through index 15 the bit is set before the read rather than after.
                    // If a read throws, decoding leaves the method either way, so the resulting
                    // mask is the same.
                    seenFields |= 2;
                    duration = input.q(desc, 1);
                    break;
                case 2:
                    seenFields |= 4;
                    hlsUrl = input.b(desc, 2);
                    break;
                case 3:
                    seenFields |= 8;
                    archiveHlsUrl = input.b(desc, 3);
                    break;
                case 4:
                    seenFields |= 16;
                    // Booleans are read with input.e, ints with input.q and strings with input.b.
                    archived = input.e(desc, 4);
                    break;
                case 5:
                    seenFields |= 32;
                    isLive = input.e(desc, 5);
                    break;
                case 6:
                    seenFields |= 64;
                    done = input.e(desc, 6);
                    break;
                case 7:
                    seenFields |= 128;
                    id = input.b(desc, 7);
                    break;
                case 8:
                    seenFields |= 256;
                    channelId = input.b(desc, 8);
                    break;
                case 9:
                    seenFields |= 512;
                    inputUrl = input.b(desc, 9);
                    break;
                case 10:
                    seenFields |= 1024;
                    picPath = input.b(desc, 10);
                    break;
                case 11:
                    seenFields |= 2048;
                    slug = input.b(desc, 11);
                    break;
                case 12:
                    seenFields |= 4096;
                    startedAt = input.b(desc, 12);
                    break;
                case 13:
                    seenFields |= 8192;
                    endedAt = input.b(desc, 13);
                    break;
                case 14:
                    seenFields |= 16384;
                    title = input.b(desc, 14);
                    break;
                case 15:
                    seenFields |= 32768;
                    updatedAt = input.b(desc, 15);
                    break;
                case 16:
                    // Unlike streams in LiveSessionModelSerializer, resolutions is read with
                    // input.p; the current value is passed back with the slot-16 serializer.
                    resolutions = (List) input.p(desc, 16, serializers[16], resolutions);
                    seenFields |= 65536;
                    break;
                default:
                    // Indices outside -1 to 16 throw ha.l_2.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        // The constructor validates seenFields; arguments follow element order.
        return new StreamModel(seenFields, createdAt, duration, hlsUrl, archiveHlsUrl, archived, isLive, done, id, channelId, inputUrl, picPath, slug, startedAt, endedAt, title, updatedAt, resolutions);
    }

    // Descriptor of the serialized form.
    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    // Encodes a StreamModel field by field.
    @Override
    public final void d(C_2 encoder, Object obj) {
        StreamModel streamModel = (StreamModel) obj;
        // x8.l_2.f is called with the value before any output is opened.
        x8.l_2.f(streamModel, "value");
        ja.g_2 desc = descriptor;
        C_2 output = encoder.a(desc);
        output.v(desc, 0, streamModel.createdAt);
        // Each type has its own call: output.v for strings, output.m for the int (index first,
        // desc last) and output.c for booleans.
        output.m(1, streamModel.duration, desc);
        output.v(desc, 2, streamModel.hlsUrl);
        output.v(desc, 3, streamModel.archiveHlsUrl);
        output.c(desc, 4, streamModel.archived);
        output.c(desc, 5, streamModel.isLive);
        output.c(desc, 6, streamModel.done);
        output.v(desc, 7, streamModel.id);
        output.v(desc, 8, streamModel.channelId);
        output.v(desc, 9, streamModel.inputUrl);
        output.v(desc, 10, streamModel.picPath);
        output.v(desc, 11, streamModel.slug);
        output.v(desc, 12, streamModel.startedAt);
        output.v(desc, 13, streamModel.endedAt);
        output.v(desc, 14, streamModel.title);
        output.v(desc, 15, streamModel.updatedAt);
        // resolutions uses output.r with childSerializers[16], whereas LiveSessionModelSerializer
        // uses output.q for streams; output.w follows the last element.
        output.r(desc, 16, StreamModel.childSerializers[16], streamModel.resolutions);
        output.w(desc);
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final ha.a_2[] c() {
        ha.a_2 resolutionsSerializer = StreamModel.childSerializers[16];
        la.g_2 booleanSerializer = la.g_2.a;
        o0_2 stringSerializer = o0_2.a;
        // One serializer per element index: string, int (K_2.a), two strings, three booleans, nine
        // strings, then resolutions. resolutions is returned unwrapped, unlike the u_2.r wrapping
        // that LiveSessionModelSerializer applies to streams.
        return new ha.a_2[]{stringSerializer, K_2.a, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, resolutionsSerializer};
    }
}
