package app.action;

import A0.J0_2;
import A0.p1_2;

import D7.S_2;

import N9.D_2;
import N9.N;
import N9.s0_2;
import N9.t0_2;

import O0.z_2;

import Q9.c0_2;

import androidx.lifecycle.U_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.account2.AccountChange;
import app.account2.AccountViewModel;
import app.account2.AuthViewState;
import app.account2.ApplyChangeAction;
import app.account2.VerifyCodeChange;
import app.account2.ResendTimerAction;
import app.account2.EmailChange;
import app.account2.GoToInput;
import app.account2.GoToMethod;
import app.account2.Intro;
import app.account2.KeyboardEvent;
import app.account2.Login;
import app.account2.PhoneChange;
import app.account2.SubmitCredentials;
import app.account2.VerifyCode;
import app.checkout.InAppPurchaseViewModel;
import app.checkout.SubscriptionIntent;
import app.classdetail.AttendClick;
import app.classdetail.CancelLiveClick;
import app.classdetail.CancelLiveResultCollector;
import app.classdetail.ChangeEmitter;
import app.classdetail.ClassAttendanceContinuation;
import app.classdetail.DetailClassSelection;
import app.classdetail.ClassDetailViewModel;
import app.classdetail.DetailClassViewState;
import app.classdetail.EventEmitter;
import app.classdetail.GetCurrentIndex;
import app.classdetail.LiveClick;
import app.classdetail.LiveResultCollector;
import app.classdetail.NavigateToLivePlayer;
import app.classdetail.NavigateToPlayer;
import app.classdetail.NavigateToPreviewPlayer;
import app.liveclass.ui.NavigateToShowMore;
import app.classdetail.NavigateToSubscription;
import app.classdetail.PreviewResultCollector;
import app.classdetail.RetryFetchDetailClass;
import app.classdetail.StateEmitter;
import app.classdetail.ScreenAction;
import app.classdetail.StreamLoader;
import app.classdetail.SubscribeClick;
import app.classdetail.SubscribeResultCollector;
import app.classdetail.SubscriptionSelection;
import app.classdetail.WeeksClick;
import app.domain.live.LiveClassModel;
import app.explore.ExploreEvent;
import app.explore.ExploreNavigate;
import app.explore.ExploreRetry;
import app.explore.ExploreViewModel;
import app.flow.ResultFlow;
import app.localized.EmptyNotice;
import app.lambda.ViewModelLambda;
import app.liveclasses.ContextModuleLambda;
import app.liveclasses.LiveClassesEvent;
import app.liveclasses.LiveClassesState;
import app.liveclasses.LiveClassesViewModel;
import app.liveclasses.OpenDetailClass;
import app.liveclasses.OpenShowMore;
import app.liveclasses.RetryLoad;
import app.liveclasses.SelectLiveClass;
import app.liveclasses.ToggleExpanded;
import app.main.KoinLogger;
import app.message.MessageAction;
import app.message.MessageHost;
import app.model.ClassModel;
import app.navigation.Navigator;
import app.network.client.AppModules;
import app.subscription.SubscriptionScreenModel;
import app.subscription.SubscriptionType;
import app.plans.PlansEvent;
import app.plans.PlansViewModel;
import app.ui.util2.LivePlayerHolder;
import app.premium.PremiumPromptEvent;
import app.premium.PremiumPromptViewModel;
import app.profile.BackClicked;
import app.profile.InputChanged;
import app.profile.NextClicked;
import app.profile.ProfileFormEvent;
import app.profile.ProfileFormState;
import app.profile.ProfileFormViewModel;
import app.profile.model.ProfileInfo;
import app.profilemenu.EditFieldClick;
import app.profilemenu.ProfileMenuEvent;
import drawer.DrawerViewModel;
import app.profilemenu.SubscriptionClick;
import app.question.ProfileField;
import app.screen.classes.DetailClassType;
import app.route.DetailClassRoute;
import app.route.ShowMoreParams;
import app.screen.EditFieldDestination;
import app.screen.ShowMoreDestination;
import profile.ProfileModel;
import app.showmore.ShowMoreEvent;
import app.showmore.ShowMoreNavigate;
import app.showmore.ShowMoreViewModel;
import app.splash.CancelDownload;
import app.splash.CheckUpdate;
import app.splash.DownloadTask;
import app.splash.InstallTask;
import app.splash.InstallUpdate;
import app.splash.Proceed;
import app.splash.SkipTask;
import app.splash.SkipUpdate;
import app.splash.SplashEvent;
import app.splash.SplashViewModel;
import app.splash.StartDownload;
import app.usecase.CancelLiveFlowBlock;
import app.usecase.ClassActionUseCase;
import app.usecase.ClassUseCases;
import app.usecase.LiveActionUseCase;
import app.usecase.PreviewFlowBlock;
import app.usecase.ReserveLiveFlowBlock;
import app.usecase.SubscribeFlowBlock;
import app.util.DateUtils;

import fit.appetit.tv.app.MainApplication;

import j$.util.concurrent.ConcurrentHashMap;

import j8.B_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import la.Z_2;
import la.d0_2;
import la.o0_2;
import la.p0_2;

import ta.A_2;

import ui.myactivities.MyActivitiesAction;
import ui.myactivities.MyActivitiesViewModel;

/**
 * Several small callbacks merged into one class; {@link #kind} selects which body runs.
 */
public final class MultiActionLambda implements w8.k_2 {
    /**
     * kind picks the body that a() runs. target is cast to a different type in each case, so
     * pairing a kind with the wrong target fails with ClassCastException on the first call, not at
     * construction.
     */
    public final int kind;
    public final Object target;

    public MultiActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handlers return unit. Cases 8, 19, 20, 21 and 23 return a computed value instead.
     */
    @Override
    public final Object a(Object arg) {
        // These are shared for one call: emptyList for descriptor annotations, text as the empty
        // fallback id or message, and unit as the usual return value. Only one branch runs per
        // call, so text is never reused.
        k8.t_2 emptyList = k8.t_2.m;
        String text = "";
        B_2 unit = B_2.a;
        Object receiver = target;
        switch (this.kind) {
            case 0:
                {
                    MyActivitiesAction event = (MyActivitiesAction) arg;
                    x8.l_2.f(event, "it");
                    ((MyActivitiesViewModel) receiver).onEvent(event);
                    return unit;
                }
            case 1:
                {
                    LiveClassesEvent event = (LiveClassesEvent) arg;
                    x8.l_2.f(event, "it");
                    LiveClassesViewModel viewModel = (LiveClassesViewModel) receiver;
                    // The toggle flips expanded from the view model's current state on every
                    // attempt, so a retried attempt never reuses a stale flag.
                    boolean toggle = event instanceof ToggleExpanded;
                    c0_2 state = viewModel.state;
                    if (toggle) {
                        // Retry until the compare-and-set on the state flow succeeds.
                        Object current;
                        do {
                            current = state.getValue();
                            LiveClassesState previous = (LiveClassesState) current;
                        } while (!state.h(current,
                                LiveClassesState.copy(viewModel.getState(), null, !viewModel.getState().expanded, null, null,
                                null, null, null, null, null, null, false, 2045)));
                    } else {
                        boolean openDetail = event instanceof OpenDetailClass;
                        Navigator navigator = viewModel.navigator;
                        if (openDetail) {
                            Object routeCompanion = DetailClassRoute.Companion;
                            OpenDetailClass openDetailClass = (OpenDetailClass) event;
                            DetailClassType classType = openDetailClass.classType;
                            String classId = openDetailClass.classId;
                            navigator.navigate(new DetailClassRoute(classId, classType, 4));
                        } else if (event instanceof OpenShowMore) {
                            OpenShowMore openShowMore = (OpenShowMore) event;
                            navigator.getClass();
                            ShowMoreParams params = openShowMore.params;
                            ma.d_2 json = ma.d_2.d;
                            // The params are encoded as JSON with the ShowMoreParams serializer
                            // and appended to the route text. The receiving screen must decode
                            // that same type.
                            String encoded = json.b(c2.u_2.E(json.b, x8.x_2.a(ShowMoreParams.class)), params);
                            String route = K9.t_2.q0(ShowMoreDestination.screen.route, "{ShowMoreScreenModel}", "")
                                    .concat(encoded);
                            Navigator.navigateTo(navigator, navigator.navController, route);
                        } else if (event instanceof SelectLiveClass) {
                            Object current;
                            LiveClassesState latest;
                            List liveClasses;
                            do {
                                current = state.getValue();
                                LiveClassesState previous = (LiveClassesState) current;
                                // Each attempt rebuilds the candidate from fresh state, including
                                // the list lookup.
                                latest = viewModel.getState();
                                liveClasses = viewModel.getState().liveClasses;
                            } while (!state.h(current,
                                    LiveClassesState.copy(latest, null, false, null, null, null, null, null,
                                    liveClasses != null ? (LiveClassModel) liveClasses.get(((SelectLiveClass) event).index)
                                            : null,
                                    null, null, false, 1919)));
                            List classes = viewModel.getState().liveClasses;
                            if (classes != null) {
                                int index = ((SelectLiveClass) event).index;
                                LiveClassModel selected = (LiveClassModel) classes.get(index);
                                // Only a selected class that has not started gets a start time.
                                // Started classes and null entries leave that part of the state
                                // unchanged.
                                if (selected != null && !selected.started) {
                                    DateUtils dateUtils = viewModel.services.dateUtils;
                                    List currentClasses = viewModel.getState().liveClasses;
                                    LiveClassModel model;
                                    String startTime;
                                    if (currentClasses == null || (model = (LiveClassModel) currentClasses.get(index)) == null
                                            || (startTime = model.startTime) == null) {
                                        // A fixed fallback start time is used when the list, the
                                        // entry or its start time is missing.
                                        startTime = "2025-02-15 22:30:00";
                                    }
                                    long startMillis = DateUtils.toMillis(startTime);
                                    Object previousValue;
                                    do {
                                        previousValue = state.getValue();
                                        LiveClassesState previous = (LiveClassesState) previousValue;
                                    } while (!state.h(previousValue,
                                            LiveClassesState.copy(viewModel.getState(), null, false, null, null, null, null,
                                            null, null, null, O.e_2.N(startMillis), false, 1535)));
                                }
                            }
                        } else {
                            // Events form a closed set; any other type throws.
                            if (!(event instanceof RetryLoad)) {
                                throw new E0.e_2(0);
                            }
                            // Retry reloads the content before the live classes.
                            viewModel.loadContent();
                            viewModel.loadLiveClasses();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Throwable error = (Throwable) arg;
                    A_2 closeable = (A_2) receiver;
                    // The receiver is closed for any outcome, error or not; a null receiver is
                    // skipped.
                    if (closeable != null) {
                        closeable.close();
                    }
                    return unit;
                }
            case 3:
                {
                    Throwable error = (Throwable) arg;
                    ab.b_2 logger = S_2.a;
                    t0_2 requestJob = (t0_2) receiver;
                    // An engine error is passed to the request job wrapped with the text "Engine
                    // failed". The no-error path is logged as a cancellation too.
                    if (error != null) {
                        logger.d("Cancelling request because engine Job failed with error: " + error);
                        requestJob.i(D_2.a("Engine failed", error));
                    } else {
                        logger.d("Cancelling request because engine Job completed");
                        requestJob.k0();
                    }
                    return unit;
                }
            case 4:
                {
                    // The error is ignored, and the receiver is acted on whatever the outcome.
                    Throwable error = (Throwable) arg;
                    ((N) receiver).a();
                    return unit;
                }
            case 5:
                {
                    // The error is ignored, and the receiver is called with null for any outcome.
                    Throwable error = (Throwable) arg;
                    ((s0_2) receiver).i(null);
                    return unit;
                }
            case 6:
                {
                    ShowMoreEvent event = (ShowMoreEvent) arg;
                    x8.l_2.f(event, "it");
                    ShowMoreViewModel viewModel = (ShowMoreViewModel) receiver;
                    viewModel.getClass();
                    if (!(event instanceof ShowMoreNavigate)) {
                        throw new E0.e_2(0);
                    }
                    ShowMoreNavigate navigate = (ShowMoreNavigate) event;
                    viewModel.navigator.navigate(navigate.route);
                    return unit;
                }
            case 7:
                {
                    ScreenAction action = (ScreenAction) arg;
                    x8.l_2.f(action, "it");
                    ClassDetailViewModel viewModel = (ClassDetailViewModel) receiver;
                    boolean toSubscription = action instanceof NavigateToSubscription;
                    Navigator navigator = viewModel.navigator;
                    if (toSubscription) {
                        // Goal targets open the subscription screen with the id. Every other
                        // target type opens the plans screen.
                        SubscriptionScreenModel subscriptionTarget = ((NavigateToSubscription) action).model;
                        SubscriptionType goal = SubscriptionType.Goal;
                        SubscriptionType type = subscriptionTarget.type;
                        String id = subscriptionTarget.classId;
                        if (type == goal) {
                            navigator.openSubscription(id);
                        } else {
                            navigator.openPlans(id);
                        }
                    } else if (action instanceof RetryFetchDetailClass) {
                        // NORMAL classes load through a StreamLoader coroutine in the view model's
                        // scope. Other types reload the detail by the same id.
                        if (viewModel.getState().detailClassScreenModel.type == DetailClassType.NORMAL) {
                            String id = viewModel.getState().detailClassScreenModel.classId;
                            D_2.x(androidx.lifecycle.M.i(viewModel), null, null, new StreamLoader(viewModel, id, null), 3);
                        } else {
                            viewModel.loadDetail(viewModel.getState().detailClassScreenModel.classId);
                        }
                    } else {
                        boolean weeks = action instanceof WeeksClick;
                        c0_2 state = viewModel.state;
                        if (weeks) {
                            Object current;
                            do {
                                current = state.getValue();
                                DetailClassViewState previous = (DetailClassViewState) current;
                            } while (!state.h(current,
                                    DetailClassViewState.copy$default(viewModel.getState(), null, null, null, null, null,
                                    ((WeeksClick) action).week, 0L, null, null, null, null, null, null, null, null,
                                    null, null, false, null, null, 1048543)));
                        } else if (action instanceof NavigateToPlayer) {
                            D_2.x(androidx.lifecycle.M.i(viewModel), null, null, new StateEmitter(viewModel, action, null), 3);
                        } else if (action instanceof NavigateToLivePlayer) {
                            // A null subscription counts as allowed here and goes straight on.
                            // Only a known inactive one shows the subscription dialog.
                            ProfileModel subscription = ((DetailClassViewState) state.getValue()).profile;
                            if (subscription != null && !subscription.subscribed) {
                                Object current;
                                do {
                                    current = state.getValue();
                                    DetailClassViewState previous = (DetailClassViewState) current;
                                } while (!state.h(current, viewModel.getState().withActivePage(SubscriptionSelection.INSTANCE)));
                            } else {
                                D_2.x(androidx.lifecycle.M.i(viewModel), null, null, new ChangeEmitter(viewModel, action, null),
                                        3);
                            }
                        } else {
                            boolean preview = action instanceof NavigateToPreviewPlayer;
                            ClassUseCases useCases = viewModel.useCases;
                            if (preview) {
                                // For a preview, a null subscription counts as inactive and opens
                                // the subscription screen.
                                ProfileModel subscription = viewModel.getState().profile;
                                if (subscription != null && subscription.subscribed) {
                                    ClassActionUseCase previewAction = useCases.preview;
                                    ClassModel classModel = viewModel.getState().detailClass;
                                    if (classModel != null) {
                                        String id = classModel.id;
                                        if (id != null) {
                                            // A missing class or id leaves text as the empty
                                            // string, and that is passed on unchanged.
                                            text = id;
                                        }
                                    }
                                    previewAction.getClass();
                                    PreviewFlowBlock block = new PreviewFlowBlock(previewAction, text, null);
                                    Q9.j_2 flow = new Q9.j_2(block);
                                    PreviewResultCollector collector = new PreviewResultCollector(viewModel, null);
                                    Q9.S_2.q(new ResultFlow(flow, collector), androidx.lifecycle.M.i(viewModel));
                                } else {
                                    ClassModel classModel = viewModel.getState().detailClass;
                                    if (classModel != null) {
                                        String id = classModel.id;
                                        if (id != null) {
                                            text = id;
                                        }
                                    }
                                    navigator.openSubscription(text);
                                }
                            } else if (action instanceof NavigateToShowMore) {
                                // The new state is produced by update.f() on every attempt, so
                                // each retry recomputes it from the latest state.
                                w8.a_2 update = new ViewModelLambda(viewModel, 3, action);
                                c0_2 currentState;
                                Object current;
                                do {
                                    currentState = viewModel.state;
                                    current = currentState.getValue();
                                    DetailClassViewState previous = (DetailClassViewState) current;
                                } while (!currentState.h(current, (DetailClassViewState) update.f()));
                            } else if (action instanceof GetCurrentIndex) {
                                Object current;
                                do {
                                    current = state.getValue();
                                    DetailClassViewState previous = (DetailClassViewState) current;
                                } while (!state.h(current, viewModel.getState().withActivePage(DetailClassSelection.INSTANCE)));
                            } else if (action instanceof AttendClick) {
                                D_2.x(androidx.lifecycle.M.i(viewModel), null, null,
                                        new ClassAttendanceContinuation(viewModel, action, null), 3);
                            } else if (action instanceof SubscribeClick) {
                                ClassActionUseCase subscribeAction = useCases.subscribe;
                                ClassModel classModel = viewModel.getState().detailClass;
                                if (classModel != null) {
                                    String id = classModel.id;
                                    if (id != null) {
                                        text = id;
                                    }
                                }
                                subscribeAction.getClass();
                                SubscribeFlowBlock block = new SubscribeFlowBlock(subscribeAction, text, null);
                                Q9.j_2 flow = new Q9.j_2(block);
                                SubscribeResultCollector collector = new SubscribeResultCollector(viewModel, null);
                                Q9.S_2.q(new ResultFlow(flow, collector), androidx.lifecycle.M.i(viewModel));
                            } else if (action instanceof LiveClick) {
                                ProfileModel subscription = viewModel.getState().profile;
                                // Live reservation has the same split: an active subscription runs
                                // the reserve flow, anything else opens the subscription screen
                                // with the session id.
                                if (subscription != null && subscription.subscribed) {
                                    LiveActionUseCase reserveLive = useCases.reserveLive;
                                    LiveClassModel liveSession = viewModel.getState().detailLive;
                                    if (liveSession != null) {
                                        String id = liveSession.id;
                                        if (id != null) {
                                            text = id;
                                        }
                                    }
                                    reserveLive.getClass();
                                    ReserveLiveFlowBlock block = new ReserveLiveFlowBlock(reserveLive, text, null);
                                    Q9.j_2 flow = new Q9.j_2(block);
                                    LiveResultCollector collector = new LiveResultCollector(viewModel, null);
                                    Q9.S_2.q(new ResultFlow(flow, collector), androidx.lifecycle.M.i(viewModel));
                                } else {
                                    LiveClassModel liveSession = viewModel.getState().detailLive;
                                    if (liveSession != null) {
                                        String id = liveSession.id;
                                        if (id != null) {
                                            text = id;
                                        }
                                    }
                                    navigator.openSubscription(text);
                                }
                            } else {
                                // Any action outside the handled set throws.
                                if (!(action instanceof CancelLiveClick)) {
                                    throw new E0.e_2(0);
                                }
                                // Cancelling a live session has no subscription check.
                                LiveActionUseCase cancelLive = useCases.cancelLive;
                                LiveClassModel liveSession = viewModel.getState().detailLive;
                                if (liveSession != null) {
                                    String id = liveSession.id;
                                    if (id != null) {
                                        text = id;
                                    }
                                }
                                cancelLive.getClass();
                                CancelLiveFlowBlock block = new CancelLiveFlowBlock(cancelLive, text, null);
                                Q9.j_2 flow = new Q9.j_2(block);
                                CancelLiveResultCollector collector = new CancelLiveResultCollector(viewModel, null);
                                Q9.S_2.q(new ResultFlow(flow, collector), androidx.lifecycle.M.i(viewModel));
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                // The argument is only null-checked; the result comes from the receiver's f().
                x8.l_2.f(arg, "it");
                return ((A.p_2) receiver).f();
            case 9:
                {
                    PremiumPromptEvent event = (PremiumPromptEvent) arg;
                    x8.l_2.f(event, "it");
                    PremiumPromptViewModel viewModel = (PremiumPromptViewModel) receiver;
                    viewModel.getClass();
                    if (!(event instanceof PremiumPromptEvent)) {
                        throw new E0.e_2(0);
                    }
                    // Every prompt event opens the subscription screen with an empty id.
                    viewModel.navigator.openSubscription("");
                    return unit;
                }
            case 10:
                {
                    ProfileFormEvent event = (ProfileFormEvent) arg;
                    x8.l_2.f(event, "it");
                    ProfileFormViewModel viewModel = (ProfileFormViewModel) receiver;
                    if (event instanceof InputChanged) {
                        z_2 value = ((InputChanged) event).value;
                        // Input is stored only when it is under 4 characters and a.a_2.I accepts
                        // it. For example, "175" can be stored, while "1750" is dropped and the
                        // field keeps its previous text.
                        if (value.a.m.length() < 4 && a.a_2.I(value.a.m)) {
                            c0_2 state;
                            Object current;
                            do {
                                state = viewModel.state;
                                current = state.getValue();
                                ProfileFormState previous = (ProfileFormState) current;
                            } while (!state.h(current, viewModel.getState().withInput(value)));
                        }
                    } else if (event instanceof BackClicked) {
                        R2.H_2 navController = viewModel.navigator.navController;
                        if (navController != null) {
                            // With no nav controller, back is ignored.
                            navController.m();
                        }
                    } else {
                        if (!(event instanceof NextClicked)) {
                            throw new E0.e_2(0);
                        }
                        // Step 0 saves the gender carried by the event. Steps 1 to 3 parse the
                        // typed text, and any other step value does nothing.
                        int step = viewModel.getState().step;
                        ProfileField gender = ProfileField.Gender;
                        if (step == 0) {
                            ProfileInfo profile = viewModel.getState().profile;
                            if (profile != null) {
                                // When the profile is not loaded, nothing is saved and no message
                                // is shown.
                                viewModel.saveProfile(ProfileInfo.copy(profile, null, 0, ((NextClicked) event).gender, 0.0, 95));
                            }
                        } else {
                            MessageHost messages = viewModel.messages;
                            if (step == 1) {
                                Integer age = K9.t_2.t0(viewModel.getState().input.getText());
                                // Text that does not parse, or that the check built from 15 and 90
                                // rejects, shows a message instead of saving.
                                if (age != null && new A8.g_2(15, 90, 1).a(age)) {
                                    ProfileInfo profile = viewModel.getState().profile;
                                    if (profile != null) {
                                        DateUtils dateUtils = viewModel.services.dateUtils;
                                        // What is stored is derived from the age through
                                        // DateUtils.birthDateForAge, not the age itself.
                                        viewModel.saveProfile(ProfileInfo.copy(profile,
                                                K9.m_2.b1(10, DateUtils.birthDateForAge(age)), 0, null, 0.0, 125));
                                    }
                                } else {
                                    MessageHost.show(messages, new MessageAction(0), "عددی بین ۱۵ تا ۹۰ وارد کنید");
                                }
                            } else if (step == 2) {
                                Integer height = K9.t_2.t0(viewModel.getState().input.getText());
                                // Height follows the same rule as age with its own bounds, and is
                                // saved straight into the profile.
                                if (height != null && new A8.g_2(110, 210, 1).a(height)) {
                                    ProfileInfo profile = viewModel.getState().profile;
                                    if (profile != null) {
                                        viewModel.saveProfile(ProfileInfo.copy(profile, null, height, null, 0.0, 119));
                                    }
                                } else {
                                    MessageHost.show(messages, new MessageAction(0), "عددی بین ۱۱۰ تا ۲۱۰ سانتیمتر وارد کنید");
                                }
                            } else if (step == 3) {
                                Integer weight = K9.t_2.t0(viewModel.getState().input.getText());
                                if (weight != null && new A8.g_2(30, 180, 1).a(weight)) {
                                    ProfileInfo profile = viewModel.getState().profile;
                                    if (profile != null) {
                                        // The weight is widened from int into the profile's double
                                        // argument.
                                        viewModel.saveProfile(ProfileInfo.copy(profile, null, 0, null, weight.intValue(), 63));
                                    }
                                } else {
                                    MessageHost.show(messages, new MessageAction(0), "عددی بین ۳۰ تا ۱۸۰ وارد کنید");
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    ExploreEvent event = (ExploreEvent) arg;
                    x8.l_2.f(event, "it");
                    ExploreViewModel viewModel = (ExploreViewModel) receiver;
                    viewModel.getClass();
                    if (event instanceof ExploreNavigate) {
                        ExploreNavigate navigate = (ExploreNavigate) event;
                        viewModel.navigator.navigate(navigate.route);
                    } else {
                        if (!(event instanceof ExploreRetry)) {
                            throw new E0.e_2(0);
                        }
                        // Retry refreshes state, classes and lives, in that order.
                        viewModel.refreshState();
                        viewModel.refreshClasses();
                        viewModel.refreshLives();
                    }
                    return unit;
                }
            case 12:
                {
                    ProfileMenuEvent event = (ProfileMenuEvent) arg;
                    x8.l_2.f(event, "it");
                    DrawerViewModel viewModel = (DrawerViewModel) receiver;
                    boolean editField = event instanceof EditFieldClick;
                    Navigator navigator = viewModel.navigator;
                    if (editField) {
                        EditFieldClick click = (EditFieldClick) event;
                        navigator.getClass();
                        ProfileField field = click.field;
                        // The field's ordinal is the route argument, so reordering the
                        // ProfileField constants changes which field a given route opens. The
                        // receiving screen must map the number back by the same order.
                        String route = K9.t_2.q0(EditFieldDestination.screen.route, "{type}", "") + field.ordinal();
                        Navigator.navigateTo(navigator, navigator.navController, route);
                    } else {
                        if (!(event instanceof SubscriptionClick)) {
                            throw new E0.e_2(0);
                        }
                        navigator.openSubscription("");
                    }
                    return unit;
                }
            case 13:
                {
                    PlayerView view = (PlayerView) arg;
                    x8.l_2.f(view, "it");
                    F1.P_2 currentPlayer = view.getPlayer();
                    LivePlayerHolder playerHolder = (LivePlayerHolder) receiver;
                    // The player is re-set only when it differs, so repeated calls with the same
                    // instance leave the view's binding alone.
                    if (currentPlayer != (ExoPlayer) playerHolder.player.getValue()) {
                        view.setPlayer((ExoPlayer) playerHolder.player.getValue());
                    }
                    return unit;
                }
            case 14:
                {
                    // Any IOException sets x on the receiver, and the exception itself is not
                    // kept.
                    IOException error = (IOException) arg;
                    ((h3.e_2) receiver).x = true;
                    return unit;
                }
            case 15:
                {
                    SplashEvent event = (SplashEvent) arg;
                    x8.l_2.f(event, "it");
                    SplashViewModel viewModel = (SplashViewModel) receiver;
                    // The update check runs as a flow collected in the view model's scope.
                    // Download, install and skip each launch their own coroutine, and
                    // CancelDownload acts on downloadJob directly.
                    if (event instanceof CheckUpdate) {
                        // The cached config's version check (VersionCheckCollector compares the versions).
                        viewModel.observeUpdates();
                    } else if (event instanceof Proceed) {
                        viewModel.proceed();
                    } else if (event instanceof CancelDownload) {
                        viewModel.downloadJob.i(null);
                    } else if (event instanceof StartDownload) {
                        D_2.x(androidx.lifecycle.M.i(viewModel), null, null, new DownloadTask(viewModel, null), 3);
                    } else if (event instanceof InstallUpdate) {
                        D_2.x(androidx.lifecycle.M.i(viewModel), null, null, new InstallTask(viewModel, null), 3);
                    } else {
                        if (!(event instanceof SkipUpdate)) {
                            throw new E0.e_2(0);
                        }
                        D_2.x(androidx.lifecycle.M.i(viewModel), null, null, new SkipTask(viewModel, null), 3);
                    }
                    return unit;
                }
            case 16:
                {
                    ja.a_2 builder = (ja.a_2) arg;
                    x8.l_2.f(builder, "$this$buildSerialDescriptor");
                    // This builds a polymorphic descriptor: a "type" element first, then a "value"
                    // element whose name wraps text taken from the receiver. Neither element is
                    // optional.
                    builder.a("type", o0_2.b, emptyList, false);
                    builder.a("value",
                            b9.w_2.s("kotlinx.serialization.Polymorphic<" + ((ha.d_2) receiver).a.d() + ">", ja.i.b,
                            new ja.g_2[0]), emptyList, false);
                    // Annotations are set to the empty list.
                    builder.b = emptyList;
                    return unit;
                }
            case 17:
                {
                    Throwable error = (Throwable) arg;
                    // Normal completion leaves the channel untouched. An error is passed on only
                    // when l() returns false.
                    if (error != null) {
                        io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) receiver;
                        if (!channel.l()) {
                            channel.b(error);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    // onCompletion runs whether or not there was an error.
                    Throwable error = (Throwable) arg;
                    ((CompletionListener) receiver).onCompletion();
                    return unit;
                }
            case 19:
                {
                    int index = (Integer) arg;
                    ja.h_2 descriptor = (ja.h_2) receiver;
                    // This renders one element as "name: text". For example, index 0 with element
                    // name "id" gives "id: " followed by that element descriptor's text.
                    return descriptor.f[index] + ": " + descriptor.g[index].b();
                }
            case 20:
                // A collection that contains itself prints "(this Collection)" instead of
                // recursing forever in toString.
                return arg == (k8.a_2) receiver ? "(this Collection)" : String.valueOf(arg);
            case 21:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    x8.l_2.f(entry, "it");
                    k8.e_2 map = (k8.e_2) receiver;
                    map.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // The key and the value are each checked against the map itself. For example,
                    // ("a", 1) gives "a=1", and an entry whose value is the map gives "a=(this
                    // Map)".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 22:
                {
                    ja.a_2 builder = (ja.a_2) arg;
                    x8.l_2.f(builder, "$this$buildSerialDescriptor");
                    ((Z_2) receiver).getClass();
                    // Only the annotations are set; no elements are added.
                    builder.b = emptyList;
                    return unit;
                }
            case 23:
                {
                    int index = (Integer) arg;
                    d0_2 descriptor = (d0_2) receiver;
                    // Same format as the element renderer above, but the element descriptor is
                    // looked up through j(index).
                    return descriptor.e[index] + ": " + descriptor.j(index).b();
                }
            case 24:
                {
                    ja.a_2 builder = (ja.a_2) arg;
                    x8.l_2.f(builder, "$this$buildClassSerialDescriptor");
                    p0_2 tripleSerializer = (p0_2) receiver;
                    // The elements are added in the order first, second, third, which fixes their
                    // indices at 0, 1 and 2.
                    builder.a("first", tripleSerializer.a.a(), emptyList, false);
                    builder.a("second", tripleSerializer.b.a(), emptyList, false);
                    builder.a("third", tripleSerializer.c.a(), emptyList, false);
                    return unit;
                }
            case 25:
                {
                    PlansEvent event = (PlansEvent) arg;
                    x8.l_2.f(event, "it");
                    ((PlansViewModel) receiver).onEvent(event);
                    return unit;
                }
            case 26:
                {
                    SubscriptionIntent intent = (SubscriptionIntent) arg;
                    x8.l_2.f(intent, "it");
                    ((InAppPurchaseViewModel) receiver).onIntent(intent);
                    return unit;
                }
            case 27:
                {
                    La.a_2 koinApplication = (La.a_2) arg;
                    int appState = MainApplication.startCount;
                    x8.l_2.f(koinApplication, "$this$startKoin");
                    MainApplication application = (MainApplication) receiver;
                    x8.l_2.f(application, "androidContext");
                    E7.c_2 koin = koinApplication.a;
                    C1.b_2 logger = (C1.b_2) koin.p;
                    Ra.b_2 info = Ra.b_2.INFO;
                    // Ra.b_2 is compared as an enum, so this line is logged only when the
                    // configured level is INFO or lower.
                    if (((Ra.b_2) logger.m).compareTo(info) <= 0) {
                        C1.b_2 currentLogger = (C1.b_2) koin.p;
                        currentLogger.getClass();
                        currentLogger.d1(info, "[init] declare Android Context");
                    }
                    // The Android context module is loaded before the app modules, so their
                    // definitions can resolve the context.
                    ContextModuleLambda declareContext = new ContextModuleLambda(application, 1);
                    Sa.a_2 contextModule = new Sa.a_2(false);
                    declareContext.a(contextModule);
                    koin.H(b9.m_2.K(contextModule), true, false);
                    // The logger is swapped only after the context step, so the "[init]" line goes
                    // through the logger that was in place before.
                    koin.p = new KoinLogger();
                    ArrayList modules = AppModules.modules;
                    x8.l_2.f(modules, "modules");
                    int compared = ((Ra.b_2) ((C1.b_2) koin.p).m).compareTo(info);
                    boolean allowOverride = koinApplication.b;
                    // Timing is done only when the new logger admits INFO. Both branches load the
                    // same modules with the same override flag.
                    if (compared <= 0) {
                        // Measure and log how long loading the modules took.
                        long start = L9.d_2.a();
                        koin.H(modules, allowOverride, false);
                        long elapsed = L9.e_2.a(start);
                        // The reported count is the size of the registry after loading.
                        int size = ((ConcurrentHashMap) ((E7.c_2) koin.o).o).size();
                        C1.b_2 currentLogger = (C1.b_2) koin.p;
                        StringBuilder builder = U_2.A("Started ", size, " definitions in ");
                        int durationState = L9.a_2.p;
                        currentLogger.R0(info,
                                builder.append(L9.a_2.h(elapsed, L9.c_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        koin.H(modules, allowOverride, false);
                    }
                    return unit;
                }
            case 28:
                {
                    KeyboardEvent event = (KeyboardEvent) arg;
                    x8.l_2.f(event, "it");
                    if (!(event instanceof KeyboardEvent)) {
                        throw new E0.e_2(0);
                    }
                    p1_2 keyboardController = (p1_2) receiver;
                    // With no keyboard controller, nothing happens.
                    if (keyboardController != null) {
                        ((J0_2) keyboardController).a();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here, so such an instance must carry an
                    // AccountViewModel as its target.
                    AccountChange change = (AccountChange) arg;
                    x8.l_2.f(change, "it");
                    AccountViewModel accountViewModel = (AccountViewModel) receiver;
                    boolean goToInput = change instanceof GoToInput;
                    c0_2 state = accountViewModel.stateFlow;
                    if (goToInput) {
                        Object current;
                        do {
                            current = state.getValue();
                            AuthViewState previous = (AuthViewState) current;
                        } while (!state.h(current, accountViewModel.getState().withActivePage(Intro.INSTANCE)));
                    } else if (change instanceof PhoneChange) {
                        // Mobile input of 12 or more characters is dropped. An 11-character value
                        // is taken, and a 12th keystroke leaves the previous text in place.
                        if (((PhoneChange) change).phone.a.m.length() < 12) {
                            accountViewModel.updateState(new ApplyChangeAction(accountViewModel, change, 0));
                        }
                    } else if (change instanceof EmailChange) {
                        // Email input is passed on with no length limit here.
                        accountViewModel.updateState(new ApplyChangeAction(accountViewModel, change, 1));
                    } else if (change instanceof GoToMethod) {
                        Object current;
                        do {
                            current = state.getValue();
                            AuthViewState previous = (AuthViewState) current;
                        } while (!state.h(current, accountViewModel.getState().withActivePage(Login.INSTANCE)));
                        // After the switch to the method step, a callback is posted to the
                        // debouncer to run after a delay of 300.
                        Long delay = 300L;
                        ResendTimerAction callback = new ResendTimerAction(accountViewModel, 1);
                        accountViewModel.resendTimer.schedule(delay, callback);
                    } else if (change instanceof SubmitCredentials) {
                        // Ignored while a request is loading; otherwise the view model sends the code on the
                        // channel in use (resend), as the auth screen does.
                        if (!(((AuthViewState) state.getValue()).loginResult instanceof EmptyNotice)) {
                            accountViewModel.resend();
                        }
                    } else if (change instanceof VerifyCodeChange) {
                        accountViewModel.updateState(new ApplyChangeAction(accountViewModel, change, 2));
                        // Verify as soon as the full four-digit code is entered.
                        if (accountViewModel.getState().verifyCode.a.m.length() == 4) {
                            VerifyCodeChange codeChanged = (VerifyCodeChange) change;
                            boolean isMobile = accountViewModel.getState().isPhone;
                            // The code sent for verification is taken from the event, not read
                            // back from state after the update.
                            z_2 code = codeChanged.code;
                            if (isMobile) {
                                accountViewModel.verifyPhone(code.a.m);
                            } else {
                                accountViewModel.verifyEmail(code.a.m);
                            }
                        }
                    } else {
                        if (!(change instanceof VerifyCode)) {
                            throw new E0.e_2(0);
                        }
                        // A manual verify reads the code from state and does no length check, so a
                        // partial code is sent as is.
                        if (accountViewModel.getState().isPhone) {
                            accountViewModel.verifyPhone(accountViewModel.getState().verifyCode.a.m);
                        } else {
                            accountViewModel.verifyEmail(accountViewModel.getState().verifyCode.a.m);
                        }
                    }
                    return unit;
                }
        }
    }
}
