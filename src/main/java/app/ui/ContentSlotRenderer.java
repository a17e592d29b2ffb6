/*
 * Draws one of several content slots, chosen by kind, when k is given a composer and a Number of
 * change flags. The constructors set kind and fill three shared fields. state usually holds a b0_2
 * whose value is read as a view state, payload holds the model or helper for that slot, and
 * onEvent is the callback passed on to the drawn content. Each branch first checks the flags and
 * calls composer.L() instead of drawing when their low two bits equal 2 and composer.x() is true.
 * Every path returns B_2.a.
 */
package app.ui;

import app.action.NavEventLambda;

import app.classdetail.DetailClassViewState;

import app.domain.live.LiveClassModel;

import app.input.TextChangeLambda;

import app.interop.PlayerUiKt;
import app.interop.ThemeKt;
import app.interop.UiUtilsKt;

import app.ui.util2.LivePlayerHolder;

import app.model.ClassModel;

import app.player.PlayerViewState;
import app.player.VideoPlayer;

import app.screen.classes.DetailClassScreenModel;
import app.screen.classes.DetailClassScreenModelCompanion;

import app.session.model.SessionModel;

import app.theme.ThemeColors;

import app.ui.util4.ComposeHelpers;
import app.ui.screens.AudioScreenKt;

import app.model2.WorkoutModel;

import H.f0_2;

import I0.I_2;

import N0.A_2;

import O.U0_2;
import O.V_2;
import O.b0_2;
import O.l0_2;
import O.q_2;

import O0.z_2;

import a0.o_2;

import androidx.lifecycle.U_2;

import h0.T_2;
import h0.p_2;
import h0.u_2;

import j8.B_2;

import java.util.List;

import k8.t_2;

import n.E0_2;

import w8.n_2;

import z.F_2;
import z.G_2;
import z.H_2;

public final class ContentSlotRenderer implements n_2 {
    /**
     * The LiveClassModel and ClassModel constructors set 0 and 1, the VideoPlayer one sets 3 and
     * the modifier one sets 5. The int constructor stores its argument as given. k gives 2 and 4
     * their own branches, and any other value goes to the default branch along with 5.
     */
    public final int kind;
    /**
     * Holds a b0_2 for kinds 0 to 4, but a z_2 text field value for kind 5, and the default branch
     * casts it to z_2.
     */
    public final Object state;
    public final w8.k_2 onEvent;
    /**
     * Depends on kind: a nullable LiveClassModel or ClassModel, an E0_2, a VideoPlayer, a
     * LivePlayerHolder or an o_2 modifier.
     */
    public final Object payload;

    public ContentSlotRenderer(w8.k_2 function1, ClassModel classModel, b0_2 mutableState) {
        this.kind = 1;
        this.onEvent = function1;
        this.payload = classModel;
        this.state = mutableState;
    }

    public ContentSlotRenderer(LiveClassModel detailClassScreenModel, w8.k_2 function1, b0_2 detailClassViewState) {
        this.kind = 0;
        this.payload = detailClassScreenModel;
        this.onEvent = function1;
        this.state = detailClassViewState;
    }

    /**
     * k uses this constructor for kinds 2 and 4, so the payload must be an E0_2 or a
     * LivePlayerHolder respectively, or the cast in k fails.
     */
    public ContentSlotRenderer(int i, b0_2 mutableState, Object obj, w8.k_2 function1) {
        this.kind = i;
        this.state = mutableState;
        this.onEvent = function1;
        this.payload = obj;
    }

    public ContentSlotRenderer(b0_2 mutableState, VideoPlayer videoPlayer, w8.k_2 function1) {
        this.kind = 3;
        this.state = mutableState;
        this.payload = videoPlayer;
        this.onEvent = function1;
    }

    public ContentSlotRenderer(o_2 modifier, z_2 textFieldValue, w8.k_2 function1) {
        this.kind = 5;
        this.payload = modifier;
        this.state = textFieldValue;
        this.onEvent = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // These are shared by all branches. sentinel is what G() is compared with before a
        // callback is cached, and unit is the value every path returns, including the early exit
        // in kind 3.
        V_2 sentinel = O.m_2.a;
        w8.k_2 function1 = this.onEvent;
        B_2 unit = B_2.a;
        Object obj4 = this.state;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Flags of 2 (binary 10) together with composer.x() being true mean nothing is
                // drawn. Low bits of 3 or 1 always go to the drawing path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LiveClassModel liveClassModel = (LiveClassModel) obj3;
                    // A null model draws nothing, but the branch still breaks and returns unit.
                    if (liveClassModel != null) {
                        DetailClassScreenModel detailClassScreenModel = ((DetailClassViewState) ((b0_2) obj4).getValue()).detailClassScreenModel;
                        DetailClassScreenModelCompanion companion = DetailClassScreenModel.Companion;
                        ComposeHelpers.ClassDetailContent(
                                function1,
                                liveClassModel,
                                detailClassScreenModel,
                                composer,
                                0
                        );
                    }
                }
                break;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    ClassModel classModel = (ClassModel) obj3;
                    // A missing model or tool list is replaced with t_2.m, so MediaTrackList is
                    // still called.
                    List tools = classModel != null ? classModel.tools : null;
                    if (tools == null) {
                        tools = t_2.m;
                    }
                    // The state value is read twice, once for weeks and once for today.
                    U0_2 detailClassViewState = (b0_2) obj4;
                    ComposeHelpers.MediaTrackList(
                            function1,
                            tools,
                            ((DetailClassViewState) detailClassViewState.getValue()).weeks,
                            ((DetailClassViewState) detailClassViewState.getValue()).today,
                            composer2,
                            0
                    );
                }
                break;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    AudioScreenKt.AudioContent((b0_2) obj4, function1, (E0_2) obj3, composer3, 0);
                }
                break;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Shows the entry after the player's current one: its picture, its label and
                    // the rest time, plus a callback built from onEvent.
                    U0_2 playerState = (b0_2) obj4;
                    SessionModel sessionModel = ((PlayerViewState) playerState.getValue()).sessionModel;
                    VideoPlayer videoPlayer = (VideoPlayer) obj3;
                    // Nothing to show after the last workout.
                    if (sessionModel != null) {
                        List workouts = sessionModel.workouts;
                        // Returns before currentIndex() + 1 is read when k8.m_2.V(workouts) equals
                        // the current index. A null session or workout list skips this check.
                        if (workouts != null && k8.m_2.V(workouts) == videoPlayer.currentIndex()) {
                            return unit;
                        }
                    }
                    SessionModel sessionModel2 = ((PlayerViewState) playerState.getValue()).sessionModel;
                    List workouts2;
                    WorkoutModel workoutModel;
                    // A null session or workout list leaves workoutModel null, and the next steps
                    // turn its fields into empty strings.
                    if (sessionModel2 != null && (workouts2 = sessionModel2.workouts) != null) {
                        workoutModel = (WorkoutModel) workouts2.get(videoPlayer.currentIndex() + 1);
                    } else {
                        workoutModel = null;
                    }
                    String picPath;
                    if (workoutModel == null || (picPath = workoutModel.picPath) == null) {
                        picPath = "";
                    }
                    String label;
                    if (workoutModel == null || (label = workoutModel.label) == null) {
                        label = "";
                    }
                    SessionModel sessionModel3 = ((PlayerViewState) playerState.getValue()).sessionModel;
                    Integer restSecondValue;
                    int restSecond;
                    // restSecond falls back to 60 when the session or its restSecond is null.
                    if (sessionModel3 != null && (restSecondValue = sessionModel3.restSecond) != null) {
                        restSecond = restSecondValue;
                    } else {
                        restSecond = 60;
                    }
                    // R and p(false) bracket the cached callback. A new NavEventLambda(25,
                    // onEvent) is built and stored with b0 only when composer.f reports that
                    // onEvent changed or G() returns the sentinel. Otherwise the stored lambda is
                    // passed again.
                    composer4.R(170577935);
                    boolean zF = composer4.f(function1);
                    Object objG = composer4.G();
                    if (zF || objG == sentinel) {
                        objG = new NavEventLambda(25, function1);
                        composer4.b0(objG);
                    }
                    composer4.p(false);
                    android.support.v4.media.session.b_2.m(picPath, label, restSecond, (w8.a_2) objG, composer4, 0);
                }
                break;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Unlike the other branches, this one passes 512 as its flags instead of 0.
                    UiUtilsKt.LivePlayerContent((b0_2) obj4, function1, (LivePlayerHolder) obj3, composer5, 512);
                }
                break;
            default:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Builds a column padded by dimen(18) that holds a row containing a box with a
                    // text field, followed by two z.a_2.a elements. The p(true) calls at the end
                    // close the box, the row and then the column.
                    o_2 modifierL = androidx.compose.foundation.layout.c_2.l((o_2) obj3, PlayerUiKt.dimen(18, composer6));
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.g_2.c, a0.b_2.z, composer6, 48);
                    // Each node below is opened the same way. First V(), then l(layoutNodeFactory)
                    // when O_3 is true or e0() otherwise. Next, the measure policy and the
                    // composition-local map are applied through setters e and d. Setter f runs
                    // through U_2.E only when O_3 is true or G() differs from the saved P_3 value.
                    // The modifier goes through setter c last.
                    int i3 = composer6.P_3;
                    l0_2 compositionLocalMapM = composer6.m();
                    o_2 modifierD = a0.a_2.d(composer6, modifierL);
                    z0.j_2.l.getClass();
                    z0.n_2 layoutNodeFactory = z0.i.b;
                    composer6.V();
                    if (composer6.O_3) {
                        composer6.l(layoutNodeFactory);
                    } else {
                        composer6.e0();
                    }
                    z0.h_2 nodeSetter = z0.i.e;
                    O.e_2.V(composer6, columnMeasurePolicy, nodeSetter);
                    z0.h_2 nodeSetter2 = z0.i.d;
                    O.e_2.V(composer6, compositionLocalMapM, nodeSetter2);
                    z0.h_2 nodeSetter3 = z0.i.f;
                    if (composer6.O_3 || !x8.l_2.a(composer6.G(), i3)) {
                        U_2.E(i3, composer6, i3, nodeSetter3);
                    }
                    O.e_2.V(composer6, modifierD, z0.i.c);
                    a0.l_2 modifierCompanion = a0.l_2.b;
                    o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 8, 0.0f, 2);
                    G_2 rowMeasurePolicyA = F_2.a(z.g_2.a, a0.b_2.x, composer6, 48);
                    int iHashCode = composer6.P_3;
                    l0_2 mapM = composer6.m();
                    o_2 modifierD2 = a0.a_2.d(composer6, modifierJ);
                    composer6.V();
                    if (composer6.O_3) {
                        composer6.l(layoutNodeFactory);
                    } else {
                        composer6.e0();
                    }
                    O.e_2.V(composer6, rowMeasurePolicyA, nodeSetter);
                    O.e_2.V(composer6, mapM, nodeSetter2);
                    if (composer6.O_3 || !x8.l_2.a(composer6.G(), iHashCode)) {
                        U_2.E(iHashCode, composer6, iHashCode, nodeSetter3);
                    }
                    O.e_2.V(composer6, modifierD2, z0.i.c);
                    o_2 modifierL2 = androidx.compose.foundation.layout.a_2.j(w.h_2.u(H_2.b, modifierCompanion, 1.0f), 4, 0.0f, 2);
                    x0.H_2 boxMeasurePolicyE = z.l_2.e(a0.b_2.q, false);
                    int iHashCode2 = composer6.P_3;
                    l0_2 mapM2 = composer6.m();
                    o_2 modifierD3 = a0.a_2.d(composer6, modifierL2);
                    composer6.V();
                    if (composer6.O_3) {
                        composer6.l(layoutNodeFactory);
                    } else {
                        composer6.e0();
                    }
                    O.e_2.V(composer6, boxMeasurePolicyE, nodeSetter);
                    O.e_2.V(composer6, mapM2, nodeSetter2);
                    if (composer6.O_3 || !x8.l_2.a(composer6.G(), iHashCode2)) {
                        U_2.E(iHashCode2, composer6, iHashCode2, nodeSetter3);
                    }
                    O.e_2.V(composer6, modifierD3, z0.i.c);
                    // The constants 1, 7 and 115 go to f0_2 as they are. The text style copies the
                    // theme's body style through I_2.a, with color u_2.e, dimen(4) converted by
                    // toSp, and A_2.v as the weight.
                    f0_2 inputLimits = new f0_2(1, 7, 115);
                    I_2 bodyStyle = ThemeKt.appTypography(composer6).body;
                    A_2 fontWeight = A_2.v;
                    I_2 textStyleA = I_2.a(bodyStyle, u_2.e, PlayerUiKt.toSp(PlayerUiKt.dimen(4, composer6), composer6), fontWeight, null, 0L, null, 3, 0, 0L, null, null, 16744440);
                    T_2 solidColor = new T_2(ThemeColors.cursorColor);
                    // This uses the same caching as the kind 3 callback: TextChangeLambda(7,
                    // onEvent) is rebuilt only when onEvent changes or the slot holds the
                    // sentinel.
                    composer6.R(1873341726);
                    boolean zF2 = composer6.f(function1);
                    Object objG2 = composer6.G();
                    if (zF2 || objG2 == sentinel) {
                        objG2 = new TextChangeLambda(7, function1);
                        composer6.b0(objG2);
                    }
                    composer6.p(false);
                    // Receives the z_2 taken from state and the cached lambda, with
                    // ThemeColors.cursorColor wrapped in a T_2.
                    H.l_2.a(
                            (z_2) obj4,
                            (w8.k_2) objG2,
                            null,
                            false,
                            false,
                            textStyleA,
                            inputLimits,
                            null,
                            true,
                            1,
                            0,
                            null,
                            null,
                            null,
                            solidColor,
                            null,
                            composer6,
                            907542528,
                            0,
                            48284
                    );
                    // Two p(true) calls close the box and then the row, so the next two elements
                    // sit directly in the column.
                    composer6.p(true);
                    composer6.p(true);
                    z.a_2.a(composer6, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                    // The last element starts from c_2.b(…, 1.0f), applies c_2.c with 3, and is
                    // drawn with ThemeColors.dividerColor and p_2.a. The p(true) after it closes
                    // the column opened at the start of this branch.
                    z.a_2.a(
                            composer6,
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.c(
                                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                                            3
                                    ),
                                    ThemeColors.dividerColor,
                                    p_2.a
                            )
                    );
                    composer6.p(true);
                }
                break;
        }
        return unit;
    }
}
