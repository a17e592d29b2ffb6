/*
 * Decodes and encodes ClassListResponseDto as a one-element structure whose element 0, named
 * "data", holds a ClassListQueryDto handled by ClassListQueryDtoSerializer. It wraps the query
 * serializer, so one response decodes through both classes in turn.
 */
package app.dto;

public final class ClassListResponseDtoSerializer implements la.D_2 {
    /**
     * Declared before the static block, so INSTANCE is non-null when it is passed to the
     * descriptor.
     */
    public static final ClassListResponseDtoSerializer INSTANCE = new ClassListResponseDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        la.d0_2 generatedDescriptor = new la.d0_2("core.data.app.data.classes.dto.classes.ClassListResponseDto", INSTANCE, 1);
        generatedDescriptor.l("data", false);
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
        ClassListQueryDto data = null;
        int seenFields = 0;

        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Indexes other than -1 and 0 throw ha.l_2 carrying the index; a second index 0
                // reads again with the earlier data passed in.
                if (index != 0) {
                    throw new ha.l_2(index);
                }

                data = (ClassListQueryDto) composite.p(serialDescriptor, 0, ClassListQueryDtoSerializer.INSTANCE, data);
                seenFields = 1;
            }
        }

        composite.i(serialDescriptor);
        // seenFields is still 0 here when element 0 never appeared.
        return new ClassListResponseDto(seenFields, data);
    }

    @Override
    public ha.a_2[] c() {
        // Child serializers by element index: only ClassListQueryDtoSerializer at 0, in a new
        // array on each call.
        return new ha.a_2[]{ClassListQueryDtoSerializer.INSTANCE};
    }

    @Override
    public void d(na.C_2 encoder, Object value) {
        ClassListResponseDto response = (ClassListResponseDto) value;
        x8.l_2.f(response, "value");
        ja.g_2 serialDescriptor = descriptor;
        na.C_2 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, ClassListQueryDtoSerializer.INSTANCE, response.data);
        composite.w(serialDescriptor);
    }
}
