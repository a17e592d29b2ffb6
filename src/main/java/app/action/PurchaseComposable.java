/*
 * Builds the Compose content for many different screens through one ComposeFunction2, choosing the
 * screen from the integer caseIndex given at construction. invoke switches on caseIndex. Each
 * branch first checks the changed argument and skips its group when the composer allows it.
 * Otherwise the branch reads the current value of the shared state holder, remembers callbacks
 * built around onAction in composer slots, and then either passes state, callbacks and composer to
 * a screen function or emits layout nodes itself. The four largest branches live in private helper
 * methods that invoke forwards to. Whatever state holds must be the view-state type that the
 * chosen case casts it to.
 */
package app.action;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;

import app.checkout.InAppPurchaseViewState;
import app.font.FontWeight;
import app.interop.AppTheme;
import app.interop.EntryScreens;
import app.interop.FlowScreens;
import app.interop.PlayerUiKt;
import app.interop.PurchaseUi;
import app.interop.SummaryScreens;
import app.localized.AppStrings;
import app.localized.LocalizedText;
import app.localized.Notice;
import app.profile.SubscriptionViewState;
import app.ui.content.ActionInvoker;
import app.ui.screens.ComposeHelpersKt;
import app.workout.viewmodel.ActionHandler;

import app.account2.AuthViewState;

import checks.Equality;

import common.CommonUi;

import core.UnitValue;

import dietplan.ui.DietPlanViewState;

import dietui.DietScreens;

import fields.FormItem;

import form.FormState;
import form.ValueChangeHandler;

import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import graphics.Colors;
import graphics.Shapes;

import guide.SubscriptionGuide;

import inputs.InputChangeHandler;

import keyboard.KeyboardSettings;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.Texts;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import panels.Panels;

import plan.PlanStatus;

import prompts.Prompts;

import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.NodeUpdater;
import runtime.StateHolder;
import runtime.UiComposer;

import scopes.RowScopes;

import screens.Screens;

import sections.Sections;

import spacing.SpacerHelper;

import steps.SubscriptionSteps;

import strings.StringChecks;

import textinput.TextValue;

import textstyle.TextStyleSpec;

import theme.ThemeShapes;

import ui.Alignment2D;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import user.UserProfile;

import wizard.WizardScreens;

/**
 * An instance renders exactly one case, because caseIndex is final and is read only by the switch
 * in invoke. Every path through invoke and the helpers returns UnitValue.INSTANCE, whether the
 * group was composed or skipped, so callers get no result beyond the emitted UI.
 */
public final class PurchaseComposable implements ComposeFunction2 {

    /**
     * Selects the branch in invoke. Cases 0 through 25 are listed one by one, and any other value,
     * negative or above 25, falls through to the default branch, which renders
     * SummaryScreens.content.
     */
    public final int caseIndex;
    /**
     * Holder shared with the screen functions and with several remembered handlers. Different
     * cases cast its value to AuthViewState, SubscriptionViewState, InAppPurchaseViewState,
     * DietPlanViewState or FormState. The holder must therefore carry the type that its case
     * expects, or the cast throws ClassCastException during composition.
     */
    public final MutableStateHolder state;
    /**
     * Callback that every remembered handler in this class wraps. Each memo group calls
     * composer.changed on it, so a new onAction instance causes the stored handlers to be rebuilt
     * instead of keeping the previous callback.
     */
    public final Function1 onAction;

    /**
     * Stores the three arguments as given, with no checks. A null state or onAction is only
     * noticed later, when a branch dereferences it or hands it to a screen function.
     */
    public PurchaseComposable(MutableStateHolder state, Function1 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Case 15 content: the two-method purchase guide for a SubscriptionViewState. An outer row
     * holds a column weighted 1 and a second column. The weighted column has a title, two groups
     * of numbered step rows separated by a divider, and a paid button. The second column has the
     * QR code, an orRow with two lines around a short text, an SMS button and the user's phone
     * number. Four nodes are opened with startNode and closed with endGroup(true) in reverse
     * order. Any node added here needs its own matching close, or the node tree goes out of
     * balance.
     */
    private final Object buildPurchaseSteps(Object composerArg, Object changedArg) {
        // The first argument must be a UiComposer and the second a Number, because both casts
        // below are unchecked until they run.
        UiComposer composer = (UiComposer) composerArg;
        // Low bits equal to 2 mean the inputs did not change, so the group can be skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // The outer modifier chain starts from the root modifier combined with the center
            // alignment, and then takes the padding computed next.
            ModifierRoot root = ModifierRoot.INSTANCE;
            Alignment2D center = Alignments.CENTER;
            UiModifier boxModifier = androidx.compose.foundation.layout.b_2.a.a(root, center)
                    .then(androidx.compose.foundation.layout.c_2.c);
            // Both padding arguments come from spacing(4), so the two padding values stay equal
            // unless only one of them is edited.
            float verticalPadding = PlayerUiKt.spacing(4, composer);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(boxModifier,
                    PlayerUiKt.spacing(4, composer), verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement start = Arrangements.START;
            // The outer row places its children from the start and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.create(start, centerVertically, composer, 48);
            // keyHash and currentLocals are read before startNode, because the setters applied
            // after the node is created or reused take these captured values.
            int rowKeyHash = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // On the first composition inserting is true and a node is built from the constructor
            // factory. On later passes the existing node is reused, so the setters below only
            // refresh its properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // Every node in this class repeats that order.
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key-hash step runs only when the node is being inserted or when the remembered
            // value no longer equals the current keyHash. A node whose hash did not change skips
            // it.
            if (composer.inserting || !Equality.areEqual(composer.getRemembered(), rowKeyHash)) {
                U_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, rowModifier, setModifier);
            Arrangement rowScope = Arrangement.ROW_SCOPE;
            // Weight 1.0 in the row scope lets this column take the row space left after its
            // unweighted sibling, the QR column, is measured.
            UiModifier columnWeight = RowScopes.weight(rowScope, root, 1.0F);
            Arrangement top = Arrangements.TOP;
            // The inner column stacks its children from the top and aligns them to the start; its
            // policy is created with a flags argument of 0, where the row used 48.
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, Alignments.START, composer, 0);
            int columnKeyHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.getRemembered(), columnKeyHash)) {
                U_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            // The title style copies the body style, replacing the size with toSp(spacing(2)) and
            // the weight with FontWeight.BOLD_ALIAS.
            TextStyleSpec bodyStyle = AppTheme.typography(composer).body;
            long titleSize = PlayerUiKt.toSp(PlayerUiKt.spacing(2, composer), composer);
            FontWeight bold = FontWeight.BOLD_ALIAS;
            TextStyleSpec titleStyle = TextStyleSpec.copy(bodyStyle, 0L, titleSize, bold, null, 0L, null, 0, 0, 0L, null,
                    null, 16777209);
            long textColor = Colors.TEXT;
            // The title is a string literal passed directly to Texts.text, not an AppStrings
            // entry, so it is not resolved through the composer the way the AppStrings labels in
            // cases 21 to 25 are.
            Texts.text("\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u06cc\u06a9\u06cc \u0627\u0632 \u062f\u0648 \u0631\u0648\u0634 \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f:",
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                    390, 3072, 57338);
            // The gap between the title and the first subtitle uses spacing(2). The gaps between
            // step rows below use fractionSpacing(1.0F).
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.spacing(2, composer)));
            // The subtitle style keeps the body weight (null is passed for the weight), and its
            // size is toSp(spacing(1)) instead of the title's spacing(2).
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                    PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777213);
            // Subtitles use textColor with its alpha set to 0.7, while the title and the phone
            // line use textColor unchanged.
            long subtitleColor = Colors.withAlpha(textColor, 0.7F);
            Texts.text("\u0631\u0648\u0634 \u0627\u0648\u0644:", null, subtitleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 390, 3072, 57338);
            // SpacerHelper.space is given 1 here and again before the second group of steps. The
            // call before the paid button is given 4.
            SpacerHelper.space(1, composer, root, composer);
            // currentState is the same holder as state. The code reads getValue again at each use
            // below, so each field is taken from the value the holder holds at that read.
            StateHolder currentState = state;
            // The first group has three rows labelled "1", "2" and "3". Each row gets the state
            // holder, an integer, its label and a literal text, and then the composer.
            SubscriptionSteps.stepRow(currentState, 500, "1",
                    " \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f\u060c QR \u06a9\u062f \u0631\u0627 \u062f\u0631 \u062a\u0635\u0648\u06cc\u0631 \u0645\u0631\u0628\u0639 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f.",
                    composer, 3504);
            // The spacer between consecutive step rows uses fractionSpacing(1.0F), a different
            // helper from the spacing(n) calls used elsewhere.
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.fractionSpacing(1.0F, composer)));
            SubscriptionSteps.stepRow(currentState, 600, "2",
                    "\u0631\u0648\u06cc \u0635\u0641\u062d\u0647\u200c\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0644\u06cc\u0646\u06a9\u06cc \u06a9\u0647 \u0638\u0627\u0647\u0631 \u0634\u062f \u0631\u0627 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0635\u0641\u062d\u0647\u200c\u06cc \u0646\u0635\u0628 \u0648\u0628\u200c\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0631\u0648\u06cc\u062f.",
                    composer, 3504);
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.fractionSpacing(1.0F, composer)));
            SubscriptionSteps.stepRow(currentState, 600, "3",
                    "\u0628\u0639\u062f \u0627\u0632 \u0646\u0635\u0628 \u0648 \u0648\u0627\u0631\u062f \u0634\u062f\u0646 \u0628\u0647 \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u062f\u0631 \u0648\u0628\u200c\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0628\u0647 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f \u0648 \u062f\u0631 \u06a9\u0644\u0627\u0633\u0647\u0627 \u0634\u0631\u06a9\u062a \u06a9\u0646\u06cc\u062f.",
                    composer, 3504);
            // The divider between the two step groups is built from the root modifier with
            // spacing(3) values and the fraction 1.0F, then given lineHeight and painted with
            // lineColor and the rectangle shape.
            UiModifier dividerBase = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(root, 0.0F,
                    PlayerUiKt.spacing(3, composer), 1), 0.0F, 0.0F, PlayerUiKt.spacing(3, composer), 0.0F, 11), 1.0F);
            // lineHeight is shared by the divider and by both weighted lines in the orRow, so one
            // edit here changes all three.
            float lineHeight = 1;
            UiModifier divider = androidx.compose.foundation.layout.c_2.c(dividerBase, lineHeight);
            // lineColor also colors the text between the orRow lines, and it is the base for the
            // QR box color at alpha 0.4.
            long lineColor = Colors.LINE;
            io.sentry.hints.j_2 rectangle = Shapes.RECTANGLE;
            Spacers.spacer(composer, androidx.compose.foundation.a_2.b(divider, lineColor, rectangle));
            TextStyleSpec secondSubtitleStyle = TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                    PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777213);
            // The second subtitle uses a freshly built style equal to subtitleStyle and the same
            // 0.7-alpha text color.
            Texts.text("\u0631\u0648\u0634 \u062f\u0648\u0645:", null, Colors.withAlpha(textColor, 0.7F), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, secondSubtitleStyle, composer, 390, 3072, 57338);
            SpacerHelper.space(1, composer, root, composer);
            // The second group is numbered "1" to "3" again. Its third row passes the same literal
            // text as the first group's third row, so editing that text in one place leaves the
            // other unchanged.
            SubscriptionSteps.stepRow(currentState, 500, "1",
                    "\u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u062e\u0631\u06cc\u062f \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0632\u0646\u06cc\u062f.",
                    composer, 3504);
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.fractionSpacing(1.0F, composer)));
            SubscriptionSteps.stepRow(currentState, 600, "2",
                    "\u062f\u0631 \u067e\u06cc\u0627\u0645\u06a9\u060c \u0631\u0648\u06cc \u0644\u06cc\u0646\u06a9\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0632\u0646\u06cc\u062f.",
                    composer, 3504);
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.fractionSpacing(1.0F, composer)));
            SubscriptionSteps.stepRow(currentState, 600, "3",
                    "\u0628\u0639\u062f \u0627\u0632 \u0646\u0635\u0628 \u0648 \u0648\u0627\u0631\u062f \u0634\u062f\u0646 \u0628\u0647 \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u062f\u0631 \u0648\u0628\u200c\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0628\u0647 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f \u0648 \u062f\u0631 \u06a9\u0644\u0627\u0633\u0647\u0627 \u0634\u0631\u06a9\u062a \u06a9\u0646\u06cc\u062f.",
                    composer, 3504);
            // SpacerHelper.space(4) separates the last step row from the paid button.
            SpacerHelper.space(4, composer, root, composer);
            // A fixed group key wraps the remembered paid callback, so the composer finds the same
            // slot on each recomposition.
            composer.startGroup(-632932722);
            Function1 action = this.onAction;
            boolean paidChanged = composer.changed(action);
            // The ActionInvoker is rebuilt only when onAction changed or the slot still holds the
            // EMPTY marker, as on the first composition. Otherwise the stored instance is reused
            // and the button gets the same callback object on every pass.
            Object paidRemembered = composer.getRemembered();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (paidChanged || paidRemembered == empty) {
                paidRemembered = new ActionInvoker(16, action);
                composer.putRemembered(paidRemembered);
            }
            Function0 onPaid = (Function0) paidRemembered;
            // endGroup(false) closes this plain memo group, unlike the node groups below, which
            // close with true.
            composer.endGroup(false);
            // The paid button passes true as its twelfth argument and no status Notice. The SMS
            // button further down passes false there and hands over smsStatus. Tapping it runs
            // onPaid.
            CommonUi.button(root, null, 0L, null, 0L,
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0631\u062f\u0645\u060c \u0628\u0631\u0631\u0633\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9",
                    null, 0L, false, 0L, 0L, true, null, null, false, null, 0.0F, null, onPaid, composer, 196614, 48,
                    260062);
            // Closes the weighted column node. Everything from here to the last two closes belongs
            // to the second column inside the outer row.
            composer.endGroup(true);
            // The QR box modifier is built from spacing(21), lineColor at alpha 0.4, the
            // ThemeShapes.ROUNDED shape and spacing(1).
            UiModifier qrModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.l(root, PlayerUiKt.spacing(21, composer)),
                    Colors.withAlpha(lineColor, 0.4F), ThemeShapes.ROUNDED), PlayerUiKt.spacing(1, composer));
            // The QR column stacks from the top and centers each child horizontally.
            ColumnPolicy qrPolicy = ColumnPolicies.create(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int qrKeyHash = composer.keyHash;
            LocalsMap qrLocals = composer.currentLocals();
            UiModifier qrMaterialized = ModifierMaterializer.materialize(composer, qrModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, qrPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, qrLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.getRemembered(), qrKeyHash)) {
                U_2.E(qrKeyHash, composer, qrKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, qrMaterialized, setModifier);
            // qrData is read from the current SubscriptionViewState each time this runs, so a new
            // value in the holder appears on the next composition.
            SubscriptionSteps.qrCode(((SubscriptionViewState) currentState.getValue()).qrData, composer, 0);
            // The orRow modifier takes fractionSpacing(1.5F) and fractionSpacing(0.5F) as its two
            // non-zero values, with zeros in the other positions.
            UiModifier orRowModifier = androidx.compose.foundation.layout.a_2.l(root, 0.0F,
                    PlayerUiKt.fractionSpacing(1.5F, composer), 0.0F, PlayerUiKt.fractionSpacing(0.5F, composer), 5);
            // The orRow places a weighted line, the text and a second weighted line in sequence,
            // all centered vertically.
            RowPolicy orRowPolicy = RowPolicies.create(start, centerVertically, composer, 48);
            int orRowKeyHash = composer.keyHash;
            LocalsMap orRowLocals = composer.currentLocals();
            UiModifier orRowMaterialized = ModifierMaterializer.materialize(composer, orRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, orRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, orRowLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.getRemembered(), orRowKeyHash)) {
                U_2.E(orRowKeyHash, composer, orRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, orRowMaterialized, setModifier);
            float leftLineEnd = PlayerUiKt.spacing(1, composer);
            // Left line: weight 0.4, built from spacing(2) and leftLineEnd = spacing(1). The right
            // line swaps these two values, spacing(1) and rightLineEnd = spacing(2), so its ends
            // mirror the left line's. Both lines use weight 0.4, so they split the leftover width
            // equally.
            Spacers.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(RowScopes.weight(rowScope,
                    androidx.compose.foundation.layout.a_2.l(root, PlayerUiKt.spacing(2, composer), 0.0F, leftLineEnd,
                    0.0F, 10), 0.4F), lineHeight), lineColor, rectangle));
            // The text between the lines is drawn in lineColor, not textColor, with the bold body
            // style at toSp(spacing(1)), so it matches the lines.
            Texts.text("\u06cc\u0627", null, lineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                    PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), bold, null, 0L, null, 0, 0, 0L, null,
                    null, 16777209), composer, 390, 3072, 57338);
            float rightLineEnd = PlayerUiKt.spacing(2, composer);
            Spacers.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(RowScopes.weight(rowScope,
                    androidx.compose.foundation.layout.a_2.l(root, PlayerUiKt.spacing(1, composer), 0.0F, rightLineEnd,
                    0.0F, 10), 0.4F), lineHeight), lineColor, rectangle));
            // Closes the orRow node. The spacer, the SMS button and the phone line that follow are
            // children of the QR column.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.spacing(1, composer)));
            // smsStatus is read once here and passed to the SMS button. Its value comes from the
            // current SubscriptionViewState.
            Notice smsStatus = ((SubscriptionViewState) currentState.getValue()).smsStatus;
            // This memo group has its own key, separate from the paid group, and creates
            // ActionInvoker with 17 instead of 16. Both callbacks are still rebuilt only when
            // onAction changes.
            composer.startGroup(-632739156);
            boolean smsChanged = composer.changed(action);
            Object smsRemembered = composer.getRemembered();
            if (smsChanged || smsRemembered == empty) {
                smsRemembered = new ActionInvoker(17, action);
                composer.putRemembered(smsRemembered);
            }
            Function0 onSendSms = (Function0) smsRemembered;
            composer.endGroup(false);
            CommonUi.button(root, null, 0L, null, 0L,
                    "\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9",
                    null, 0L, false, 0L, 0L, false, null, null, false, smsStatus, 0.0F, null, onSendSms, composer, 196614,
                    262144, 229342);
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.fractionSpacing(0.5F, composer)));
            // The phone line is built from spacing(1) and PurchaseUi.alpha with 0.6F.
            UiModifier phoneModifier = PurchaseUi.alpha(androidx.compose.foundation.layout.a_2.j(root, 0.0F,
                    PlayerUiKt.spacing(1, composer), 1), 0.6F);
            // user may be null. In that case null is passed in place of the phone number instead
            // of dereferencing the missing profile.
            UserProfile user = ((SubscriptionViewState) currentState.getValue()).user;
            // The prefix literal and the phone number, or null, are both given to U_2.w, and the
            // result becomes the displayed text.
            Texts.text(U_2.w("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0634\u0645\u0627: ",
                    user != null ? user.phoneNumber : null), phoneModifier, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null,
                    TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                    PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777213), composer, 384, 3072, 57336);
            // Closes the QR column and then the outer row. Four startNode calls are now matched by
            // four endGroup(true) calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 20 content, with the same node layout as buildPurchaseSteps. It reads
     * InAppPurchaseViewState instead of SubscriptionViewState and draws its step rows and QR code
     * through PurchaseUi instead of SubscriptionSteps. Its memo groups use the keys -1842136834
     * and -1841943236 and ActionInvoker integers 24 and 25. A layout edit made in
     * buildPurchaseSteps or case 14 does not reach this method; it must be repeated here.
     */
    private final Object buildPurchaseStepsDetailed(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Same skip rule as the other branches: low bits equal to 2 together with canSkip lets the
        // composer skip the whole guide.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Alignment2D center = Alignments.CENTER;
            UiModifier boxModifier = androidx.compose.foundation.layout.b_2.a.a(root, center)
                    .then(androidx.compose.foundation.layout.c_2.c);
            float verticalPadding = PlayerUiKt.spacing(4, composer);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(boxModifier,
                    PlayerUiKt.spacing(4, composer), verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement start = Arrangements.START;
            // Outer row with the same start arrangement and vertical centering as in
            // buildPurchaseSteps.
            RowPolicy rowPolicy = RowPolicies.create(start, centerVertically, composer, 48);
            int rowKeyHash = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Opens the outer row node, which stays open until the final endGroup(true) at the end
            // of this branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.getRemembered(), rowKeyHash)) {
                U_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, rowModifier, setModifier);
            Arrangement rowScope = Arrangement.ROW_SCOPE;
            UiModifier columnWeight = RowScopes.weight(rowScope, root, 1.0F);
            Arrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, Alignments.START, composer, 0);
            int columnKeyHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
            // The weighted column node is opened inside the row, and the paid button's
            // endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.getRemembered(), columnKeyHash)) {
                U_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            TextStyleSpec bodyStyle = AppTheme.typography(composer).body;
            long titleSize = PlayerUiKt.toSp(PlayerUiKt.spacing(2, composer), composer);
            FontWeight bold = FontWeight.BOLD_ALIAS;
            TextStyleSpec titleStyle = TextStyleSpec.copy(bodyStyle, 0L, titleSize, bold, null, 0L, null, 0, 0, 0L, null,
                    null, 16777209);
            long textColor = Colors.TEXT;
            Texts.text("\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u06cc\u06a9\u06cc \u0627\u0632 \u062f\u0648 \u0631\u0648\u0634 \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f:",
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                    390, 3072, 57338);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.spacing(2, composer)));
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                    PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777213);
            long subtitleColor = Colors.withAlpha(textColor, 0.7F);
            Texts.text("\u0631\u0648\u0634 \u0627\u0648\u0644:", null, subtitleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 390, 3072, 57338);
            SpacerHelper.space(1, composer, root, composer);
            // The holder's value must be an InAppPurchaseViewState here, because qrData, smsStatus
            // and user are read through that cast below.
            StateHolder currentState = state;
            // Step rows go through PurchaseUi.stepRow here, so their look depends on that helper
            // rather than on SubscriptionSteps.
            PurchaseUi.stepRow(currentState, 500, "1",
                    " \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f\u060c QR \u06a9\u062f \u0631\u0627 \u062f\u0631 \u062a\u0635\u0648\u06cc\u0631 \u0645\u0631\u0628\u0639 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f.",
                    composer, 3504);
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.fractionSpacing(1.0F, composer)));
            PurchaseUi.stepRow(currentState, 600, "2",
                    "\u0631\u0648\u06cc \u0635\u0641\u062d\u0647\u200c\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0644\u06cc\u0646\u06a9\u06cc \u06a9\u0647 \u0638\u0627\u0647\u0631 \u0634\u062f \u0631\u0627 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0635\u0641\u062d\u0647\u200c\u06cc \u0646\u0635\u0628 \u0648\u0628\u200c\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0631\u0648\u06cc\u062f.",
                    composer, 3504);
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.fractionSpacing(1.0F, composer)));
            PurchaseUi.stepRow(currentState, 600, "3",
                    "\u0628\u0639\u062f \u0627\u0632 \u0646\u0635\u0628 \u0648 \u0648\u0627\u0631\u062f \u0634\u062f\u0646 \u0628\u0647 \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u062f\u0631 \u0648\u0628\u200c\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0628\u0647 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f \u0648 \u062f\u0631 \u06a9\u0644\u0627\u0633\u0647\u0627 \u0634\u0631\u06a9\u062a \u06a9\u0646\u06cc\u062f.",
                    composer, 3504);
            UiModifier dividerBase = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(root, 0.0F,
                    PlayerUiKt.spacing(3, composer), 1), 0.0F, 0.0F, PlayerUiKt.spacing(3, composer), 0.0F, 11), 1.0F);
            float lineHeight = 1;
            UiModifier divider = androidx.compose.foundation.layout.c_2.c(dividerBase, lineHeight);
            long lineColor = Colors.LINE;
            io.sentry.hints.j_2 rectangle = Shapes.RECTANGLE;
            Spacers.spacer(composer, androidx.compose.foundation.a_2.b(divider, lineColor, rectangle));
            TextStyleSpec secondSubtitleStyle = TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                    PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777213);
            Texts.text("\u0631\u0648\u0634 \u062f\u0648\u0645:", null, Colors.withAlpha(textColor, 0.7F), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, secondSubtitleStyle, composer, 390, 3072, 57338);
            SpacerHelper.space(1, composer, root, composer);
            // The second group repeats the three-row pattern with labels "1" to "3" and its own
            // texts.
            PurchaseUi.stepRow(currentState, 500, "1",
                    "\u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u062e\u0631\u06cc\u062f \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0632\u0646\u06cc\u062f.",
                    composer, 3504);
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.fractionSpacing(1.0F, composer)));
            PurchaseUi.stepRow(currentState, 600, "2",
                    "\u062f\u0631 \u067e\u06cc\u0627\u0645\u06a9\u060c \u0631\u0648\u06cc \u0644\u06cc\u0646\u06a9\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0632\u0646\u06cc\u062f.",
                    composer, 3504);
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.fractionSpacing(1.0F, composer)));
            PurchaseUi.stepRow(currentState, 600, "3",
                    "\u0628\u0639\u062f \u0627\u0632 \u0646\u0635\u0628 \u0648 \u0648\u0627\u0631\u062f \u0634\u062f\u0646 \u0628\u0647 \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u062f\u0631 \u0648\u0628\u200c\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0628\u0647 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f \u0648 \u062f\u0631 \u06a9\u0644\u0627\u0633\u0647\u0627 \u0634\u0631\u06a9\u062a \u06a9\u0646\u06cc\u062f.",
                    composer, 3504);
            SpacerHelper.space(4, composer, root, composer);
            // The group key here differs from the one in buildPurchaseSteps, so each helper keeps
            // its own memo slot.
            composer.startGroup(-1842136834);
            Function1 action = this.onAction;
            boolean paidChanged = composer.changed(action);
            Object paidRemembered = composer.getRemembered();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (paidChanged || paidRemembered == empty) {
                // ActionInvoker receives 24 and onAction, so this paid button gets a callback
                // distinct from the 16 and 14 variants used by the other two layouts.
                paidRemembered = new ActionInvoker(24, action);
                composer.putRemembered(paidRemembered);
            }
            Function0 onPaid = (Function0) paidRemembered;
            composer.endGroup(false);
            CommonUi.button(root, null, 0L, null, 0L,
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0631\u062f\u0645\u060c \u0628\u0631\u0631\u0633\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9",
                    null, 0L, false, 0L, 0L, true, null, null, false, null, 0.0F, null, onPaid, composer, 196614, 48,
                    260062);
            // Closes the weighted column. The QR column that follows is the second child of the
            // outer row.
            composer.endGroup(true);
            UiModifier qrModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.l(root, PlayerUiKt.spacing(21, composer)),
                    Colors.withAlpha(lineColor, 0.4F), ThemeShapes.ROUNDED), PlayerUiKt.spacing(1, composer));
            ColumnPolicy qrPolicy = ColumnPolicies.create(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int qrKeyHash = composer.keyHash;
            LocalsMap qrLocals = composer.currentLocals();
            UiModifier qrMaterialized = ModifierMaterializer.materialize(composer, qrModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, qrPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, qrLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.getRemembered(), qrKeyHash)) {
                U_2.E(qrKeyHash, composer, qrKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, qrMaterialized, setModifier);
            // qrData is taken from InAppPurchaseViewState and drawn by PurchaseUi.qrCode.
            PurchaseUi.qrCode(((InAppPurchaseViewState) currentState.getValue()).qrData, composer, 0);
            UiModifier orRowModifier = androidx.compose.foundation.layout.a_2.l(root, 0.0F,
                    PlayerUiKt.fractionSpacing(1.5F, composer), 0.0F, PlayerUiKt.fractionSpacing(0.5F, composer), 5);
            RowPolicy orRowPolicy = RowPolicies.create(start, centerVertically, composer, 48);
            int orRowKeyHash = composer.keyHash;
            LocalsMap orRowLocals = composer.currentLocals();
            UiModifier orRowMaterialized = ModifierMaterializer.materialize(composer, orRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, orRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, orRowLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.getRemembered(), orRowKeyHash)) {
                U_2.E(orRowKeyHash, composer, orRowKeyHash, setKeyHash);
            }
            // After the modifier is set, the children of the orRow follow: two weighted lines and
            // the text between them.
            NodeUpdater.set(composer, orRowMaterialized, setModifier);
            float leftLineEnd = PlayerUiKt.spacing(1, composer);
            Spacers.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(RowScopes.weight(rowScope,
                    androidx.compose.foundation.layout.a_2.l(root, PlayerUiKt.spacing(2, composer), 0.0F, leftLineEnd,
                    0.0F, 10), 0.4F), lineHeight), lineColor, rectangle));
            Texts.text("\u06cc\u0627", null, lineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                    PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), bold, null, 0L, null, 0, 0, 0L, null,
                    null, 16777209), composer, 390, 3072, 57338);
            float rightLineEnd = PlayerUiKt.spacing(2, composer);
            Spacers.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(RowScopes.weight(rowScope,
                    androidx.compose.foundation.layout.a_2.l(root, PlayerUiKt.spacing(1, composer), 0.0F, rightLineEnd,
                    0.0F, 10), 0.4F), lineHeight), lineColor, rectangle));
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.spacing(1, composer)));
            // smsStatus comes from InAppPurchaseViewState, so SMS progress for this screen is
            // reported on that state type.
            Notice smsStatus = ((InAppPurchaseViewState) currentState.getValue()).smsStatus;
            composer.startGroup(-1841943236);
            boolean smsChanged = composer.changed(action);
            Object smsRemembered = composer.getRemembered();
            if (smsChanged || smsRemembered == empty) {
                // ActionInvoker with 25 gives the SMS button its own callback. It is rebuilt under
                // the same rule as the paid callback.
                smsRemembered = new ActionInvoker(25, action);
                composer.putRemembered(smsRemembered);
            }
            Function0 onSendSms = (Function0) smsRemembered;
            composer.endGroup(false);
            CommonUi.button(root, null, 0L, null, 0L,
                    "\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9",
                    null, 0L, false, 0L, 0L, false, null, null, false, smsStatus, 0.0F, null, onSendSms, composer, 196614,
                    262144, 229342);
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.fractionSpacing(0.5F, composer)));
            UiModifier phoneModifier = PurchaseUi.alpha(androidx.compose.foundation.layout.a_2.j(root, 0.0F,
                    PlayerUiKt.spacing(1, composer), 1), 0.6F);
            // The null check on user protects the phone line here as well.
            UserProfile user = ((InAppPurchaseViewState) currentState.getValue()).user;
            Texts.text(U_2.w("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0634\u0645\u0627: ",
                    user != null ? user.phoneNumber : null), phoneModifier, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null,
                    TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                    PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777213), composer, 384, 3072, 57336);
            // Closes the QR column and then the outer row, keeping the node count balanced at
            // four.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 24 content: shows the code field of an AuthViewState in PlayerUiKt.codeInput. Each
     * value change goes to a remembered ValueChangeHandler that holds onAction.
     */
    private final Object buildDialogList(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // code is read once per composition. A new code in the holder reaches the input when
            // this group recomposes.
            TextValue code = ((AuthViewState) state.getValue()).code;
            // The input modifier is built from the root modifier and the fraction 1.0F.
            UiModifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierRoot.INSTANCE, 1.0F);
            composer.startGroup(-1384644869);
            Function1 action = this.onAction;
            boolean changed = composer.changed(action);
            Object remembered = composer.getRemembered();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                // ValueChangeHandler is built with 8 and onAction. It is rebuilt only when
                // onAction changes or the slot is empty, so the input gets the same handler
                // between those events.
                remembered = new ValueChangeHandler(8, action);
                composer.putRemembered(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endGroup(false);
            // codeInput receives the text value, the modifier, zero sizes, false, two nulls and
            // the remembered change handler.
            PlayerUiKt.codeInput(code, modifier, 0.0F, 0.0F, false, null, null, onValueChange, composer, 432);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 25 content: a confirm button whose label is AppStrings.CONFIRM resolved through the
     * composer and whose status comes from AuthViewState.confirmStatus.
     */
    private final Object buildLabeledButton(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // confirmStatus is read before the memo group, so a new status appears as soon as the
            // holder's value changes and this group recomposes.
            Notice confirmStatus = ((AuthViewState) state.getValue()).confirmStatus;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The label is resolved during composition, so it follows whatever the resolve call
            // returns for the current composer.
            String label = AppStrings.CONFIRM.resolve(composer);
            composer.startGroup(-1384566258);
            Function1 action = this.onAction;
            boolean changed = composer.changed(action);
            Object remembered = composer.getRemembered();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                // ActionInvoker with 29 and onAction builds the click handler. It is stored in the
                // slot and reused until onAction changes.
                remembered = new ActionInvoker(29, action);
                composer.putRemembered(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            // Unlike the paid buttons, this button passes false as its twelfth argument and sends
            // confirmStatus as the status Notice.
            CommonUi.button(root, null, 0L, null, 0L, label, null, 0L, false, 0L, 0L, false, null, null, false,
                    confirmStatus, 0.0F, null, onClick, composer, 6, 262144, 229342);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseIndex and returns UnitValue.INSTANCE from every branch. Cases 15, 20, 24
     * and 25 forward to the private helpers, which run their own skip checks. For example,
     * caseIndex 7 renders DietScreens.planToggle, while caseIndex 30 is not listed and reaches
     * default, which calls SummaryScreens.content.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases that only delegate pass state, onAction, the composer and 0 to a screen function,
        // so those screens read and update the shared holder themselves.
        switch (caseIndex) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Screens.primary(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The value taken from that composition local is cast to Context. It is
                        // one of the keys of the remembered confirm handler below.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        // The icon is boxed once and passed as the first argument of the dialog
                        // call.
                        Integer icon = 2131231039;
                        composer.startGroup(1123506746);
                        MutableStateHolder currentState = state;
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // the sequence of checks stays the same whatever the earlier results are.
                        boolean inputsChanged = composer.changed(currentState) | composer.changedInstance(context);
                        Function1 action = this.onAction;
                        boolean confirmChanged = inputsChanged | composer.changed(action);
                        Object confirmRemembered = composer.getRemembered();
                        EmptyValue empty = ComposerDefaults.EMPTY;
                        if (confirmChanged || confirmRemembered == empty) {
                            // PlayerActionHandler captures the state holder, the context, onAction
                            // and 1. A change to any of the first three rebuilds it.
                            confirmRemembered = new PlayerActionHandler(currentState, context, action, 1);
                            composer.putRemembered(confirmRemembered);
                        }
                        Function0 onConfirm = (Function0) confirmRemembered;
                        composer.endGroup(false);
                        composer.startGroup(1123526055);
                        boolean dismissChanged = composer.changed(action);
                        Object dismissRemembered = composer.getRemembered();
                        if (dismissChanged || dismissRemembered == empty) {
                            // NavEventLambda captures only onAction, so its memo group checks only
                            // that input and keeps the handler across changes to state or context.
                            dismissRemembered = new NavEventLambda(0, action);
                            composer.putRemembered(dismissRemembered);
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        composer.endGroup(false);
                        // The dialog receives the icon, four string literals, two false flags and
                        // both remembered callbacks. Only the callbacks depend on the instance's
                        // fields.
                        android.support.v4.media.session.b_2.c(icon,
                                "\u062a\u0645\u0631\u06cc\u0646 \u0646\u0627\u062a\u0645\u0627\u0645",
                                "\u062a\u0648 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u062a\u0645\u0631\u06cc\u0646 \u0628\u0648\u062f\u06cc\u062f \u0645\u06cc\u062e\u0648\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u06cc\u061f",
                                "\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0631\u06cc\u0646",
                                "\u0627\u0646\u0635\u0631\u0627\u0641 \u0627\u0632 \u0627\u062f\u0627\u0645\u0647",
                                false, false, onConfirm, onDismiss, composer, 28080, 96);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        DietScreens.content(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Panels.content(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        io.sentry.config.a_2.b(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        CommonUi.content(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        android.support.v4.media.session.b_2.a(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // plan may be null. A missing plan is treated the same as an inactive one.
                        PlanStatus plan = ((DietPlanViewState) state.getValue()).plan;
                        boolean active;
                        // Works out to active = plan != null && plan.active. For example, a plan
                        // with active true gives true, while a null plan or active false gives
                        // false.
                        if (plan != null) {
                            boolean planActive = plan.active;
                            active = true;
                            if (!planActive) {
                                active = false;
                            }
                        } else {
                            active = false;
                        }
                        composer.startGroup(805972384);
                        Function1 action = this.onAction;
                        boolean changed = composer.changed(action);
                        Object remembered = composer.getRemembered();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            // NavEventLambda with 13 and onAction becomes the toggle callback. It
                            // is remembered under the fixed key 805972384.
                            remembered = new NavEventLambda(13, action);
                            composer.putRemembered(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.endGroup(false);
                        // planToggle receives only the derived boolean and the callback, not the
                        // holder, so it cannot read other plan fields.
                        DietScreens.planToggle(active, onToggle, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        StateHolder currentState = state;
                        // selectedIndex must be a valid index into items, because the lookup runs
                        // on every composition. enabled comes from the item it selects.
                        boolean enabled = ((FormItem) ((FormState) currentState.getValue()).items
                                .get(((FormState) currentState.getValue()).selectedIndex)).enabled;
                        // The field value is cast to TextValue, so the form field must hold that
                        // type.
                        TextValue value = (TextValue) ((FormState) currentState.getValue()).field.value;
                        composer.startGroup(852839780);
                        Function1 action = this.onAction;
                        boolean changed = composer.changed(action);
                        Object remembered = composer.getRemembered();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            // ValueChangeHandler is built with 0 and onAction. It is kept until
                            // onAction changes.
                            remembered = new ValueChangeHandler(0, action);
                            composer.putRemembered(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endGroup(false);
                        // The input gets a null first argument, an empty string, the selected
                        // item's enabled flag, the current value and the remembered handler.
                        CommonUi.inputField(null, "", enabled, value, onValueChange, composer, 48);
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        ComposeHelpersKt.content(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Sections.content(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The memo group for the confirm handler uses the key 769355502.
                        composer.startGroup(769355502);
                        MutableStateHolder currentState = state;
                        boolean stateChanged = composer.changed(currentState);
                        Function1 action = this.onAction;
                        // Non-short-circuit |, so both changed calls run on every pass before
                        // deciding whether to rebuild.
                        boolean changed = stateChanged | composer.changed(action);
                        Object remembered = composer.getRemembered();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            // ActionHandler captures the holder, onAction and 1. A change to
                            // either input replaces it.
                            remembered = new ActionHandler(currentState, action, 1);
                            composer.putRemembered(remembered);
                        }
                        Function0 onConfirm = (Function0) remembered;
                        composer.endGroup(false);
                        // Prompts.show gets only the confirm callback. All state access happens
                        // through the handler.
                        Prompts.show(onConfirm, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Screens.secondary(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        FlowScreens.content(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // Same node layout as buildPurchaseSteps, written inline, for a
                        // SubscriptionViewState. Step rows and the QR code go through
                        // SubscriptionGuide, and the memo callbacks use ActionInvoker integers 14
                        // and 15 with their own group keys.
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        Alignment2D center = Alignments.CENTER;
                        UiModifier boxModifier = androidx.compose.foundation.layout.b_2.a.a(root, center)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        float verticalPadding = PlayerUiKt.spacing(4, composer);
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(boxModifier,
                                PlayerUiKt.spacing(4, composer), verticalPadding);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        Arrangement start = Arrangements.START;
                        RowPolicy rowPolicy = RowPolicies.create(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.keyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        // Opens the outer row. The final endGroup(true) of this case closes it
                        // after the QR column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.getRemembered(), rowKeyHash)) {
                            U_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, rowModifier, setModifier);
                        Arrangement rowScope = Arrangement.ROW_SCOPE;
                        UiModifier columnWeight = RowScopes.weight(rowScope, root, 1.0F);
                        Arrangement top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, Alignments.START, composer, 0);
                        int columnKeyHash = composer.keyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
                        // The weighted column is the first child of the row. The endGroup(true)
                        // after the paid button closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.getRemembered(), columnKeyHash)) {
                            U_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, columnModifier, setModifier);
                        TextStyleSpec bodyStyle = AppTheme.typography(composer).body;
                        long titleSize = PlayerUiKt.toSp(PlayerUiKt.spacing(2, composer), composer);
                        FontWeight bold = FontWeight.BOLD_ALIAS;
                        TextStyleSpec titleStyle = TextStyleSpec.copy(bodyStyle, 0L, titleSize, bold, null, 0L, null, 0,
                                0, 0L, null, null, 16777209);
                        long textColor = Colors.TEXT;
                        Texts.text("\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u06cc\u06a9\u06cc \u0627\u0632 \u062f\u0648 \u0631\u0648\u0634 \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f:",
                                null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                titleStyle, composer, 390, 3072, 57338);
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.spacing(2, composer)));
                        TextStyleSpec subtitleStyle = TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                                PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), null, null, 0L, null, 0, 0,
                                0L, null, null, 16777213);
                        Texts.text("\u0631\u0648\u0634 \u0627\u0648\u0644:", null, Colors.withAlpha(textColor, 0.7F),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer,
                                390, 3072, 57338);
                        SpacerHelper.space(1, composer, root, composer);
                        // currentState must hold a SubscriptionViewState, because qrData,
                        // smsStatus and user are read through that cast further down.
                        StateHolder currentState = state;
                        // SubscriptionGuide.stepRow draws the rows here, so a styling change in
                        // SubscriptionSteps does not affect this case.
                        SubscriptionGuide.stepRow(currentState, 500, "1",
                                " \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f\u060c QR \u06a9\u062f \u0631\u0627 \u062f\u0631 \u062a\u0635\u0648\u06cc\u0631 \u0645\u0631\u0628\u0639 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f.",
                                composer, 3504);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root,
                                PlayerUiKt.fractionSpacing(1.0F, composer)));
                        SubscriptionGuide.stepRow(currentState, 600, "2",
                                "\u0631\u0648\u06cc \u0635\u0641\u062d\u0647\u200c\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0644\u06cc\u0646\u06a9\u06cc \u06a9\u0647 \u0638\u0627\u0647\u0631 \u0634\u062f \u0631\u0627 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0635\u0641\u062d\u0647\u200c\u06cc \u0646\u0635\u0628 \u0648\u0628\u200c\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0631\u0648\u06cc\u062f.",
                                composer, 3504);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root,
                                PlayerUiKt.fractionSpacing(1.0F, composer)));
                        SubscriptionGuide.stepRow(currentState, 600, "3",
                                "\u0628\u0639\u062f \u0627\u0632 \u0646\u0635\u0628 \u0648 \u0648\u0627\u0631\u062f \u0634\u062f\u0646 \u0628\u0647 \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u062f\u0631 \u0648\u0628\u200c\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0628\u0647 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f \u0648 \u062f\u0631 \u06a9\u0644\u0627\u0633\u0647\u0627 \u0634\u0631\u06a9\u062a \u06a9\u0646\u06cc\u062f.",
                                composer, 3504);
                        // The divider is built the same way as in the helpers: spacing(3) values,
                        // the fraction 1.0F, then lineHeight, lineColor and the rectangle shape.
                        UiModifier dividerBase = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(root,
                                0.0F, PlayerUiKt.spacing(3, composer), 1), 0.0F, 0.0F, PlayerUiKt.spacing(3, composer),
                                0.0F, 11), 1.0F);
                        float lineHeight = 1;
                        UiModifier divider = androidx.compose.foundation.layout.c_2.c(dividerBase, lineHeight);
                        long lineColor = Colors.LINE;
                        io.sentry.hints.j_2 rectangle = Shapes.RECTANGLE;
                        Spacers.spacer(composer, androidx.compose.foundation.a_2.b(divider, lineColor, rectangle));
                        TextStyleSpec secondSubtitleStyle = TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                                PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), null, null, 0L, null, 0, 0,
                                0L, null, null, 16777213);
                        Texts.text("\u0631\u0648\u0634 \u062f\u0648\u0645:", null, Colors.withAlpha(textColor, 0.7F),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, secondSubtitleStyle,
                                composer, 390, 3072, 57338);
                        SpacerHelper.space(1, composer, root, composer);
                        // The second group of three rows follows the same label and integer
                        // pattern as the first group.
                        SubscriptionGuide.stepRow(currentState, 500, "1",
                                "\u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u062e\u0631\u06cc\u062f \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0632\u0646\u06cc\u062f.",
                                composer, 3504);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root,
                                PlayerUiKt.fractionSpacing(1.0F, composer)));
                        SubscriptionGuide.stepRow(currentState, 600, "2",
                                "\u062f\u0631 \u067e\u06cc\u0627\u0645\u06a9\u060c \u0631\u0648\u06cc \u0644\u06cc\u0646\u06a9\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0632\u0646\u06cc\u062f.",
                                composer, 3504);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root,
                                PlayerUiKt.fractionSpacing(1.0F, composer)));
                        SubscriptionGuide.stepRow(currentState, 600, "3",
                                "\u0628\u0639\u062f \u0627\u0632 \u0646\u0635\u0628 \u0648 \u0648\u0627\u0631\u062f \u0634\u062f\u0646 \u0628\u0647 \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u062f\u0631 \u0648\u0628\u200c\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0628\u0647 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f \u0648 \u062f\u0631 \u06a9\u0644\u0627\u0633\u0647\u0627 \u0634\u0631\u06a9\u062a \u06a9\u0646\u06cc\u062f.",
                                composer, 3504);
                        SpacerHelper.space(4, composer, root, composer);
                        // Fixed key for the paid-callback memo group. It differs from the helpers'
                        // keys because this code sits at a different place in the source.
                        composer.startGroup(-1834507249);
                        Function1 action = this.onAction;
                        boolean paidChanged = composer.changed(action);
                        Object paidRemembered = composer.getRemembered();
                        EmptyValue empty = ComposerDefaults.EMPTY;
                        if (paidChanged || paidRemembered == empty) {
                            // ActionInvoker with 14 and onAction builds the paid callback for this
                            // case.
                            paidRemembered = new ActionInvoker(14, action);
                            composer.putRemembered(paidRemembered);
                        }
                        Function0 onPaid = (Function0) paidRemembered;
                        composer.endGroup(false);
                        CommonUi.button(root, null, 0L, null, 0L,
                                "\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0631\u062f\u0645\u060c \u0628\u0631\u0631\u0633\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9",
                                null, 0L, false, 0L, 0L, true, null, null, false, null, 0.0F, null, onPaid, composer,
                                196614, 48, 260062);
                        // Closes the weighted column node before the QR column is opened.
                        composer.endGroup(true);
                        UiModifier qrModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(root,
                                PlayerUiKt.spacing(21, composer)), Colors.withAlpha(lineColor, 0.4F),
                                ThemeShapes.ROUNDED), PlayerUiKt.spacing(1, composer));
                        ColumnPolicy qrPolicy = ColumnPolicies.create(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                        int qrKeyHash = composer.keyHash;
                        LocalsMap qrLocals = composer.currentLocals();
                        UiModifier qrMaterialized = ModifierMaterializer.materialize(composer, qrModifier);
                        // Opens the QR column, the second child of the outer row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, qrPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, qrLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.getRemembered(), qrKeyHash)) {
                            U_2.E(qrKeyHash, composer, qrKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, qrMaterialized, setModifier);
                        // qrData is read from the current SubscriptionViewState and drawn by
                        // SubscriptionGuide.qrCode.
                        SubscriptionGuide.qrCode(((SubscriptionViewState) currentState.getValue()).qrData, composer, 0);
                        UiModifier orRowModifier = androidx.compose.foundation.layout.a_2.l(root, 0.0F,
                                PlayerUiKt.fractionSpacing(1.5F, composer), 0.0F,
                                PlayerUiKt.fractionSpacing(0.5F, composer), 5);
                        RowPolicy orRowPolicy = RowPolicies.create(start, centerVertically, composer, 48);
                        int orRowKeyHash = composer.keyHash;
                        LocalsMap orRowLocals = composer.currentLocals();
                        UiModifier orRowMaterialized = ModifierMaterializer.materialize(composer, orRowModifier);
                        // Opens the orRow inside the QR column. The endGroup(true) after the
                        // second line closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, orRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, orRowLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.getRemembered(), orRowKeyHash)) {
                            U_2.E(orRowKeyHash, composer, orRowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, orRowMaterialized, setModifier);
                        float leftLineEnd = PlayerUiKt.spacing(1, composer);
                        Spacers.spacer(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                                RowScopes.weight(rowScope, androidx.compose.foundation.layout.a_2.l(root,
                                PlayerUiKt.spacing(2, composer), 0.0F, leftLineEnd, 0.0F, 10), 0.4F), lineHeight),
                                lineColor, rectangle));
                        Texts.text("\u06cc\u0627", null, lineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                                PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), bold, null, 0L, null, 0, 0,
                                0L, null, null, 16777209), composer, 390, 3072, 57338);
                        float rightLineEnd = PlayerUiKt.spacing(2, composer);
                        Spacers.spacer(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                                RowScopes.weight(rowScope, androidx.compose.foundation.layout.a_2.l(root,
                                PlayerUiKt.spacing(1, composer), 0.0F, rightLineEnd, 0.0F, 10), 0.4F), lineHeight),
                                lineColor, rectangle));
                        // After the orRow closes, the spacer, the SMS button and the phone line
                        // are added to the QR column.
                        composer.endGroup(true);
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.c(root, PlayerUiKt.spacing(1, composer)));
                        Notice smsStatus = ((SubscriptionViewState) currentState.getValue()).smsStatus;
                        composer.startGroup(-1834313683);
                        boolean smsChanged = composer.changed(action);
                        Object smsRemembered = composer.getRemembered();
                        if (smsChanged || smsRemembered == empty) {
                            // ActionInvoker with 15 becomes the SMS callback. It is rebuilt only
                            // when onAction changes or the slot is empty.
                            smsRemembered = new ActionInvoker(15, action);
                            composer.putRemembered(smsRemembered);
                        }
                        Function0 onSendSms = (Function0) smsRemembered;
                        composer.endGroup(false);
                        CommonUi.button(root, null, 0L, null, 0L,
                                "\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9",
                                null, 0L, false, 0L, 0L, false, null, null, false, smsStatus, 0.0F, null, onSendSms,
                                composer, 196614, 262144, 229342);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root,
                                PlayerUiKt.fractionSpacing(0.5F, composer)));
                        // Even in this SubscriptionGuide case, the phone line is built with
                        // PurchaseUi.alpha.
                        UiModifier phoneModifier = PurchaseUi.alpha(androidx.compose.foundation.layout.a_2.j(root, 0.0F,
                                PlayerUiKt.spacing(1, composer), 1), 0.6F);
                        // A null user gives a null phone-number argument instead of a dereference.
                        UserProfile user = ((SubscriptionViewState) currentState.getValue()).user;
                        Texts.text(U_2.w("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0634\u0645\u0627: ",
                                user != null ? user.phoneNumber : null), phoneModifier, textColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 1, 0, null,
                                TextStyleSpec.copy(AppTheme.typography(composer).body, 0L,
                                PlayerUiKt.toSp(PlayerUiKt.spacing(1, composer), composer), null, null, 0L, null, 0, 0,
                                0L, null, null, 16777213), composer, 384, 3072, 57336);
                        // Closes the QR column and then the outer row, matching the four startNode
                        // calls in this case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                // Forwards to buildPurchaseSteps, which casts the arguments and runs the skip
                // check itself.
                return buildPurchaseSteps(composerArg, changedArg);
            case 16:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The step column is built from the root modifier and spacing(36), and
                        // centers its children horizontally.
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierRoot.INSTANCE,
                                PlayerUiKt.spacing(36, composer));
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, centerHorizontally, composer,
                                48);
                        int keyHash = composer.keyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.getRemembered(), keyHash)) {
                            U_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        MutableStateHolder currentState = state;
                        // step is read from the current SubscriptionViewState and selects which
                        // step screen goes inside the column.
                        int step = ((SubscriptionViewState) currentState.getValue()).step;
                        Function1 action = this.onAction;
                        // Each step from 1 to 6 opens its own keyed group around one screen call.
                        // For example, step 4 opens group 1354831026 and calls
                        // PlayerUiKt.fourthStep. Distinct keys keep one step's slots apart from
                        // another's when step changes.
                        switch (step) {
                            case 1:
                                composer.startGroup(1354826231);
                                EntryScreens.firstStep(currentState, action, composer, 6);
                                composer.endGroup(false);
                                break;
                            case 2:
                                composer.startGroup(1354827860);
                                PlayerUiKt.secondStep(currentState, action, composer, 6);
                                composer.endGroup(false);
                                break;
                            case 3:
                                composer.startGroup(1354829399);
                                FlowScreens.thirdStep(currentState, action, composer, 6);
                                composer.endGroup(false);
                                break;
                            case 4:
                                composer.startGroup(1354831026);
                                PlayerUiKt.fourthStep(currentState, action, composer, 6);
                                composer.endGroup(false);
                                break;
                            case 5:
                                composer.startGroup(1354832501);
                                AppTheme.fifthStep(currentState, action, composer, 6);
                                composer.endGroup(false);
                                break;
                            case 6:
                                composer.startGroup(1354834080);
                                WizardScreens.sixthStep(currentState, action, composer, 6);
                                composer.endGroup(false);
                                break;
                            // A step of 0, a negative step or one above 6 still opens and closes
                            // an empty group with its own key. The column then has a group but no
                            // step content.
                            default:
                                composer.startGroup(-949765948);
                                composer.endGroup(false);
                                break;
                        }
                        // Closes the step column node opened above, whichever branch ran.
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        SubscriptionSteps.content(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The row is built from the root modifier and the fraction 1.0F, and
                        // centers its children vertically.
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierRoot.INSTANCE, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = composer.keyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.getRemembered(), keyHash)) {
                            U_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        MutableStateHolder currentState = state;
                        Function1 action = this.onAction;
                        // header and footer run in this order as the row's two children, and both
                        // receive the same holder and onAction.
                        SubscriptionGuide.header(currentState, action, composer, 6);
                        PlayerUiKt.footer(currentState, action, composer, 6);
                        // Closes the row node after both children are emitted.
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        EntryScreens.content(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 20:
                // Forwards to buildPurchaseStepsDetailed, the variant that reads
                // InAppPurchaseViewState.
                return buildPurchaseStepsDetailed(composerArg, changedArg);
            case 21:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        MutableStateHolder currentState = state;
                        // usePhone chooses between two icon ids. The same flag later picks the
                        // title, the field and the keyboard settings, so all four switch together.
                        int iconRes = ((AuthViewState) currentState.getValue()).usePhone ? 2131230963 : 2131230945;
                        LocalizedText titleText;
                        // Each branch opens a group with its own key, and both are closed by the
                        // shared endGroup(false) after the title is resolved.
                        if (((AuthViewState) currentState.getValue()).usePhone) {
                            composer.startGroup(-222301926);
                            titleText = AppStrings.PHONE_TITLE;
                        } else {
                            composer.startGroup(-222300838);
                            titleText = AppStrings.EMAIL_TITLE;
                        }
                        String title = titleText.resolve(composer);
                        composer.endGroup(false);
                        // The text value comes from the phone field when usePhone is true and from
                        // the email field otherwise. Both fields expose value as a TextValue.
                        TextValue value = (TextValue) (((AuthViewState) currentState.getValue()).usePhone
                                ? ((AuthViewState) currentState.getValue()).phone
                                : ((AuthViewState) currentState.getValue()).email).value;
                        // The first KeyboardSettings argument is 4 in phone mode and 6 otherwise.
                        // The other two arguments are fixed.
                        KeyboardSettings keyboard = new KeyboardSettings(
                                ((AuthViewState) currentState.getValue()).usePhone ? 4 : 6, 7, 115);
                        Integer icon = iconRes;
                        composer.startGroup(-222295904);
                        // The change handler depends on both the holder and onAction, with | so
                        // that both checks run.
                        boolean stateChanged = composer.changed(currentState);
                        Function1 action = this.onAction;
                        boolean changed = stateChanged | composer.changed(action);
                        Object remembered = composer.getRemembered();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            // InputChangeHandler captures the holder, onAction and 3, and is
                            // passed as the field's value-change callback.
                            remembered = new InputChangeHandler(currentState, action, 3);
                            composer.putRemembered(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endGroup(false);
                        // textField receives the resolved title, the chosen value, the keyboard
                        // settings, the icon and the remembered handler.
                        AppTheme.textField(null, false, title, 0L, null, 0L, value, null, keyboard, 1, null, icon, 0L,
                                null, false, onValueChange, composer, 805306368, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        StateHolder currentState = state;
                        // A phone number must have 11 digits; an e-mail must contain '@'.
                        boolean inputValid = ((AuthViewState) currentState.getValue()).usePhone
                                ? ((AuthViewState) currentState.getValue()).phone.text().length() == 11
                                : StringChecks.contains(((AuthViewState) currentState.getValue()).email.text(), "@",
                                false);
                        // sendStatus is read from the same state value and passed to the button as
                        // its status.
                        Notice sendStatus = ((AuthViewState) currentState.getValue()).sendStatus;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        String label;
                        // The label follows usePhone. Each branch uses its own group key, and both
                        // share the endGroup(false) below.
                        if (((AuthViewState) currentState.getValue()).usePhone) {
                            composer.startGroup(-222261510);
                            label = AppStrings.SEND_TO_PHONE.resolve(composer);
                        } else {
                            composer.startGroup(-222260102);
                            label = AppStrings.SEND_TO_EMAIL.resolve(composer);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-222259249);
                        Function1 action = this.onAction;
                        boolean changed = composer.changed(action);
                        Object remembered = composer.getRemembered();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            // ActionInvoker with 27 and onAction becomes the send callback. It is
                            // rebuilt only when onAction changes or the slot is empty.
                            remembered = new ActionInvoker(27, action);
                            composer.putRemembered(remembered);
                        }
                        Function0 onSend = (Function0) remembered;
                        composer.endGroup(false);
                        // inputValid is passed as the ninth argument, a position where the other
                        // buttons here pass false, so the button responds to the validity check.
                        CommonUi.button(root, null, 0L, null, 0L, label, null, 0L, inputValid, 0L, 0L, false, null, null,
                                false, sendStatus, 0.0F, null, onSend, composer, 6, 262144, 229086);
                    }
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        String label;
                        // The label is chosen by usePhone, with one group key per branch.
                        if (((AuthViewState) state.getValue()).usePhone) {
                            composer.startGroup(-222230118);
                            label = AppStrings.PHONE_SWITCH.resolve(composer);
                        } else {
                            composer.startGroup(-222228870);
                            label = AppStrings.EMAIL_SWITCH.resolve(composer);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-222228012);
                        Function1 action = this.onAction;
                        boolean changed = composer.changed(action);
                        Object remembered = composer.getRemembered();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            // ActionInvoker with 28 is the switch callback.
                            remembered = new ActionInvoker(28, action);
                            composer.putRemembered(remembered);
                        }
                        Function0 onSwitch = (Function0) remembered;
                        composer.endGroup(false);
                        // This case uses CommonUi.textButton, not CommonUi.button, and passes only
                        // the label and the switch callback along with defaults.
                        CommonUi.textButton(null, 0L, null, 0L, label, null, 0L, false, 0L, false, null, null, false,
                                0.0F, null, null, onSwitch, composer, 6, 0, 131038);
                    }
                    return UnitValue.INSTANCE;
                }
            case 24:
                // Forwards to buildDialogList, which renders the AuthViewState code input.
                return buildDialogList(composerArg, changedArg);
            case 25:
                // Forwards to buildLabeledButton, the AuthViewState confirm button.
                return buildLabeledButton(composerArg, changedArg);
            // Reached for every caseIndex outside 0 to 25. It renders SummaryScreens.content with
            // the shared holder and onAction.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        SummaryScreens.content(state, this.onAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
