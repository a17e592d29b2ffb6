/*
 * Converts SelectedClassModel to and from an encoded form element by element, using a fixed
 * descriptor of eleven named elements indexed 0 to 10 in constructor order. The static block
 * creates the shared INSTANCE and its descriptor once. a() returns the descriptor, c() the
 * per-index serializers, b() decodes and d() encodes. All four must agree on which index belongs
 * to which field.
 */
package app.model.selectedclass;

import c2.u_2;

import ha.l_2;

import ja.g_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class SelectedClassModelSerializer implements D_2 {

    public static final SelectedClassModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        SelectedClassModelSerializer selectedClassModelSerializer = new SelectedClassModelSerializer();
        INSTANCE = selectedClassModelSerializer;
        // Names are registered in index order, so index n in b(), c() and d() means the n-th name
        // here; reordering these lines would shift that mapping.
        d0_2 classDescriptor = new d0_2("core.data.app.domain.classes.model.selected_classes.SelectedClassModel", selectedClassModelSerializer, 11);
        classDescriptor.l("createdAt", false);
        classDescriptor.l("duration", false);
        classDescriptor.l("id", false);
        classDescriptor.l("intensity", false);
        classDescriptor.l("isLive", false);
        classDescriptor.l("picPath", false);
        classDescriptor.l("startedAt", false);
        classDescriptor.l("description", false);
        classDescriptor.l("title", false);
        classDescriptor.l("type", false);
        classDescriptor.l("updatedAt", false);
        descriptor = classDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    /**
     * Reads element indexes until -1, storing each value and setting bit 1 << index in i. The mask
     * then lets the model constructor reject input that is missing any element.
     */
    @Override
    public final Object b(ka.b_2 decoder) {
        g_2 descriptor = SelectedClassModelSerializer.descriptor;
        ka.a_2 composite = decoder.u(descriptor);
        ha.a_2[] serializers = SelectedClassModel.childSerializers;
        // Locals start as null or false. An element read more than once keeps its last value.
        SelectedClassType type = null;
        String startedAt = null;
        String description = null;
        String title = null;
        String updatedAt = null;
        String createdAt = null;
        Integer duration = null;
        String id = null;
        Integer intensity = null;
        String picPath = null;
        boolean isLive = false;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Elements 0, 1, 3, 6 and 10 are read through the call that takes an element
                    // serializer and the current value. String elements 2, 5, 7 and 8 and boolean
                    // 4 use direct reads.
                    createdAt = (String) composite.m(descriptor, 0, o0_2.a, createdAt);
                    i |= 1;
                    break;
                case 1:
                    duration = (Integer) composite.m(descriptor, 1, K_2.a, duration);
                    i |= 2;
                    break;
                case 2:
                    id = composite.b(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    intensity = (Integer) composite.m(descriptor, 3, K_2.a, intensity);
                    i |= 8;
                    break;
                case 4:
                    isLive = composite.e(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    picPath = composite.b(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    startedAt = (String) composite.m(descriptor, 6, o0_2.a, startedAt);
                    i |= 64;
                    break;
                case 7:
                    description = composite.b(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    title = composite.b(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    // The enum is read with childSerializers[9], the only non-null entry in that
                    // array.
                    type = (SelectedClassType) composite.p(descriptor, 9, serializers[9], type);
                    i |= 512;
                    break;
                case 10:
                    updatedAt = (String) composite.m(descriptor, 10, o0_2.a, updatedAt);
                    i |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 is thrown as an l_2 carrying that index, which
                    // ends decoding.
                    throw new l_2(index);
            }
        }
        // Called once, after the loop ends and before the model is built.
        composite.i(descriptor);
        // Example: input without updatedAt leaves i = 1023, which the constructor rejects because
        // it is not 2047.
        return new SelectedClassModel(i, createdAt, duration, id, intensity, isLive, picPath, startedAt, description, title, type, updatedAt);
    }

    /**
     * Serializers by index: 0, 1, 3, 6 and 10 wrap the string or int serializer with u_2.r,
     * matching the elements that b() and d() handle with an explicit serializer. isLive uses
     * la.g_2.a, and type uses the shared enum entry.
     */
    @Override
    public final ha.a_2[] c() {
        ha.a_2[] serializers = SelectedClassModel.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        ha.a_2 nullableString = u_2.r(stringSerializer);
        K_2 intSerializer = K_2.a;
        return new ha.a_2[]{nullableString, u_2.r(intSerializer), stringSerializer, u_2.r(intSerializer), la.g_2.a, stringSerializer, u_2.r(stringSerializer), stringSerializer, stringSerializer, serializers[9], u_2.r(stringSerializer)};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        SelectedClassModel model = (SelectedClassModel) obj;
        x8.l_2.f(model, "value");
        g_2 descriptor = SelectedClassModelSerializer.descriptor;
        // Writes each field at its index in order 0 to 10, and w(descriptor) follows the last one.
        C_2 output = encoder.a(descriptor);
        SelectedClassModelCompanion selectedClassModelCompanion = SelectedClassModel.Companion;
        output.q(descriptor, 0, o0_2.a, model.createdAt);
        output.q(descriptor, 1, K_2.a, model.duration);
        output.v(descriptor, 2, model.id);
        output.q(descriptor, 3, K_2.a, model.intensity);
        output.c(descriptor, 4, model.isLive);
        output.v(descriptor, 5, model.picPath);
        output.q(descriptor, 6, o0_2.a, model.startedAt);
        output.v(descriptor, 7, model.description);
        output.v(descriptor, 8, model.title);
        output.r(descriptor, 9, SelectedClassModel.childSerializers[9], model.type);
        output.q(descriptor, 10, o0_2.a, model.updatedAt);
        output.w(descriptor);
    }

    public SelectedClassModelSerializer() {
    }
}
