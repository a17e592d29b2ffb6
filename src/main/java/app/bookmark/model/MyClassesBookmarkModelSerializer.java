/*
 * Converts MyClassesBookmarkModel to and from a structured form of twelve named elements, id
 * through isActive, whose indexes 0 to 11 fix the order every read and write follows. The static
 * descriptor is shared by a, b and d and by the model's decoding constructor. b picks a read call
 * by element type and records each element it reads in a bit mask. c lists the element
 * serializers, and d writes all twelve elements with the matching write calls.
 */
package app.bookmark.model;

import c2.u_2;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class MyClassesBookmarkModelSerializer implements D_2 {
    public static final MyClassesBookmarkModelSerializer INSTANCE = new MyClassesBookmarkModelSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The count 12 must match the twelve l calls, whose order fixes each name's index;
        // INSTANCE is already set because its initializer runs first.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("core.data.app.domain.classes.model.bookmark.MyClassesBookmarkModel", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("label", false);
        pluginGeneratedSerialDescriptor.l("description", false);
        pluginGeneratedSerialDescriptor.l("picPath", false);
        pluginGeneratedSerialDescriptor.l("videoPath", false);
        pluginGeneratedSerialDescriptor.l("videoLabel", false);
        pluginGeneratedSerialDescriptor.l("intensity", false);
        pluginGeneratedSerialDescriptor.l("avgSessionCalorie", false);
        pluginGeneratedSerialDescriptor.l("avgSessionTimeMinute", false);
        pluginGeneratedSerialDescriptor.l("isPlanned", false);
        pluginGeneratedSerialDescriptor.l("isActive", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    /**
     * Indexes 0 to 3 are read with b, which takes no serializer or previous value; 4 to 6 with m
     * and the string serializer; 7 to 9 with q; and 10 and 11 with e. Each read sets bit 1 <<
     * index. A repeated index overwrites the earlier value, and an index outside 0 to 11 throws
     * l_2.
     */
    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor2 = descriptor;
        ka.a_2 beginStructure = decoder.u(descriptor2);
        String id = null;
        String name = null;
        String label = null;
        String description = null;
        String picPath = null;
        String videoPath = null;
        String videoLabel = null;
        // Numbers start at 0 and flags at false, so for an absent int or boolean only its cleared
        // bit shows that it was missing.
        int seenFields = 0;
        int intensity = 0;
        int avgSessionCalorie = 0;
        int avgSessionTimeMinute = 0;
        boolean isPlanned = false;
        boolean isActive = false;
        boolean decoding = true;

        while (decoding) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.b(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = beginStructure.b(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    label = beginStructure.b(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    description = beginStructure.b(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    picPath = (String) beginStructure.m(descriptor2, 4, o0_2.a, picPath);
                    seenFields |= 16;
                    break;
                case 5:
                    videoPath = (String) beginStructure.m(descriptor2, 5, o0_2.a, videoPath);
                    seenFields |= 32;
                    break;
                case 6:
                    videoLabel = (String) beginStructure.m(descriptor2, 6, o0_2.a, videoLabel);
                    seenFields |= 64;
                    break;
                // For example, intensity sets 1 << 7 = 128, and input with every element except
                // isPlanned ends with seenFields 4095 - 1024 = 3071.
                case 7:
                    intensity = beginStructure.q(descriptor2, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    avgSessionCalorie = beginStructure.q(descriptor2, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    avgSessionTimeMinute = beginStructure.q(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    isPlanned = beginStructure.e(descriptor2, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    isActive = beginStructure.e(descriptor2, 11);
                    seenFields |= 2048;
                    break;
                default:
                    throw new l_2(decodeElementIndex);
            }
        }
        // Closes the structure before the model is built; the constructor then checks seenFields
        // against 4095.
        beginStructure.i(descriptor2);
        return new MyClassesBookmarkModel(seenFields, id, name, label, description, picPath, videoPath, videoLabel, intensity, avgSessionCalorie, avgSessionTimeMinute, isPlanned, isActive);
    }

    /**
     * Only slots 4 to 6 are wrapped by u_2.r. The required strings use the bare string serializer,
     * slots 7 to 9 the int serializer, and 10 and 11 the boolean one. Slot order must match the
     * descriptor and the calls in b and d.
     */
    @Override
    public final ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        ha.a_2 nullable = u_2.r(stringSerializer);
        ha.a_2 nullable2 = u_2.r(stringSerializer);
        ha.a_2 nullable3 = u_2.r(stringSerializer);
        ha.a_2[] serializers = new ha.a_2[12];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = nullable;
        serializers[5] = nullable2;
        serializers[6] = nullable3;
        K_2 intSerializer = K_2.a;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        // A chained assignment: slot 10 is set first, and the same serializer is then stored in
        // slot 11.
        serializers[11] = serializers[10] = la.g_2.a;
        return serializers;
    }

    /**
     * After the value goes to x8.l_2.f, the required strings are written with v, the nullable ones
     * with q and the string serializer, and the booleans with c.
     */
    @Override
    public final void d(C_2 encoder, Object value) {
        MyClassesBookmarkModel myClassesBookmarkModel = (MyClassesBookmarkModel) value;
        x8.l_2.f(myClassesBookmarkModel, "value");
        ja.g_2 descriptor2 = descriptor;
        C_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, myClassesBookmarkModel.classId);
        beginStructure.v(descriptor2, 1, myClassesBookmarkModel.className);
        beginStructure.v(descriptor2, 2, myClassesBookmarkModel.classLabel);
        beginStructure.v(descriptor2, 3, myClassesBookmarkModel.classDescription);
        o0_2 stringSerializer = o0_2.a;
        beginStructure.q(descriptor2, 4, stringSerializer, myClassesBookmarkModel.picPath);
        beginStructure.q(descriptor2, 5, stringSerializer, myClassesBookmarkModel.videoPath);
        beginStructure.q(descriptor2, 6, stringSerializer, myClassesBookmarkModel.videoLabel);
        // For ints the argument order differs: index first, value second, descriptor last.
        beginStructure.m(7, myClassesBookmarkModel.intensity, descriptor2);
        beginStructure.m(8, myClassesBookmarkModel.avgSessionCalorie, descriptor2);
        beginStructure.m(9, myClassesBookmarkModel.avgSessionTimeMinute, descriptor2);
        beginStructure.c(descriptor2, 10, myClassesBookmarkModel.isPlanned);
        beginStructure.c(descriptor2, 11, myClassesBookmarkModel.isActive);
        // Must stay after the last element write, since it closes the structure opened by
        // encoder.a.
        beginStructure.w(descriptor2);
    }
}
