/*
 * Runs one of three composable bodies from j, chosen by kind. Kind 0 shows paged content once the
 * paging state has items or one of two load states. Kind 1 builds the report screen: it resolves a
 * UiViewModel, turns the current date into a label through GregorianToPersian, and reads profile
 * details from the shared state. Any other kind lays out a column with a title, a subtitle and a
 * row of two chips. The type of payload depends on kind, and all three branches share state and
 * callback and return j8.B_2.a.
 */
package app.live.ui;

import O.U0_2;
import O.l0_2;

import Z2.t0_2;

import android.content.Context;

import app.workout.viewmodel.ActionHandler;
import app.ui.util.UiHelpers;
import app.action.DispatchLambda;
import app.live.model.profile.Profile;
import profile.ProfileModel;
import app.live.model.state.LiveClassArgs;
import app.live.model.state.LiveClassLoading;
import app.live.model.state.LiveClassUiState;
import app.platform.AppPlatform;
import app.live.report.ReportUiKt;
import app.live.report.SpacerHelpers;
import app.localized.AppStrings;
import calendar.persian.GregorianToPersian;
import app.live.viewmodel.UiViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Which branch j runs is fixed at construction by kind, so a mismatch between kind and payload
 * type only fails at the cast inside j.
 */
public final class ReportLambda implements w8.o_2 {
    /**
     * 0 selects the paged-content branch, 1 the report branch, and every other value the column
     * branch in default.
     */
    public final int kind;
    /**
     * Cast by j to LiveClassArgs for kind 0, to A.H_2 for kind 1, and to Context for any other
     * kind.
     */
    public final Object payload;
    /**
     * Read for its current value in every branch and passed on to ContentLambda, renderLiveReport,
     * showHistoryCard and ActionHandler.
     */
    public final O.b0_2 state;
    public final w8.k_2 callback;

    /**
     * General constructor: the caller must pair kind with a payload of the type its branch casts
     * to, or j throws ClassCastException.
     */
    public ReportLambda(int kind, O.b0_2 state, Object payload, w8.k_2 callback) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes kind at 1, so the A.H_2 stored as payload matches the cast made in the report branch.
     */
    public ReportLambda(O.b0_2 state, w8.k_2 callback, A.H_2 navController) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.payload = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    A.c_2 lazyItemScope = (A.c_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x8.l_2.f(lazyItemScope, "$this$item");
                    // The body is skipped only when the flags masked with 17 equal 16 and
                    // composer.x() is true; then L() is called instead. For example, changed 16
                    // gives 16 & 17 = 16, so x() decides, while 17 always runs the body.
                    if ((changed & 17) != 16 || !composer.x()) {
                        LiveClassArgs liveClassArgs = (LiveClassArgs) this.payload;
                        // pagingState wraps the value collected from itemsFlow, and its b list and
                        // d field are read below.
                        U0_2 pagingState = B8.F_2.B(liveClassArgs.itemsFlow, composer);
                        // Content is emitted when the list already has items or when d is a pa.d_2
                        // or pa.f_2; otherwise this item emits nothing.
                        if (((pa.c_2) pagingState.getValue()).b.size() > 0 || ((pa.c_2) pagingState.getValue()).d instanceof pa.d_2
                                || ((pa.c_2) pagingState.getValue()).d instanceof pa.f_2) {
                            U0_2 uiState = this.state;
                            // The first boolean is true while the status is LiveClassLoading. The
                            // constants 800 and 300 and the flag ints are passed as given. The
                            // wrapped ContentLambda is built with kind 1 and gets the same state,
                            // args, callback and paging state.
                            android.support.v4.media.session.b_2.i(null, ((LiveClassUiState) uiState.getValue()).status instanceof LiveClassLoading,
                                    800, 0, false, 300, W.b_2.c(1993147046, new ContentLambda(uiState, liveClassArgs, this.callback, pagingState, 1), composer), composer,
                                    1769856, 25);
                        }
                    } else {
                        composer.L();
                    }
                    return j8.B_2.a;
                }
            case 1:
                {
                    A.c_2 lazyItemScope = (A.c_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x8.l_2.f(lazyItemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.x()) {
                        // Two groups are opened here (84 and 88), and the two p(false) calls after
                        // the cache block close both of them.
                        composer.R(414512006);
                        Wa.a_2 scope = Ja.a_2.b(composer);
                        String lastName = null;
                        U0_2 parametersState = O.e_2.R(null, composer);
                        composer.R(855641119);
                        // The view model is rebuilt only when scope has changed or nothing has
                        // been remembered yet; otherwise the instance stored by b0 is reused
                        // across recompositions.
                        boolean invalid = composer.f(null) | composer.f(scope);
                        Object remembered = composer.G();
                        if (invalid || remembered == O.m_2.a) {
                            B8.c_2 viewModelClass = x8.x_2.a.b(UiViewModel.class);
                            scope.getClass();
                            w8.a_2 parametersFactory = (w8.a_2) parametersState.getValue();
                            Ta.a_2 parameters;
                            // When there is no factory or it returns null, B8.F_2.I() supplies the
                            // parameters passed to scope.d.
                            if (parametersFactory == null || (parameters = (Ta.a_2) parametersFactory.f()) == null) {
                                parameters = B8.F_2.I();
                            }
                            remembered = scope.d(viewModelClass, parameters, null);
                            composer.b0(remembered);
                        }
                        composer.p(false);
                        composer.p(false);
                        UiViewModel uiViewModel = (UiViewModel) remembered;
                        qa.a_2 screenState = uiViewModel.screenState;
                        // The string is expected as a date, then 'T', then a time. Any failure in
                        // the parsing below falls through to the catch and gives the fixed
                        // fallback label.
                        String currentDate = AppPlatform.currentDateString(false);
                        String dateLabel;
                        try {
                            // Split the date-time at 'T' and drop trailing empty parts
                            Pattern timeSeparator = Pattern.compile("T");
                            x8.l_2.e(timeSeparator, "compile(...)");
                            K9.m_2.O0(0);
                            Matcher timeMatcher = timeSeparator.matcher(currentDate);
                            List dateTimeParts;
                            // With no 'T' present, the whole string becomes a single part, so a
                            // bare date still parses.
                            if (!timeMatcher.find()) {
                                dateTimeParts = b9.m_2.K(currentDate.toString());
                            } else {
                                ArrayList parts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    parts.add(currentDate.subSequence(start, timeMatcher.start()).toString());
                                    start = timeMatcher.end();
                                } while (timeMatcher.find());
                                parts.add(currentDate.subSequence(start, currentDate.length()).toString());
                                dateTimeParts = parts;
                            }
                            // trimmedParts and dateTimeList both start from k8.t_2.m, which is
                            // kept when no non-empty part is found. trimmedParts is reused as the
                            // start value for the second split.
                            Collection trimmedParts = k8.t_2.m;
                            Collection dateTimeList = trimmedParts;
                            if (!dateTimeParts.isEmpty()) {
                                // Scans from the end for the last non-empty part and keeps parts
                                // up to it, so trailing empty strings are dropped.
                                ListIterator listIterator = dateTimeParts.listIterator(dateTimeParts.size());
                                while (listIterator.hasPrevious()) {
                                    if (((String) listIterator.previous()).length() != 0) {
                                        dateTimeList = k8.l_2.P0(listIterator.nextIndex() + 1, dateTimeParts);
                                        break;
                                    }
                                }
                            }
                            // Takes the first part, the one before 'T'. If the kept collection has
                            // no elements, this index throws and the catch supplies the fallback.
                            String datePart = ((String[]) dateTimeList.toArray(new String[0]))[0];
                            // Split the date part into year, month and day
                            Pattern dateSeparator = Pattern.compile("-");
                            x8.l_2.e(dateSeparator, "compile(...)");
                            x8.l_2.f(datePart, "input");
                            K9.m_2.O0(0);
                            Matcher dateMatcher = dateSeparator.matcher(datePart);
                            List dateParts;
                            // A date part without '-' yields a single field, so dateFields[1]
                            // below throws and the fallback label is used.
                            if (!dateMatcher.find()) {
                                dateParts = b9.m_2.K(datePart.toString());
                            } else {
                                ArrayList parts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    parts.add(datePart.subSequence(start, dateMatcher.start()).toString());
                                    start = dateMatcher.end();
                                } while (dateMatcher.find());
                                parts.add(datePart.subSequence(start, datePart.length()).toString());
                                dateParts = parts;
                            }
                            // Trailing empty fields are trimmed the same way as above, so a date
                            // part ending in '-' still leaves year, month and day first.
                            if (!dateParts.isEmpty()) {
                                ListIterator listIterator2 = dateParts.listIterator(dateParts.size());
                                while (listIterator2.hasPrevious()) {
                                    if (((String) listIterator2.previous()).length() != 0) {
                                        trimmedParts = k8.l_2.P0(listIterator2.nextIndex() + 1, dateParts);
                                        break;
                                    }
                                }
                            }
                            String[] dateFields = (String[]) trimmedParts.toArray(new String[0]);
                            GregorianToPersian gregorianToPersian = new GregorianToPersian();
                            // Fields are read in year, month, day order. Integer.parseInt throws
                            // NumberFormatException on non-digits, which is also caught below.
                            gregorianToPersian.setGregorianDate(Integer.parseInt(dateFields[0]), Integer.parseInt(dateFields[1]), Integer.parseInt(dateFields[2]));
                            int month = gregorianToPersian.month;
                            // Month 1 selects the last escaped string in the chain and month 12
                            // the first. Any value outside 1..12 selects the empty string, giving
                            // the day followed by a space only.
                            dateLabel = gregorianToPersian.day + " " + (month != 1 ? month != 2 ? month != 3 ? month != 4 ? month != 5 ? month != 6 ? month != 7 ? month != 8 ? month != 9 ? month != 10 ? month != 11 ? month != 12 ? "" : "\u0627\u0633\u0641\u0646\u062f" : "\u0628\u0647\u0645\u0646" : "\u062f\u06cc" : "\u0622\u0630\u0631" : "\u0622\u0628\u0627\u0646" : "\u0645\u0647\u0631" : "\u0634\u0647\u0631\u06cc\u0648\u0631" : "\u0645\u0631\u062f\u0627\u062f" : "\u062a\u06cc\u0631" : "\u062e\u0631\u062f\u0627\u062f" : "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a" : "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646");
                        } catch (Exception unused) {
                            // Catches every exception from splitting, indexing, parsing or
                            // conversion, so dateLabel is always assigned.
                            dateLabel = "\u0646\u0627\u0645\u0634\u062e\u0635";
                        }
                        a0.l_2 modifier = a0.l_2.b;
                        x0.H_2 measurePolicy = z.l_2.e(a0.b_2.m, false);
                        int compoundKeyHash = composer.P_3;
                        l0_2 localMap = composer.m();
                        a0.o_2 materialized = a0.a_2.d(composer, modifier);
                        z0.j_2.l.getClass();
                        z0.n_2 constructor = z0.i.b;
                        // Starts a layout node: l(constructor) runs when O_3 is set, otherwise
                        // e0() is called. Measure policy, local map, key hash and modifier are
                        // then applied, and the p(true) after showHistoryCard closes the node.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        O.e_2.V(composer, measurePolicy, z0.i.e);
                        O.e_2.V(composer, localMap, z0.i.d);
                        z0.h_2 setCompositeKeyHash = z0.i.f;
                        // The key hash is written only while O_3 is set or when the remembered
                        // value differs from compoundKeyHash.
                        if (composer.O_3 || !x8.l_2.a(composer.G(), compoundKeyHash)) {
                            androidx.lifecycle.U_2.E(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        O.e_2.V(composer, materialized, z0.i.c);
                        O.b0_2 uiState = this.state;
                        // payload is cast to A.H_2 here, which matches what the second constructor
                        // stores.
                        ReportUiKt.renderLiveReport(uiState, this.callback, uiViewModel, (A.H_2) this.payload, composer, 0);
                        ProfileModel profileModel = ((LiveClassUiState) uiState.getValue()).profileModel;
                        Profile profile;
                        String avatar;
                        if (profileModel != null && (profile = profileModel.profile) != null) {
                            avatar = profile.avatar;
                        } else {
                            avatar = null;
                        }
                        // String.valueOf turns a missing avatar into the text "null" rather than
                        // passing null on.
                        String avatarText = String.valueOf(avatar);
                        ProfileModel profileModel2 = ((LiveClassUiState) uiState.getValue()).profileModel;
                        Profile profile2;
                        String firstName;
                        if (profileModel2 != null && (profile2 = profileModel2.profile) != null) {
                            firstName = profile2.firstName;
                        } else {
                            firstName = null;
                        }
                        ProfileModel profileModel3 = ((LiveClassUiState) uiState.getValue()).profileModel;
                        if (profileModel3 != null) {
                            Profile profile3 = profileModel3.profile;
                            if (profile3 != null) {
                                lastName = profile3.lastName;
                            }
                        }
                        // Java string concatenation writes missing names as "null", so with no
                        // profile the result is "null null".
                        String fullName = firstName + " " + lastName;
                        ProfileModel profileModel4 = ((LiveClassUiState) uiState.getValue()).profileModel;
                        String score;
                        // Falls back to "-" when there is no profile model or its score is null.
                        if (profileModel4 == null || (score = profileModel4.score) == null) {
                            score = "-";
                        }
                        // dateLabel is passed through U_2.w with a fixed escaped prefix before
                        // going to the card.
                        ReportUiKt.showHistoryCard(avatarText, fullName, score, androidx.lifecycle.U_2.w("\u06af\u0632\u0627\u0631\u0634 ", dateLabel), uiState, composer, 0);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return j8.B_2.a;
                }
            default:
                {
                    // This branch runs for every kind other than 0 and 1 and ignores the flag
                    // value in obj3.
                    s.s_2 visibilityScope = (s.s_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    ((Number) obj3).intValue();
                    x8.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    a0.e_2 horizontalAlignment = a0.b_2.z;
                    a0.l_2 modifier = a0.l_2.b;
                    // Opens the outer column node, which is closed by the last of the two p(true)
                    // calls before the return.
                    z.q_2 columnPolicy = z.o_2.a(z.g_2.c, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.o_2 materialized = a0.a_2.d(composer, modifier);
                    z0.j_2.l.getClass();
                    z0.n_2 constructor = z0.i.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    O.e_2.V(composer, columnPolicy, setMeasurePolicy);
                    z0.h_2 setLocalMap = z0.i.d;
                    O.e_2.V(composer, localMap, setLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.i.f;
                    if (composer.O_3 || !x8.l_2.a(composer.G(), compoundKeyHash)) {
                        androidx.lifecycle.U_2.E(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    O.e_2.V(composer, materialized, setModifier);
                    SpacerHelpers.drawSpacer(null, false, composer, 0, 3);
                    // The same 32 is used for the gap after the spacer and the gap before the chip
                    // row.
                    float spacing = 32;
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    String title = AppStrings.TITLE.resolve(composer);
                    I0.I_2 titleStyle = I0.I_2.a(b9.t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.K(1.3F, composer), composer), N0.A_2.u, null, 0L, null,
                            3, 3, 0L, null, null, 16678905);
                    long textColor = h0.u_2.e;
                    t0_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                            65530);
                    String subtitle = AppStrings.SUBTITLE.resolve(composer);
                    I0.I_2 subtitleStyle = I0.I_2.a(b9.t_2.l(composer).m, 0L, b9.s_2.B(b9.s_2.K(1.1F, composer), composer), null, null, 0L, null, 3,
                            3, 0L, null, null, 16678909);
                    // The subtitle color is derived from textColor with the factor 0.8.
                    long subtitleColor = h0.u_2.b(textColor, 0.8F);
                    t0_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384,
                            0, 65530);
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    a0.f_2 verticalAlignment = a0.b_2.w;
                    // Opens the row node. It reuses the constructor and setters fetched for the
                    // column, and the first of the final two p(true) calls closes it.
                    z.G_2 rowPolicy = z.F_2.a(z.g_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    l0_2 rowLocalMap = composer.m();
                    a0.o_2 rowMaterialized = a0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    O.e_2.V(composer, rowPolicy, setMeasurePolicy);
                    O.e_2.V(composer, rowLocalMap, setLocalMap);
                    if (composer.O_3 || !x8.l_2.a(composer.G(), rowKeyHash)) {
                        androidx.lifecycle.U_2.E(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    O.e_2.V(composer, rowMaterialized, setModifier);
                    String label = AppStrings.LABEL.resolve(composer);
                    composer.R(567499162);
                    Context context = (Context) this.payload;
                    // The click action is rebuilt only when context has changed or nothing is
                    // cached yet, so recomposition keeps the same DispatchLambda instance.
                    boolean contextChanged = composer.h(context);
                    Object labelAction = composer.G();
                    O.V_2 empty = O.m_2.a;
                    if (contextChanged || labelAction == empty) {
                        labelAction = new DispatchLambda(20, context);
                        composer.b0(labelAction);
                    }
                    w8.a_2 onLabelClick = (w8.a_2) labelAction;
                    composer.p(false);
                    UiHelpers.drawLabeledChip(null, 0L, null, 0L, label, null, 0L, false, 0L, true, null, null, false, 0.0F, null, null, onLabelClick,
                            composer, 6, 6, 130014);
                    // The horizontal gap between the two chips is 8.
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    String buttonText = AppStrings.BUTTON.resolve(composer);
                    composer.R(567512897);
                    O.b0_2 uiState = this.state;
                    // The button action is rebuilt whenever either the state holder or the
                    // callback changes, so ActionHandler always closes over the current pair.
                    boolean stateChanged = composer.f(uiState);
                    w8.k_2 onEvent = this.callback;
                    boolean invalid = stateChanged | composer.f(onEvent);
                    Object buttonAction = composer.G();
                    if (invalid || buttonAction == empty) {
                        buttonAction = new ActionHandler(uiState, onEvent, 4);
                        composer.b0(buttonAction);
                    }
                    w8.a_2 onButtonClick = (w8.a_2) buttonAction;
                    composer.p(false);
                    UiHelpers.drawTextChip(modifier, null, 0L, null, 0L, buttonText, null, 0L, false, 0L, 0L, false, null, null, false, null, 0.0F,
                            null, onButtonClick, composer, 6, 0, 262110);
                    composer.p(true);
                    composer.p(true);
                    return j8.B_2.a;
                }
        }
    }
}
