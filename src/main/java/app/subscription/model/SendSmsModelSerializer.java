/*
 * Converts SendSmsModel to and from a structured stream through a descriptor with three elements:
 * success at index 0, status at 1 and message at 2. b accepts elements in whatever order
 * composite.h reports them and records each in a bit mask. d writes them in index order, and c
 * lists one element serializer per index. The descriptor, b, c and d all depend on that one index
 * order, so changing it in one place means changing it in all four.
 */
package app.subscription.model;

import ha.l_2;

import ja.g_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class SendSmsModelSerializer implements D_2 {

    private static final g_2 descriptor;

    public static final SendSmsModelSerializer instance;

    static {
        // The instance is created before the descriptor because d0_2 is handed the serializer
        // itself.
        SendSmsModelSerializer sendSmsModelSerializer = new SendSmsModelSerializer();
        instance = sendSmsModelSerializer;
        d0_2 serialDescriptor = new d0_2("core.data.app.domain.subscription.model.subscription.SendSmsModel", sendSmsModelSerializer, 3);
        serialDescriptor.l("success", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        g_2 descriptor2 = descriptor;
        ka.a_2 composite = decoder.u(descriptor2);
        // Bit mask of the fields that were read
        int seen = 0;
        String message = null;
        boolean success = false;
        int status = 0;
        boolean reading = true;
        while (reading) {
            // The int from composite.h picks the branch: -1 ends the loop, 0 to 2 set a field and
            // its mask bit, and any other value throws l_2 with that value.
            int index = composite.h(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.e(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                status = composite.q(descriptor2, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new l_2(index);
                }
                message = composite.b(descriptor2, 2);
                seen |= 4;
            }
        }
        // composite.i runs after the loop and before construction; completeness is checked by the
        // mask constructor, not here.
        composite.i(descriptor2);
        return new SendSmsModel(seen, status, message, success);
    }

    @Override
    public final ha.a_2[] c() {
        return new ha.a_2[]{la.g_2.a, K_2.a, o0_2.a};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        SendSmsModel sendSmsModel = (SendSmsModel) obj;
        x8.l_2.f(sendSmsModel, "value");
        g_2 descriptor2 = descriptor;
        C_2 composite = encoder.a(descriptor2);
        composite.c(descriptor2, 0, sendSmsModel.success);
        composite.m(1, sendSmsModel.status, descriptor2);
        composite.v(descriptor2, 2, sendSmsModel.message);
        composite.w(descriptor2);
    }
}
