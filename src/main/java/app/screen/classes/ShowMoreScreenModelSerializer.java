/*
 * Singleton that reads and writes ShowMoreScreenModel over a three-element descriptor in the order
 * categoryName, categoryId, type. The type field is handled by slot 2 of the model's
 * childSerializers. Decoding builds a presence mask for the model's mask constructor, which fills
 * in defaults for absent fields. Encoding omits fields still at their default unless
 * output.x(desc) returns true.
 */
package app.screen.classes;

import ha.l_2;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class ShowMoreScreenModelSerializer implements D_2 {
    public static final ShowMoreScreenModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        ShowMoreScreenModelSerializer showMoreScreenModelSerializer =
                new ShowMoreScreenModelSerializer();
        INSTANCE = showMoreScreenModelSerializer;
        d0_2 classDescriptor = new d0_2(
                "core.common.data.classes.ShowMoreScreenModel",
                showMoreScreenModelSerializer,
                3
        );
        // Names are registered in the constructor's parameter order rather than the field
        // declaration order, and each one gets true.
        classDescriptor.l("categoryName", true);
        classDescriptor.l("categoryId", true);
        classDescriptor.l("type", true);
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
        ha.a_2[] serializers = ShowMoreScreenModel.childSerializers;
        String categoryName = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input
        int seenMask = 0;
        String categoryId = null;
        ShowMoreClassType type = null;
        while (reading) {
            // A value of -1 ends the loop. Indices 0 and 1 store the two strings and set bits 1
            // and 2. Index 2 stores type, sets bit 4 and passes the current type to input.p.
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                categoryName = input.b(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                categoryId = input.b(desc, 1);
                seenMask |= 2;
            } else {
                // Any other index throws l_2 carrying that index.
                if (index != 2)
                    throw new l_2(index);
                type = (ShowMoreClassType) input.p(desc, 2, serializers[2], type);
                seenMask |= 4;
            }
        }
        input.i(desc);
        // If only index 2 was read, seenMask is 4, so both strings become "" and the decoded type
        // is kept.
        return new ShowMoreScreenModel(seenMask, categoryName, categoryId, type);
    }

    @Override
    public final ha.a_2[] c() {
        ha.a_2[] serializers = ShowMoreScreenModel.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // Two string serializers followed by the type entry, matching the descriptor order.
        return new ha.a_2[]{stringSerializer, stringSerializer, serializers[2]};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        ShowMoreScreenModel showMoreScreenModel = (ShowMoreScreenModel) obj;
        x8.l_2.f(showMoreScreenModel, "value");
        ja.g_2 desc = descriptor;
        C_2 output = encoder.a(desc);
        ShowMoreScreenModelCompanion companion = ShowMoreScreenModel.Companion;
        // Fields still at their default value are written only when the encoder asks for it
        if (output.x(desc) || !x8.l_2.a(showMoreScreenModel.categoryName, "")) {
            output.v(desc, 0, showMoreScreenModel.categoryName);
        }
        if (output.x(desc) || !x8.l_2.a(showMoreScreenModel.categoryId, "")) {
            output.v(desc, 1, showMoreScreenModel.categoryId);
        }
        // type is compared with NORMAL by identity, so NORMAL is not written when output.x(desc)
        // is false.
        if (output.x(desc) || showMoreScreenModel.type != ShowMoreClassType.NORMAL) {
            output.r(desc, 2, ShowMoreScreenModel.childSerializers[2], showMoreScreenModel.type);
        }
        output.w(desc);
    }
}
