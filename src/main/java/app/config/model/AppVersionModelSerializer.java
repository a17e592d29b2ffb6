/*
 * Converts AppVersionModel to and from seven indexed elements. The two flags use la.g_2.a.
 * latestVersion is read with input.b and written with output.v. The four optional strings go
 * through input.m and output.q with o0_2.a, and in c() they are wrapped by c2.u_2.r. b() gathers
 * values and a bitmask in a switch loop, then relies on the constructor's mask test to reject a
 * partial read.
 */
package app.config.model;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class AppVersionModelSerializer implements D_2 {
    private static final ja.g_2 descriptor;
    public static final AppVersionModelSerializer INSTANCE;

    static {
        AppVersionModelSerializer appVersionModelSerializer = new AppVersionModelSerializer();
        INSTANCE = appVersionModelSerializer;
        // The element count is 7. Registration order fixes hasUpdate at 0 through changelog at 6,
        // the same order as the bitmask constructor's parameters.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("core.data.info.domain.model.AppVersionModel", appVersionModelSerializer, 7);
        pluginGeneratedSerialDescriptor.l("hasUpdate", false);
        pluginGeneratedSerialDescriptor.l("isForce", false);
        pluginGeneratedSerialDescriptor.l("latestVersion", false);
        pluginGeneratedSerialDescriptor.l("minSupported", false);
        pluginGeneratedSerialDescriptor.l("updateMessage", false);
        pluginGeneratedSerialDescriptor.l("storeUrl", false);
        pluginGeneratedSerialDescriptor.l("changelog", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ja.g_2 a() {
        return descriptor;
    }

    @Override
    public AppVersionModel b(ka.b_2 decoder) {
        boolean reading = true;
        boolean hasUpdate = false;
        boolean isForce = false;
        // Bits 1, 2, 4, 8, 16, 32 and 64 correspond to indices 0 to 6. A full read gives 127.
        int seen = 0;
        String latestVersion = null;
        String minSupported = null;
        String updateMessage = null;
        String storeUrl = null;
        String changelog = null;
        ka.a_2 input = decoder.u(a());
        // The loop only exits through the return in the else branch. Setting reading to false at
        // -1 and continuing sends the next pass into that branch.
        while (true) {
            if (reading) {
                int index = input.h(a());
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        hasUpdate = input.e(a(), 0);
                        seen |= 1;
                        continue;
                    case 1:
                        isForce = input.e(a(), 1);
                        seen |= 2;
                        continue;
                    case 2:
                        latestVersion = input.b(a(), 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The earlier value of this field is passed back in, and it is null on the
                        // first read. indices 4 to 6 follow the same pattern.
                        minSupported = (String) input.m(a(), 3, o0_2.a, minSupported);
                        seen |= 8;
                        continue;
                    case 4:
                        updateMessage = (String) input.m(a(), 4, o0_2.a, updateMessage);
                        seen |= 16;
                        continue;
                    case 5:
                        storeUrl = (String) input.m(a(), 5, o0_2.a, storeUrl);
                        seen |= 32;
                        continue;
                    case 6:
                        changelog = (String) input.m(a(), 6, o0_2.a, changelog);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside -1 to 6 throws ha.l_2 with that index.
                        throw new ha.l_2(index);
                }
            } else {
                // This runs once, after -1 has been seen, and before the constructor checks seen.
                input.i(a());
                return new AppVersionModel(seen, hasUpdate, isForce, latestVersion, minSupported, updateMessage, storeUrl, changelog);
            }
        }
    }

    @Override
    public ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        // Each of the four optional strings gets its own c2.u_2.r wrapping of the same string
        // serializer. latestVersion uses the serializer unwrapped.
        ha.a_2 minSupportedSerializer = c2.u_2.r(stringSerializer);
        ha.a_2 updateMessageSerializer = c2.u_2.r(stringSerializer);
        ha.a_2 storeUrlSerializer = c2.u_2.r(stringSerializer);
        ha.a_2 changelogSerializer = c2.u_2.r(stringSerializer);
        // The array is in index order: two flag serializers, the plain string serializer, then the
        // four wrapped ones.
        return new ha.a_2[]{la.g_2.a, la.g_2.a, stringSerializer, minSupportedSerializer, updateMessageSerializer, storeUrlSerializer, changelogSerializer};
    }

    @Override
    public void d(C_2 encoder, Object value) {
        AppVersionModel appVersionModel = (AppVersionModel) value;
        x8.l_2.f(appVersionModel, "value");
        ja.g_2 serialDescriptor = a();
        C_2 output = encoder.a(serialDescriptor);
        output.c(a(), 0, appVersionModel.hasUpdate);
        output.c(a(), 1, appVersionModel.isForce);
        output.v(a(), 2, appVersionModel.latestVersion);
        // The optional strings are written with output.q and o0_2.a, in contrast to the output.v
        // call that writes latestVersion.
        output.q(a(), 3, o0_2.a, appVersionModel.minSupported);
        output.q(a(), 4, o0_2.a, appVersionModel.updateMessage);
        output.q(a(), 5, o0_2.a, appVersionModel.storeUrl);
        output.q(a(), 6, o0_2.a, appVersionModel.changelog);
        output.w(serialDescriptor);
    }
}
