package app.profile;

import app.subscription.SubscriptionScreenModel;
import app.subscription.SubscriptionType;
import functions.Func0;
import states.StateFactory;

/**
 * SubscriptionViewModel's two cases of the R8 lambda group app.core.SwitchLambda (15, 16), which cannot compile as a
 * whole: 15 applies the restored screen model (a Goal subscription opens the questionnaire, any other type the payment
 * page); 16 is the state with the weight of a WeightChange event.
 */
public final class SubscriptionActions implements Func0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SubscriptionActions(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            SubscriptionScreenModel model = (SubscriptionScreenModel) first;
            SubscriptionViewModel viewModel = (SubscriptionViewModel) second;
            if (model.type == SubscriptionType.Goal) {
                viewModel.onEvent(ShowQuestions.INSTANCE);
            } else {
                Object current;
                do {
                    current = viewModel.state.getValue();
                } while (!viewModel.state.compareAndSet(current, viewModel.getState().withActivePage(PaymentPage.INSTANCE)));
            }
            return kotlin.Unit.INSTANCE;
        }
        SubscriptionViewModel viewModel = (SubscriptionViewModel) first;
        O0.z_2 weight = ((WeightChange) second).weight;
        return SubscriptionViewState.copy(viewModel.getState(), null, false, null, 0, 0, false, null, null, null, null,
                StateFactory.of(weight), null, null, 0, null, null, null, null, null, null, null, 16776191);
    }
}
