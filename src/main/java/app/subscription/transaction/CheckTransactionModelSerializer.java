/*
 * Converts CheckTransactionModel to and from an eight-slot payload. b switches on each index
 * obtained from the decoder until -1, stores the value for that slot and sets its bit in mask,
 * then passes mask and values to the bit-mask constructor, which requires all eight bits. d writes
 * the same slots in order, and c lists per-slot serializers in that order.
 */
package app.subscription.transaction;

public final class CheckTransactionModelSerializer implements la.D_2 {
    public static final CheckTransactionModelSerializer INSTANCE = new CheckTransactionModelSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The order fixes slots 0 to 7 used by b, c and d; all eight names get false, in line with
        // the constructor demanding mask 255.
        la.d0_2 builder = new la.d0_2("core.data.app.domain.subscription.model.transaction.CheckTransactionModel", INSTANCE, 8);
        builder.l("success", false);
        builder.l("message", false);
        builder.l("subscriptionId", false);
        builder.l("paymentUrl", false);
        builder.l("authority", false);
        builder.l("amount", false);
        builder.l("token", false);
        builder.l("gatewayUrl", false);
        descriptor = builder;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        boolean success = false;
        String message = null;
        String subscriptionId = null;
        String paymentUrl = null;
        String authority = null;
        // Locals start at zero, false or null; only the mask decides afterwards whether a missing
        // slot is an error.
        long amount = 0;
        String token = null;
        String gatewayUrl = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    success = input.e(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    message = input.b(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    subscriptionId = input.b(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    paymentUrl = input.b(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    authority = input.b(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    amount = input.B(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Slots 6 and 7 are decoded through m with the string serializer and the
                    // previous value, while slots 1 to 4 use b; these two are also the only
                    // entries c wraps with c2.u_2.r.
                    token = (String) input.m(desc, 6, la.o0_2.a, token);
                    mask |= 64;
                    break;
                case 7:
                    gatewayUrl = (String) input.m(desc, 7, la.o0_2.a, gatewayUrl);
                    mask |= 128;
                    break;
                default:
                    // An index outside -1 to 7 aborts decoding with ha.l_2 carrying it.
                    throw new ha.l_2(index);
            }
        }
        input.i(desc);
        return new CheckTransactionModel(mask, success, message, subscriptionId, paymentUrl, authority, amount, token, gatewayUrl);
    }

    @Override
    public final ha.a_2[] c() {
        la.o0_2 stringSerializer = la.o0_2.a;
        return new ha.a_2[]{la.g_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, la.P_2.a, c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer)};
    }

    @Override
    public final void d(na.C_2 encoder, Object obj) {
        CheckTransactionModel checkTransactionModel = (CheckTransactionModel) obj;
        x8.l_2.f(checkTransactionModel, "value");
        ja.g_2 desc = descriptor;
        na.C_2 output = encoder.a(desc);
        output.c(desc, 0, checkTransactionModel.success);
        output.v(desc, 1, checkTransactionModel.message);
        output.v(desc, 2, checkTransactionModel.subscriptionId);
        output.v(desc, 3, checkTransactionModel.paymentUrl);
        output.v(desc, 4, checkTransactionModel.authority);
        output.o(desc, 5, checkTransactionModel.amount);
        // Unlike the data slot in ClassPagingDtoSerializer, token and gatewayUrl are written with
        // no condition, so null values reach q as well.
        la.o0_2 stringSerializer = la.o0_2.a;
        output.q(desc, 6, stringSerializer, checkTransactionModel.token);
        output.q(desc, 7, stringSerializer, checkTransactionModel.gatewayUrl);
        output.w(desc);
    }
}
