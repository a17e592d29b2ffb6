package app.action;

import kotlin.jvm.functions.Function0;

/**
 * DispatchLambda under the name the checkout's view model gives the group: kind 28 runs its default case (the checkout's
 * first page, shown once its loads have started).
 */
public final class ActionGroup implements Function0<Object> {
    public final DispatchLambda group;

    public ActionGroup(int kind, Object target) {
        group = new DispatchLambda(kind, target);
    }

    @Override
    public Object invoke() {
        return group.invoke();
    }
}
