/*
 * Reads a MuscleDto by taking element indexes from the input until it reports -1, storing each
 * string and setting its seen bit, then builds the object through the masked constructor. Writing
 * goes the other way and emits each field by its index. A field's index must agree across the
 * builder's name order, the read switch, the c() array and the write calls.
 */
package app.dto;

/** Reads and writes MuscleDto: 5 optional, nullable elements in descriptor order. */
public final class MuscleDtoSerializer implements la.D_2 {
    public static final MuscleDtoSerializer INSTANCE = new MuscleDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 builder = new la.d0_2("core.data.app.data.classes.dto.classes.MuscleDto", INSTANCE, 5);
        builder.l("created_at", true);
        builder.l("id", true);
        builder.l("label", true);
        builder.l("name", true);
        builder.l("updated_at", true);
        descriptor = builder;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        int seen = 0;
        String createdAt = null;
        String id = null;
        String label = null;
        String name = null;
        String updatedAt = null;
        // Indexes may arrive in any order, and a repeated index overwrites the earlier value. Any
        // index outside 0 to 4 throws ha.l_2. For example, reading only "id" and "name" gives seen
        // 2 | 8 = 10.
        while (true) {
            int index = input.h(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    createdAt = (String) input.m(desc, 0, la.o0_2.a, createdAt);
                    seen |= 1;
                    break;
                case 1:
                    id = (String) input.m(desc, 1, la.o0_2.a, id);
                    seen |= 2;
                    break;
                case 2:
                    label = (String) input.m(desc, 2, la.o0_2.a, label);
                    seen |= 4;
                    break;
                case 3:
                    name = (String) input.m(desc, 3, la.o0_2.a, name);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = (String) input.m(desc, 4, la.o0_2.a, updatedAt);
                    seen |= 16;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        // Runs only after the -1 index has ended the loop, and before the object is built.
        input.i(desc);
        return new MuscleDto(seen, createdAt, id, label, name, updatedAt);
    }

    @Override
    public final ha.a_2[] c() {
        // Holds one entry per element, in index order.
        return new ha.a_2[]{c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a), c2.u_2.r(la.o0_2.a)};
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        MuscleDto value = (MuscleDto) obj;
        x8.l_2.f(value, "value");
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        // A field is written when output.x(desc) holds or when the field is non-null, so a null
        // field is skipped unless that check is true.
        if (output.x(desc) || value.createdAt != null) {
            output.q(desc, 0, la.o0_2.a, value.createdAt);
        }
        if (output.x(desc) || value.id != null) {
            output.q(desc, 1, la.o0_2.a, value.id);
        }
        if (output.x(desc) || value.label != null) {
            output.q(desc, 2, la.o0_2.a, value.label);
        }
        if (output.x(desc) || value.name != null) {
            output.q(desc, 3, la.o0_2.a, value.name);
        }
        if (output.x(desc) || value.updatedAt != null) {
            output.q(desc, 4, la.o0_2.a, value.updatedAt);
        }
        output.w(desc);
    }
}
