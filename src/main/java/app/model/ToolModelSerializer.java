/*
 * Turns ToolModel into and out of a structured form with five named fields. The static block
 * creates the one instance and its descriptor. b loops over the indices the decoder reports, fills
 * locals and sets one seenFields bit each, then passes the mask to ToolModel's checking
 * constructor; d writes the fields in index order. createdAt and updatedAt go through m and q with
 * o0_2.a, while id, label and name go through b and v. c mirrors that split by wrapping only the
 * first group in c2.u_2.r.
 */
package app.model;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class ToolModelSerializer implements D_2 {
    public static final ToolModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        ToolModelSerializer toolModelSerializer = new ToolModelSerializer();
        // INSTANCE is assigned before the descriptor is built, because the descriptor receives
        // this serializer.
        INSTANCE = toolModelSerializer;
        // The 5 must match the five l calls, whose order sets the indices 0 to 4 used in b, c and
        // d.
        d0_2 generatedDescriptor = new d0_2("core.data.app.domain.classes.model.ToolModel", toolModelSerializer, 5);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("label", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("updatedAt", false);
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
        String createdAt = null;
        String id = null;
        String label = null;
        String name = null;
        String updatedAt = null;
        // Bits 1, 2, 4, 8 and 16 map to createdAt, id, label, name and updatedAt.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop keeps reading until h yields -1.
            int index = compositeDecoder.h(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                createdAt = (String) compositeDecoder.m(descriptor2, 0, o0_2.a, createdAt);
                seenFields |= 1;
            } else if (index == 1) {
                // id is read with b rather than m, unlike createdAt; if this changes, c and d must
                // change with it.
                id = compositeDecoder.b(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                label = compositeDecoder.b(descriptor2, 2);
                seenFields |= 4;
            } else if (index == 3) {
                name = compositeDecoder.b(descriptor2, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 and 0 to 4 raises ha.l_2 with that index.
                    throw new ha.l_2(index);
                }
                updatedAt = (String) compositeDecoder.m(descriptor2, 4, o0_2.a, updatedAt);
                seenFields |= 16;
            }
        }
        // i closes the structure before the constructor's presence check runs.
        compositeDecoder.i(descriptor2);
        return new ToolModel(seenFields, createdAt, id, label, name, updatedAt);
    }

    @Override
    public final ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        return new ha.a_2[]{c2.u_2.r(stringSerializer), stringSerializer, stringSerializer, stringSerializer, c2.u_2.r(stringSerializer)};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        ToolModel toolModel = (ToolModel) obj;
        ja.g_2 descriptor2 = descriptor;
        C_2 compositeEncoder = encoder.a(descriptor2);
        o0_2 stringSerializer = o0_2.a;
        // Fields are written in order 0 to 4, and then w ends the structure.
        compositeEncoder.q(descriptor2, 0, stringSerializer, toolModel.createdAt);
        compositeEncoder.v(descriptor2, 1, toolModel.id);
        compositeEncoder.v(descriptor2, 2, toolModel.label);
        compositeEncoder.v(descriptor2, 3, toolModel.name);
        compositeEncoder.q(descriptor2, 4, stringSerializer, toolModel.updatedAt);
        compositeEncoder.w(descriptor2);
    }
}
