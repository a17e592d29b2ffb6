/*
 * Applies a Notice whose payload is a list to the view model state. k makes a fresh instance
 * through r holding the notice and runs u. On an ObjectNotice, u stores the payload list, writes
 * false into another slot and starts a ListCountUpdater. On a NoticeBase, it shows the fallback
 * text as a type-0 message. After that, the notice itself is written into state whatever its type.
 */
package app.profile;

import Q9.c0_2;

import java.util.List;

import w8.n_2;

import x8.l_2;

import app.localized.LocalizedText;
import app.localized.Notice;
import app.localized.NoticeBase;
import app.localized.ObjectNotice;
import app.message.MessageType;
import app.message.Messenger;

public final class ResultCompletionHandler extends p8.i implements n_2 {

    public final SubscriptionViewModel viewModel;
    public Object value;

    public ResultCompletionHandler(SubscriptionViewModel subscriptionViewModel, n8.c_2 ro) {
        super(2, ro);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ResultCompletionHandler handler = (ResultCompletionHandler) r((Notice) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        handler.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 ro) {
        ResultCompletionHandler provider = new ResultCompletionHandler(viewModel, ro);
        provider.value = obj;
        return provider;
    }

    @Override
    public final Object u(Object obj) {
        Object coroutine = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        Notice notice = (Notice) this.value;
        if (notice instanceof ObjectNotice) {
            Object payload = ((ObjectNotice)notice).payload;
            l_2.c(payload);
            // The payload must be a List. Each loop below is its own atomic update, so an observer
            // can see the new items before the slot at position 5 changes.
            List items = (List)payload;
            // Retry until the state flow accepts the updated copy.
            c0_2 flow1;
            Object value;
            Object value2;
            do {
                flow1 = viewModel.state;
                Object value3;
                value = value3 = flow1.getValue();
                SubscriptionViewState state = (SubscriptionViewState) value3;
                // Mask 16776703 is 16777215 minus 512, so only bit 9 is clear, matching where
                // items is passed.
                value2 = SubscriptionViewState.copy(viewModel.getState(), null, false, null, 0, 0, false, null, null, null, items, null, null, null, 0, null, null, null, null, null, null, null, 16776703);
            } while (!flow1.h(value,value2));
            c0_2 flow2;
            Object oldValue;
            Object newValue;
            do {
                flow2 = viewModel.state;
                Object value4;
                oldValue = value4 = flow2.getValue();
                SubscriptionViewState state = (SubscriptionViewState) value4;
                // Mask 16777183 clears only bit 5 (16777215 minus 32), the slot where false is
                // passed.
                newValue = SubscriptionViewState.copy(viewModel.getState(), null, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 16777183);
            } while (!flow2.h(oldValue,newValue));
            // ListCountUpdater is started through N9.D_2.x with the scope from M.i(viewModel),
            // only after both state writes have succeeded, and it receives the same notice.
            N9.D_2.x(androidx.lifecycle.M.i(viewModel),null,null,new ListCountUpdater(notice, viewModel, null), 3);
        }
        if (notice instanceof NoticeBase) {
            Notice base = (NoticeBase) notice;
            LocalizedText uiText = base.fallback;
            l_2.c(uiText);
            List items = (List) base.payload;
            Messenger.show(viewModel.messenger, new MessageType(0), uiText.resolve());
        }
        c0_2 flow3;
        Object previous;
        Object update;
        do {
            flow3 = viewModel.state;
            Object value5;
            SubscriptionViewState value6;
            previous = value5 = flow3.getValue();
            SubscriptionViewState state = (SubscriptionViewState)value5;
            value6 = viewModel.getState();
            // Mask 16777087 clears only bit 7 (16777215 minus 128), the slot where notice is
            // passed. A null notice still reaches this loop and is written there.
            update = SubscriptionViewState.copy(value6, null, false, null, 0, 0, false, null, notice, null, null, null, null, null, 0, null, null, null, null, null, null, null, 16777087);
        } while (!flow3.h(previous,update));

        return j8.B_2.a;
    }
}
