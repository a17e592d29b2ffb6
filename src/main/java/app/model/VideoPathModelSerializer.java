/*
 * Converts VideoPathModel to and from a structured form with path, label, description and an int
 * downloads. The static block builds the single instance and a descriptor whose l order fixes
 * indices 0 to 3. b reads the three strings with b and the count with q, sets one presence bit per
 * field and hands everything to VideoPathModel's constructor used by the serializer; d writes the
 * fields back in index order. No entry in c is wrapped in c2.u_2.r.
 */
package app.model;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class VideoPathModelSerializer implements D_2 {
    public static final VideoPathModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        VideoPathModelSerializer videoPathModelSerializer = new VideoPathModelSerializer();
        // Set before the descriptor is built, because the descriptor receives this serializer.
        INSTANCE = videoPathModelSerializer;
        // The 4 must equal the number of l calls below.
        d0_2 generatedDescriptor = new d0_2("core.data.app.domain.classes.model.VideoPathModel", videoPathModelSerializer, 4);
        generatedDescriptor.l("path", false);
        generatedDescriptor.l("label", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("downloads", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor2 = descriptor;
        ka.a_2 compositeDecoder = decoder.u(descriptor2);
        // Bits 1, 2, 4 and 8 stand for path, label, description and downloads.
        int seenFields = 0;
        boolean decoding = true;
        // downloads starts at 0, so if the field never appears the int passed on is 0, and only
        // the missing bit 8 marks its absence.
        int downloads = 0;
        String path = null;
        String label = null;
        String description = null;
        while (decoding) {
            int index = compositeDecoder.h(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                path = compositeDecoder.b(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                label = compositeDecoder.b(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                description = compositeDecoder.b(descriptor2, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 throws ha.l_2.
                    throw new ha.l_2(index);
                }
                downloads = compositeDecoder.q(descriptor2, 3);
                seenFields |= 8;
            }
        }
        compositeDecoder.i(descriptor2);
        // The argument order differs from the field order: the mask comes first, then downloads,
        // then the three strings.
        return new VideoPathModel(seenFields, downloads, path, label, description);
    }

    @Override
    public final ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        // Three string entries are followed by K_2.a for the int field, in index order.
        return new ha.a_2[]{stringSerializer, stringSerializer, stringSerializer, K_2.a};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        VideoPathModel videoPathModel = (VideoPathModel) obj;
        ja.g_2 descriptor2 = descriptor;
        C_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.v(descriptor2, 0, videoPathModel.path);
        compositeEncoder.v(descriptor2, 1, videoPathModel.label);
        compositeEncoder.v(descriptor2, 2, videoPathModel.description);
        // This int write takes the index first and the descriptor last, unlike the v calls above
        // it.
        compositeEncoder.m(3, videoPathModel.downloads, descriptor2);
        compositeEncoder.w(descriptor2);
    }
}
