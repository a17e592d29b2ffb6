/*
 * Serializes SubscriptionScreenModel as two elements, classId at index 0 and type at index 1,
 * through one shared instance. Decoding builds a presence mask, which the model's constructor uses
 * to fill in defaults. Encoding leaves out values that equal those defaults unless output.x
 * returns true, so an omitted element decodes back to the same value.
 */
package app.subscription;

import ha.a_2;
import ha.l_2;

import ja.g_2;

import ka.b_2;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class SubscriptionScreenModelSerializer implements D_2 {

    public static final SubscriptionScreenModelSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        SubscriptionScreenModelSerializer subscriptionScreenModelSerializer = new SubscriptionScreenModelSerializer();
        INSTANCE = subscriptionScreenModelSerializer;
        // Both elements are registered with true, unlike SessionModel's false, and both have
        // defaults in the model.
        d0_2 objectSerialDescriptor = new d0_2("core.common.data.subscription.SubscriptionScreenModel", subscriptionScreenModelSerializer, 2);
        objectSerialDescriptor.l("classId", true);
        objectSerialDescriptor.l("type", true);
        descriptor = objectSerialDescriptor;
    }
    @Override
    public final g_2 a() {
        return descriptor;
    }

    /**
     * Index 0 reads classId with b and sets bit 1, and index 1 reads type through p with
     * typeSerializers[1] and sets bit 2. Any other index except -1 throws l_2. Example: input with
     * only type gives mask 2, so classId becomes "".
     */
    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        ka.a_2 beginStructure = decoder.u(descriptor2);
        a_2[] serializerArr = SubscriptionScreenModel.typeSerializers;
        int i5 = 0;
        String str = null;
        boolean z = true;
        SubscriptionType subscriptionType = null;
        while (z) {
            int h5 = beginStructure.h(descriptor2);
            if (h5 != -1) {
                if (h5 != 0) {
                    if (h5 != 1) {
                        throw new l_2(h5);
                    }
                    subscriptionType = (SubscriptionType) beginStructure.p(descriptor2, 1, serializerArr[1], subscriptionType);
                    i5 |= 2;
                } else {
                    str = beginStructure.b(descriptor2, 0);
                    i5 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.i(descriptor2);
        return new SubscriptionScreenModel(i5, str, subscriptionType);
    }

    @Override
    public final a_2[] c() {
        a_2 serializer = SubscriptionScreenModel.typeSerializers[1];
        return new a_2[]{o0_2.a, serializer};
    }

    /**
     * Writes each element only when output.x(descriptor) is true or the value differs from its
     * default. classId is compared with "" through x8.l_2.a, and type is compared with Goal by
     * identity.
     */
    @Override
    public final void d(C_2 encoder, Object obj) {
        SubscriptionScreenModel value = (SubscriptionScreenModel) obj;
        x8.l_2.f(value, "value");
        g_2 descriptor2 = descriptor;
        C_2 output = encoder.a(descriptor2);
        SubscriptionScreenModelCompanion companion = SubscriptionScreenModel.Companion;
        boolean shouldEncodeElementDefault = output.x(descriptor2);
        String str = value.classId;
        if (shouldEncodeElementDefault || !x8.l_2.a(str, "")) {
            output.v(descriptor2, 0, str);
        }
        boolean shouldEncodeElementDefault2 = output.x(descriptor2);
        SubscriptionType subscriptionType = value.type;
        if (shouldEncodeElementDefault2 || subscriptionType != SubscriptionType.Goal) {
            output.r(descriptor2, 1, SubscriptionScreenModel.typeSerializers[1], subscriptionType);
        }
        output.w(descriptor2);
    }
}
