/*
 * Coroutine body run for each Resource emitted by the SMS model request that
 * InAppPurchaseViewModel starts on SendSms. invoke uses create to build a fresh instance holding
 * the item, then runs invokeSuspend on it directly with Unit. invokeSuspend picks a message from
 * the resource type and then writes the resource into the view model's state, using the same retry
 * loop the view model uses.
 */
package app.checkout;

import Q9.c0_2;

import app.message.MessageKind;
import app.message.MessageManager;
import app.subscription.model.SendSmsModel;
import app.result.Failure;
import app.result.Message;
import app.result.Messages;
import app.result.Resource;
import app.result.Success;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows the outcome of the SMS model request and stores it in the view state.
 */
public final class SmsModelCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted item. Only create sets it; an instance built by its constructor alone leaves it
     * null.
     */
    public Object value;
    public final InAppPurchaseViewModel viewModel;

    public SmsModelCollector(Continuation completion, InAppPurchaseViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SmsModelCollector collector = (SmsModelCollector) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once. The body makes no suspending call, so it always finishes and Unit
        // is returned.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SmsModelCollector collector = new SmsModelCollector(completion, viewModel);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Resource resource = (Resource) this.value;
        InAppPurchaseViewModel viewModel = this.viewModel;
        // For a Success, data must be a SendSmsModel for the cast to hold. success true shows kind
        // 1 and false shows kind 0. In both cases a missing message or text falls back to
        // Messages.DEFAULT.
        if (resource instanceof Success) {
            Object data = resource.data;
            boolean success = ((SendSmsModel) data).success;
            Message message = resource.message;
            if (success) {
                MessageManager messageManager = viewModel.messageManager;
                MessageKind kind = new MessageKind(1);
                String text;
                if (message == null || (text = message.text()) == null) {
                    text = Messages.DEFAULT.toText();
                }
                MessageManager.show(messageManager, kind, text);
            } else {
                MessageManager messageManager = viewModel.messageManager;
                MessageKind kind = new MessageKind(0);
                String text;
                if (message == null || (text = message.text()) == null) {
                    text = Messages.DEFAULT.toText();
                }
                MessageManager.show(messageManager, kind, text);
            }
        }
        // Failure uses message.text() with no fallback, so a Failure needs a non-null message. Any
        // other resource type shows nothing but is still stored below.
        if (resource instanceof Failure) {
            Message message = resource.message;
            MessageManager.show(viewModel.messageManager, new MessageKind(0), message.text());
        }
        c0_2 state;
        Object current;
        InAppPurchaseViewState base;
        // Mask 262143 is 0x3FFFF. Bits 0 to 17 keep every field, isSam included, and only
        // sendSmsModelResult takes the resource.
        do {
            state = viewModel.state;
            current = state.getValue();
            base = viewModel.getState();
        } while (!state.h(current,
                InAppPurchaseViewState.copy(base, null, 0, null, null, null, null, null, null, 0, 0, null, null, null,
                null, null, null, null, resource, 262143)));
        return Unit.INSTANCE;
    }
}
