/*
 * Reads and writes PlanModel by element index. The static descriptor fixes seven elements in
 * order, id at 0 through accessToClassPlan at 6. b decodes them into locals, marks each in a bit
 * mask and hands the mask to PlanModel. d writes them back in the same order, and c lists one
 * element serializer per index. These four places must stay in step when a field is added or
 * moved.
 */
package app.subscription.plan;

import ha.l_2;

import ja.g_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class PlanModelSerializer implements D_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the d0_2
     * constructor.
     */
    public static final PlanModelSerializer INSTANCE = new PlanModelSerializer();
    private static final g_2 descriptor;

    static {
        // The 7 here matches the seven l calls that follow.
        d0_2 planDescriptor = new d0_2("core.data.app.domain.subscription.model.plan.PlanModel", INSTANCE, 7);
        planDescriptor.l("id", false);
        planDescriptor.l("name", false);
        planDescriptor.l("price", false);
        planDescriptor.l("adminSuggestion", false);
        planDescriptor.l("accessToShop", false);
        planDescriptor.l("accessToDietPlan", false);
        planDescriptor.l("accessToClassPlan", false);
        descriptor = planDescriptor;
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(ka.b_2 decoder) {
        g_2 descriptor2 = descriptor;
        ka.a_2 input = decoder.u(descriptor2);
        String id = null;
        String name = null;
        // The loop ends when h returns -1; until then each index stores its field and sets its
        // bit. A repeated index overwrites the earlier value, and an index above 6 throws l_2 with
        // that index.
        boolean running = true;
        int price = 0;
        boolean adminSuggestion = false;
        boolean accessToShop = false;
        boolean accessToDietPlan = false;
        boolean accessToClassPlan = false;
        int seen = 0;
        while (running) {
            int index = input.h(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.b(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.b(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    price = input.q(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    adminSuggestion = input.e(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    accessToShop = input.e(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    accessToDietPlan = input.e(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    accessToClassPlan = input.e(descriptor2, 6);
                    seen |= 64;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        // Fields never seen keep the defaults above, but PlanModel's mask check then rejects the
        // result unless all seven bits are set.
        input.i(descriptor2);
        return new PlanModel(seen, id, name, price, adminSuggestion, accessToShop, accessToDietPlan, accessToClassPlan);
    }

    @Override
    public ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        la.g_2 booleanSerializer = la.g_2.a;
        // Order follows the element indices: two string serializers, K_2.a for price, then four
        // boolean serializers.
        return new ha.a_2[]{stringSerializer, stringSerializer, K_2.a, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public void d(C_2 encoder, Object value) {
        PlanModel planModel = (PlanModel) value;
        x8.l_2.f(planModel, "value");
        g_2 descriptor2 = descriptor;
        C_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, planModel.id);
        output.v(descriptor2, 1, planModel.name);
        // m takes the index first and the descriptor last, unlike the v and c calls around it.
        output.m(2, planModel.price, descriptor2);
        output.c(descriptor2, 3, planModel.adminSuggestion);
        output.c(descriptor2, 4, planModel.accessToShop);
        output.c(descriptor2, 5, planModel.accessToDietPlan);
        output.c(descriptor2, 6, planModel.accessToClassPlan);
        output.w(descriptor2);
    }
}
