/*
 * Converts ClassModel to and from a field-indexed form. A static descriptor names the 25 fields in
 * index order, and c returns one serializer per index. b reads fields in whatever index order
 * composite.h reports and builds the object through ClassModel's mask constructor; d writes all 25
 * fields in index order. Indices 0..24 are shared by the descriptor, c, b, d,
 * ClassModel.serializers and ClassModel's mask bits, so adding, removing or reordering a field
 * means changing all of them together.
 */
package app.model;

import java.util.List;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class ClassModelSerializer implements D_2 {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * passes it to d0_2.
     */
    public static final ClassModelSerializer INSTANCE = new ClassModelSerializer();
    private static final ja.g_2 descriptor;

    static {
        // 25 is the field count. It must equal the number of l calls below and the 25-bit width of
        // the mask checked in ClassModel.
        d0_2 classDescriptor = new d0_2("core.data.app.domain.classes.model.ClassModel", INSTANCE, 25);
        // Names are listed in index order, id at 0 through albums at 24, matching the case numbers
        // in b and the index arguments in d.
        classDescriptor.l("id", false);
        classDescriptor.l("avgSessionCalorie", false);
        classDescriptor.l("avgSessionTimeMinute", false);
        classDescriptor.l("createdAt", false);
        classDescriptor.l("days", false);
        classDescriptor.l("daysOff", false);
        classDescriptor.l("description", false);
        classDescriptor.l("injuriesOk", false);
        classDescriptor.l("intensity", false);
        classDescriptor.l("isActive", false);
        classDescriptor.l("isBooked", false);
        classDescriptor.l("isPlanned", false);
        classDescriptor.l("label", false);
        classDescriptor.l("name", false);
        classDescriptor.l("picPath", false);
        classDescriptor.l("status", false);
        classDescriptor.l("updatedAt", false);
        classDescriptor.l("userCount", false);
        classDescriptor.l("userProgress", false);
        classDescriptor.l("comment", false);
        classDescriptor.l("activatedDate", false);
        classDescriptor.l("videoPath", false);
        classDescriptor.l("tools", false);
        classDescriptor.l("sessions", false);
        classDescriptor.l("albums", false);
        descriptor = classDescriptor;
    }

    /**
     * Returns the shared descriptor. ClassModel's mask constructor also passes it to b0_2.k when
     * fields are missing.
     */
    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    /**
     * Returns one entry per index in descriptor order. The entries wrapped in c2.u_2.r are exactly
     * the fields that b reads through composite.m and d writes through output.q, and the list
     * entries reuse ClassModel.serializers slots 19, 22, 23 and 24. Example: index 3 (createdAt)
     * is c2.u_2.r(stringSerializer), while index 6 (description) is the plain stringSerializer.
     */
    @Override
    public final ha.a_2[] c() {
        ha.a_2[] serializers = ClassModel.serializers;
        o0_2 stringSerializer = o0_2.a;
        K_2 intSerializer = K_2.a;
        la.g_2 booleanSerializer = la.g_2.a;
        return new ha.a_2[]{stringSerializer, intSerializer, intSerializer, c2.u_2.r(stringSerializer), c2.u_2.r(intSerializer), c2.u_2.r(intSerializer), stringSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), intSerializer, intSerializer, c2.u_2.r(serializers[19]), c2.u_2.r(stringSerializer), c2.u_2.r(VideoPathModelSerializer.INSTANCE), c2.u_2.r(serializers[22]), c2.u_2.r(serializers[23]), c2.u_2.r(serializers[24])};
    }

    /**
     * ORs bit 1 << index into mask for each field read, so mask, not the local values, records
     * what was present. ClassModel's constructor then rejects any mask that lacks one of the 25
     * bits.
     */
    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = ClassModelSerializer.descriptor;
        ka.a_2 composite = decoder.u(descriptor);
        ha.a_2[] serializers = ClassModel.serializers;
        String status = null;
        String activatedDate = null;
        List comment = null;
        String updatedAt = null;
        String id = null;
        List albums = null;
        List sessions = null;
        String createdAt = null;
        Integer days = null;
        Integer daysOff = null;
        List tools = null;
        VideoPathModel videoPath = null;
        String label = null;
        String name = null;
        String picPath = null;
        String description = null;
        // Primitive locals start at 0 or false, but a default cannot reach a ClassModel by itself:
        // a field that is not read leaves its mask bit clear.
        int mask = 0;
        int intensity = 0;
        boolean isActive = false;
        boolean isBooked = false;
        boolean isPlanned = false;
        boolean injuriesOk = false;
        int userCount = 0;
        int userProgress = 0;
        int avgSessionTimeMinute = 0;
        int avgSessionCalorie = 0;
        boolean reading = true;
        // composite.h yields the next field index. -1 ends the loop, and any value outside -1..24
        // throws ha.l_2 with that index.
        while (reading) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Worked example: input holding only id and name sets mask to 1 | 0x2000 =
                    // 8193, which fails ClassModel's 33554431 check. A repeated index overwrites
                    // the local and leaves mask unchanged.
                    id = composite.b(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    avgSessionCalorie = composite.q(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    avgSessionTimeMinute = composite.q(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Fields read through composite.m get their serializer and the current local
                    // value as the last argument; for createdAt the serializer is o0_2.a, the same
                    // one c wraps at index 3.
                    createdAt = (String) composite.m(descriptor, 3, o0_2.a, createdAt);
                    mask |= 8;
                    break;
                case 4:
                    days = (Integer) composite.m(descriptor, 4, K_2.a, days);
                    mask |= 0x10;
                    break;
                case 5:
                    daysOff = (Integer) composite.m(descriptor, 5, K_2.a, daysOff);
                    mask |= 0x20;
                    break;
                case 6:
                    description = composite.b(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    injuriesOk = composite.e(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    intensity = composite.q(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    isActive = composite.e(descriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    isBooked = composite.e(descriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    isPlanned = composite.e(descriptor, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    label = composite.b(descriptor, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    name = composite.b(descriptor, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    picPath = composite.b(descriptor, 14);
                    mask |= 0x4000;
                    break;
                case 15:
                    status = (String) composite.m(descriptor, 15, o0_2.a, status);
                    mask |= 32768;
                    break;
                case 16:
                    updatedAt = (String) composite.m(descriptor, 16, o0_2.a, updatedAt);
                    mask |= 65536;
                    break;
                case 17:
                    userCount = composite.q(descriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    userProgress = composite.q(descriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    // List fields take their serializer from ClassModel.serializers at the same
                    // index: 19 here and 22, 23 and 24 below.
                    comment = (List) composite.m(descriptor, 19, serializers[19], comment);
                    mask |= 524288;
                    break;
                case 20:
                    activatedDate = (String) composite.m(descriptor, 20, o0_2.a, activatedDate);
                    mask |= 1048576;
                    break;
                case 21:
                    videoPath = (VideoPathModel) composite.m(descriptor, 21, VideoPathModelSerializer.INSTANCE, videoPath);
                    mask |= 2097152;
                    break;
                case 22:
                    tools = (List) composite.m(descriptor, 22, serializers[22], tools);
                    mask |= 4194304;
                    break;
                case 23:
                    sessions = (List) composite.m(descriptor, 23, serializers[23], sessions);
                    mask |= 8388608;
                    break;
                case 24:
                    albums = (List) composite.m(descriptor, 24, serializers[24], albums);
                    mask |= 16777216;
                    break;
                default:
                    throw new ha.l_2(index);
            }
        }
        // composite.i is called with the same descriptor after the last index and before the
        // object is built.
        composite.i(descriptor);
        // Arguments follow the mask constructor's parameter order, which differs from the order of
        // the local declarations above.
        return new ClassModel(mask, id, avgSessionCalorie, avgSessionTimeMinute, createdAt, days, daysOff, description,
                injuriesOk, intensity, isActive, isBooked, isPlanned, label, name, picPath, status, updatedAt, userCount,
                userProgress, comment, activatedDate, videoPath, tools, sessions, albums);
    }

    /**
     * Writes every field in index order 0..24 with no presence mask. The cast throws
     * ClassCastException for a non-null value of another type.
     */
    @Override
    public final void d(C_2 encoder, Object value) {
        ClassModel model = (ClassModel) value;
        x8.l_2.f(model, "value");
        ja.g_2 descriptor = ClassModelSerializer.descriptor;
        // encoder.a is called once for this descriptor and output.w after index 24; every field
        // write goes to output, not to encoder.
        C_2 output = encoder.a(descriptor);
        // Strings that b reads with composite.b go through output.v, ints through output.m (index
        // first, descriptor last), booleans through output.c, and each field read with composite.m
        // goes through output.q with the matching serializer.
        output.v(descriptor, 0, model.id);
        output.m(1, model.avgSessionCalorie, descriptor);
        output.m(2, model.avgSessionTimeMinute, descriptor);
        o0_2 stringSerializer = o0_2.a;
        output.q(descriptor, 3, stringSerializer, model.createdAt);
        K_2 intSerializer = K_2.a;
        output.q(descriptor, 4, intSerializer, model.days);
        output.q(descriptor, 5, intSerializer, model.daysOff);
        output.v(descriptor, 6, model.description);
        output.c(descriptor, 7, model.injuriesOk);
        output.m(8, model.intensity, descriptor);
        output.c(descriptor, 9, model.isActive);
        output.c(descriptor, 10, model.isBooked);
        output.c(descriptor, 11, model.isPlanned);
        output.v(descriptor, 12, model.label);
        output.v(descriptor, 13, model.name);
        output.v(descriptor, 14, model.picPath);
        output.q(descriptor, 15, stringSerializer, model.status);
        output.q(descriptor, 16, stringSerializer, model.updatedAt);
        output.m(17, model.userCount, descriptor);
        output.m(18, model.userProgress, descriptor);
        // The same table slots that b reads are used here, so each list is written and read with
        // the same serializer.
        ha.a_2[] serializers = ClassModel.serializers;
        output.q(descriptor, 19, serializers[19], model.comment);
        output.q(descriptor, 20, stringSerializer, model.activatedDate);
        output.q(descriptor, 21, VideoPathModelSerializer.INSTANCE, model.videoPath);
        output.q(descriptor, 22, serializers[22], model.tools);
        output.q(descriptor, 23, serializers[23], model.sessions);
        output.q(descriptor, 24, serializers[24], model.albums);
        output.w(descriptor);
    }
}
