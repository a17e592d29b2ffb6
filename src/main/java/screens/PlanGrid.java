package screens;

import app.support.BaseDecoder;

/**
 * The subscription header's row of plan cards (LazyListScope content): one BaseDecoder.durationCard a plan, the
 * selected plan's id marking its card; a card's click hands its plan to the screen's event handler.
 */
public final class PlanGrid implements w8.k_2 {
    public final java.util.List<plans.Plan> plans;
    public final O.b0_2 state;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    @SuppressWarnings("unchecked")
    public PlanGrid(java.util.List<plans.Plan> plans, O.b0_2 state, kotlin.jvm.functions.Function1<?, ?> onEvent) {
        this.plans = plans;
        this.state = state;
        this.onEvent = (kotlin.jvm.functions.Function1<Object, Object>) onEvent;
    }

    @Override
    public Object a(Object scope) {
        A.x_2.f(scope, plans.size(), null, new W.a_2(-1466431372, new Card(), true), 2);
        return j8.B_2.a;
    }

    /** One plan's card (LazyItemScope, index, composer, changed). */
    final class Card implements w8.p_2 {
        @Override
        public Object q(Object itemScope, Object index, Object composer, Object changed) {
            int i = ((Number) index).intValue();
            plans.Plan plan = plans.get(i);
            String selected = ((subscription.SubscriptionState) state.getValue()).selectedPlanId;
            BaseDecoder.durationCard(false, null, i, plan, selected, new Select(plan), (O.q_2) composer, 0);
            return j8.B_2.a;
        }
    }

    /** A card's click: the plan to the event handler. */
    final class Select implements w8.a_2 {
        final plans.Plan plan;

        Select(plans.Plan plan) {
            this.plan = plan;
        }

        @Override
        public Object f() {
            onEvent.invoke(plan);
            return j8.B_2.a;
        }
    }
}
