/*
 * Converts SessionModel to and from structured input through one shared instance built in the
 * static block. The descriptor lists fifteen element names, and their positions 0 to 14 are the
 * indices used throughout. b decodes by element index and sets the matching bit of a presence
 * mask, c reports the per-element serializers, and d writes the elements in index order. Decoding
 * passes the mask to SessionModel's checking constructor, so every element must be present in the
 * input.
 */
package app.session.model;

import ha.a_2;
import ha.l_2;

import ja.g_2;

import ka.b_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;
import la.u_2;

import na.C_2;

import java.util.List;

public final class SessionModelSerializer implements D_2 {

    public static final SessionModelSerializer INSTANCE;

    /**
     * Shared by all four methods; its element order must stay the same as SessionModel's field
     * order and mask bits.
     */
    private static final g_2 descriptor;

    static {
        SessionModelSerializer sessionModelSerializer = new SessionModelSerializer();
        INSTANCE = sessionModelSerializer;
        // Takes the serial name, this serializer and a count of 15, which matches the fifteen l
        // calls below; each element is registered with false.
        d0_2 objectSerialDescriptor = new d0_2("core.data.app.domain.classes.model.session.SessionModel", sessionModelSerializer, 15);
        objectSerialDescriptor.l("calorie", false);
        objectSerialDescriptor.l("createdAt", false);
        objectSerialDescriptor.l("date", false);
        objectSerialDescriptor.l("description", false);
        objectSerialDescriptor.l("done", false);
        objectSerialDescriptor.l("id", false);
        objectSerialDescriptor.l("intensity", false);
        objectSerialDescriptor.l("label", false);
        objectSerialDescriptor.l("picPath", false);
        objectSerialDescriptor.l("priority", false);
        objectSerialDescriptor.l("restSecond", false);
        objectSerialDescriptor.l("sessionTimeMinute", false);
        objectSerialDescriptor.l("status", false);
        objectSerialDescriptor.l("updatedAt", false);
        objectSerialDescriptor.l("workouts", false);
        descriptor = objectSerialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the input supplies them: h returns the next index, or -1 at
     * the end, and each case stores the value and sets bit 1 << index in i5. Elements 0 to 3 and 8
     * to 14 go through m with their serializer and the previous value, while done, id, intensity
     * and label use e, b and q. Example: input that holds only done and id gives a mask of 16 | 32
     * = 48, which fails the constructor's 32767 check.
     */
    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        ka.a_2 beginStructure = decoder.u(descriptor2);
        a_2[] serializerArr = SessionModel.typeSerializers;
        int i5 = 0;
        List list = null;
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        boolean z = true;
        boolean z2 = false;
        int i10 = 0;
        while (z) {
            int h5 = beginStructure.h(descriptor2);
            switch (h5) {
                case -1:
                    z = false;
                    break;
                case 0:
                    d = (Double) beginStructure.m(descriptor2, 0, u_2.a, d);
                    i5 |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.m(descriptor2, 1, o0_2.a, str);
                    i5 |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.m(descriptor2, 2, o0_2.a, str2);
                    i5 |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.m(descriptor2, 3, o0_2.a, str3);
                    i5 |= 8;
                    break;
                case 4:
                    z2 = beginStructure.e(descriptor2, 4);
                    i5 |= 16;
                    break;
                case 5:
                    str4 = beginStructure.b(descriptor2, 5);
                    i5 |= 32;
                    break;
                case 6:
                    i10 = beginStructure.q(descriptor2, 6);
                    i5 |= 64;
                    break;
                case 7:
                    str5 = beginStructure.b(descriptor2, 7);
                    i5 |= 128;
                    break;
                case 8:
                    str6 = (String) beginStructure.m(descriptor2, 8, o0_2.a, str6);
                    i5 |= 256;
                    break;
                case 9:
                    num = (Integer) beginStructure.m(descriptor2, 9, K_2.a, num);
                    i5 |= 512;
                    break;
                case 10:
                    num2 = (Integer) beginStructure.m(descriptor2, 10, K_2.a, num2);
                    i5 |= 1024;
                    break;
                case 11:
                    num3 = (Integer) beginStructure.m(descriptor2, 11, K_2.a, num3);
                    i5 |= 2048;
                    break;
                case 12:
                    str7 = (String) beginStructure.m(descriptor2, 12, o0_2.a, str7);
                    i5 |= 4096;
                    break;
                case 13:
                    str8 = (String) beginStructure.m(descriptor2, 13, o0_2.a, str8);
                    i5 |= 8192;
                    break;
                case 14:
                    list = (List) beginStructure.m(descriptor2, 14, serializerArr[14], list);
                    i5 |= 16384;
                    break;
                default:
                    // Any index other than -1 and 0 to 14 ends decoding by throwing l_2 with that
                    // index.
                    throw new l_2(h5);
            }
        }
        // Ends the structure before building the model. A repeated index only overwrites the
        // earlier value, because setting the same bit twice changes nothing.
        beginStructure.i(descriptor2);
        return new SessionModel(i5, d, str, str2, str3, z2, str4, i10, str5, str6, num, num2, num3, str7, str8, list);
    }

    /**
     * Lists the child serializers in descriptor order. Every element except 4 to 7 (done, id,
     * intensity and label) is wrapped through c2.u_2.r, which matches the elements the decoder
     * reads through m. workouts wraps typeSerializers[14].
     */
    @Override
    public final a_2[] c() {
        a_2[] serializerArr = SessionModel.typeSerializers;
        a_2 r3 = c2.u_2.r(u_2.a);
        o0_2 stringSerializer = o0_2.a;
        a_2 r5 = c2.u_2.r(stringSerializer);
        a_2 r10 = c2.u_2.r(stringSerializer);
        a_2 r11 = c2.u_2.r(stringSerializer);
        K_2 intSerializer = K_2.a;
        return new a_2[]{r3, r5, r10, r11, la.g_2.a, stringSerializer, intSerializer, stringSerializer, c2.u_2.r(stringSerializer), c2.u_2.r(intSerializer), c2.u_2.r(intSerializer), c2.u_2.r(intSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(serializerArr[14])};
    }

    /**
     * Writes all fifteen elements in index order between encoder.a and w, and skips none of them,
     * even when a value is null. Nullable fields go through q with their serializer, done goes
     * through c, and id and label go through v.
     */
    @Override
    public final void d(C_2 encoder, Object obj) {
        SessionModel value = (SessionModel) obj;
        x8.l_2.f(value, "value");
        g_2 descriptor2 = descriptor;
        C_2 output = encoder.a(descriptor2);
        SessionModelCompanion companion = SessionModel.Companion;
        output.q(descriptor2, 0, u_2.a, value.calorie);
        o0_2 stringSerializer = o0_2.a;
        output.q(descriptor2, 1, stringSerializer, value.createdAt);
        output.q(descriptor2, 2, stringSerializer, value.date);
        output.q(descriptor2, 3, stringSerializer, value.description);
        output.c(descriptor2, 4, value.done);
        output.v(descriptor2, 5, value.id);
        // Here m takes the index first and the descriptor last, unlike q, c and v.
        output.m(6, value.intensity, descriptor2);
        output.v(descriptor2, 7, value.label);
        output.q(descriptor2, 8, stringSerializer, value.picPath);
        K_2 intSerializer = K_2.a;
        output.q(descriptor2, 9, intSerializer, value.priority);
        output.q(descriptor2, 10, intSerializer, value.restSecond);
        output.q(descriptor2, 11, intSerializer, value.sessionTimeMinute);
        output.q(descriptor2, 12, stringSerializer, value.status);
        output.q(descriptor2, 13, stringSerializer, value.updatedAt);
        output.q(descriptor2, 14, SessionModel.typeSerializers[14], value.workouts);
        output.w(descriptor2);
    }
}
