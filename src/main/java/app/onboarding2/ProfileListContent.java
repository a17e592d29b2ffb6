/*
 * A four-argument content body whose kind field picks what q draws. Kinds 0 and 2 draw one
 * GoalModel row per index, as an animated action button or a sub-goal button, each wired to a
 * ProfileEffectAction. Kind 1 draws a whole question page from RecommenderQuestionModel items and
 * SubscriptionViewState: an optional logo, the title, the options and the buttons. Kind 3 and any
 * other value draw a SubscriptionModel row against InAppPurchaseViewState. Every click handler is
 * cached in the composer and rebuilt only when its inputs are reported changed or no value is
 * stored yet.
 */
package app.onboarding2;

import O.V_2;
import O.b0_2;
import O.l0_2;

import androidx.lifecycle.U_2;

import java.util.List;

import app.profile.SubscriptionViewState;

import app.checkout.InAppPurchaseViewState;

import app.subscription.model.SubscriptionModel;

import app.action.PlayerActionHandler;
import app.localized.AppStrings;
import app.localized.Notice;
import app.purchase.SubscriptionClickAction;
import app.ui.content.ActionInvoker;
import app.ui.util2.UiUtils;
import app.interop.AppUtils;
import app.interop.PlayerUiKt;
import app.interop.SharedUi;
import app.interop.SubGoalUi;
import app.support.BaseDecoder;
import app.workout.viewmodel.ActionHandler;

import goal.GoalModel;

import recommender.QuestionType;
import app.goal.questions.RecommenderQuestionModel;

public final class ProfileListContent implements w8.p_2 {
    /**
     * In q, 0 and 2 select goal rows, 1 selects the question page, and every other value selects
     * the subscription row.
     */
    public final int kind;
    /**
     * Cast to SubscriptionViewState for kinds 0 to 2 and to InAppPurchaseViewState for the
     * subscription row. A holder of the wrong type makes that cast throw.
     */
    public final b0_2 state;
    public final w8.k_2 sink;
    /**
     * Indexed by q's index argument. The element type follows kind: GoalModel,
     * RecommenderQuestionModel or SubscriptionModel.
     */
    public final List items;

    /**
     * Fixes kind 3, the subscription-row body.
     */
    public ProfileListContent(List list, b0_2 stateHolder, w8.k_2 function1) {
        this.kind = 3;
        this.items = list;
        this.state = stateHolder;
        this.sink = function1;
    }

    /**
     * Fixes kind 1, the question page. It takes the same argument types as the other
     * two-argument-set constructor, in a different order.
     */
    public ProfileListContent(b0_2 stateHolder, List list, w8.k_2 function1) {
        this.kind = 1;
        this.state = stateHolder;
        this.items = list;
        this.sink = function1;
    }

    /**
     * The caller supplies kind. Any value other than 0, 1 or 2 falls through to the subscription
     * row.
     */
    public ProfileListContent(List list, w8.k_2 function1, b0_2 stateHolder, int i) {
        this.kind = i;
        this.items = list;
        this.sink = function1;
        this.state = stateHolder;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                A.c_2 itemScope = (A.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.q_2 composer = (O.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                x8.l_2.f(itemScope, "$this$items");
                // If neither bit 16 nor bit 32 is set yet, composer.d checks the index. The flags
                // record 32 when it reports true and 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 145 is 128+16+1, so skipping through L needs bits 128 and 16 set, bit 1 clear,
                // and x() true. For example, flags of 128 with d false become 144 and can skip;
                // flags of 0 become 16 and never skip.
                if ((intValue2 & 145) == 144 && composer.x()) {
                    composer.L();
                    return j8.B_2.a;
                }
                List list = this.items;
                GoalModel goalModel = (GoalModel) list.get(intValue);
                // Only the row at index 0 passes true as the button's first argument.
                boolean z2 = intValue == 0;
                String str = goalModel.name;
                composer.R(701245972);
                w8.k_2 function1 = this.sink;
                boolean changedSink = composer.f(function1);
                b0_2 stateHolder = this.state;
                boolean changed = changedSink | composer.f(stateHolder) | composer.h(goalModel);
                Object remembered = composer.G();
                // Keeps the stored handler unless f or h reports sink, state or this goal as
                // changed, or G returns the O.m_2.a marker. A new handler is stored with b0.
                if (changed || remembered == O.m_2.a) {
                    remembered = new ProfileEffectAction(function1, stateHolder, goalModel, 0);
                    composer.b0(remembered);
                }
                composer.p(false);
                PlayerUiKt.AnimatedActionButton(z2, str, goalModel.pic, (w8.a_2) remembered, composer, 0);
                return j8.B_2.a;
            case 1:
                // intValue3 is the question index handed in for this page. The title and click
                // handlers use it, while the question type, options and buttons below read
                // questionIndex from state.
                s.j_2 contentScope = (s.j_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O.q_2 composer2 = (O.q_2) obj3;
                final int intValue4 = ((Number) obj4).intValue();
                x8.l_2.f(contentScope, "$this$AnimatedContent");
                a0.l_2 base = a0.l_2.b;
                a0.o_2 modifier = androidx.compose.foundation.layout.c_2.l(base, PlayerUiKt.widthPercent(36, composer2));
                a0.e_2 alignment = a0.b_2.z;
                final z.q_2 columnPolicy = z.o_2.a(z.g_2.c, alignment, composer2, 48);
                // compositeKey is read from P_3 before any child is emitted. It is compared with
                // the stored value further down.
                int compositeKey = composer2.P_3;
                final l0_2 localMap = composer2.m();
                a0.o_2 materialized = a0.a_2.d(composer2, modifier);
                z0.j_2.l.getClass();
                final z0.n_2 nodeFactory = z0.i.b;
                final b0_2 stateHolder2 = this.state;
                final List list2 = this.items;
                final w8.k_2 function12 = this.sink;
                // O_3 chooses between l(nodeFactory) and e0(). The column policy, local map, key
                // and modifier are then applied in that order through O.e_2.V and the z0.i
                // setters.
                composer2.V();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.e0();
                }
                O.e_2.V(composer2, columnPolicy, z0.i.e);
                O.e_2.V(composer2, localMap, z0.i.d);
                z0.h_2 setKey = z0.i.f;
                // U_2.E runs only when O_3 is set or when G returns something other than
                // compositeKey.
                if (composer2.O_3 || !x8.l_2.a(composer2.G(), Integer.valueOf(compositeKey))) {
                    U_2.E(compositeKey, composer2, compositeKey, setKey);
                }
                O.e_2.V(composer2, materialized, z0.i.c);
                z.a_2.a(composer2, w.h_2.t());
                composer2.R(1246286410);
                // Question index 7 adds a logo row above the title. For single-choice questions,
                // the same index also switches the buttons to the notice layout.
                if (((SubscriptionViewState) stateHolder2.getValue()).questionIndex == 7) {
                    a0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.i(base, PlayerUiKt.widthPercent(7, composer2));
                    BaseDecoder.IconLabel(android.support.v4.media.session.b_2.V(2131230829, composer2, 0), "logo", logoModifier, null, null, 0.0f, null, composer2, 48, 120);
                    A.x_2.r(1, composer2, base, composer2);
                }
                composer2.p(false);
                SharedUi.QuestionTitle(((RecommenderQuestionModel) list2.get(intValue3)).question, composer2, 0);
                z.a_2.a(composer2, androidx.compose.foundation.layout.c_2.c(base, PlayerUiKt.widthPercent(1, composer2)));
                V_2 empty = O.m_2.a;
                // SINGLE_CHOICE questions draw a list through renderListItems with questionIndex.
                // Every other type draws a chip row, given the state holder and the question id
                // taken at intValue3.
                if (((RecommenderQuestionModel) list2.get(((SubscriptionViewState) stateHolder2.getValue()).questionIndex)).type == QuestionType.SINGLE_CHOICE) {
                    composer2.R(-19222297);
                    List options = ((RecommenderQuestionModel) list2.get(((SubscriptionViewState) stateHolder2.getValue()).questionIndex)).options;
                    int questionIndex = ((SubscriptionViewState) stateHolder2.getValue()).questionIndex;
                    composer2.R(1246312876);
                    boolean changedInputs = composer2.f(stateHolder2) | composer2.h(list2);
                    // This test decides whether the index counts as changed. When flags&112 is 0
                    // or includes 64, (x^48)>32 holds and d(intValue3) decides. A value of 32
                    // always counts as changed: 32^48=16 fails the first test, but 32&48==32. A
                    // value of 16 or 48 counts as unchanged.
                    boolean changed2 = ((((intValue4 & 112) ^ 48) > 32 && composer2.d(intValue3)) || (intValue4 & 48) == 32) | changedInputs | composer2.f(function12);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == empty) {
                        // The list uses DayClickAction kind 0. The chip row below uses kind 1 with
                        // the same captured inputs.
                        DayClickAction dayClickAction = new DayClickAction(stateHolder2, list2, intValue3, function12, 0);
                        composer2.b0(dayClickAction);
                        remembered2 = dayClickAction;
                    }
                    composer2.p(false);
                    UiUtils.renderListItems(options, questionIndex, (w8.k_2) remembered2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R(-17966177);
                    List options2 = ((RecommenderQuestionModel) list2.get(((SubscriptionViewState) stateHolder2.getValue()).questionIndex)).options;
                    String id = ((RecommenderQuestionModel) list2.get(intValue3)).id;
                    composer2.R(1246354326);
                    boolean changedInputs2 = composer2.f(stateHolder2) | composer2.h(list2);
                    boolean changed3 = ((((intValue4 & 112) ^ 48) > 32 && composer2.d(intValue3)) || (intValue4 & 48) == 32) | changedInputs2 | composer2.f(function12);
                    Object remembered3 = composer2.G();
                    if (changed3 || remembered3 == empty) {
                        DayClickAction dayClickAction2 = new DayClickAction(stateHolder2, list2, intValue3, function12, 1);
                        composer2.b0(dayClickAction2);
                        remembered3 = dayClickAction2;
                    }
                    composer2.p(false);
                    UiUtils.renderChipRow(options2, stateHolder2, id, (w8.k_2) remembered3, composer2, 0);
                    composer2.p(false);
                }
                z.a_2.a(composer2, w.h_2.t());
                // The type check is repeated against questionIndex, which gives three button
                // layouts: single-choice away from index 7, single-choice at index 7, and every
                // other type.
                if (((RecommenderQuestionModel) list2.get(((SubscriptionViewState) stateHolder2.getValue()).questionIndex)).type == QuestionType.SINGLE_CHOICE) {
                    composer2.R(-16580074);
                    if (((SubscriptionViewState) stateHolder2.getValue()).questionIndex != 7) {
                        composer2.R(-16540487);
                        // The fifth argument is true only when the current question has exactly
                        // one option. The multi-choice branch applies the same rule.
                        boolean z5 = ((RecommenderQuestionModel) list2.get(((SubscriptionViewState) stateHolder2.getValue()).questionIndex)).options.size() == 1;
                        String primaryText = AppStrings.primaryButton.resolve(composer2);
                        composer2.R(1246400621);
                        boolean changedState = composer2.f(stateHolder2);
                        boolean changedSink2 = composer2.f(function12);
                        Object remembered4 = composer2.G();
                        if (changedState || changedSink2 || remembered4 == empty) {
                            // ActionHandler kind 9 depends on the state and sink checks only.
                            remembered4 = new ActionHandler(stateHolder2, function12, 9);
                            composer2.b0(remembered4);
                        }
                        composer2.p(false);
                        AppUtils.TextFieldWithLabel(primaryText, (w8.a_2) remembered4, null, null, z5, false, null, composer2, 0, 108);
                        composer2.p(false);
                    } else {
                        // At index 7, the button takes the fixed Persian label as its third
                        // argument and the notice from state as its fourth. ActionInvoker kinds 18
                        // and 19 are its two handlers, each remembered on sink alone.
                        composer2.R(-15905886);
                        String primaryText2 = AppStrings.primaryButton.resolve(composer2);
                        Notice notice = ((SubscriptionViewState) stateHolder2.getValue()).notice;
                        composer2.R(1246418616);
                        boolean changedSink3 = composer2.f(function12);
                        Object remembered5 = composer2.G();
                        if (changedSink3 || remembered5 == empty) {
                            remembered5 = new ActionInvoker(18, function12);
                            composer2.b0(remembered5);
                        }
                        final w8.a_2 function0 = (w8.a_2) remembered5;
                        composer2.p(false);
                        composer2.R(1246427323);
                        boolean changedSink4 = composer2.f(function12);
                        Object remembered6 = composer2.G();
                        if (changedSink4 || remembered6 == empty) {
                            remembered6 = new ActionInvoker(19, function12);
                            composer2.b0(remembered6);
                        }
                        final w8.a_2 function02 = (w8.a_2) remembered6;
                        composer2.p(false);
                        AppUtils.TextFieldWithLabel(primaryText2, function0, "متوجه شدم", notice, true, false, function02, composer2, 29056, 32);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.R(-15283375);
                    // This layout passes the secondary text third, ActionHandler kind 10 second
                    // and PlayerActionHandler kind 6 seventh. Only the last handler also depends
                    // on the question list.
                    boolean z6 = ((RecommenderQuestionModel) list2.get(((SubscriptionViewState) stateHolder2.getValue()).questionIndex)).options.size() == 1;
                    String secondaryText = AppStrings.secondaryButton.resolve(composer2);
                    String primaryText3 = AppStrings.primaryButton.resolve(composer2);
                    composer2.R(1246454197);
                    boolean changedState2 = composer2.f(stateHolder2);
                    boolean changedSink5 = composer2.f(function12);
                    Object remembered7 = composer2.G();
                    if (changedState2 || changedSink5 || remembered7 == empty) {
                        remembered7 = new ActionHandler(stateHolder2, function12, 10);
                        composer2.b0(remembered7);
                    }
                    final w8.a_2 function03 = (w8.a_2) remembered7;
                    composer2.p(false);
                    composer2.R(1246439560);
                    boolean changed4 = composer2.f(stateHolder2) | composer2.h(list2) | composer2.f(function12);
                    Object remembered8 = composer2.G();
                    if (changed4 || remembered8 == empty) {
                        remembered8 = new PlayerActionHandler(stateHolder2, list2, function12, 6);
                        composer2.b0(remembered8);
                    }
                    final w8.a_2 function04 = (w8.a_2) remembered8;
                    composer2.p(false);
                    AppUtils.TextFieldWithLabel(primaryText3, function03, secondaryText, null, z6, false, function04, composer2, 0, 40);
                    composer2.p(false);
                }
                // Every R in this branch is followed by a p(false) on each path. This closing
                // call, which passes true, is the only one left after those pairs.
                composer2.p(true);
                return j8.B_2.a;
            case 2:
                // Uses the same flag handling and caching as kind 0, but with ProfileEffectAction
                // kind 1, which records a sub-goal and advances a page. The row is drawn as a
                // SubGoalButton.
                A.c_2 itemScope2 = (A.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                O.q_2 composer3 = (O.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                x8.l_2.f(itemScope2, "$this$items");
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 145) == 144 && composer3.x()) {
                    composer3.L();
                    return j8.B_2.a;
                }
                List list3 = this.items;
                GoalModel goalModel2 = (GoalModel) list3.get(intValue5);
                boolean z7 = intValue5 == 0;
                String str2 = goalModel2.name;
                composer3.R(367067569);
                w8.k_2 function13 = this.sink;
                boolean changedSink6 = composer3.f(function13);
                b0_2 stateHolder3 = this.state;
                boolean changed5 = changedSink6 | composer3.f(stateHolder3) | composer3.h(goalModel2);
                Object remembered9 = composer3.G();
                if (changed5 || remembered9 == O.m_2.a) {
                    remembered9 = new ProfileEffectAction(function13, stateHolder3, goalModel2, 1);
                    composer3.b0(remembered9);
                }
                composer3.p(false);
                SubGoalUi.SubGoalButton(z7, str2, goalModel2.pic, (w8.a_2) remembered9, composer3, 0);
                return j8.B_2.a;
            default:
                A.c_2 itemScope3 = (A.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                O.q_2 composer4 = (O.q_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                x8.l_2.f(itemScope3, "$this$items");
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 145) == 144 && composer4.x()) {
                    composer4.L();
                    return j8.B_2.a;
                }
                List list4 = this.items;
                SubscriptionModel subscriptionModel = (SubscriptionModel) list4.get(intValue7);
                // Read from InAppPurchaseViewState on every call, outside the cached handler.
                String subscriptionId = ((InAppPurchaseViewState) this.state.getValue()).subscriptionId;
                composer4.R(894883938);
                w8.k_2 function14 = this.sink;
                // The index counts as changed only when flags&112 equals 32, and d is never asked.
                // For example, flags of 48 fail that test, so only the sink or list checks can
                // force a rebuild.
                boolean changed6 = (intValue8 & 112) == 32 | (composer4.f(function14) | composer4.h(list4));
                Object remembered10 = composer4.G();
                if (changed6 || remembered10 == O.m_2.a) {
                    // Kind 7 captures the sink, the list and this row's index.
                    remembered10 = new SubscriptionClickAction(function14, list4, intValue7, 7);
                    composer4.b0(remembered10);
                }
                composer4.p(false);
                // (flags << 3) & 896 moves bits 16, 32 and 64 up to 128, 256 and 512. For example,
                // flags of 32 become 256 and flags of 16 become 128.
                BaseDecoder.SubscriptionItem(false, null, intValue7, subscriptionModel, subscriptionId, (w8.a_2) remembered10, composer4, (intValue8 << 3) & 896);
                return j8.B_2.a;
        }
    }
}
