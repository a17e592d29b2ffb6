/*
 * Drives the in-app purchase screen. One c0_2 field, state, holds an immutable
 * InAppPurchaseViewState, and every writer replaces it with a fresh copy inside a loop that reads
 * the value and retries with h. The constructor sets the initial state, then wires collectors for
 * payment results, status updates and receiver events and starts the profile, plans and
 * subscription loads. onEvent maps each InAppPurchaseEvent type either to a state copy or to a
 * request flow handed to a collector class such as SmsModelCollector, which writes its outcome
 * back into state. Each load call adds new collectors; only the repository profile follower is
 * guarded so it runs once.
 */
package app.checkout;

import Q9.S_2;
import Q9.c0_2;

import androidx.lifecycle.M;

import app.account.AccountRepository;
import app.action.ActionGroup;
import app.base.BaseViewModel;
import app.billing.PaymentClient;
import app.coroutine.CoroutineDispatchers;
import app.coroutine.DelayedRunner;
import app.discount.DiscountParams;
import app.event.AppEvents;
import app.listener.Receiver;
import app.message.MessageKind;
import app.message.MessageManager;
import app.payment.PaymentModule;
import app.receiver.ReceiverModule;
import app.result.Loading;
import app.result.Messages;
import app.status.StatusObserver;
import app.storage.LocalStore;
import app.transaction.TransactionParams;
import app.transform.StatusTransform;
import app.usecase.DiscountCheckRequest;
import app.usecase.PaymentService;
import app.usecase.PlansRequest;
import app.usecase.ProfileRequest;
import app.usecase.PurchaseService;
import app.usecase.PurchaseUseCases;
import app.usecase.SmsModelRequest;
import app.usecase.SubscriptionsRequest;
import app.usecase.TransactionRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class InAppPurchaseViewModel extends BaseViewModel {
    /**
     * Supplies each service and the account repository used by the load methods and by the
     * requests onEvent starts.
     */
    public final PurchaseUseCases useCases;
    /**
     * Target of every MessageManager.show call in onEvent and in SmsModelCollector.
     */
    public final MessageManager messageManager;
    /** The handlers' name for messageManager. */
    public final MessageManager messenger;
    /** What PlanResultHandler checks on a paid answer: the app's config. */
    public final app.config.AppConfig appConfig = app.config.AppConfig.instance;
    /**
     * backRequests receives GoBack events and every item that reaches StatusCollector;
     * supportRequests receives Support events.
     */
    public final AppEvents appEvents;
    public final StatusObserver statusObserver;
    /**
     * Holds the current InAppPurchaseViewState. getState casts its value, so anything stored here
     * must be that type. Writers read the value and retry with h until it accepts the new one.
     */
    public final c0_2 state;
    public final Q9.b_2 effects;
    /**
     * Set by the first loadProfile call, and never reset here, so the repository profile gets
     * exactly one SubscriptionResultHandler per instance.
     */
    private boolean profileFollowed;

    public InAppPurchaseViewModel(CoroutineDispatchers dispatchers, PurchaseUseCases useCases,
            MessageManager messageManager, AppEvents appEvents, StatusObserver statusObserver, LocalStore localStore,
            PaymentModule paymentModule, ReceiverModule receiverModule) {
        this.useCases = useCases;
        this.messageManager = messageManager;
        this.messenger = messageManager;
        this.appEvents = appEvents;
        this.statusObserver = statusObserver;
        E1.a_2 scope = M.i(this);
        O9.d_2 dispatcher = dispatchers.dispatcher;
        DelayedRunner delayedRunner = new DelayedRunner(scope, dispatcher);
        None page = None.INSTANCE;
        ra.c_2 discount = qa.a_2.o(new O0.z_2("", 0L, 6));
        k8.t_2 plans = k8.t_2.m;
        k8.t_2 subscriptions = plans;
        // Initial state: the None page, indexType -1, no results and no profile, empty ids and
        // prices, discountCode set to a fixed non-empty string, and isSam false.
        state = S_2.c(new InAppPurchaseViewState(page, -1, discount, null, null, plans, null, subscriptions, 0, 0, "",
                "", null, null, "",
                "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u06cc\u0627 \u06a9\u062f \u0647\u062f\u06cc\u0647 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                false, "", null));
        effects = S_2.r(P9.l_2.a(0, 7, null));
        c0_2 currentState;
        Object current;
        // Mask 458751 is 0x6FFFF, which sets every bit except 0x10000. The copy therefore keeps
        // all fields and forces isSam to false.
        do {
            currentState = state;
            current = currentState.getValue();
        } while (!currentState.h(current,
                InAppPurchaseViewState.copy(getState(), null, 0, null, null, null, null, null, null, 0, 0, null, null,
                null, null, null, null, null, null, 458751)));
        // Payment, load and status wiring happens only while isSam is false. Receiver events below
        // are followed in either case.
        if (!getState().isSam) {
            PaymentClient paymentClient = paymentModule.session.client;
            PaymentResultCollector paymentResultCollector = new PaymentResultCollector(null, this);
            B4.c_2 paymentResults = paymentClient.results;
            S_2.q(new H5.d_2(paymentResults, paymentResultCollector), M.i(this));
            // ActionGroup(28, this) is scheduled through delayedRunner with a delay of 100 instead
            // of running inline.
            delayedRunner.runAfter(100L, new ActionGroup(28, this));
            // These are the initial loads. The empty string passed to loadSubscriptions matches
            // planId in the initial state.
            loadProfile();
            loadPlans();
            loadSubscriptions("");
            // Status updates pass through StatusTransform and two Q9.j_2 wrappers, built with 3
            // and then 1. Each item that reaches StatusCollector becomes a back request.
            R9.n_2 statusFlow = S_2.s(statusObserver.updates, new StatusTransform(null, this));
            Q9.j_2 limitedFlow = new Q9.j_2(3, statusFlow);
            Q9.j_2 filteredFlow = new Q9.j_2(1, limitedFlow);
            StatusCollector statusCollector = new StatusCollector(null, this);
            S_2.q(new H5.d_2(filteredFlow, statusCollector), M.i(this));
        }
        // Receiver events get their own collector. It is attached even when isSam is true.
        Receiver receiver = receiverModule.receiver;
        ReceiverEventCollector receiverEventCollector = new ReceiverEventCollector(null, this);
        H5.d_2 receiverEvents = receiver.events;
        S_2.q(new H5.d_2(receiverEvents, receiverEventCollector), M.i(this));
    }

    @Override
    public final void release() {
    }

    /**
     * Each call adds a new chain. ResultStateHandler sees the raw request flow, and
     * RequestsKt.payloads of that flow feeds PlansHandler. It is called at construction and on
     * Retry and RetrySubscriptions.
     */
    public final void loadPlans() {
        PurchaseService planService = useCases.planService;
        PlansRequest request = new PlansRequest(planService, null);
        Q9.j_2 flow = new Q9.j_2(request);
        ResultStateHandler collector = new ResultStateHandler(null, this);
        S_2.q(new H5.d_2(app.usecase.RequestsKt.payloads(new H5.d_2(flow, collector)), new PlansHandler(null, this)), M.i(this));
    }

    /**
     * Starts a one-off profile request and also follows the repository's profile, which must be a
     * c0_2 or the cast throws. Every call adds one request collector; the profile is followed once.
     */
    public final void loadProfile() {
        PurchaseUseCases useCases = this.useCases;
        AccountRepository accountRepository = useCases.accountRepository;
        ProfileRequest request = new ProfileRequest(accountRepository, null);
        Q9.j_2 flow = new Q9.j_2(request);
        ProfileCollector collector = new ProfileCollector(null, this);
        S_2.q(new H5.d_2(flow, collector), M.i(this));
        if (profileFollowed) {
            return;
        }
        profileFollowed = true;
        c0_2 profile = (c0_2) useCases.accountRepository.profile;
        SubscriptionResultHandler stateCollector = new SubscriptionResultHandler(null, this);
        S_2.q(new H5.d_2(profile, stateCollector), M.i(this));
    }

    /**
     * Each call adds one more ItemsResultHandler collector. Calls come from construction,
     * SelectPlan and RetrySubscriptions.
     */
    public final void loadSubscriptions(String planId) {
        PaymentService subscriptionService = useCases.subscriptionService;
        SubscriptionsRequest request = new SubscriptionsRequest(subscriptionService, null);
        Q9.j_2 flow = new Q9.j_2(request);
        ItemsResultHandler collector = new ItemsResultHandler(null, this);
        S_2.q(new H5.d_2(flow, collector), M.i(this));
    }

    /**
     * Casts the held value. This relies on every writer in this code storing an
     * InAppPurchaseViewState.
     */
    public final InAppPurchaseViewState getState() {
        return (InAppPurchaseViewState) state.getValue();
    }

    /**
     * Event types are tested in this order: SelectPlan, DiscountChanged, OpenPage,
     * PaymentProviderChanged, RetrySubscriptions, Retry, ApplyDiscount, StartPurchase,
     * ShowMessage, GoBack, Support, SendSms.
     */
    public final void onEvent(InAppPurchaseEvent event) {
        boolean isSelectPlan = event instanceof SelectPlan;
        c0_2 state = this.state;
        if (isSelectPlan) {
            Object current;
            InAppPurchaseViewState base;
            SubscriptionTime page;
            SelectPlan selectPlan;
            // Mask 522236 is 0x7F7FC, which clears bits 0x1, 0x2 and 0x800. activePage becomes
            // SubscriptionTime, indexType and planId come from the event, and everything else,
            // isSam included, is kept. base is re-read on each pass, so a retry builds on the
            // latest state.
            do {
                current = state.getValue();
                base = getState();
                page = SubscriptionTime.INSTANCE;
                selectPlan = (SelectPlan) event;
            } while (!state.h(current,
                    InAppPurchaseViewState.copy(base, page, selectPlan.indexType, null, null, null, null, null, null,
                    0, 0, null, selectPlan.planId, null, null, null, null, null, null, 522236)));
            // Runs only after the new planId has been stored.
            loadSubscriptions(selectPlan.planId);
        } else if (event instanceof DiscountChanged) {
            // StateReducer builds the next state inside updateState. Its third argument is 0 here
            // and 1 for PaymentProviderChanged.
            updateState(new StateReducer(this, event, 0));
        } else if (event instanceof OpenPage) {
            Object current;
            // Mask 524286 is 0x7FFFE, so only activePage is replaced, by the event's page.
            do {
                current = state.getValue();
            } while (!state.h(current,
                    InAppPurchaseViewState.copy(getState(), ((OpenPage) event).page, 0, null, null, null, null,
                    null, null, 0, 0, null, null, null, null, null, null, null, null, 524286)));
        } else if (event instanceof PaymentProviderChanged) {
            updateState(new StateReducer(this, event, 1));
        } else if (event instanceof RetrySubscriptions) {
            // Reloads subscriptions for the stored planId, then reloads plans. The profile is not
            // reloaded.
            loadSubscriptions(getState().planId);
            loadPlans();
        } else if (event instanceof Retry) {
            // After the first loadProfile call, this adds only a new profile request, not a second
            // repository follower.
            loadProfile();
            loadPlans();
        } else {
            boolean isApplyDiscount = event instanceof ApplyDiscount;
            MessageManager messageManager = this.messageManager;
            PurchaseUseCases useCases = this.useCases;
            if (isApplyDiscount) {
                // An empty discount text only shows DISCOUNT_CODE_EMPTY with kind 0, the kind
                // SmsModelCollector uses for failures. No request starts.
                if (getState().discount.e().length() == 0) {
                    MessageManager.show(messageManager, new MessageKind(0), Messages.DISCOUNT_CODE_EMPTY.toText());
                } else {
                    // Ignore the request while a discount or transaction call is still loading.
                    List results = ((InAppPurchaseViewState) state.getValue()).results;
                    // Each state builds results from its own discountResult and transactionResult,
                    // so either one in Loading blocks the call. A null entry fails instanceof and
                    // does not block.
                    for (Object result : results) {
                        if (result instanceof Loading) {
                            return;
                        }
                    }
                    PurchaseService discountService = useCases.discountService;
                    // Sends the current subscriptionId together with the same discount.e() text
                    // that was checked for emptiness above.
                    DiscountParams params = new DiscountParams(getState().subscriptionId, getState().discount.e());
                    DiscountCheckRequest request = new DiscountCheckRequest(discountService, params, null);
                    Q9.j_2 flow = new Q9.j_2(request);
                    ResultHandler collector = new ResultHandler(null, this);
                    S_2.q(new H5.d_2(flow, collector), M.i(this));
                }
            } else if (event instanceof StartPurchase) {
                StartPurchase purchase = (StartPurchase) event;
                // Ignore the request while a discount or transaction call is still loading.
                List results = ((InAppPurchaseViewState) state.getValue()).results;
                for (Object result : results) {
                    if (result instanceof Loading) {
                        return;
                    }
                }
                PaymentService transactionService = useCases.transactionService;
                // discountCode is sent as null when K9.m_2.v0 matches it against the fixed string
                // with false as its third argument. Otherwise the stored code is sent.
                TransactionParams params = new TransactionParams(getState().subscriptionId,
                        K9.m_2.v0(getState().discountCode, "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", false)
                                ? null
                                : getState().discountCode,
                        getState().paymentProviderId);
                TransactionRequest request = new TransactionRequest(transactionService, params, null);
                Q9.j_2 flow = new Q9.j_2(request);
                // Unlike the other collectors, PlanResultHandler also receives the activity
                // carried by the event.
                PlanResultHandler collector = new PlanResultHandler(this, purchase.activity, null);
                S_2.q(new H5.d_2(flow, collector), M.i(this));
            } else if (event instanceof ShowMessage) {
                ShowMessage showMessage = (ShowMessage) event;
                // The event's kind and text are passed on unchanged.
                MessageManager.show(messageManager, showMessage.kind, showMessage.text);
            } else {
                boolean isBack = event instanceof GoBack;
                Unit unit = Unit.INSTANCE;
                AppEvents appEvents = this.appEvents;
                if (isBack) {
                    // GoBack and Support only emit Unit on the matching appEvents channel and
                    // leave state untouched.
                    appEvents.backRequests.p(unit);
                } else if (event instanceof Support) {
                    appEvents.supportRequests.p(unit);
                } else {
                    if (!(event instanceof SendSms)) {
                        // Any event type not matched earlier in this chain reaches this throw.
                        throw new E0.e_2(0);
                    }
                    PurchaseService smsService = useCases.smsService;
                    SmsModelRequest request = new SmsModelRequest(smsService, null);
                    Q9.j_2 flow = new Q9.j_2(request);
                    SmsModelCollector collector = new SmsModelCollector(null, this);
                    // SmsModelCollector shows the outcome and stores the resource as
                    // sendSmsModelResult.
                    S_2.q(new H5.d_2(flow, collector), M.i(this));
                }
            }
        }
    }

    /**
     * Replaces the state with the reducer's result, retrying with h until it accepts.
     * reducer.invoke() runs again on each failed pass, so any side effect in it repeats. The value
     * read is not passed to the reducer, which reaches the view model through its own constructor
     * argument instead.
     */
    public final void updateState(Function0 reducer) {
        c0_2 currentState;
        Object current;
        do {
            currentState = state;
            current = currentState.getValue();
        } while (!currentState.h(current, (InAppPurchaseViewState) reducer.invoke()));
    }
}
