/*
 * Routes single-argument callbacks from several screens to their owners through one w8.k_2
 * implementation, whose a method picks a handler by the kind fixed at construction. Each handler
 * casts target to its receiver and arg to its event type, does its work and returns B_2.a. Most
 * handlers turn a UI event into a view-model call, a navigator call, a state update or a flow
 * handed to Q9.S_2.q. They cover my-activities, show-more, class detail, the profile form, the
 * drawer menu, a PlayerView, splash updates, in-app purchase, Koin start-up, keyboard hiding and,
 * in default, account sign-in. The handlers keep no state of their own between calls; what they
 * change lives in the receiver, often its c0_2 state read back through getState(). Kind and target
 * must be created as a matching pair, because a mismatch shows up only as a ClassCastException
 * when a runs.
 */
package app.action;

import N9.D_2;
import N9.s0_2;

import O0.z_2;

import Q9.c0_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.account2.AccountChange;
import app.account2.AccountViewModel;
import app.account2.KeyboardEvent;
import app.account2.AuthViewState;
import app.account2.CodeEventHandler;
import app.account2.ApplyChangeAction;
import app.account2.VerifyCodeChange;
import app.account2.ResendTimerAction;
import app.account2.EmailChange;
import app.account2.GoToInput;
import app.account2.GoToMethod;
import app.account2.Intro;
import app.account2.Login;
import app.account2.PhoneChange;
import app.account2.PhoneCodeEventHandler;
import app.account2.SubmitCredentials;
import app.account2.VerifyCode;
import app.auth.AuthUseCases;
import app.auth.SendCodeUseCase;
import app.auth.SendEmailCodeBlock;
import app.auth.SendMobileCodeBlock;
import app.checkout.InAppPurchaseEvent;
import app.checkout.InAppPurchaseViewModel;
import app.classdetail.AttendClick;
import app.classdetail.CancelLiveClick;
import app.classdetail.CancelLiveResultCollector;
import app.classdetail.ChangeEmitter;
import app.classdetail.ClassAttendanceContinuation;
import app.classdetail.ClassDetailViewModel;
import app.classdetail.DetailClassSelection;
import app.classdetail.DetailClassViewState;
import app.classdetail.GetCurrentIndex;
import app.classdetail.LiveClick;
import app.classdetail.LiveResultCollector;
import app.classdetail.NavigateToLivePlayer;
import app.classdetail.NavigateToPlayer;
import app.classdetail.NavigateToPreviewPlayer;
import app.classdetail.NavigateToSubscription;
import app.classdetail.PreviewResultCollector;
import app.classdetail.RetryFetchDetailClass;
import app.classdetail.ScreenAction;
import app.classdetail.StateEmitter;
import app.classdetail.StreamLoader;
import app.classdetail.SubscribeClick;
import app.classdetail.SubscribeResultCollector;
import app.classdetail.SubscriptionSelection;
import app.classdetail.WeeksClick;
import app.domain.live.LiveClassModel;
import app.flow.ResultFlow;
import app.model.ClassModel;
import app.screen.classes.DetailClassType;
import app.subscription.SubscriptionScreenModel;
import app.subscription.SubscriptionType;
import app.usecase.CancelLiveFlowBlock;
import app.usecase.ClassActionUseCase;
import app.usecase.ClassUseCases;
import app.usecase.LiveActionUseCase;
import app.usecase.PreviewFlowBlock;
import app.usecase.ReserveLiveFlowBlock;
import app.usecase.SubscribeFlowBlock;
import app.localized.EmptyNotice;
import app.localized.ErrorNotice;
import app.localized.LocalizedText;
import app.localized.Notice;
import app.navigation.Navigator;
import app.notifier.AppNotifier;
import app.notifier.MessageDialog;
import app.profilemenu.EditFieldClick;
import app.profilemenu.ProfileMenuEvent;
import drawer.DrawerViewModel;
import app.profilemenu.SubscriptionClick;
import app.question.ProfileField;
import app.screen.EditFieldDestination;
import app.showmore.ShowMoreEvent;
import app.showmore.NavigateToDetailClass;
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
import app.ui.util2.LivePlayerHolder;

import contact.EmailAddress;
import contact.PhoneNumber;
import j8.B_2;

import profile.ProfileModel;

import ui.myactivities.MyActivitiesAction;
import ui.myactivities.MyActivitiesViewModel;
import androidx.lifecycle.U_2;
import app.liveclasses.ContextModuleLambda;
import app.main.KoinLogger;
import app.network.client.AppModules;
import app.messaging.InfoMessage;
import app.messaging.Messenger;
import drawer.BackClicked;
import drawer.InputChanged;
import drawer.NextClicked;
import drawer.ProfileFormEvent;
import drawer.ProfileFormState;
import drawer.ProfileFormViewModel;
import fit.appetit.tv.app.MainApplication;
import app.util.DateUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import profile.PersonalInfoModel;
/**
 * Several small callbacks merged into one class; {@link #kind} selects which body runs.
 */
public final class MultiActionLambda implements w8.k_2 {
    /**
     * Chosen once at construction and never changed. Values 0, 5, 6, 7, 10, 12, 13, 15, 18, 26, 27
     * and 28 have their own case, and any other value, for example 1 or 99, runs the
     * account-change handler in default.
     */
    public final int kind;
    /**
     * Receiver for the selected handler, cast inside the case to the type that case expects, such
     * as MyActivitiesViewModel for kind 0 or MainApplication for kind 27. Only case 28 tolerates
     * null here; most other cases dereference it at once.
     */
    public final Object target;

    /**
     * Stores both values as given without checking that they belong together; the casts in a are
     * the first place a wrong pairing is detected.
     */
    public MultiActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handlers return unit.
     */
    @Override
    public final Object a(Object arg) {
        // Shared fallback for the ids and messages built below. It is replaced only when a
        // non-null id or localized text is found, and otherwise its initial value is what gets
        // passed on to the navigator, the flow blocks or the toast.
        String text = "";
        // Returned by every case that completes normally, including the early returns that skip a
        // submit while a result is loading.
        B_2 unit = B_2.a;
        Object receiver = target;
        // Only the case bodies below exist; any kind without its own label falls into default and
        // must then be paired with an AccountViewModel target.
        switch (this.kind) {
            case 0:
                {
                    // The handler forwards the event unchanged; all branching on the event happens
                    // inside MyActivitiesViewModel.onEvent.
                    MyActivitiesAction event = (MyActivitiesAction) arg;
                    x8.l_2.f(event, "it");
                    ((MyActivitiesViewModel) receiver).onEvent(event);
                    return unit;
                }
            case 5:
                {
                    // The throwable is cast but not inspected, so the s0_2 receiver gets i(null)
                    // whatever error arrived, and also when the argument is null.
                    Throwable error = (Throwable) arg;
                    ((s0_2) receiver).i(null);
                    return unit;
                }
            case 6:
                {
                    ShowMoreEvent event = (ShowMoreEvent) arg;
                    x8.l_2.f(event, "it");
                    ShowMoreViewModel viewModel = (ShowMoreViewModel) receiver;
                    // Its only effect here is a NullPointerException when the receiver is null,
                    // before the event is examined.
                    viewModel.getClass();
                    // NavigateToDetailClass is the only event this handler accepts; any other
                    // ShowMoreEvent throws E0.e_2 and never reaches onEvent.
                    if (!(event instanceof NavigateToDetailClass)) {
                        throw new E0.e_2(0);
                    }
                    viewModel.onEvent(event);
                    return unit;
                }
            case 7:
                {
                    ScreenAction action = (ScreenAction) arg;
                    x8.l_2.f(action, "it");
                    ClassDetailViewModel viewModel = (ClassDetailViewModel) receiver;
                    // The action is tested against a fixed sequence of subtypes and the first
                    // instanceof match wins, so each action runs exactly one branch and an
                    // unmatched subtype ends in E0.e_2 at the end of the chain.
                    boolean toSubscription = action instanceof NavigateToSubscription;
                    Navigator navigator = viewModel.navigator;
                    if (toSubscription) {
                        // The screen model decides the destination: type Goal opens the
                        // subscription screen with the class id, and any other type, including
                        // null, opens the plans screen with the same id.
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
                        // Retry depends on the screen type. For NORMAL the class id goes to a
                        // StreamLoader passed to D_2.x with the view model's
                        // androidx.lifecycle.M.i value; any other type calls loadDetail directly
                        // with the same id.
                        if (viewModel.getState().detailClassScreenModel.type == DetailClassType.NORMAL) {
                            String id = viewModel.getState().detailClassScreenModel.classId;
                            D_2.x(androidx.lifecycle.M.i(viewModel), null, null, new StreamLoader(viewModel, id, null), 3);
                        } else {
                            viewModel.loadDetail(viewModel.getState().detailClassScreenModel.classId);
                        }
                    } else {
                        boolean weeks = action instanceof WeeksClick;
                        // The same state holder is used by the WeeksClick, NavigateToLivePlayer
                        // and GetCurrentIndex branches below, each through the same read-and-retry
                        // loop.
                        c0_2 state = viewModel.state;
                        if (weeks) {
                            // Reads the current value, builds a copy of getState() that carries
                            // the clicked week, and repeats while state.h returns false for that
                            // pair; only the week is taken from the action.
                            Object current;
                            do {
                                current = state.getValue();
                                DetailClassViewState previous = (DetailClassViewState) current;
                            } while (!state.h(current,
                                    DetailClassViewState.copy$default(viewModel.getState(), null, null, null, null, null,
                                    ((WeeksClick) action).week, 0L, null, null, null, null, null, null, null, null,
                                    null, null, false, null, null, 1048543)));
                        } else if (action instanceof NavigateToPlayer) {
                            // No checks are made here; the action itself is handed to
                            // StateEmitter, which receives the view model and the action.
                            D_2.x(androidx.lifecycle.M.i(viewModel), null, null, new StateEmitter(viewModel, action, null), 3);
                        } else if (action instanceof NavigateToLivePlayer) {
                            // A profile that is present but not subscribed switches the active
                            // page to SubscriptionSelection. A null profile or a subscribed one
                            // goes to ChangeEmitter, so here a missing profile counts as allowed.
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
                            // Unlike the live-player branch, a null profile counts as not
                            // subscribed here. Only a present, subscribed profile starts the
                            // preview flow; otherwise the subscription screen opens for the class.
                            boolean preview = action instanceof NavigateToPreviewPlayer;
                            ClassUseCases useCases = viewModel.useCases;
                            if (preview) {
                                ProfileModel subscription = viewModel.getState().profile;
                                if (subscription != null && subscription.subscribed) {
                                    ClassActionUseCase previewAction = useCases.preview;
                                    // The class id comes from detailClass; when the class or its
                                    // id is null, text keeps its initial value.
                                    ClassModel classModel = viewModel.getState().detailClass;
                                    if (classModel != null) {
                                        String id = classModel.id;
                                        if (id != null) {
                                            text = id;
                                        }
                                    }
                                    // Forces a NullPointerException if the preview use case is
                                    // null, before the block is built around it.
                                    previewAction.getClass();
                                    PreviewFlowBlock block = new PreviewFlowBlock(previewAction, text, null);
                                    // The flow is built in layers: PreviewFlowBlock with the use
                                    // case and id, wrapped in Q9.j_2, paired with
                                    // PreviewResultCollector in ResultFlow, then passed to
                                    // Q9.S_2.q with the view model's androidx.lifecycle.M.i value.
                                    // The subscribe, reserve and cancel branches repeat this shape
                                    // with their own block and collector.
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
                                    // Not subscribed, or no profile at all, leads to the
                                    // subscription screen with the class id instead of the
                                    // preview.
                                    navigator.openSubscription(text);
                                }
                            } else if (action instanceof GetCurrentIndex) {
                                // The only state change here is the active page, set to
                                // DetailClassSelection through the same retry loop used for weeks.
                                Object current;
                                do {
                                    current = state.getValue();
                                    DetailClassViewState previous = (DetailClassViewState) current;
                                } while (!state.h(current, viewModel.getState().withActivePage(DetailClassSelection.INSTANCE)));
                            } else if (action instanceof AttendClick) {
                                // Attendance gets no subscription check at this level;
                                // ClassAttendanceContinuation receives the action and decides what
                                // to do.
                                D_2.x(androidx.lifecycle.M.i(viewModel), null, null,
                                        new ClassAttendanceContinuation(viewModel, action, null), 3);
                            } else if (action instanceof SubscribeClick) {
                                // Subscribing needs no profile check: the subscribe flow starts
                                // with the class id whenever this branch is reached.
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
                                // Reserving a live session requires a present, subscribed profile,
                                // as preview does. The id comes from detailLive, not detailClass,
                                // in both outcomes.
                                ProfileModel subscription = viewModel.getState().profile;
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
                                    // Without a subscription the subscription screen opens with
                                    // the live session id rather than a class id.
                                    navigator.openSubscription(text);
                                }
                            } else {
                                // CancelLiveClick is the last subtype accepted; anything still
                                // unmatched throws E0.e_2.
                                if (!(action instanceof CancelLiveClick)) {
                                    throw new E0.e_2(0);
                                }
                                // Cancelling has no subscription check and uses the detailLive id,
                                // with text as the fallback when the session or its id is null.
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
            case 10:
                {
                    ProfileFormEvent event = (ProfileFormEvent) arg;
                    x8.l_2.f(event, "it");
                    ProfileFormViewModel viewModel = (ProfileFormViewModel) receiver;
                    // An input change is stored only when its text is shorter than 4 characters
                    // and a.a_2.I accepts it. For example, three characters pass the length test,
                    // while a fourth keystroke producing four characters is dropped and the
                    // previous input stays in state.
                    if (event instanceof InputChanged) {
                        z_2 value = ((InputChanged) event).value;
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
                        // With no navController the back click does nothing; otherwise m() is
                        // called on it.
                        R2.H_2 navController = viewModel.navigator.navController;
                        if (navController != null) {
                            navController.m();
                        }
                    } else {
                        if (!(event instanceof NextClicked)) {
                            throw new E0.e_2(0);
                        }
                        // The current step selects which profile field is saved: 0 gender, 1 age
                        // as a birth date, 2 height, 3 weight. Any other step value does nothing.
                        // In every step a null profile means no save and no message.
                        int step = viewModel.getState().step;
                        ProfileField gender = ProfileField.Gender;
                        if (step == 0) {
                            PersonalInfoModel profile = viewModel.getState().profile;
                            if (profile != null) {
                                // Gender comes straight from the NextClicked event, not from the
                                // text input, so step 0 needs no parsing or range check.
                                viewModel.saveProfile(PersonalInfoModel.copy$default(profile, null, 0, ((NextClicked) event).gender, 0.0, 95));
                            }
                        } else {
                            Messenger messages = viewModel.messages;
                            if (step == 1) {
                                // The input text goes through K9.t_2.t0. A null result or a failed
                                // A8.g_2(15, 90, 1) check shows the age message through
                                // Messenger.show and leaves the profile unsaved.
                                Integer age = K9.t_2.t0(viewModel.getState().input.getText());
                                if (age != null && new A8.g_2(15, 90, 1).a(age)) {
                                    PersonalInfoModel profile = viewModel.getState().profile;
                                    if (profile != null) {
                                        DateUtils dateUtils = viewModel.services.dateUtils;
                                        // The age itself is not stored;
                                        // DateUtils.birthDateForAge(age) is passed through
                                        // K9.m_2.b1 with 10, and that result is saved on the
                                        // copied profile.
                                        viewModel.saveProfile(PersonalInfoModel.copy$default(profile,
                                                K9.m_2.b1(10, DateUtils.birthDateForAge(age)), 0, null, 0.0, 125));
                                    }
                                } else {
                                    Messenger.show(messages, new InfoMessage(0), "عددی بین ۱۵ تا ۹۰ وارد کنید");
                                }
                            } else if (step == 2) {
                                // Height uses the same parse-and-check pattern with bounds 110 and
                                // 210; on failure the height message is shown and nothing is
                                // saved.
                                Integer height = K9.t_2.t0(viewModel.getState().input.getText());
                                if (height != null && new A8.g_2(110, 210, 1).a(height)) {
                                    PersonalInfoModel profile = viewModel.getState().profile;
                                    if (profile != null) {
                                        // The checked height Integer is unboxed into the copy's
                                        // int slot, while the other slots take the defaults passed
                                        // here.
                                        viewModel.saveProfile(PersonalInfoModel.copy$default(profile, null, height, null, 0.0, 119));
                                    }
                                } else {
                                    Messenger.show(messages, new InfoMessage(0), "عددی بین ۱۱۰ تا ۲۱۰ سانتیمتر وارد کنید");
                                }
                            } else if (step == 3) {
                                // Weight uses bounds 30 and 180 and shows its own message when the
                                // parse gives null or the check fails.
                                Integer weight = K9.t_2.t0(viewModel.getState().input.getText());
                                if (weight != null && new A8.g_2(30, 180, 1).a(weight)) {
                                    PersonalInfoModel profile = viewModel.getState().profile;
                                    if (profile != null) {
                                        // weight.intValue() is passed where the other steps pass
                                        // 0.0, so the int widens to a double; for example 72 is
                                        // stored as 72.0.
                                        viewModel.saveProfile(PersonalInfoModel.copy$default(profile, null, 0, null, weight.intValue(), 63));
                                    }
                                } else {
                                    Messenger.show(messages, new InfoMessage(0), "عددی بین ۳۰ تا ۱۸۰ وارد کنید");
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    ProfileMenuEvent event = (ProfileMenuEvent) arg;
                    x8.l_2.f(event, "it");
                    DrawerViewModel viewModel = (DrawerViewModel) receiver;
                    // EditFieldClick builds a route and navigates to it. SubscriptionClick opens
                    // the subscription screen. Any other menu event throws E0.e_2.
                    boolean editField = event instanceof EditFieldClick;
                    Navigator navigator = viewModel.navigator;
                    if (editField) {
                        EditFieldClick click = (EditFieldClick) event;
                        navigator.getClass();
                        ProfileField field = click.field;
                        // The route is the result of K9.t_2.q0 on the edit destination's route
                        // with "{type}" and "", followed by the field's ordinal; a field with
                        // ordinal 2 appends "2".
                        String route = K9.t_2.q0(EditFieldDestination.screen.route, "{type}", "") + field.ordinal();
                        // The navigator's own navController is passed along with the navigator to
                        // the static navigateTo.
                        Navigator.navigateTo(navigator, navigator.navController, route);
                    } else {
                        if (!(event instanceof SubscriptionClick)) {
                            throw new E0.e_2(0);
                        }
                        // No class id is available from the menu, so no specific class is passed.
                        navigator.openSubscription("");
                    }
                    return unit;
                }
            case 13:
                {
                    PlayerView view = (PlayerView) arg;
                    x8.l_2.f(view, "it");
                    Player currentPlayer = view.getPlayer();
                    LivePlayerHolder playerHolder = (LivePlayerHolder) receiver;
                    // Both players are compared by reference, so setPlayer runs only when the view
                    // holds a different instance than the holder's current value. A holder value
                    // of null while the view still has a player also triggers setPlayer, with
                    // null.
                    if (currentPlayer != (ExoPlayer) playerHolder.player.getValue()) {
                        view.setPlayer((ExoPlayer) playerHolder.player.getValue());
                    }
                    return unit;
                }
            case 15:
                {
                    SplashEvent event = (SplashEvent) arg;
                    x8.l_2.f(event, "it");
                    SplashViewModel viewModel = (SplashViewModel) receiver;
                    // The splash events are handled in order CheckUpdate, Proceed, CancelDownload,
                    // StartDownload, InstallUpdate, SkipUpdate, and anything else throws E0.e_2.
                    if (event instanceof CheckUpdate) {
                        // The cached config's version check (VersionCheckCollector compares the versions).
                        viewModel.observeUpdates();
                    } else if (event instanceof Proceed) {
                        viewModel.proceed();
                    } else if (event instanceof CancelDownload) {
                        // Cancelling acts on the stored download job directly with i(null) instead
                        // of starting new work.
                        viewModel.downloadJob.i(null);
                    } else if (event instanceof StartDownload) {
                        // Download, install and skip each hand a new task holding the view model
                        // to D_2.x with the view model's androidx.lifecycle.M.i value, so they run
                        // separately from this callback.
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
            case 18:
                {
                    // The throwable is cast but ignored; the listener's onCompletion runs whether
                    // the work ended with an error or without one.
                    Throwable error = (Throwable) arg;
                    ((CompletionListener) receiver).onCompletion();
                    return unit;
                }
            case 26:
                {
                    InAppPurchaseEvent intent = (InAppPurchaseEvent) arg;
                    x8.l_2.f(intent, "it");
                    ((InAppPurchaseViewModel) receiver).onEvent(intent);
                    return unit;
                }
            case 27:
                {
                    // Runs as the configuration block for a KoinApplication, with the
                    // MainApplication target serving as the Android context.
                    KoinApplication koinApplication = (KoinApplication) arg;
                    int appState = MainApplication.startCount;
                    x8.l_2.f(koinApplication, "$this$startKoin");
                    MainApplication application = (MainApplication) receiver;
                    x8.l_2.f(application, "androidContext");
                    // The same Koin instance is used for every step below, so the context module,
                    // the logger change and the app modules all land in one container.
                    Koin koin = koinApplication.getKoin();
                    Logger logger = koin.getLogger();
                    Level info = Level.INFO;
                    // Level is compared as an enum, so this line is logged only when the
                    // configured level is INFO or lower.
                    if (logger.getLevel().compareTo(info) <= 0) {
                        Logger currentLogger = koin.getLogger();
                        currentLogger.getClass();
                        currentLogger.display(info, "[init] declare Android Context");
                    }
                    // The context module is filled by ContextModuleLambda with the application and
                    // loaded on its own, before AppModules, with true and false passed as the load
                    // flags.
                    ContextModuleLambda declareContext = new ContextModuleLambda(application, 1);
                    Sa.a_2 contextModule = new Sa.a_2(false);
                    declareContext.a(contextModule);
                    koin.loadModules(b9.m_2.K(contextModule.real), true, false);
                    // The logger is replaced after the context module loads, so the first level
                    // check uses the original logger and the check on the next lines uses
                    // KoinLogger's level.
                    koin.setupLogger(new KoinLogger());
                    // AppModules.modules is passed through Sa.Module.reals in both branches below;
                    // only the timing and the log message differ.
                    ArrayList modules = AppModules.modules;
                    x8.l_2.f(modules, "modules");
                    // The timing and count message is produced only when KoinLogger's level is
                    // INFO or lower, matching the enum comparison used for the context message.
                    int compared = koin.getLogger().getLevel().compareTo(info);
                    // KoinApplication's own allowOverride (private to it): true, which nothing here changes.
                    boolean allowOverride = true;
                    if (compared <= 0) {
                        // Measure and log how long loading the modules took.
                        long start = L9.d_2.a();
                        koin.loadModules(Sa.Module.reals(modules), allowOverride, false);
                        long elapsed = L9.e_2.a(start);
                        // The count reported is the size of the instance registry after loading,
                        // so it includes the context module's definitions as well as AppModules.
                        int size = koin.getInstanceRegistry().getInstances().size();
                        Logger currentLogger = koin.getLogger();
                        StringBuilder builder = U_2.A("Started ", size, " definitions in ");
                        int durationState = L9.a_2.p;
                        // The value L9.a_2.h gives in MICROSECONDS is divided by 1000.0 before "
                        // ms" is appended; a value of 2500 prints as 2.5 ms.
                        currentLogger.display(info,
                                builder.append(L9.a_2.h(elapsed, L9.c_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        // Above INFO the same modules load with the same flags, but no time is
                        // measured and nothing is logged.
                        koin.loadModules(Sa.Module.reals(modules), allowOverride, false);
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
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) receiver;
                    // This is the only handler whose target may be null: with no keyboard
                    // controller, nothing happens.
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    return unit;
                }
            default:
                {
                    // Account changes are checked in order GoToInput, PhoneChange, EmailChange,
                    // GoToMethod, SubmitCredentials, VerifyCodeChange, VerifyCode; any other
                    // subtype throws E0.e_2.
                    AccountChange change = (AccountChange) arg;
                    x8.l_2.f(change, "it");
                    AccountViewModel accountViewModel = (AccountViewModel) receiver;
                    boolean goToInput = change instanceof GoToInput;
                    c0_2 state = accountViewModel.stateFlow;
                    // Going to input switches the active page to Intro with the same
                    // read-and-retry loop used in the other handlers.
                    if (goToInput) {
                        Object current;
                        do {
                            current = state.getValue();
                            AuthViewState previous = (AuthViewState) current;
                        } while (!state.h(current, accountViewModel.getState().withActivePage(Intro.INSTANCE)));
                    } else if (change instanceof PhoneChange) {
                        // Phone edits are applied only while the new text is shorter than 12
                        // characters; an edit producing 12 or more is dropped and the previous
                        // phone stays. The last ApplyChangeAction argument selects the field: 0
                        // phone, 1 email, 2 verification code.
                        if (((PhoneChange) change).phone.a.m.length() < 12) {
                            accountViewModel.updateState(new ApplyChangeAction(accountViewModel, change, 0));
                        }
                    } else if (change instanceof EmailChange) {
                        // Email edits have no length limit here and are applied as they arrive.
                        accountViewModel.updateState(new ApplyChangeAction(accountViewModel, change, 1));
                    } else if (change instanceof GoToMethod) {
                        Object current;
                        do {
                            current = state.getValue();
                            AuthViewState previous = (AuthViewState) current;
                        } while (!state.h(current, accountViewModel.getState().withActivePage(Login.INSTANCE)));
                        // After the page switches to Login, ResendTimerAction is scheduled on
                        // resendTimer with a delay of 300.
                        Long delay = 300L;
                        ResendTimerAction callback = new ResendTimerAction(accountViewModel, 1);
                        accountViewModel.resendTimer.schedule(delay, callback);
                    } else if (change instanceof SubmitCredentials) {
                        // isPhone decides the path: phone validation and sendMobileCode, or email
                        // validation and sendEmailCode. The two paths follow the same order of
                        // steps.
                        boolean isMobile = accountViewModel.getState().isPhone;
                        AuthUseCases authUseCases = accountViewModel.repository;
                        if (isMobile) {
                            // The number is read from state before the results are cleared and
                            // validated, and that value is what gets sent.
                            String mobile = accountViewModel.getState().phone.e();
                            List results = ((AuthViewState) state.getValue()).loginResults;
                            // Ignore the submit while a previous result is still loading.
                            pending: {
                                // An empty results list falls through to validation. Otherwise the
                                // list is scanned and the submit goes ahead only when no entry is
                                // an EmptyNotice (loading).
                                if (!(results instanceof Collection) || !results.isEmpty()) {
                                    Iterator iterator = results.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break pending;
                                        }
                                    } while (!((Notice) iterator.next() instanceof EmptyNotice));
                                    return unit;
                                }
                            }
                            // Earlier login results are cleared with state.j before validation, so
                            // a failed check replaces them instead of adding to them.
                            state.j(null, accountViewModel.getState().clearLoginResult());
                            AuthViewState current = accountViewModel.getState();
                            Notice result = current.phone.validate();
                            List checked = b9.m_2.K(result);
                            AuthViewState failed;
                            evaluated: {
                                noError: {
                                    // Validation yields exactly one result. Only an ErrorNotice
                                    // takes the failure branch, and its payload is then cast to
                                    // PhoneNumber.
                                    if (!checked.isEmpty()) {
                                        Iterator iterator = checked.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noError;
                                            }
                                        } while (!((Notice) iterator.next() instanceof ErrorNotice));
                                        Object error = result.payload;
                                        x8.l_2.c(error);
                                        // The failed state keeps the current one but stores the
                                        // PhoneNumber from the error payload, so the field can
                                        // show its error.
                                        failed = AuthViewState.copy(current, null, (PhoneNumber) error, null, null, false, null,
                                                null, null, 0L, 1021);
                                        MessageDialog action = new MessageDialog(0);
                                        x8.l_2.c(error);
                                        LocalizedText message = ((PhoneNumber) error).error;
                                        // The toast text is the PhoneNumber's localized error;
                                        // when the error or its text is null, text keeps its
                                        // initial value.
                                        if (message != null) {
                                            String localized = message.text();
                                            if (localized != null) {
                                                text = localized;
                                            }
                                        }
                                        AppNotifier.show((AppNotifier) current.toast, action, text);
                                        break evaluated;
                                    }
                                }
                                failed = null;
                            }
                            // Only when validation found no error are the fields rebuilt and the
                            // send-code flow started in the view model's scope (its first notice,
                            // EmptyNotice, is the loading state).
                            if (failed != null) {
                                // A failure is written with state.j and no code is sent; the user
                                // must submit again after correcting the number.
                                state.j(null, failed);
                            } else {
                                Object previousValue;
                                do {
                                    previousValue = state.getValue();
                                    AuthViewState previous = (AuthViewState) previousValue;
                                } while (!state.h(previousValue, accountViewModel.getState().withDerivedContacts()));
                                // Focus is cleared after the contact fields are rebuilt with
                                // withDerivedContacts and before the send starts.
                                accountViewModel.clearFocus();
                                SendCodeUseCase sendMobileCode = authUseCases.sendMobileCode;
                                sendMobileCode.getClass();
                                x8.l_2.f(mobile, "mobile");
                                SendMobileCodeBlock block = new SendMobileCodeBlock(sendMobileCode, mobile, null);
                                Q9.j_2 flow = new Q9.j_2(block);
                                PhoneCodeEventHandler collector = new PhoneCodeEventHandler(accountViewModel, null);
                                // PhoneCodeEventHandler collects the results of
                                // SendMobileCodeBlock for this number, following the same layered
                                // shape as the class-detail flows.
                                Q9.S_2.q(new ResultFlow(flow, collector), androidx.lifecycle.M.i(accountViewModel));
                            }
                        } else {
                            // The email is captured here, before results are cleared, just as the
                            // phone number is in the other branch.
                            String email = accountViewModel.getState().email.e();
                            List results = ((AuthViewState) state.getValue()).loginResults;
                            pending: {
                                // The email path repeats the mobile rules: no submit while an
                                // EmptyNotice is present, and an empty list lets it through.
                                if (!(results instanceof Collection) || !results.isEmpty()) {
                                    Iterator iterator = results.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break pending;
                                        }
                                    } while (!((Notice) iterator.next() instanceof EmptyNotice));
                                    return unit;
                                }
                            }
                            // As on the phone path, old login results are cleared before the email
                            // is validated.
                            state.j(null, accountViewModel.getState().clearLoginResult());
                            AuthViewState current = accountViewModel.getState();
                            Notice result = current.email.validate();
                            List checked = b9.m_2.K(result);
                            AuthViewState failed;
                            evaluated: {
                                noError: {
                                    if (!checked.isEmpty()) {
                                        Iterator iterator = checked.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noError;
                                            }
                                        } while (!((Notice) iterator.next() instanceof ErrorNotice));
                                        Object error = result.payload;
                                        x8.l_2.c(error);
                                        // The payload is cast to EmailAddress here, and the email
                                        // error slot is filled instead of the mobile one.
                                        failed = AuthViewState.copy(current, null, null, (EmailAddress) error, null, false, null,
                                                null, null, 0L, 1019);
                                        MessageDialog action = new MessageDialog(0);
                                        x8.l_2.c(error);
                                        LocalizedText message = ((EmailAddress) error).error;
                                        if (message != null) {
                                            String localized = message.text();
                                            if (localized != null) {
                                                text = localized;
                                            }
                                        }
                                        // The toast shows the EmailAddress's localized error, or
                                        // text when that is missing.
                                        AppNotifier.show((AppNotifier) current.toast, action, text);
                                        break evaluated;
                                    }
                                }
                                failed = null;
                            }
                            if (failed != null) {
                                // A failed email validation is stored and nothing is sent.
                                state.j(null, failed);
                            } else {
                                Object previousValue;
                                do {
                                    previousValue = state.getValue();
                                    AuthViewState previous = (AuthViewState) previousValue;
                                } while (!state.h(previousValue, accountViewModel.getState().withDerivedContacts()));
                                accountViewModel.clearFocus();
                                SendCodeUseCase sendEmailCode = authUseCases.sendEmailCode;
                                sendEmailCode.getClass();
                                x8.l_2.f(email, "email");
                                SendEmailCodeBlock block = new SendEmailCodeBlock(sendEmailCode, email, null);
                                Q9.j_2 flow = new Q9.j_2(block);
                                CodeEventHandler collector = new CodeEventHandler(accountViewModel, null);
                                // CodeEventHandler collects the results of SendEmailCodeBlock for
                                // the captured email.
                                Q9.S_2.q(new ResultFlow(flow, collector), androidx.lifecycle.M.i(accountViewModel));
                            }
                        }
                    } else if (change instanceof VerifyCodeChange) {
                        // The new code is applied first, so the length check reads the updated
                        // state. The verify call then uses the code carried by the event, not the
                        // one in state.
                        accountViewModel.updateState(new ApplyChangeAction(accountViewModel, change, 2));
                        // Verify as soon as the full four-digit code is entered.
                        if (accountViewModel.getState().verifyCode.a.m.length() == 4) {
                            VerifyCodeChange codeChanged = (VerifyCodeChange) change;
                            accountViewModel.clearFocus();
                            boolean isMobile = accountViewModel.getState().isPhone;
                            z_2 code = codeChanged.code;
                            if (isMobile) {
                                // Phone or email verification is chosen by isPhone at this moment;
                                // for example, a fourth digit typed in phone mode calls
                                // verifyPhone with all four digits.
                                accountViewModel.verifyPhone(code.a.m);
                            } else {
                                accountViewModel.verifyEmail(code.a.m);
                            }
                        }
                    } else {
                        // VerifyCode is the last accepted change; any other subtype throws E0.e_2.
                        if (!(change instanceof VerifyCode)) {
                            throw new E0.e_2(0);
                        }
                        // A manual verify sends the code stored in state without the
                        // four-character check used on typing, so a shorter code is sent as it is.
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
