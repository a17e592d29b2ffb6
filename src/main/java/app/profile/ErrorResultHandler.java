/*
 * Handles a Notice delivered to this coroutine lambda. k makes a fresh instance through r carrying
 * the notice in value, then runs u on it. u shows a message that depends on the notice type, may
 * request a refresh, and then records the notice in the view model's state.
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
import app.remote.ResponseModel;

public final class ErrorResultHandler extends p8.i implements n_2 {

    public final SubscriptionViewModel viewModel;
    public Object value;

    public ErrorResultHandler(SubscriptionViewModel sl, n8.c_2 ro) {
        super(2, ro);
        this.viewModel = sl;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ErrorResultHandler handler = (ErrorResultHandler) r((Notice) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        handler.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 ro) {
        ErrorResultHandler provider = new ErrorResultHandler(viewModel, ro);
        provider.value = obj;
        return provider;
    }

    @Override
    public final Object u(Object obj) {
        Object coroutine = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        Notice notice = (Notice) this.value;
        // For an ObjectNotice, the payload is cast to ResponseModel, a type-1 message with the
        // DEFAULT_RESULT text is shown, and a unit value is pushed to refreshRequests so the
        // repository reloads.
        if (notice instanceof ObjectNotice) {
            Object payload = ((ObjectNotice)notice).payload;
            l_2.c(payload);
            ResponseModel data = (ResponseModel)payload;
            Messenger.show(viewModel.messenger, new MessageType(1), AppStrings.DEFAULT_RESULT.resolve());
            viewModel.repository.refreshRequests.p(j8.B_2.a);
        }
        // A NoticeBase shows its fallback text as a type-0 message. This check is separate from
        // the one above, so it runs even after the ObjectNotice branch.
        if (notice instanceof NoticeBase) {
            Notice base = (NoticeBase) notice;
            LocalizedText uiText = base.fallback;
            l_2.c(uiText);
            ResponseModel data = (ResponseModel) base.payload;
            Messenger.show(viewModel.messenger, new MessageType(0), uiText.resolve());
        }
        c0_2 flow;
        Object value2;
        Object value3;
        // Repeats until h on the state flow accepts the pair of the value just read and the new
        // copy, so a concurrent change to state forces a fresh read. The notice is recorded even
        // when it matched neither type, including when it is null.
        do {
            flow = viewModel.state;
            Object value4;
            SubscriptionViewState value5;
            value2 = value4 = flow.getValue();
            SubscriptionViewState state = (SubscriptionViewState)value4;
            value5 = viewModel.getState();
            value3 = SubscriptionViewState.copy(value5, null, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, notice, null, null, null, 16515071);
        } while (!flow.h(value2,value3));

        return j8.B_2.a;
    }
}
