/*
 * Applies a Notice whose payload is a list to the view model state, following the same steps as
 * ResultCompletionHandler but with different slots and follow-up work. k makes a fresh instance
 * through r holding the notice and runs u. On an ObjectNotice, u stores the list at slot 8, writes
 * false at slot 5 and launches a DeferredIncrement. On a NoticeBase, it shows the fallback text as
 * a type-0 message. The notice then lands in slot 6 in every case.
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

public final class ResultListUpdater extends p8.i implements n_2 {

    public final SubscriptionViewModel viewModel;
    public Object value;

    public ResultListUpdater(SubscriptionViewModel sl, n8.c_2 ro) {
        super(2, ro);
        this.viewModel = sl;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ResultListUpdater updater = (ResultListUpdater) r((Notice) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        updater.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 ro) {
        ResultListUpdater provider = new ResultListUpdater(viewModel, ro);
        provider.value = obj;
        return provider;
    }

    @Override
    public final Object u(Object obj) {
        Object coroutine = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        Notice value = (Notice) this.value;
        if (value instanceof ObjectNotice) {
            Object payload = ((ObjectNotice) value).payload;
            l_2.c(payload);
            // The payload must be a List. Each loop below is a separate atomic update of state, so
            // observers may see the items before slot 5 changes.
            List items = (List) payload;
            // Retry until the state flow accepts the updated copy.
            c0_2 flow1;
            Object value2;
            Object value3;
            do {
                flow1 = viewModel.state;
                value2 = flow1.getValue();
                SubscriptionViewState state = (SubscriptionViewState) value2;
                // Mask 16776959 is 16777215 minus 256, clearing only bit 8 where items is passed;
                // ResultCompletionHandler writes its list at bit 9 instead.
                value3 = SubscriptionViewState.copy(viewModel.getState(), null, false, null, 0, 0, false, null, null, items, null, null, null, null, 0, null, null, null, null, null, null, null, 16776959);
            } while (!flow1.h(value2,value3));
            c0_2 flow2;
            Object oldValue;
            Object newValue;
            do {
                flow2 = viewModel.state;
                oldValue = flow2.getValue();
                SubscriptionViewState state = (SubscriptionViewState) oldValue;
                newValue = SubscriptionViewState.copy(viewModel.getState(), null, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 16777183);
            } while (!flow2.h(oldValue,newValue));
            // DeferredIncrement is launched only after both state writes have succeeded, and it is
            // given the view model but not the notice.
            N9.D_2.x(androidx.lifecycle.M.i(viewModel),null,null,new DeferredIncrement(viewModel,null),3);
        }
        if (value instanceof NoticeBase) {
            Notice base = (NoticeBase) value;
            LocalizedText uiText = base.fallback;
            l_2.c(uiText);
            List items = (List)base.payload;
            Messenger.show(viewModel.messenger, new MessageType(0), uiText.resolve());
        }
        c0_2 flow3;
        Object previous;
        Object update;
        do {
            flow3 = viewModel.state;
            Object value4;
            SubscriptionViewState value5;
            previous = value4 = flow3.getValue();
            SubscriptionViewState state = (SubscriptionViewState)value4;
            value5 = viewModel.getState();
            // Mask 16777151 clears only bit 6 (16777215 minus 64), where the notice is passed, so
            // every notice, or null, ends up in that slot.
            update = SubscriptionViewState.copy(value5, null, false, null, 0, 0, false, value, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 16777151);
        } while (!flow3.h(previous,update));

        return j8.B_2.a;
    }
}
