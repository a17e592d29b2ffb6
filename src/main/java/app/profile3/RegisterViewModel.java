/*
 * Runs a four-question registration flow. state holds a RegisterViewState, onEvent turns
 * ProfileAction events into state changes and delayed tasks, and submitProfile turns the stored
 * answers into a RegistrationRequest. Each state write rereads getState(), builds a copy with
 * copy$default and retries until state.h accepts it. Validation and next steps depend on
 * currentQuestion.id, which must be 2, 3 or 4 to have any effect. The submitted flag blocks
 * overlapping submissions until ResultCollector clears it, and hasLoaded limits home navigation to
 * one time.
 */
package app.profile3;

import app.viewmodel.AppViewModel;

import app.flow.adapter.FlowAdapter;

import app.answers.Answers;

import app.util.DateUtils;

import app.localized.EmptyNotice;
import app.localized.Notice;

import app.messaging.InfoMessage;
import app.messaging.Messenger;

import profile.Gender;

import app.preferences.Preferences;

import app.question.PresetFour;
import app.question.PresetItem;
import app.question.PresetOne;
import app.question.PresetThree;
import app.question.PresetTwo;

import app.registration.Registrar;
import app.registration.RegistrationConfig;
import app.registration.RegistrationRequest;

import app.navigation.Navigator;

import app.timer.SchedulerConfig;
import app.timer.TaskScheduler;

import O0.z_2;

import Q9.c0_2;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelKt;

import java.util.Collection;
import java.util.List;

public final class RegisterViewModel extends AppViewModel {
    public final Messenger messenger;
    public final Preferences prefs;
    public final Navigator profileRepository;
    public final Registrar registrar;
    public final c0_2 state;
    public final Q9.b_2 events;
    /**
     * Set when a submission starts; ResultCollector sets it back to false when a NoticeBase result
     * arrives, which reopens submitProfile.
     */
    public boolean submitted;
    /**
     * Set by ResultCollector on the first ObjectNotice, so HOME navigation happens at most once
     * per view model.
     */
    public boolean hasLoaded;

    public RegisterViewModel(SchedulerConfig appScope, Navigator profileRepository, Messenger messenger, Registrar registrar, Preferences preferences) {
        this.profileRepository = profileRepository;
        this.messenger = messenger;
        this.registrar = registrar;
        this.prefs = preferences;
        // Used only for the one scheduled step at the end of the constructor.
        TaskScheduler timer = new TaskScheduler(ViewModelKt.getViewModelScope(this), appScope.context);
        PresetItem firstQuestion;
        // Initial state: NonePage, a new answer, changeQuestion false, PresetOne as the current
        // question, the four presets in order as questionItems, and no result.
        this.state = Q9.S_2.c(new RegisterViewState(NonePage.INSTANCE, Answers.of(new z_2("", 0L, 6)), false, firstQuestion = PresetOne.INSTANCE,
                k8.m_2.Z(new PresetItem[]{firstQuestion, PresetTwo.INSTANCE, PresetThree.INSTANCE, PresetFour.INSTANCE}), null));
        this.events = Q9.S_2.r(P9.l_2.a(0, 7, null));
        // Schedules RegisterStateAction kind 1 with a delay argument of 100; that action switches
        // activePage from NonePage to RegisterPage.
        timer.schedule(100L, new RegisterStateAction(this, 1));
    }

    public final void submitProfile() {
        if (this.submitted) {
            return;
        }
        c0_2 stateFlow = this.state;
        List<Notice> list = ((RegisterViewState) stateFlow.getValue()).resultList;
        // a result that is still loading blocks a new submission
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (Notice notice : list) {
                if (notice instanceof EmptyNotice) {
                    return;
                }
            }
        }
        // Set before the request is built, so a repeat call while the request runs returns at the
        // guard.
        this.submitted = true;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, RegisterViewState.copy$default(getState(), null, null, false, null, null, 31)));
        RegistrationConfig config = this.registrar.config;
        // questionItems positions used here: 0 holds the gender value, 1 an age, 2 is parsed as
        // int and 3 as double. Integer.parseInt and Double.parseDouble throw NumberFormatException
        // on non-numeric text.
        int parseInt = Integer.parseInt(getState().questionItems.get(2).value);
        double parseDouble = Double.parseDouble(getState().questionItems.get(3).value);
        DateUtils callback = this.prefs.callback;
        String messageText = K9.m_2.b1(10, DateUtils.birthDateForAge(Integer.parseInt(getState().questionItems.get(1).value)));
        // Only an exact match with "male" gives MAN; any other value gives WOMAN.
        Gender gender = x8.l_2.a(getState().questionItems.get(0).value, "male") ? Gender.MAN : Gender.WOMAN;
        RegistrationRequest request = new RegistrationRequest(config, parseInt, parseDouble, messageText, gender, null);
        Q9.j_2 requestFlow = new Q9.j_2(request);
        ResultCollector resultCollector = new ResultCollector(this, null);
        // Each Notice that the adapted request flow emits goes to a ResultCollector bound to this
        // view model.
        Q9.S_2.q(new FlowAdapter(requestFlow, resultCollector), ViewModelKt.getViewModelScope(this));
    }

    public final RegisterViewState getState() {
        return (RegisterViewState) this.state.getValue();
    }

    public final void onEvent(ProfileAction event) {
        x8.l_2.f(event, "event");
        if (event instanceof AnswerChange) {
            z_2 answer = ((AnswerChange) event).answer;
            // Example: the text "42" (length 2, all digits) replaces the answer through mask 61,
            // while "1234" or "4a" is ignored and state stays as it was.
            if (answer.a.m.length() < 4 && TextUtils.isDigitsOnly(answer.a.m)) {
                c0_2 stateFlow = this.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, RegisterViewState.copy$default(getState(), null, Answers.of(answer), false, null, null, 61)));
            }
        } else if (event instanceof GenderAnswerClick) {
            setLoading();
            // setLoading runs first, so changeQuestion is already true when SetGenderAfterDelay
            // starts.
            N9.D_2.x(ViewModelKt.getViewModelScope(this), null, null, new SetGenderAfterDelay(this, event, null), 3);
        } else if (event instanceof ValidateClick) {
            // The bounds depend on the question id: 2 checks against 15 and 90, 3 against 110 and
            // 210, and 4 against 30 and 180. Any other id does nothing.
            int id = getState().currentQuestion.id;
            Messenger messenger = this.messenger;
            if (id != 2) {
                if (id != 3) {
                    if (id == 4) {
                        A8.g_2 range = new A8.g_2(30, 180, 1);
                        Integer weight = K9.t_2.t0(getState().answer.getText());
                        if (weight != null && range.a(weight)) {
                            c0_2 stateFlow = this.state;
                            // questionItems is shared by every state copy, so writing value on its
                            // element at index 3 changes it for all states without a state write.
                            PresetItem currentItem = ((RegisterViewState) stateFlow.getValue()).questionItems.get(3);
                            String text = getState().answer.getText();
                            x8.l_2.f(text, "<set-?>");
                            currentItem.value = text;
                            Object value;
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.h(value, RegisterViewState.copy$default(getState(), SendDataPage.INSTANCE, null, false, null, null, 62)));
                            submitProfile();
                        } else {
                            // A null parse or a value outside the bounds shows an InfoMessage and
                            // leaves both state and questionItems unchanged.
                            Messenger.show(messenger, new InfoMessage(0),
                                    "\u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f3\u06f0 \u062a\u0627 \u06f1\u06f8\u06f0 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                        }
                    }
                } else {
                    Integer height = K9.t_2.t0(getState().answer.getText());
                    if (height != null && new A8.g_2(110, 210, 1).a(height)) {
                        setLoading();
                        // When the value passes, this branch starts loading and then
                        // ApplyPresetCAfterDelay, and it writes nothing to questionItems itself.
                        N9.D_2.x(ViewModelKt.getViewModelScope(this), null, null, new ApplyPresetCAfterDelay(this, null), 3);
                    } else {
                        Messenger.show(messenger, new InfoMessage(0),
                                "\u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f1\u06f1\u06f0 \u062a\u0627 \u06f2\u06f1\u06f0 \u0633\u0627\u0646\u062a\u06cc\u0645\u062a\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                    }
                }
            } else {
                // Only this branch passes the text through K9.m_2.c1 before parsing; the other two
                // parse getText() as it is.
                Integer age = K9.t_2.t0(K9.m_2.c1(getState().answer.getText()).toString());
                if (age != null && new A8.g_2(15, 90, 1).a(age)) {
                    setLoading();
                    N9.D_2.x(ViewModelKt.getViewModelScope(this), null, null, new SetNameAfterDelay(this, null), 3);
                } else {
                    Messenger.show(messenger, new InfoMessage(0),
                            "\u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f1\u06f5 \u062a\u0627 \u06f9\u06f0 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                }
            }
        } else if (event instanceof NextClick) {
            // NextClick skips validation: id 2 starts ApplyDefaultPresetAfterDelay, 3 starts
            // ApplyPresetAAfterDelay and 4 starts ApplyPresetBAfterDelay, while other ids do
            // nothing.
            int id = getState().currentQuestion.id;
            if (id != 2) {
                if (id != 3) {
                    if (id == 4) {
                        setLoading();
                        N9.D_2.x(ViewModelKt.getViewModelScope(this), null, null, new ApplyPresetBAfterDelay(this, null), 3);
                    }
                } else {
                    setLoading();
                    N9.D_2.x(ViewModelKt.getViewModelScope(this), null, null, new ApplyPresetAAfterDelay(this, null), 3);
                }
            } else {
                setLoading();
                N9.D_2.x(ViewModelKt.getViewModelScope(this), null, null, new ApplyDefaultPresetAfterDelay(this, null), 3);
            }
        } else {
            // Any ProfileAction not handled above throws E0.e_2.
            if (!(event instanceof SubmitClick)) {
                throw new E0.e_2(0);
            }
            submitProfile();
        }
    }

    /**
     * Mask 59 leaves bit 4 clear, so only changeQuestion is replaced, with true. Every call also
     * starts its own ResetStateAfterDelay, so events handled in quick succession each start one.
     */
    public final void setLoading() {
        c0_2 stateFlow = this.state;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, RegisterViewState.copy$default(getState(), null, null, true, null, null, 59)));
        N9.D_2.x(ViewModelKt.getViewModelScope(this), null, null, new ResetStateAfterDelay(this, null), 3);
    }
}
