/*
 * Reads and writes MuscleModel as five indexed fields: 0 createdAt, 1 id, 2 label, 3 name and 4
 * updatedAt. The descriptor, c, b and d share that order. b passes its collected mask, together
 * with the values read, to MuscleModel's six-argument constructor.
 */
package app.model;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class MuscleModelSerializer implements D_2 {
    public static final MuscleModelSerializer INSTANCE = new MuscleModelSerializer();
    private static final ja.g_2 descriptor;

    static {
        // 5 is the field count; it must match the five l calls below and the highest mask bit, 16,
        // used for index 4.
        d0_2 muscleDescriptor = new d0_2("core.data.app.domain.classes.model.MuscleModel", INSTANCE, 5);
        muscleDescriptor.l("createdAt", false);
        muscleDescriptor.l("id", false);
        muscleDescriptor.l("label", false);
        muscleDescriptor.l("name", false);
        muscleDescriptor.l("updatedAt", false);
        descriptor = muscleDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        // Only createdAt and updatedAt (indices 0 and 4) are wrapped in c2.u_2.r. They are also
        // the two fields that b reads through composite.m and d writes through output.q.
        return new ha.a_2[]{c2.u_2.r(stringSerializer), stringSerializer, stringSerializer, stringSerializer, c2.u_2.r(stringSerializer)};
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = MuscleModelSerializer.descriptor;
        ka.a_2 composite = decoder.u(descriptor);
        String createdAt = null;
        String id = null;
        String label = null;
        String name = null;
        String updatedAt = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.h(descriptor);
            // Indices 0..3 are tested first. Any index other than -1 and 0..3 reaches the last
            // branch, which accepts 4 and throws ha.l_2 for anything else.
            if (index != -1) {
                if (index == 0) {
                    createdAt = (String) composite.m(descriptor, 0, o0_2.a, createdAt);
                    mask |= 1;
                } else if (index == 1) {
                    id = composite.b(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    label = composite.b(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    name = composite.b(descriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new ha.l_2(index);
                    }
                    updatedAt = (String) composite.m(descriptor, 4, o0_2.a, updatedAt);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.i(descriptor);
        // With all five fields read, mask is 1 | 2 | 4 | 8 | 16 = 31. A field that is absent
        // leaves its bit clear; for example, mask is 29 when id is missing.
        return new MuscleModel(mask, createdAt, id, label, name, updatedAt);
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        MuscleModel model = (MuscleModel) value;
        x8.l_2.f(model, "value");
        ja.g_2 descriptor = MuscleModelSerializer.descriptor;
        C_2 output = encoder.a(descriptor);
        o0_2 stringSerializer = o0_2.a;
        // Writes the five fields in index order: createdAt and updatedAt through output.q with
        // o0_2.a, and id, label and name through output.v.
        output.q(descriptor, 0, stringSerializer, model.createdAt);
        output.v(descriptor, 1, model.id);
        output.v(descriptor, 2, model.label);
        output.v(descriptor, 3, model.name);
        output.q(descriptor, 4, stringSerializer, model.updatedAt);
        output.w(descriptor);
    }
}
