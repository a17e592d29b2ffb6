/*
 * Renders one of several screen bodies from a single callable, where the kind field is fixed at
 * construction and picks the branch that k runs. Each constructor fills the shared state,
 * callbacks, onClick and input fields, and k casts them back to the types its branch expects, so a
 * constructor's kind and argument types must match the branch that reads them. Kinds 0 and 1 lay
 * out a section column and a category column. Kinds 2 and 3 hand class data to
 * ClassDetailKt.classDetail and LiveClassKt.liveClassDetail. Kind 4 builds the workout controls,
 * counters and exercise names, kind 5 hands a player and two remembered HandlerLambda values to
 * b9.s_2.o, and any other kind renders a GoalButton.
 */
package app.live.ui;

import O.U0_2;
import O.l0_2;

import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

import categories.CategoryData;

import classdetail.ClassDetailKt;

import classinfo.ClassInfo;
import classinfo.ClassType;

import components.ComponentsKt;

import exercise.Exercise;
import exercise.ExerciseMode;

import goals.ButtonSpec;
import goals.GoalButton;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.domain.live.LiveClassModel;

import liveclass.LiveClassKt;

import models.Category;

import playback.HandlerLambda;

import section.SectionKt;

import session.WorkoutSession;

import theme.ColorKt;

import u.y0_2;

import video.VideoPlayerHolder;

import w.p0_2;

import workout.PlayerScreenModel;
import workout.WorkoutUiState;
import workout.WorkoutViewModel;

/** Composable content lambda; {@code kind} selects which body is rendered. */
public final class ContentLambda implements w8.n_2 {
    /**
     * Branch selector read by k. Values 0 to 5 pick their own bodies, and every other value,
     * negative ones included, falls through to the default GoalButton body.
     */
    public final int kind;
    /**
     * Cast to O.b0_2 by kinds 0 to 5 and to GoalButton by the default branch, so its real type
     * depends on kind.
     */
    public final Object state;
    /**
     * Holds a different type per kind: an A.H_2 in kinds 0 and 2, a second O.b0_2 in kind 1, a
     * y0_2 in kind 3, the WorkoutViewModel in kind 4, a Runnable in kind 5 and an a0.c_2 alignment
     * in the default branch.
     */
    public final Object callbacks;
    /**
     * Kinds 0 to 4 cast this to w8.k_2, but kind 5 keeps a Handler here and the default branch
     * keeps a ButtonSpec.
     */
    public final Object onClick;
    /**
     * Per-kind payload: a String in kind 0 and the default branch, then CategoryData, ClassInfo,
     * LiveClassModel, PlayerScreenModel and VideoPlayerHolder for kinds 1 to 5; kinds 2 and 3
     * check it for null before use.
     */
    public final Object input;

    /**
     * Class detail body (kind 2). A null ClassInfo is accepted here because k replaces its name
     * and type with defaults.
     */
    public ContentLambda(O.b0_2 state, A.H_2 callbacks, w8.k_2 onClick, ClassInfo input) {
        kind = 2;
        this.state = state;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.input = input;
    }

    /**
     * Called with a composer as arg0 and a Number of change flags as arg1, and every branch
     * returns j8.B_2.a. A branch emits only L() when the low two flag bits equal 2 and x() is
     * true: flags 6 give 6 & 3 = 2 and may take that path, while flags 7 or 0 always build the
     * body.
     */
    @Override
    public final Object k(Object arg0, Object arg1) {
        // a0.l_2.b is the starting value of every modifier chain built below, and unit is the one
        // value all branches return.
        a0.l_2 modifier = a0.l_2.b;
        j8.B_2 unit = j8.B_2.a;
        // Fields are copied to locals once, so each branch can cast the same values to its own
        // types.
        Object input = this.input;
        Object state = this.state;
        Object callbacks = this.callbacks;
        Object onClick = this.onClick;
        switch (kind) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The full-width modifier, measure policy, P_3 key and local map are all
                        // computed before V() is called, because they are written to the composer
                        // straight after it.
                        a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        z.q_2 measurePolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0);
                        int currentCompositeKeyHash = composer.P_3;
                        l0_2 localMap = composer.m();
                        a0.o_2 materialized = a0.a_2.d(composer, fillWidth);
                        z0.j_2.l.getClass();
                        z0.n_2 factory = z0.i.b;
                        composer.V();
                        // When O_3 is set the factory is passed to l(); otherwise e0() is called.
                        // The same split recurs in every layout block of this class.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        O.e_2.V(composer, measurePolicy, z0.i.e);
                        O.e_2.V(composer, localMap, z0.i.d);
                        z0.h_2 setCompositeKeyHash = z0.i.f;
                        // The key is written through U_2.E when O_3 is set, or when the stored
                        // value from G() no longer equals the P_3 value read before V().
                        if (composer.O_3 || !x8.l_2.a(composer.G(), currentCompositeKeyHash)) {
                            androidx.lifecycle.U_2.E(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        O.e_2.V(composer, materialized, z0.i.c);
                        // One title string feeds both the heading and the list, so both always
                        // refer to the same section.
                        String pre = (String) input;
                        SectionKt.sectionTitle(pre, composer, 0);
                        // Vertical gap between title and list, sized from 0.5 through b9.s_2.K.
                        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, b9.s_2.K(0.5F, composer)));
                        SectionKt.sectionList((O.b0_2) state, (w8.k_2) onClick, (A.H_2) callbacks, pre, composer, 0);
                        // p(true) pairs with the V() call above and must stay after the last child
                        // of the column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    O.q_2 composer2 = (O.q_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        a0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        z.q_2 measurePolicy1 = z.o_2.a(z.g_2.c, a0.b_2.y, composer2, 0);
                        int currentCompositeKeyHash1 = composer2.P_3;
                        l0_2 localMap1 = composer2.m();
                        a0.o_2 materialized1 = a0.a_2.d(composer2, fillWidth2);
                        z0.j_2.l.getClass();
                        z0.n_2 factory1 = z0.i.b;
                        composer2.V();
                        if (composer2.O_3) {
                            composer2.l(factory1);
                        } else {
                            composer2.e0();
                        }
                        O.e_2.V(composer2, measurePolicy1, z0.i.e);
                        O.e_2.V(composer2, localMap1, z0.i.d);
                        z0.h_2 setCompositeKeyHash1 = z0.i.f;
                        if (composer2.O_3 || !x8.l_2.a(composer2.G(), currentCompositeKeyHash1)) {
                            androidx.lifecycle.U_2.E(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1,
                                    setCompositeKeyHash1);
                        }
                        O.e_2.V(composer2, materialized1, z0.i.c);
                        // A.x_2.r is called with 2 before the header and with 1 after the content,
                        // bracketing both.
                        A.x_2.r(2, composer2, modifier, composer2);
                        // Only the nested category's title and id are used; the title goes once to
                        // the header and twice to categoryContent.
                        Category category = ((CategoryData) input).category;
                        String title = category.title;
                        O.b0_2 screenState = (O.b0_2) state;
                        ComponentsKt.categoryHeader(screenState, title, composer2, 0);
                        z.a_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, b9.s_2.K(0.5F, composer2)));
                        String contentTitle = category.title;
                        // In this kind the callbacks field holds a second O.b0_2, which is handed
                        // to categoryContent as its content state.
                        O.b0_2 contentState = (O.b0_2) callbacks;
                        ComponentsKt.categoryContent(screenState, (w8.k_2) onClick, contentTitle, contentState,
                                contentTitle, category.id, composer2, 0);
                        A.x_2.r(1, composer2, modifier, composer2);
                        composer2.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    O.q_2 composer3 = (O.q_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        ClassInfo classInfo = (ClassInfo) input;
                        String str;
                        // A null ClassInfo or a null name gives an empty name, so the detail still
                        // opens for a ClassInfo without a name.
                        if (classInfo == null || (str = classInfo.name) == null) {
                            str = "";
                        }
                        ClassType currentType;
                        // The type falls back to ClassType.CLASS the same way, so classDetail
                        // always receives a non-null type.
                        if (classInfo == null || (currentType = classInfo.type) == null) {
                            currentType = ClassType.CLASS;
                        }
                        ClassDetailKt.classDetail((O.b0_2) state, (A.H_2) callbacks, (w8.k_2) onClick, str, currentType,
                                composer3, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    O.q_2 composer4 = (O.q_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer4.x()) {
                        composer4.L();
                    } else {
                        LiveClassModel safeLiveClass = (LiveClassModel) input;
                        // With no live class model nothing at all is emitted, not even a
                        // placeholder.
                        if (safeLiveClass != null) {
                            y0_2 scrollState = (y0_2) callbacks;
                            LiveClassKt.liveClassDetail((O.b0_2) state, (w8.k_2) onClick, safeLiveClass, scrollState,
                                    composer4, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    O.q_2 composer5 = (O.q_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer5.x()) {
                        composer5.L();
                    } else {
                        // Outer column, full width and padded by b9.s_2.L(2). It holds the control
                        // row, a gap and the progress call, and is closed by the last p(true) of
                        // this branch.
                        a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), b9.s_2.L(2, composer5));
                        z.q_2 measurePolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer5, 0);
                        int currentCompositeKeyHash = composer5.P_3;
                        l0_2 localMap = composer5.m();
                        a0.o_2 columnModifier = a0.a_2.d(composer5, paddedModifier);
                        z0.j_2.l.getClass();
                        z0.n_2 factory2 = z0.i.b;
                        composer5.V();
                        if (composer5.O_3) {
                            composer5.l(factory2);
                        } else {
                            composer5.e0();
                        }
                        // The four setter keys are kept in locals because the inner row below
                        // writes through the same keys and reuses factory2.
                        z0.h_2 setMeasurePolicy = z0.i.e;
                        O.e_2.V(composer5, measurePolicy, setMeasurePolicy);
                        z0.h_2 setDensity = z0.i.d;
                        O.e_2.V(composer5, localMap, setDensity);
                        z0.h_2 setCompositeKeyHash = z0.i.f;
                        if (composer5.O_3 || !x8.l_2.a(composer5.G(), currentCompositeKeyHash)) {
                            androidx.lifecycle.U_2.E(currentCompositeKeyHash, composer5, currentCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        O.e_2.V(composer5, columnModifier, setModifier);
                        // Inner full-width row built by z.F_2.a with flags 48. It holds the four
                        // buttons, the counter, the exercise names, the rest timer and the
                        // repetitions, and closes at the p(true) after repetitionText.
                        a0.o_2 rowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        a0.f_2 verticalAlignment = a0.b_2.w;
                        z.G_2 rowPolicy = z.F_2.a(z.g_2.a, verticalAlignment, composer5, 48);
                        int rowCompositeKeyHash = composer5.P_3;
                        l0_2 rowLocalMap = composer5.m();
                        a0.o_2 rowModifier = a0.a_2.d(composer5, rowFill);
                        composer5.V();
                        if (composer5.O_3) {
                            composer5.l(factory2);
                        } else {
                            composer5.e0();
                        }
                        O.e_2.V(composer5, rowPolicy, setMeasurePolicy);
                        O.e_2.V(composer5, rowLocalMap, setDensity);
                        if (composer5.O_3 || !x8.l_2.a(composer5.G(), rowCompositeKeyHash)) {
                            androidx.lifecycle.U_2.E(rowCompositeKeyHash, composer5, rowCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        O.e_2.V(composer5, rowModifier, setModifier);
                        z.H_2 rowScope = z.H_2.b;
                        U0_2 uiState = (O.b0_2) state;
                        // getValue() is called again at each check rather than once, so each test
                        // reads the state's value at that moment.
                        boolean loading = ((WorkoutUiState) uiState.getValue()).isLoading;
                        WorkoutViewModel viewModel = (WorkoutViewModel) callbacks;
                        // Controls are enabled only while the workout is idle
                        boolean controlsEnabled = !loading && !((WorkoutUiState) uiState.getValue()).isCompleted
                                && !viewModel.isBusy() && !((WorkoutUiState) uiState.getValue()).isPaused
                                && !((WorkoutUiState) uiState.getValue()).isCountingDown;
                        // The same five-part enable condition is written out again for the
                        // previous, next and stop buttons, so a change to when controls are
                        // enabled must be made in all four places.
                        PlayerScreenModel pVar = (PlayerScreenModel) input;
                        w8.k_2 onEvent = (w8.k_2) onClick;
                        ComponentsKt.playButton(pVar, controlsEnabled, false, onEvent, composer5, 0);
                        z.a_2.a(composer5, androidx.compose.foundation.layout.c_2.l(modifier, b9.s_2.K(0.5F, composer5)));
                        ComponentsKt.previousButton(pVar,
                                !((WorkoutUiState) uiState.getValue()).isLoading
                                && !((WorkoutUiState) uiState.getValue()).isCompleted && !viewModel.isBusy()
                                && !((WorkoutUiState) uiState.getValue()).isPaused
                                && !((WorkoutUiState) uiState.getValue()).isCountingDown, false, onEvent, composer5, 0);
                        z.a_2.a(composer5, androidx.compose.foundation.layout.c_2.l(modifier, b9.s_2.K(0.5F, composer5)));
                        ComponentsKt.nextButton(pVar,
                                !((WorkoutUiState) uiState.getValue()).isLoading
                                && !((WorkoutUiState) uiState.getValue()).isCompleted && !viewModel.isBusy()
                                && !((WorkoutUiState) uiState.getValue()).isPaused
                                && !((WorkoutUiState) uiState.getValue()).isCountingDown, false, onEvent, composer5, 0);
                        z.a_2.a(composer5, androidx.compose.foundation.layout.c_2.l(modifier, b9.s_2.K(0.5F, composer5)));
                        ComponentsKt.stopButton(!((WorkoutUiState) uiState.getValue()).isLoading
                                && !((WorkoutUiState) uiState.getValue()).isCompleted && !viewModel.isBusy()
                                && !((WorkoutUiState) uiState.getValue()).isPaused
                                && !((WorkoutUiState) uiState.getValue()).isCountingDown, false, onEvent, composer5, 0);
                        // A null remaining value skips the counter, leaving only the group opened
                        // by R(-28948236) and closed by the p(false) after the branch.
                        Number remaining = viewModel.getRemaining();
                        composer5.R(-28948236);
                        String placeholder = "...";
                        if (remaining != null) {
                            int it = remaining.intValue();
                            WorkoutSession currentSession = ((WorkoutUiState) uiState.getValue()).session;
                            List sessionExercises;
                            Exercise currentExercise;
                            ExerciseMode strategy;
                            // With no session, no or an empty exercise list, or a null entry at the
                            // current index, strategy stays null and the time format is used.
                            if (currentSession != null && (sessionExercises = currentSession.exercises) != null
                                    && !sessionExercises.isEmpty()
                                    && (currentExercise = (Exercise) sessionExercises.get(pVar.getCurrentIndex())) != null) {
                                strategy = currentExercise.mode;
                            } else {
                                strategy = null;
                            }
                            // COUNT_BASED shows the raw number, for example 12 as "12". Any other
                            // mode, or a null one, shows minutes and seconds: 125 gives "02:05"
                            // and 0 gives "...". Each branch opens its own group with a distinct R
                            // key and closes it with p(false).
                            if (strategy == ExerciseMode.COUNT_BASED) {
                                composer5.R(-280373436);
                                ComponentsKt.counterText(String.valueOf(it), composer5, 0);
                                composer5.p(false);
                            } else {
                                composer5.R(-280280839);
                                ComponentsKt.counterText(it == 0 ? "..."
                                        : String.format("%02d:%02d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(it / 60),
                                        Integer.valueOf(it % 60)}, 2)), composer5, 0);
                                composer5.p(false);
                            }
                        }
                        composer5.p(false);
                        WorkoutSession sessionSnapshot = ((WorkoutUiState) uiState.getValue()).session;
                        WorkoutSession currentSession2 = ((WorkoutUiState) uiState.getValue()).session;
                        String nextExName;
                        String exerciseName;
                        // Both names are empty strings when there is no session or its exercise
                        // list is null or empty.
                        if (currentSession2 != null) {
                            Collection list = currentSession2.exercises;
                            if (list != null && !list.isEmpty()) {
                                WorkoutSession currentSession3 = ((WorkoutUiState) uiState.getValue()).session;
                                List exercises;
                                if (currentSession3 == null || (exercises = currentSession3.exercises) == null) {
                                    // The session is read again here; if it is null now, k8.t_2.m
                                    // is used as the list.
                                    exercises = k8.t_2.m;
                                }
                                // The next name comes from the entry after the current one unless
                                // k8.m_2.V(exercises) equals the current index, in which case "-"
                                // is shown. For example, with V returning 2 and index 2 the next
                                // name is "-", while at index 1 it is the name at index 2.
                                if (k8.m_2.V(exercises) != pVar.getCurrentIndex()) {
                                    exerciseName = ((Exercise) exercises.get(pVar.getCurrentIndex())).name;
                                    nextExName = ((Exercise) exercises.get(pVar.getCurrentIndex() + 1)).name;
                                } else {
                                    exerciseName = ((Exercise) exercises.get(pVar.getCurrentIndex())).name;
                                    nextExName = "-";
                                }
                            } else {
                                exerciseName = "";
                                nextExName = "";
                            }
                        } else {
                            exerciseName = "";
                            nextExName = "";
                        }
                        // The second text is a fixed prefix followed by the next name, so the
                        // prefix still appears when the name is "-" or empty.
                        ComponentsKt.exerciseTitle(exerciseName, "تمرین بعد: " + nextExName, composer5, 0);
                        // Spacer from w.h_2.u with rowScope and 1.0, placed between the exercise
                        // names and the rest timer.
                        z.a_2.a(composer5, w.h_2.u(rowScope, modifier, 1.0F));
                        // Zero rest seconds show the shared "..." placeholder; otherwise the value
                        // is shown as mm:ss, so 90 becomes "01:30".
                        int restSecondsLeft = viewModel.restSeconds.k();
                        ComponentsKt.restTimerText(restSecondsLeft != 0
                                ? String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(restSecondsLeft / 60),
                                Integer.valueOf(restSecondsLeft % 60)}, 2)) : placeholder,
                                composer5, 0);
                        z.a_2.a(composer5, androidx.compose.foundation.layout.c_2.l(modifier, b9.s_2.K(1.5F, composer5)));
                        ComponentsKt.repetitionText(String.valueOf(viewModel.repetitions.k()), composer5, 0);
                        // p(true) closes the row, so the gap and the progress call below belong to
                        // the outer column.
                        composer5.p(true);
                        z.a_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifier, b9.s_2.K(0.5F, composer5)));
                        WorkoutSession currentSession4 = ((WorkoutUiState) uiState.getValue()).session;
                        List list2;
                        int size;
                        // The exercise count is 0 when there is no session or list. The index
                        // passed is one-based: index 0 of 5 exercises passes 5 and 1.
                        if (currentSession4 != null && (list2 = currentSession4.exercises) != null) {
                            size = list2.size();
                        } else {
                            size = 0;
                        }
                        b9.t_2.h(0.0F, 0.0F, true, size, pVar.getCurrentIndex() + 1, composer5, 384, 3);
                        // Closes the outer column opened at the start of this branch.
                        composer5.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    O.q_2 composer6 = (O.q_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer6.x()) {
                        composer6.L();
                    } else {
                        // The player is read from the holder's value on each run and passed on as
                        // an ExoPlayer.
                        ExoPlayer player = (ExoPlayer) ((VideoPlayerHolder) input).player.getValue();
                        composer6.R(404002870);
                        Handler handler = (Handler) onClick;
                        // Each callback is rebuilt when h() reports a changed Handler or Runnable,
                        // or when the stored value is O.m_2.a. Otherwise the remembered instance
                        // is reused.
                        boolean handlerChanged = composer6.h(handler);
                        Runnable runnable = (Runnable) callbacks;
                        boolean changedInstance = handlerChanged | composer6.h(runnable);
                        Object remembered = composer6.G();
                        O.V_2 empty = O.m_2.a;
                        O.b0_2 playerState = (O.b0_2) state;
                        if (changedInstance || remembered == empty) {
                            // Variants 0 and 1 of HandlerLambda share the handler, runnable and
                            // player state and differ only in the last argument.
                            remembered = new HandlerLambda(handler, runnable, playerState, 0);
                            composer6.b0(remembered);
                        }
                        w8.a_2 function0 = (w8.a_2) remembered;
                        composer6.p(false);
                        // The variant-1 lambda is stored under its own R key, so the two
                        // remembered values are kept apart.
                        composer6.R(404000342);
                        boolean changedInstance2 = composer6.h(handler) | composer6.h(runnable);
                        Object remembered2 = composer6.G();
                        if (changedInstance2 || remembered2 == empty) {
                            remembered2 = new HandlerLambda(handler, runnable, playerState, 1);
                            composer6.b0(remembered2);
                        }
                        w8.a_2 function02 = (w8.a_2) remembered2;
                        composer6.p(false);
                        // The player and both remembered lambdas go to b9.s_2.o together.
                        b9.s_2.o(player, function0, function02, composer6, 0);
                    }
                    return unit;
                }
            default:
                {
                    O.q_2 composer7 = (O.q_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer7.x()) {
                        composer7.L();
                    } else {
                        // spec.type 0 selects the first icon value and the primary text, start and
                        // end colors. Every other type, negatives included, selects the second
                        // icon value and the secondary colors; type 1 gives 2131230979 and
                        // secondaryTextColor.
                        ButtonSpec spec = (ButtonSpec) onClick;
                        int iconRes;
                        switch (spec.type) {
                            case 0:
                                iconRes = 2131230947;
                                break;
                            default:
                                iconRes = 2131230979;
                                break;
                        }
                        long textColor;
                        switch (spec.type) {
                            case 0:
                                textColor = ColorKt.primaryTextColor;
                                break;
                            default:
                                textColor = ColorKt.secondaryTextColor;
                                break;
                        }
                        long cardStartColor;
                        switch (spec.type) {
                            case 0:
                                cardStartColor = ColorKt.primaryStartColor;
                                break;
                            default:
                                cardStartColor = ColorKt.secondaryStartColor;
                                break;
                        }
                        long cardEndColor;
                        switch (spec.type) {
                            case 0:
                                cardEndColor = ColorKt.primaryEndColor;
                                break;
                            default:
                                cardEndColor = ColorKt.secondaryEndColor;
                                break;
                        }
                        // Both branches yield h0.u_2.b, so this value is the same for every type.
                        long textSecondaryNeutral;
                        switch (spec.type) {
                            case 0:
                                {
                                    int ignored = h0.u_2.j;
                                    textSecondaryNeutral = h0.u_2.b;
                                    break;
                                }
                            default:
                                {
                                    int ignored = h0.u_2.j;
                                    textSecondaryNeutral = h0.u_2.b;
                                    break;
                                }
                        }
                        // Everything goes to GoalButton.buttonContent together with the title
                        // String from input and the alignment kept in callbacks.
                        a0.c_2 alignment = (a0.c_2) callbacks;
                        ((GoalButton) state).buttonContent((String) input, iconRes, textColor, cardStartColor,
                                cardEndColor, textSecondaryNeutral, alignment, composer7, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Workout controls body (kind 4). callbacks must be the WorkoutViewModel whose isBusy,
     * getRemaining, restSeconds and repetitions k reads.
     */
    public ContentLambda(O.b0_2 state, PlayerScreenModel input, WorkoutViewModel callbacks, w8.k_2 onClick) {
        kind = 4;
        this.state = state;
        this.input = input;
        this.callbacks = callbacks;
        this.onClick = onClick;
    }

    /**
     * Player body (kind 5). The Handler is stored in onClick and the Runnable in callbacks, and k
     * casts them back from there.
     */
    public ContentLambda(VideoPlayerHolder input, Handler onClick, Runnable callbacks, O.b0_2 state) {
        kind = 5;
        this.input = input;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.state = state;
    }

    /**
     * The caller chooses kind. The arguments come in input, state, onClick, callbacks order,
     * unlike the constructor below, which takes state first and input second.
     */
    public ContentLambda(Object input, O.b0_2 state, w8.k_2 onClick, p0_2 callbacks, int kind) {
        this.kind = kind;
        this.input = input;
        this.state = state;
        this.onClick = onClick;
        this.callbacks = callbacks;
    }

    /**
     * General form for any kind. Each argument must have the type that kind's branch casts it to,
     * and a kind without its own branch renders the GoalButton.
     */
    public ContentLambda(Object state, Object input, Object onClick, Object callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.input = input;
        this.onClick = onClick;
        this.callbacks = callbacks;
    }
}
