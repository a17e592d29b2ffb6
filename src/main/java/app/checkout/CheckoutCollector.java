/*
 * Turns each value a flow delivers into one synchronous call of collect. invoke asks create for a
 * fresh subclass copy, stores the value on that copy and runs invokeSuspend, which rethrows a
 * failed resume result before calling collect. Because each value gets its own copy, the value
 * field is not shared between two emissions. Subclasses supply copy and collect, and showMessage
 * reports a Resource through the view model's message manager.
 */
package app.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The common form of the checkout's flow collectors: each emitted value is handed to collect on a fresh copy. */
abstract class CheckoutCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final InAppPurchaseViewModel viewModel;

    CheckoutCollector(Continuation completion, InAppPurchaseViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    abstract CheckoutCollector copy(Continuation completion);

    abstract void collect(Object value);

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CheckoutCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CheckoutCollector collector = copy(completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        collect(value);
        return Unit.INSTANCE;
    }

    /** Shows a result's message, or the default text when it has none. */
    final void showMessage(int kind, app.result.Resource resource) {
        // A missing message and a message whose text is null both fall back to the default text.
        String text = resource.message == null ? null : resource.message.text();
        app.message.MessageManager.show(viewModel.messageManager, new app.message.MessageKind(kind),
                text == null ? app.result.Messages.DEFAULT.toText() : text);
    }
}
