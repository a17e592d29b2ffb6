/*
 * Converts PaymentProviderModel to and from a structured encoding with three string elements at
 * indices 0, 1 and 2. A static descriptor, built once, is shared by both directions and returned
 * from a(). Decoding accepts the elements in any order and records each with a bit, leaving the
 * completeness check to the model's mask constructor. Encoding always writes all three in index
 * order.
 */
package payment.provider;

import ha.l_2;

import ja.g_2;

import kotlin.jvm.internal.Intrinsics;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class PaymentProviderModelSerializer implements D_2 {
    public static final PaymentProviderModelSerializer INSTANCE = new PaymentProviderModelSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 generatedDescriptor = new d0_2("core.data.app.domain.subscription.model.payment.PaymentProviderModel", INSTANCE, 3);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("iconDownloadUrl", false);
        generatedDescriptor.l("organization", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        ka.a_2 composite = decoder.u(serialDescriptor);
        String id = null;
        boolean reading = true;
        int seenMask = 0;
        String iconDownloadUrl = null;
        String organization = null;
        // Each index selects a field and sets its bit (0→1, 1→2, 2→4). -1 ends the loop and any
        // other index throws l_2. Input holding only id and organization leaves seenMask at 5,
        // which the constructor rejects.
        while(reading) {
            int index = composite.h(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                id = composite.b(serialDescriptor, 0);
                seenMask |= 1;
            }
            else if(index == 1) {
                iconDownloadUrl = composite.b(serialDescriptor, 1);
                seenMask |= 2;
            }
            else {
                if(index != 2) {
                    throw new l_2(index);
                }
                organization = composite.b(serialDescriptor, 2);
                seenMask |= 4;
            }
        }

        composite.i(serialDescriptor);
        return new PaymentProviderModel(seenMask, id, iconDownloadUrl, organization);
    }

    @Override
    public final ha.a_2[] c() {
        // One element serializer per descriptor element, in index order; all three share o0_2.a
        // because every field is a String.
        return new ha.a_2[]{o0_2.a, o0_2.a, o0_2.a};
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        PaymentProviderModel self = (PaymentProviderModel)value;
        Intrinsics.checkNotNullParameter(self, "value");
        g_2 serialDescriptor = descriptor;
        // Elements go out as 0, 1, 2, matching the indices the decoder maps back to fields.
        C_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.v(serialDescriptor, 0, self.id);
        structureEncoder.v(serialDescriptor, 1, self.iconDownloadUrl);
        structureEncoder.v(serialDescriptor, 2, self.organization);
        structureEncoder.w(serialDescriptor);
    }
}
