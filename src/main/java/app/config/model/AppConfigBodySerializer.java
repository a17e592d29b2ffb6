/*
 * Converts AppConfigBody to and from an element-by-element form. a() returns the shared
 * descriptor, and b() reads indexed elements until it gets -1, then builds the object through the
 * bitmask-checking constructor. c() lists one string serializer per element, and d() writes
 * platform and then currentVersion by index. The static block creates the instance first, because
 * the descriptor's constructor takes that instance as an argument.
 */
package app.config.model;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class AppConfigBodySerializer implements D_2 {
    private static final ja.g_2 descriptor;
    public static final AppConfigBodySerializer INSTANCE;

    static {
        AppConfigBodySerializer appConfigBodySerializer = new AppConfigBodySerializer();
        INSTANCE = appConfigBodySerializer;
        // The element count is 2, matching the two registrations below. Registration order fixes
        // platform at index 0 and current_version at index 1, and that element name differs from
        // the field name currentVersion.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("core.data.info.domain.model.AppConfigBody", appConfigBodySerializer, 2);
        pluginGeneratedSerialDescriptor.l("platform", false);
        pluginGeneratedSerialDescriptor.l("current_version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ja.g_2 a() {
        return descriptor;
    }

    @Override
    public AppConfigBody b(ka.b_2 decoder) {
        String currentVersion;
        String platform;
        boolean reading = true;
        // Index 0 sets bit 1 and index 1 sets bit 2, so a complete read leaves seen at 3 for the
        // constructor's check.
        int seen = 0;
        ka.a_2 input = decoder.u(a());
        String platformValue = null;
        String currentVersionValue = null;
        while (reading) {
            int index = input.h(a());
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platformValue = input.b(a(), 0);
                seen |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws ha.l_2 carrying that index.
                throw new ha.l_2(index);
            } else {
                currentVersionValue = input.b(a(), 1);
                seen |= 2;
            }
        }
        platform = platformValue;
        currentVersion = currentVersionValue;
        // This runs after the loop and before construction, so it happens even when the bitmask is
        // incomplete.
        input.i(a());
        return new AppConfigBody(platform, seen, currentVersion);
    }

    @Override
    public ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        return new ha.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public void d(C_2 encoder, Object value) {
        AppConfigBody appConfigBody = (AppConfigBody) value;
        x8.l_2.f(appConfigBody, "value");
        ja.g_2 serialDescriptor = a();
        C_2 output = encoder.a(serialDescriptor);
        output.v(a(), 0, appConfigBody.platform);
        output.v(a(), 1, appConfigBody.currentVersion);
        // The write ends with output.w on the same descriptor that was passed to encoder.a.
        output.w(serialDescriptor);
    }
}
