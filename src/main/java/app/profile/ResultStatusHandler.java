/*
 * Handles a Notice whose payload is a SendSmsModel. k makes a fresh instance through r holding the
 * notice and runs u. u shows a message chosen from the notice and its payload, then records the
 * notice in the view model state, retrying until the update is accepted.
 */
package app.profile;

import Q9.c0_2;

import w8.n_2;

import x8.l_2;

import app.localized.AppStrings;
import app.localized.LocalizedText;
import app.localized.Notice;
import app.localized.NoticeBase;
import app.localized.ObjectNotice;
import app.message.MessageType;
import app.message.Messenger;
import app.subscription.model.SendSmsModel;

public final class ResultStatusHandler extends p8.i implements n_2 {

    public final SubscriptionViewModel viewModel;
    public Object value;

    public ResultStatusHandler(SubscriptionViewModel sl, n8.c_2 ro) {
        super(2, ro);
        this.viewModel = sl;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ResultStatusHandler handler = (ResultStatusHandler) r((Notice) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        handler.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 ro) {
        ResultStatusHandler provider = new ResultStatusHandler(viewModel, ro);
        provider.value = obj;
        return provider;
    }

    @Override
    public final Object u(Object obj) {
        Object coroutine = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        Notice notice = (Notice) this.value;
        if (notice instanceof ObjectNotice) {
            ObjectNotice base = (ObjectNotice)notice;
            Object payload = base.payload;
            l_2.c(payload);
           // The payload must be a SendSmsModel. Its success flag picks message type 1 or 0, while
           // the text follows the same rule in both branches.
           boolean success = ((SendSmsModel)payload).success;
           LocalizedText uiText1 = base.fallback;
            if (success) {
                Messenger messenger = viewModel.messenger;
                MessageType messageParams = new MessageType(1);
                // The text is the resolved fallback when the fallback exists and resolves to
                // non-null; otherwise it is DEFAULT_RESULT. For example, an ObjectNotice with a
                // null fallback and success false shows the default text as type 0.
                String message = uiText1 != null ? uiText1.resolve() : null;
                if (message == null) {
                    message = AppStrings.DEFAULT_RESULT.resolve();
                }
                Messenger.show(messenger, messageParams, message);
            } else {
                Messenger messenger = viewModel.messenger;
                MessageType messageParams = new MessageType(0);
                String message = uiText1 != null ? uiText1.resolve() : null;
                if (message == null) {
                    message = AppStrings.DEFAULT_RESULT.resolve();
                }
                Messenger.show(messenger, messageParams, message);
            }
        }
        // A NoticeBase shows its fallback text as a type-0 message whatever its payload holds.
        if (notice instanceof NoticeBase) {
            Notice base = (NoticeBase) notice;
            LocalizedText uiText = base.fallback;
            l_2.c(uiText);
            SendSmsModel payload = (SendSmsModel) base.payload;
            Messenger.show(viewModel.messenger, new MessageType(0), uiText.resolve());
        }
        c0_2 flow;
        Object oldValue;
        Object newValue;
        // The loop repeats until h on state accepts the read value and the new copy, so a
        // concurrent write forces a fresh read. The notice is recorded even when it matched
        // neither type.
        do {
            flow = viewModel.state;
            Object value2;
            SubscriptionViewState value3;
            oldValue = value2 = flow.getValue();
            SubscriptionViewState state = (SubscriptionViewState)value2;
            value3 = viewModel.getState();
            newValue = SubscriptionViewState.copy(value3, null, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, notice, 8388607);
        } while (!flow.h(oldValue,newValue));

        return j8.B_2.a;
    }
}
