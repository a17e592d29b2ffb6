/*
 * Singleton that turns a CategoryModel into seven indexed string writes and rebuilds one from
 * indexed reads, using one descriptor built in the static block. Decoding records in a bit mask
 * which indices arrived and hands that mask to CategoryModel's mask-checked constructor, so a
 * missing field stops construction. Encoding writes all seven fields every time.
 */
package app.model;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class CategoryModelSerializer implements D_2 {
    public static final CategoryModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        CategoryModelSerializer categoryModelSerializer = new CategoryModelSerializer();
        INSTANCE = categoryModelSerializer;
        // The element count 7 and the order of the names registered below define the indices 0 to
        // 6 used by b and d. Here every name gets false, whereas the two screen-model serializers
        // pass true.
        d0_2 classDescriptor = new d0_2("core.data.app.domain.classes.model.CategoryModel", categoryModelSerializer, 7);
        classDescriptor.l("activeIcon", false);
        classDescriptor.l("createdAt", false);
        classDescriptor.l("id", false);
        classDescriptor.l("inactiveIcon", false);
        classDescriptor.l("label", false);
        classDescriptor.l("name", false);
        classDescriptor.l("updatedAt", false);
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
        // Each bit marks a field that was present in the input
        int seenMask = 0;
        String activeIcon = null;
        String createdAt = null;
        String id = null;
        String inactiveIcon = null;
        String label = null;
        String name = null;
        String updatedAt = null;
        boolean reading = true;
        // Each pass takes the next index from input.h. A value of -1 ends the loop, 0 to 6 stores
        // one string and sets bit 1 << index, and any other index throws ha.l_2 carrying that
        // index. After reads of indices 2, 0 and 6 and then -1, seenMask is 4|1|64 = 69, which the
        // constructor rejects.
        while (reading) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    activeIcon = input.b(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    createdAt = input.b(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    id = input.b(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    inactiveIcon = input.b(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    label = input.b(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    name = input.b(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    updatedAt = input.b(desc, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        // input.i runs once, after the loop and before the model is built.
        input.i(desc);
        return new CategoryModel(seenMask, activeIcon, createdAt, id, inactiveIcon, label, name, updatedAt);
    }

    @Override
    public final ha.a_2[] c() {
        // One string serializer per element, in index order.
        o0_2 stringSerializer = o0_2.a;
        return new ha.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        CategoryModel categoryModel = (CategoryModel) obj;
        x8.l_2.f(categoryModel, "value");
        ja.g_2 desc = descriptor;
        C_2 output = encoder.a(desc);
        // Every field is written whatever its value, unlike the screen-model serializers, which
        // skip fields still at their defaults.
        output.v(desc, 0, categoryModel.activeIcon);
        output.v(desc, 1, categoryModel.createdAt);
        output.v(desc, 2, categoryModel.id);
        output.v(desc, 3, categoryModel.inactiveIcon);
        output.v(desc, 4, categoryModel.label);
        output.v(desc, 5, categoryModel.name);
        output.v(desc, 6, categoryModel.updatedAt);
        output.w(desc);
    }
}
