package pages;

import app.profile.AnalysisPage;
import app.profile.NonePage;
import app.profile.PaymentPage;
import app.profile.QuestionsPage;
import app.profile.SubscriptionViewState;
import app.support.BaseDecoder;
import events.AppEvents;
import flows.StateCell;

/**
 * Moves the subscription screen through its pages, in the order None, Questions, Analysis, Payment; advancing from the
 * payment page leaves the screen. It changes the view model's own state cell (each page move is one compareAndSet).
 */
public final class PageController {
    public final StateCell state;
    public final AppEvents events;

    public PageController(StateCell state, AppEvents events) {
        this.state = state;
        this.events = events;
    }

    public final void advance() {
        Object current;
        BaseDecoder next;
        do {
            current = state.getValue();
            BaseDecoder page = ((SubscriptionViewState) current).activePage;
            if (page instanceof NonePage) {
                next = QuestionsPage.INSTANCE;
            } else if (page instanceof QuestionsPage) {
                next = AnalysisPage.INSTANCE;
            } else if (page instanceof AnalysisPage) {
                next = PaymentPage.INSTANCE;
            } else {
                events.dismissals.send(kotlin.Unit.INSTANCE);
                return;
            }
        } while (!state.compareAndSet(current, ((SubscriptionViewState) current).withActivePage(next)));
    }
}
