/*
 * Converts AppConfigModel to and from five indexed elements, with success, statusCode,
 * messageCode, messageText and data at indices 0 to 4. b() loops over the incoming indices, stores
 * each value and sets its bit. It then passes the values and the bitmask to the checking
 * constructor. data is delegated to AppConfigDataModelSerializer, and c() and d() follow the same
 * index order as the descriptor.
 */
package app.config.model;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class AppConfigModelSerializer implements D_2 {
    private static final ja.g_2 descriptor;
    public static final AppConfigModelSerializer INSTANCE;

    static {
        AppConfigModelSerializer appConfigModelSerializer = new AppConfigModelSerializer();
        INSTANCE = appConfigModelSerializer;
        // The element count is 5, matching the five registrations. Their order sets the indices
        // that b() and d() use.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("core.data.info.domain.model.AppConfigModel", appConfigModelSerializer, 5);
        pluginGeneratedSerialDescriptor.l("success", false);
        pluginGeneratedSerialDescriptor.l("statusCode", false);
        pluginGeneratedSerialDescriptor.l("messageCode", false);
        pluginGeneratedSerialDescriptor.l("messageText", false);
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ja.g_2 a() {
        return descriptor;
    }

    @Override
    public AppConfigModel b(ka.b_2 decoder) {
        int seen = 0;
        boolean reading = true;
        // These defaults reach the constructor only when the matching bit is missing, and in that
        // case the mask check stops construction.
        boolean success = false;
        int statusCode = 0;
        String messageCode = null;
        String messageText = null;
        AppConfigDataModel appConfigDataModel = null;
        ka.a_2 input = decoder.u(a());
        while (reading) {
            // Each pass handles one index. -1 ends the loop, and indices 0 to 4 set bits 1, 2, 4,
            // 8 and 16 respectively.
            int index = input.h(a());
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = input.e(a(), 0);
                seen |= 1;
            } else if (index == 1) {
                statusCode = input.q(a(), 1);
                seen |= 2;
            } else if (index == 2) {
                messageCode = input.b(a(), 2);
                seen |= 4;
            } else if (index == 3) {
                messageText = input.b(a(), 3);
                seen |= 8;
            } else if (index != 4) {
                // Any index above 4, or any other index except -1, throws ha.l_2 with that index.
                throw new ha.l_2(index);
            } else {
                // The earlier data value is passed back in, and it is null unless index 4 came
                // before.
                appConfigDataModel = (AppConfigDataModel) input.p(a(), 4, AppConfigDataModelSerializer.INSTANCE, appConfigDataModel);
                seen |= 16;
            }
        }
        input.i(a());
        return new AppConfigModel(seen, success, statusCode, messageCode, messageText, appConfigDataModel);
    }

    @Override
    public ha.a_2[] c() {
        // The array is one entry per element in descriptor order: la.g_2.a for success, K_2.a for
        // statusCode, o0_2.a for each message string, and AppConfigDataModelSerializer for data.
        return new ha.a_2[]{la.g_2.a, K_2.a, o0_2.a, o0_2.a, AppConfigDataModelSerializer.INSTANCE};
    }

    @Override
    public void d(C_2 encoder, Object value) {
        AppConfigModel appConfigModel = (AppConfigModel) value;
        x8.l_2.f(appConfigModel, "value");
        ja.g_2 serialDescriptor = a();
        C_2 output = encoder.a(serialDescriptor);
        output.c(a(), 0, appConfigModel.success);
        // Unlike the other writes, this call takes the index first and the descriptor last.
        output.m(1, appConfigModel.statusCode, a());
        output.v(a(), 2, appConfigModel.messageCode);
        output.v(a(), 3, appConfigModel.messageText);
        output.r(a(), 4, AppConfigDataModelSerializer.INSTANCE, appConfigModel.data);
        output.w(serialDescriptor);
    }
}
