/*
 * Converts ClassPagingDto to and from a slot-indexed payload. A static descriptor names the eight
 * fields in slot order; b switches on each index it obtains until -1, keeps the value and sets
 * that slot's bit in mask, then passes both to the ClassPagingDto bit-mask constructor, which
 * rejects payloads missing any of slots 0 to 6. d writes the fields in the same slot order, and c
 * lists per-slot serializers in that order too.
 */
package app.dto;

import java.util.List;

public final class ClassPagingDtoSerializer implements la.D_2 {
    public static final ClassPagingDtoSerializer INSTANCE = new ClassPagingDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The order of these eight names must stay in step with the case numbers in b, the
        // argument positions in d and the entries of c; the second argument is false for the seven
        // counters and true only for data.
        la.d0_2 builder = new la.d0_2("core.data.app.data.classes.dto.classes.ClassPagingDto", INSTANCE, 8);
        builder.l("current_page", false);
        builder.l("from", false);
        builder.l("has_more_pages", false);
        builder.l("last_page", false);
        builder.l("per_page", false);
        builder.l("to", false);
        builder.l("total", false);
        builder.l("data", true);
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
        ha.a_2[] serializers = ClassPagingDto.$childSerializers;
        // Locals start at zero, false or null so that a slot absent from the payload still leaves
        // a value to pass on; the constructor then decides from mask whether that absence is
        // allowed.
        int currentPage = 0;
        int from = 0;
        boolean hasMorePages = false;
        int lastPage = 0;
        int perPage = 0;
        int to = 0;
        int total = 0;
        List list = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    currentPage = input.q(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    from = input.q(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    hasMorePages = input.e(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    lastPage = input.q(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    perPage = input.q(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    to = input.q(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    total = input.q(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The current list is passed back in, and serializers[7] is the same entry
                    // ClassPagingDto declares for data.
                    list = (List) input.m(desc, 7, serializers[7], list);
                    mask |= 128;
                    break;
                // Any index other than -1 and 0 to 7 aborts decoding with ha.l_2 carrying that
                // index.
                default:
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new ClassPagingDto(mask, currentPage, from, hasMorePages, lastPage, perPage, to, total, list);
    }

    @Override
    public final ha.a_2[] c() {
        ha.a_2[] serializers = ClassPagingDto.$childSerializers;
        la.K_2 intSerializer = la.K_2.a;
        return new ha.a_2[]{intSerializer, intSerializer, la.g_2.a, intSerializer, intSerializer, intSerializer, intSerializer, c2.u_2.r(serializers[7])};
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        ClassPagingDto classPagingDto = (ClassPagingDto) obj;
        x8.l_2.f(classPagingDto, "value");
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        output.m(0, classPagingDto.currentPage, desc);
        output.m(1, classPagingDto.from, desc);
        output.c(desc, 2, classPagingDto.hasMorePages);
        output.m(3, classPagingDto.lastPage, desc);
        output.m(4, classPagingDto.perPage, desc);
        output.m(5, classPagingDto.to, desc);
        output.m(6, classPagingDto.total, desc);
        // data is optional: written only when non-null or when defaults are encoded
        if (output.x(desc) || classPagingDto.data != null) {
            output.q(desc, 7, ClassPagingDto.$childSerializers[7], classPagingDto.data);
        }
        output.w(desc);
    }
}
