/*
 * Reads and writes AppStatModel as a structure with one element, appLaunchCount, under the literal
 * name set in the static block. Decoding loops over element indexes until it gets -1. Encoding
 * leaves out a zero count unless the format asks for defaults.
 */
package app.stat;

import ha.l_2;

import ja.g_2;

import la.D_2;
import la.K_2;
import la.d0_2;

import na.C_2;

public final class AppStatModelSerializer implements D_2 {
    public static final AppStatModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        AppStatModelSerializer appStatModelSerializer = new AppStatModelSerializer();
        INSTANCE = appStatModelSerializer;
        // The descriptor is named by this literal, not by the Java class, so moving or renaming
        // the class leaves the name unchanged.
        d0_2 builder = new d0_2("core.data.preference.domain.stat.AppStatModel", appStatModelSerializer, 1);
        builder.l("appLaunchCount", true);
        descriptor = builder;
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{K_2.a};
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        g_2 desc = descriptor;
        ka.a_2 composite = decoder.u(desc);
        boolean reading = true;
        int seenFields = 0;
        int appLaunchCount = 0;
        while (reading) {
            // Index 0 reads the count and sets seenFields to 1. Index -1 ends the loop. Any other
            // index, such as 2, throws l_2 carrying that index.
            int index = composite.h(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new l_2(index);
                }
                appLaunchCount = composite.q(desc, 0);
                seenFields = 1;
            }
        }
        // i(desc) runs once, after the loop and before the model is built.
        composite.i(desc);
        return new AppStatModel(seenFields, appLaunchCount);
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        AppStatModel value = (AppStatModel) obj;
        x8.l_2.f(value, "value");
        g_2 desc = descriptor;
        C_2 composite = encoder.a(desc);
        // The default value is only written when the format asks for defaults.
        if (composite.x(desc) || value.appLaunchCount != 0) {
            composite.m(0, value.appLaunchCount, desc);
        }
        composite.w(desc);
    }
}
