/*
 * Decodes and encodes ClassListQueryDto as a structure with one element at index 0, holding a
 * ClassPagingDto handled by ClassPagingDtoSerializer. Decoding records presence in seenFields and
 * leaves the required-property check to the ClassListQueryDto constructor; encoding writes the
 * element, then closes the structure.
 */
package app.dto;

public final class ClassListQueryDtoSerializer implements la.D_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final ClassListQueryDtoSerializer INSTANCE = new ClassListQueryDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generatedDescriptor = new la.d0_2("core.data.app.data.classes.dto.classes.ClassListResponseDto.ClassListQueryDto", INSTANCE, 1);
        // The element name is "ClassQuery" with a capital C, unlike the Java field classQuery.
        generatedDescriptor.l("ClassQuery", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ja.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        ka.a_2 composite = decoder.u(serialDescriptor);
        boolean reading = true;
        ClassPagingDto classQuery = null;
        int seenFields = 0;

        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 or 0 throws ha.l_2 with that index. A repeated index 0
                // reads again, passing the earlier value in.
                if (index != 0) {
                    throw new ha.l_2(index);
                }

                classQuery = (ClassPagingDto) composite.p(serialDescriptor, 0, ClassPagingDtoSerializer.INSTANCE, classQuery);
                seenFields = 1;
            }
        }

        composite.i(serialDescriptor);
        return new ClassListQueryDto(seenFields, classQuery);
    }

    @Override
    public ha.a_2[] c() {
        return new ha.a_2[]{ClassPagingDtoSerializer.INSTANCE};
    }

    @Override
    public void d(na.C_2 encoder, Object value) {
        ClassListQueryDto query = (ClassListQueryDto) value;
        x8.l_2.f(query, "value");
        ja.g_2 serialDescriptor = descriptor;
        na.C_2 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, ClassPagingDtoSerializer.INSTANCE, query.classQuery);
        composite.w(serialDescriptor);
    }
}
