/*
 * Converts AppConfigDataModel to and from indexed elements, with appVersion at index 0 and
 * featureFlags at index 1. appVersion is delegated to AppVersionModelSerializer. The list goes
 * through the serializer stored at AppConfigDataModel.serializers[1], and b(), c() and d() all use
 * that same entry. b() collects both values and a bitmask, then hands them to the checking
 * constructor.
 */
package app.config.model;

import java.util.List;

import la.D_2;
import la.d0_2;

import na.C_2;

public final class AppConfigDataModelSerializer implements D_2 {
    private static final ja.g_2 descriptor;
    public static final AppConfigDataModelSerializer INSTANCE;

    static {
        AppConfigDataModelSerializer appConfigDataModelSerializer = new AppConfigDataModelSerializer();
        INSTANCE = appConfigDataModelSerializer;
        // There are two elements, named after the fields, and they are registered at indices 0 and
        // 1.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("core.data.info.domain.model.AppConfigDataModel", appConfigDataModelSerializer, 2);
        pluginGeneratedSerialDescriptor.l("appVersion", false);
        pluginGeneratedSerialDescriptor.l("featureFlags", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ja.g_2 a() {
        return descriptor;
    }

    @Override
    public AppConfigDataModel b(ka.b_2 decoder) {
        int seen = 0;
        boolean reading = true;
        AppVersionModel appVersion = null;
        List featureFlags = null;
        ka.a_2 input = decoder.u(a());
        // The array is read once before the loop, and only entry 1 is used. Entry 0 is null.
        ha.a_2[] serializerArr = AppConfigDataModel.serializers;
        while (reading) {
            int index = input.h(a());
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back into input.p. It is null on the first read
                // and holds the earlier value only if index 0 appears again.
                appVersion = (AppVersionModel) input.p(a(), 0, AppVersionModelSerializer.INSTANCE, appVersion);
                seen |= 1;
            } else if (index != 1) {
                // Any index outside -1, 0 and 1 throws ha.l_2 with that index.
                throw new ha.l_2(index);
            } else {
                featureFlags = (List) input.p(a(), 1, serializerArr[1], featureFlags);
                seen |= 2;
            }
        }
        input.i(a());
        // Both values may still be null here. The constructor's mask test decides whether the
        // object is built.
        return new AppConfigDataModel(seen, appVersion, featureFlags);
    }

    @Override
    public ha.a_2[] c() {
        ha.a_2[] serializerArr = AppConfigDataModel.serializers;
        // Entries are in index order, matching the descriptor: the version serializer first and
        // the shared list serializer second.
        return new ha.a_2[]{AppVersionModelSerializer.INSTANCE, serializerArr[1]};
    }

    @Override
    public void d(C_2 encoder, Object value) {
        AppConfigDataModel appConfigDataModel = (AppConfigDataModel) value;
        x8.l_2.f(appConfigDataModel, "value");
        ja.g_2 serialDescriptor = a();
        C_2 output = encoder.a(serialDescriptor);
        // Elements are written in descriptor order, each with the same serializer that b() uses to
        // read it.
        output.r(a(), 0, AppVersionModelSerializer.INSTANCE, appConfigDataModel.appVersion);
        output.r(a(), 1, AppConfigDataModel.serializers[1], appConfigDataModel.featureFlags);
        output.w(serialDescriptor);
    }
}
