/*
 * Singleton that reads and writes DetailClassScreenModel through a three-element descriptor. It
 * uses the model's childSerializers entry for type and the string serializer for the two ids.
 * Decoding collects a presence mask, which the model's mask constructor turns into defaults for
 * absent fields. Encoding skips fields still at their default unless output.x(desc) returns true.
 */
package app.screen.classes;

import c2.u_2;

import ha.l_2;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class DetailClassScreenModelSerializer implements D_2 {
    public static final DetailClassScreenModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        DetailClassScreenModelSerializer detailClassScreenModelSerializer =
                new DetailClassScreenModelSerializer();
        INSTANCE = detailClassScreenModelSerializer;
        d0_2 classDescriptor = new d0_2(
                "core.common.data.classes.DetailClassScreenModel",
                detailClassScreenModelSerializer,
                3
        );
        // true is passed for all three names, unlike CategoryModelSerializer.
        classDescriptor.l("classId", true);
        classDescriptor.l("type", true);
        classDescriptor.l("archiveId", true);
        descriptor = classDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        ha.a_2[] serializers = DetailClassScreenModel.childSerializers;
        DetailClassType type = null;
        String archiveId = null;
        String classId = null;
        // Each bit marks a field that was present in the input
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 ends the loop. Indices 0, 1 and 2 store classId, type or archiveId and
            // set bits 1, 2 and 4. For type and archiveId, the value read so far is also handed to
            // input.p and input.m.
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                classId = input.b(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                type = (DetailClassType) input.p(desc, 1, serializers[1], type);
                seenMask |= 2;
            } else {
                // Any other index throws l_2 carrying that index.
                if (index != 2)
                    throw new l_2(index);
                archiveId = (String) input.m(desc, 2, o0_2.a, archiveId);
                seenMask |= 4;
            }
        }
        input.i(desc);
        // If only index 0 was read, seenMask is 1, so the model keeps that classId, with type
        // NORMAL and archiveId "".
        return new DetailClassScreenModel(seenMask, classId, type, archiveId);
    }

    @Override
    public final ha.a_2[] c() {
        ha.a_2[] serializers = DetailClassScreenModel.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // The archiveId entry goes through u_2.r, unlike the classId entry, just as d writes
        // archiveId with q rather than v.
        return new ha.a_2[]{stringSerializer, serializers[1], u_2.r(stringSerializer)};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        DetailClassScreenModel detailClassScreenModel = (DetailClassScreenModel) obj;
        x8.l_2.f(detailClassScreenModel, "value");
        ja.g_2 desc = descriptor;
        C_2 output = encoder.a(desc);
        DetailClassScreenModelCompanion companion = DetailClassScreenModel.Companion;
        // Fields still at their default value are written only when the encoder asks for it
        if (output.x(desc) || !x8.l_2.a(detailClassScreenModel.classId, "")) {
            output.v(desc, 0, detailClassScreenModel.classId);
        }
        // type is compared with NORMAL by identity, so when output.x(desc) is false only a
        // non-NORMAL type is written.
        if (output.x(desc) || detailClassScreenModel.type != DetailClassType.NORMAL) {
            output.r(desc, 1, DetailClassScreenModel.childSerializers[1], detailClassScreenModel.type);
        }
        if (output.x(desc) || !x8.l_2.a(detailClassScreenModel.archiveId, "")) {
            output.q(desc, 2, o0_2.a, detailClassScreenModel.archiveId);
        }
        output.w(desc);
    }
}
