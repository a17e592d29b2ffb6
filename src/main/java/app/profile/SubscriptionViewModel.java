/*
 * Drives the subscription screen by keeping one SubscriptionViewState in a StateCell, which
 * onEvent replaces whole through compareAndSet retry loops around SubscriptionViewState.copy. The
 * constructor builds the default state and clears isSam, then decodes the saved
 * SubscriptionScreenModel. It then starts collectors for session updates, user status, recommender
 * state and file changes, and loads plans. onEvent matches the event type and either edits the
 * state, sends on the event bus, or wraps a use-case task in a BlockFlow whose emissions go to a
 * handler object given this view model. Event types it does not match throw
 * UnexpectedEventException.
 */
package app.profile;

import androidx.lifecycle.M;
import androidx.lifecycle.SavedStateHandle;
import O0.z_2;
import app.localized.EmptyNotice;
import profile.Gender;
import profile.PersonalInfoModel;
import profile.ProfileModel;
import app.subscription.SubscriptionScreenModel;
import app.viewmodel.AppViewModel;
import channels.SharedStreams;
import collections.EmptyItems;
import coroutines.Launcher;
import errors.UnexpectedEventException;
import events.AppEvents;
import filedata.FileSource;
import flowops.OnEachFlow;
import flows.BlockFlow;
import flows.Flows;
import flows.SharedStream;
import flows.StateCell;
import functions.Func0;
import goal.dto.question.RecommendationAnswerInputModel;
import goals.GoalsRepository;
import jsonformat.JsonFormat;
import lang.UnitValue;
import messages.MessageStyle;
import messages.Messenger;
import navigation.Destination;
import pages.PageController;
import recommender.RecommenderRepository;
import requests.RequestManager;
import requests.RequestSender;
import requests.SendRequestTask;
import runtime.Types;
import scheduling.Debouncer;
import scheduling.DispatcherProvider;
import serializers.Serializers;
import session.SessionManager;
import sessiondata.SessionSource;
import states.StateFactory;
import statusflow.StatusHolder;
import storage.FileStore;
import textutil.TextChecks;
import usecase.ActiveGoalsTask;
import usecase.GoalsTask;
import usecase.RecommenderQuestionsTask;
import usecase.SubmissionService;
import usecase.SubmitAnswersTask;
import usecase.UseCases;
import userstatus.UserStatusManager;

public final class SubscriptionViewModel extends AppViewModel {
    public boolean isLoading;
    public final AppEvents eventBus;
    public final UseCases useCases;
    public final Messenger messenger;
    public final RequestManager requestManager;
    public final UserStatusManager userStatusManager;
    /**
     * Holds the current SubscriptionViewState. It is shared with pageController, read through
     * getState, and replaced as a whole by the compareAndSet loops below.
     */
    public final StateCell state;
    public final SharedStream events;
    /**
     * Built over the same state cell and event bus, so advance() in onEvent works on the state
     * this class holds.
     */
    public final PageController pageController;
    /** The session's repository: its refreshRequests have the account's profile loaded again (the handlers use it). */
    public final SessionManager.Repository repository;
    /** The signed-in session (SubscriptionPlanUrlUpdater reads it). */
    public final SessionManager dataManager;

    public SubscriptionViewModel(SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider,
            AppEvents eventBus, SessionManager sessionManager, UseCases useCases, Messenger messenger,
            RequestManager requestManager, FileStore fileStore, UserStatusManager userStatusManager) {
        super();
        this.eventBus = eventBus;
        this.useCases = useCases;
        this.messenger = messenger;
        this.requestManager = requestManager;
        this.userStatusManager = userStatusManager;
        this.repository = sessionManager.repository;
        this.dataManager = sessionManager;
        // Used once below, to run the SubscriptionActions built from the decoded screen model
        // after a debounce of 100.
        Debouncer debouncer = new Debouncer(M.i(this), dispatcherProvider.dispatcher);
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // Initial state: NonePage, checkDisease true, pageCount 8, currentPage 1, showPage true,
        // empty lists and countRecommenderPage 0. The answer input has first argument -1 and empty
        // texts, classId and qrcodeContent are empty, and isSam is false.
        this.state = Flows.stateOf(new SubscriptionViewState(NonePage.INSTANCE, true, null, 8, 1, true, null, null, emptyList, emptyList, StateFactory.of(new z_2("", 0L, 6)), null, emptyList, 0, new RecommendationAnswerInputModel(-1, "", null, "", null, emptyList), null, null, "", null, "", null, null, false, null));
        this.events = Flows.asShared(SharedStreams.create(0, 7, null));
        // Must come after state is assigned, because the controller is handed this.state and would
        // otherwise get null.
        this.pageController = new PageController(this.state, eventBus);
        // Reset isSam to false; every other field is kept.
        StateCell stateCell;
        Object current;
        // Retries until compareAndSet succeeds, building each attempt from a fresh getState. Mask
        // 12582911 is 0xBFFFFF, which has every bit but 0x400000 set.
        do {
            stateCell = this.state;
            current = stateCell.getValue();
        } while(!stateCell.compareAndSet(current, SubscriptionViewState.copy(getState(), null, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 12582911)));
        // Reads the freshly cleared isSam; the setup below runs only while it reads false.
        if(!getState().isSam) {
            String saved = (String)savedStateHandle.get("SubscriptionScreenModel");
            // With no saved entry under the SubscriptionScreenModel key, the string form of a
            // default SubscriptionScreenModel(null, 3) is decoded instead, so decode always
            // receives a string.
            String json = saved == null ? new SubscriptionScreenModel(null, 3).toString() : saved;
            JsonFormat format = JsonFormat.DEFAULT;
            // Looks up the serializer for SubscriptionScreenModel in the format's module and
            // decodes the text with it.
            SubscriptionScreenModel subscriptionScreenModel = (SubscriptionScreenModel)format.decode(Serializers.find(format.module, Types.typeOf(SubscriptionScreenModel.class)), json);
            debouncer.debounce(100L, new SubscriptionActions(subscriptionScreenModel, 15, this));
            SessionSource sessionSource = sessionManager.repository.source;
            // Session updates, user status, recommender state and file changes each get their own
            // handler object, which is given this view model and runs on every emission of its
            // source.
            SubscriptionPlanUrlUpdater sessionCollector = new SubscriptionPlanUrlUpdater(this, null);
            Flows.launchIn(new OnEachFlow(sessionSource.updates, sessionCollector), M.i(this));
            StatusHolder statusHolder = (StatusHolder)userStatusManager.store.status;
            FlagDispatcher userStatusCollector = new FlagDispatcher(this, null);
            Flows.launchIn(new OnEachFlow(statusHolder.flow, userStatusCollector), M.i(this));
            StateCell recommenderState = (StateCell)useCases.recommender.state;
            ListSizeUpdater recommenderStateCollector = new ListSizeUpdater(this, null);
            Flows.launchIn(new OnEachFlow(recommenderState, recommenderStateCollector), M.i(this));
            // Starts the recommender questions request without forcing a refresh, after the
            // recommender state collector is already attached.
            loadPlans(false);
            FileSource fileSource = fileStore.source;
            SelectionUpdater fileStoreCollector = new SelectionUpdater(this, null);
            Flows.launchIn(new OnEachFlow(fileSource.changes, fileStoreCollector), M.i(this));
        }
    }

    /**
     * Runs RecommenderQuestionsTask as a BlockFlow and hands each emission to ResultStateUpdater,
     * which is told whether this load was forced. The constructor passes false, and
     * ShowRecommender passes true when no questions are loaded.
     */
    public final void loadPlans(boolean forceRefresh) {
        RecommenderRepository recommender = this.useCases.recommender;
        RecommenderQuestionsTask task = new RecommenderQuestionsTask(recommender, null);
        BlockFlow flow = new BlockFlow(task);
        ResultStateUpdater handler = new ResultStateUpdater(forceRefresh, this, null);
        Flows.launchIn(new OnEachFlow(flow, handler), M.i(this));
    }

    /**
     * Reads the cell's current value. The update loops call it inside their while condition, so
     * each retry builds from a fresh read.
     */
    public final SubscriptionViewState getState() {
        return (SubscriptionViewState)this.state.getValue();
    }

    /**
     * Tests event types in a fixed order and handles exactly one. A type matched by none of the
     * branches throws UnexpectedEventException(0).
     */
    public final void onEvent(ProfileEvent profileEvent) {
        StateCell stateCell = this.state;
        if(profileEvent instanceof RefreshUserStatus) {
            Flows.launchIn(this.userStatusManager.refresher.refresh(true), M.i(this));
            return;
        }
        // Switches only activePage to QuestionsPage.INSTANCE, retrying the swap if another writer
        // changed the state first.
        if(profileEvent instanceof ShowQuestions) {
            Object current;
            do {
                current = stateCell.getValue();
            } while(!stateCell.compareAndSet(current, getState().withActivePage(QuestionsPage.INSTANCE)));
            return;
        }
        // Mask 16777213 is 0xFFFFFD, clearing bit 2 only, so just checkDisease takes the event's
        // checked value.
        if(profileEvent instanceof CheckDisease) {
            Object current;
            do {
                current = stateCell.getValue();
            } while(!stateCell.compareAndSet(current, SubscriptionViewState.copy(getState(), null, ((CheckDisease)profileEvent).checked, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 16777213)));
            return;
        }
        // Page stepping is left to pageController, which shares this state cell.
        if(profileEvent instanceof Advance) {
            this.pageController.advance();
            return;
        }
        // Forwards the event's destination to the event bus's destinations channel, leaving the
        // state untouched.
        if(profileEvent instanceof NavigateToEditProfile) {
            Destination destination = ((NavigateToEditProfile)profileEvent).destination;
            this.eventBus.destinations.send(destination);
            return;
        }
        // Mask 16777183 is 0xFFFFDF, clearing bit 0x20, so showPage becomes false before
        // ProgressUpdater is launched with the event.
        if(profileEvent instanceof ChangePage) {
            Object current;
            do {
                current = stateCell.getValue();
            } while(!stateCell.compareAndSet(current, SubscriptionViewState.copy(getState(), null, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 16777183)));
            Launcher.launch(M.i(this), null, null, new ProgressUpdater(this, profileEvent, null), 3);
            return;
        }
        if(profileEvent instanceof GetGoals) {
            // Goals load only when checkDisease is true; otherwise a message is shown and no
            // request is made.
            if(((SubscriptionViewState)stateCell.getValue()).checkDisease) {
                // No new request is started while getGoalsResult is an EmptyNotice.
                if(!(getState().getGoalsResult instanceof EmptyNotice)) {
                    GoalsRepository goals = this.useCases.goals;
                    ProfileModel profileModel = getState().profileModel;
                    PersonalInfoModel personalInfo;
                    Gender gender;
                    // Gender falls back to WOMAN if profileModel, its profile or its gender is
                    // null, for example with the initial null profileModel.
                    if(profileModel == null || (personalInfo = profileModel.profile) == null || (gender = personalInfo.gender) == null) {
                        gender = Gender.WOMAN;
                    }
                    // Passes a null parent id, unlike GetSubGoals, which passes the event's
                    // parentId. ResultListUpdater handles the emissions.
                    GoalsTask task = new GoalsTask(goals, gender, null, null);
                    BlockFlow flow = new BlockFlow(task);
                    ResultListUpdater handler = new ResultListUpdater(this, null);
                    Flows.launchIn(new OnEachFlow(flow, handler), M.i(this));
                }
            }
            else {
                Messenger.show(this.messenger, new MessageStyle(0), "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f \u06a9\u0647 \u0628\u06cc\u0645\u0627\u0631\u06cc \u06cc\u0627 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0648\u0631\u0632\u0634\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.");
            }
            return;
        }
        // Unlike GetGoals, there is no checkDisease check here. It uses the same EmptyNotice guard
        // and gender fallback, but passes the event's parentId, and ResultCompletionHandler takes
        // the results.
        if(profileEvent instanceof GetSubGoals) {
            GetSubGoals getSubGoals = (GetSubGoals)profileEvent;
            if(!(getState().getSubGoalsResult instanceof EmptyNotice)) {
                GoalsRepository goals = this.useCases.goals;
                ProfileModel profileModel = getState().profileModel;
                PersonalInfoModel personalInfo;
                Gender gender;
                if(profileModel == null || (personalInfo = profileModel.profile) == null || (gender = personalInfo.gender) == null) {
                    gender = Gender.WOMAN;
                }
                GoalsTask task = new GoalsTask(goals, gender, getSubGoals.parentId, null);
                BlockFlow flow = new BlockFlow(task);
                ResultCompletionHandler handler = new ResultCompletionHandler(this, null);
                Flows.launchIn(new OnEachFlow(flow, handler), M.i(this));
            }
            return;
        }
        if(profileEvent instanceof WeightChange) {
            z_2 weightValue = ((WeightChange)profileEvent).weight;
            // Accepts only text under 4 characters that TextChecks.isDigits passes, so 75 or 180
            // go through, while 1000 is dropped for length without any state change.
            if(weightValue.getText().length() < 4 && TextChecks.isDigits(weightValue.getText())) {
                // SubscriptionActions, built from this view model and the event, produces the new
                // state; the loop invokes it again on every retry.
                Func0 update = new SubscriptionActions(this, 16, profileEvent);
                StateCell weightState;
                Object current;
                do {
                    weightState = this.state;
                    current = weightState.getValue();
                } while(!weightState.compareAndSet(current, (SubscriptionViewState)update.invoke()));
            }
            return;
        }
        if(profileEvent instanceof ShowRecommender) {
            // With no questions loaded yet, this forces a reload instead of opening the
            // recommender.
            if(getState().getRecommenderQuestion.isEmpty()) {
                loadPlans(true);
                return;
            }
            Object current;
            // Otherwise the same 0xFFFFDF mask as ChangePage sets showPage false, and then
            // IncrementAfterDelay is launched.
            do {
                current = stateCell.getValue();
            } while(!stateCell.compareAndSet(current, SubscriptionViewState.copy(getState(), null, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, 16777183)));
            Launcher.launch(M.i(this), null, null, new IncrementAfterDelay(this, null), 3);
            return;
        }
        // The nested negations send PreviousRecommenderPage to the last loop of the method and
        // NextRecommenderPage to the loop just before it, after all other types are tried.
        if(!(profileEvent instanceof PreviousRecommenderPage)) {
            if(!(profileEvent instanceof NextRecommenderPage)) {
                if(profileEvent instanceof UpdateRecommendationAnswerInputModel) {
                    // Mask 16760831 is 0xFFBFFF, so only recommendationAnswerInputModel is
                    // replaced by the event's model.
                    Object current;
                    do {
                        current = stateCell.getValue();
                    } while(!stateCell.compareAndSet(current, SubscriptionViewState.copy(getState(), null, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, ((UpdateRecommendationAnswerInputModel)profileEvent).model, null, null, null, null, null, null, 16760831)));
                    return;
                }
                if(profileEvent instanceof SubmitRecommenderAnswers) {
                    // Submits whatever answer input the state holds at this moment;
                    // ImageLoadHandler receives the emissions.
                    RecommendationAnswerInputModel recommendationAnswerInputModel = getState().recommendationAnswerInputModel;
                    SubmissionService answers = this.useCases.answers;
                    SubmitAnswersTask task = new SubmitAnswersTask(answers, recommendationAnswerInputModel, null);
                    BlockFlow flow = new BlockFlow(task);
                    ImageLoadHandler handler = new ImageLoadHandler(this, null);
                    Flows.launchIn(new OnEachFlow(flow, handler), M.i(this));
                    return;
                }
                if(profileEvent instanceof ShowToast) {
                    Messenger.show(this.messenger, new MessageStyle(0), "\u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f3\u06f0 \u062a\u0627 \u06f1\u06f8\u06f0  \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                    return;
                }
                if(profileEvent instanceof SendActiveGoals) {
                    SubmissionService activeGoals = this.useCases.activeGoals;
                    // ActiveGoalsTask takes only the service and no state values;
                    // ErrorResultHandler handles its emissions.
                    ActiveGoalsTask task = new ActiveGoalsTask(activeGoals, null);
                    BlockFlow flow = new BlockFlow(task);
                    ErrorResultHandler handler = new ErrorResultHandler(this, null);
                    Flows.launchIn(new OnEachFlow(flow, handler), M.i(this));
                    return;
                }
                if(profileEvent instanceof Dismiss) {
                    // Sends UnitValue on the dismissals channel as a bare signal; nothing else
                    // changes.
                    this.eventBus.dismissals.send(UnitValue.INSTANCE);
                    return;
                }
                // SendRequest is the last type tried, so any other event reaches the throw.
                if(!(profileEvent instanceof SendRequest)) {
                    throw new UnexpectedEventException(0);
                }
                RequestSender sender = this.requestManager.sender;
                SendRequestTask task = new SendRequestTask(sender, null);
                BlockFlow flow = new BlockFlow(task);
                ResultStatusHandler handler = new ResultStatusHandler(this, null);
                Flows.launchIn(new OnEachFlow(flow, handler), M.i(this));
                return;
            }
            Object current;
            // Mask 16769023 is 0xFFDFFF, so countRecommenderPage becomes the current value plus
            // one, for example 2 to 3, with no upper bound applied.
            do {
                current = stateCell.getValue();
            } while(!stateCell.compareAndSet(current, SubscriptionViewState.copy(getState(), null, false, null, 0, 0, false, null, null, null, null, null, null, null, getState().countRecommenderPage + 1, null, null, null, null, null, null, null, 16769023)));
            return;
        }
        Object current;
        // Same mask, but the count goes down by one with no lower bound, so 0 becomes -1.
        do {
            current = stateCell.getValue();
        } while(!stateCell.compareAndSet(current, SubscriptionViewState.copy(getState(), null, false, null, 0, 0, false, null, null, null, null, null, null, null, getState().countRecommenderPage - 1, null, null, null, null, null, null, null, 16769023)));
    }

}
