/*
 * Picks one of fourteen composable bodies by index (cases 0 to 12 plus a default) and builds each
 * one from the single handler it was given. Most branches wrap the handler in a no-argument
 * callback, cache that callback in the composer's remembered slots and pass it to a dialog,
 * action, clickable view or button. Cases 3, 6 and 7 instead pass the handler straight on. Case 9
 * emits its own layout: a box with two images and, nested inside it, a column with a title, a
 * description and a button. Callers must invoke it with a Composer and a Number holding the change
 * flags.
 */
package app.classdetail;

import app.action.NavEventLambda;
import androidx.lifecycle.U_2;
import buttons.ActionButtons;
import colors.ColorValues;
import app.interop.AppHelpers;
import common.AppTheme;
import app.interop.AppUtils;
import common.Dimens;
import common.EventViews;
import components.UiHelpers;
import dialogs.Dialogs;
import events.DetailEventLambda;
import fonts.FontWeights;
import images.ImageComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import app.localized.AppStrings;
import material.TextComponent;
import measure.LayoutMeasurePolicy;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import prompts.PromptEventLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdater;
import sections.ClassSections;
import spacing.Spacers;
import style.TextAlignment;
import text.TextStyling;

/**
 * Composable content lambdas of the class detail screen, selected by {@link #index}.
 * Each one skips its body when the changed flags say nothing changed and the composer may skip.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; values 0 to 12 each have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int index;
    /**
     * Shared by all branches; composer.changed(handler) decides whether the cached wrapper
     * callbacks are rebuilt, so passing a different function forces new callbacks on the next
     * composition.
     */
    public final Function1 handler;

    public ScreenContentLambda(int index, Function1 handler) {
        this.index = index;
        this.handler = handler;
    }

    /**
     * p1 is cast to Composer and p2 to Number, so any other argument types throw
     * ClassCastException; every branch returns Unit.INSTANCE, whether it ran its body or skipped.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Only the low two bits of flags are tested: flags 6 gives 6 & 3 = 2 and skips
                // when the composer is skipping, while flags 3 or 0 always run the body.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remember lookup so the cached callback has a
                    // fixed slot; each group opened here needs its own matching end call.
                    composer.startReplaceGroup(-1716932012);
                    Function1 receiver = handler;
                    boolean changed = composer.changed(receiver);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // A new DetailEventLambda is built only on first composition, when the slot
                    // still holds EMPTY, or when handler has changed; otherwise the remembered
                    // instance is reused, so the callee gets the same callback object across
                    // recompositions.
                    if (changed || remembered == empty) {
                        remembered = new DetailEventLambda(6, receiver);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast succeeds only because the remembered object is the Function0
                    // wrapper stored just above.
                    Function0 callback = (Function0) remembered;
                    // Closing the first group here keeps the two remembered callbacks in separate
                    // groups, each with its own key.
                    composer.end(false);
                    composer.startReplaceGroup(-1716940555);
                    boolean changed2 = composer.changed(receiver);
                    Object remembered2 = composer.rememberedValue();
                    // The same cache rule applies to the second callback, which is built with
                    // selector 7 from the same handler.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DetailEventLambda(7, receiver);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onDismiss = (Function0) remembered2;
                    composer.end(false);
                    // The fixed Persian strings read as a subscription-upgrade title, a message
                    // that there is no active subscription for viewing this class, and labels for
                    // buying a subscription and going back; they go to b_2.c together with
                    // callback and onDismiss.
                    android.support.v4.media.session.b_2.c(null, "ارتقا اشتراک", "متأسفانه، برای مشاهده این کلاس، اشتراک فعال ندارید!", "خرید اشتراک", "برگشت", true, false, callback, onDismiss, composer, 1797552, 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(852807655);
                    Function1 receiver = handler;
                    boolean changed = composer.changed(receiver);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Selectors 14 and 15 go to DetailEventLambda with the same handler, and each
                    // wrapper is cached under the changed-or-EMPTY rule of case 0.
                    if (changed || remembered == empty) {
                        remembered = new DetailEventLambda(14, receiver);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(852815749);
                    boolean changed2 = composer.changed(receiver);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DetailEventLambda(15, receiver);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 event = (Function0) remembered2;
                    composer.end(false);
                    // Argument order matters: the selector-14 wrapper is passed first and the
                    // selector-15 wrapper second.
                    Dialogs.confirmDialog(callback, event, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-747804447);
                    Function1 receiver = handler;
                    boolean changed = composer.changed(receiver);
                    Object remembered = composer.rememberedValue();
                    // A single cached wrapper with selector 17; comparing directly against
                    // ComposerEmpty.EMPTY is the same first-composition test as the local empty
                    // variable in case 0.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DetailEventLambda(17, receiver);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    // primaryAction receives only the cached callback; the handler itself is not
                    // passed on.
                    UiHelpers.primaryAction(callback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler goes through unwrapped, so nothing is remembered here and no
                    // replace group is opened.
                    ClassSections.content(handler, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-28741569);
                    Function1 receiver = handler;
                    boolean changed = composer.changed(receiver);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // This branch uses DetailEventLambda selector 26, while case 5 calls the
                        // same secondaryAction with a NavEventLambda, so the two branches differ
                        // only in which wrapper class builds the callback.
                        remembered = new DetailEventLambda(26, receiver);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 loader = (Function0) remembered;
                    composer.end(false);
                    UiHelpers.secondaryAction(loader, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1564738568);
                    Function1 receiver = handler;
                    boolean changed = composer.changed(receiver);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // NavEventLambda with selector 5 wraps the same handler under the usual
                        // cache rule.
                        remembered = new NavEventLambda(5, receiver);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onError = (Function0) remembered;
                    composer.end(false);
                    UiHelpers.secondaryAction(onError, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As in case 3, the raw handler is passed on, so this branch and case 7 hold
                    // no remembered state.
                    AppUtils.eventScreen(handler, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EventViews.eventView(handler, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1656949993);
                    Function1 receiver = handler;
                    boolean changed = composer.changed(receiver);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Cases 8, 10 and 11 share this shape and differ only in the
                        // NavEventLambda selector (11, 20, 21) and the group key.
                        remembered = new NavEventLambda(11, receiver);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    AppHelpers.clickableView(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every modifier chain in this branch starts from the shared
                    // BaseModifier.INSTANCE, which is also passed to the spacers and the button.
                    BaseModifier modifier = BaseModifier.INSTANCE;

                    // Box holding the header images
                    UiModifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Dimens.dp(12, composer), 0.0F, 2);
                    // This measure policy aligns the box's children to the top-start corner.
                    LayoutMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, and all three are written into it just after.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    // On insert, a new node is created from the constructor factory; on
                    // recomposition the existing node is reused, so the setters below only update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key-hash write runs only on insert or when the remembered value differs
                    // from keyHash, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        U_2.E(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, materialized, setModifier);
                    UiModifier shapeModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Both images are children of the box node opened above and are emitted before
                    // the column, so they come first in its child order.
                    ImageComposable.image(android.support.v4.media.session.b_2.V(2131231022, composer, 0), "shape", shapeModifier, null, null, 0.0F, null, composer, 432, 120);
                    UiModifier coachesModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, Dimens.dp(4, composer), 0.0F, 11), 1.0F);
                    float verticalPadding = Dimens.dp(6, composer);
                    UiModifier paddedCoachesModifier = androidx.compose.foundation.layout.a_2.i(coachesModifier, Dimens.dp(1, composer), verticalPadding);
                    ImageComposable.image(android.support.v4.media.session.b_2.V(2131230838, composer, 0), "coaches", paddedCoachesModifier, null, null, 0.0F, null, composer, 48, 120);

                    // Column with the title, the description and the planner button
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, Dimens.dp(33, composer), 0.0F, 0.0F, 13);
                    HorizontalAlignment centerAligned = Alignments.centerHorizontally;
                    // Children stack from the top and are centered horizontally.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerAligned, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // The same create-or-reuse step as for the box, this time for a node nested
                    // inside it; it stays open until the first end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, setLocals);
                    // The column's key hash is written under the same insert-or-changed rule as
                    // the box's.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        U_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnMaterialized, setModifier);
                    // The title style is the theme's title typography, copied with a size from
                    // Dimens.scaled(2.0F) and with FontWeights.titleWeight.
                    TextStyling titleStyle = TextStyling.copy(AppTheme.typography(composer).title, 0L, Dimens.sp(Dimens.scaled(2.0F, composer), composer), FontWeights.titleWeight, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    long textColor = ColorValues.contentColor;
                    // The title is a fixed Persian string in contentColor; textColor is shared
                    // with the description below.
                    TextComponent.text("برنامه ریز ورزشیار", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 390, 3072, 57338);
                    Spacers.verticalSpace(1, composer, modifier, composer);
                    UiModifier descriptionModifier = androidx.compose.foundation.layout.a_2.j(modifier, Dimens.dp(8, composer), 0.0F, 2);
                    // The description style copies the body typography with a smaller scaled size:
                    // 1.0F, against the title's 2.0F.
                    TextStyling descriptionStyle = TextStyling.copy(AppTheme.typography(composer).body, 0L, Dimens.sp(Dimens.scaled(1.0F, composer), composer), null, null, 0L, null, 0, 3, 0L, null, null, 16711677);
                    TextComponent.text("ورزشیار برای هر روز تو برنامه مشخص طراحی می\u200cکنه. کلاس ورزشی، وعده\u200cهای غذایی، ثبت فعالیت\u200cهای روزانه و گزارش ماهانه، چیزی که فقط با ورزشیار تجربه می\u200cکنی",
                            descriptionModifier, textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 3, 0, null, descriptionStyle, composer, 390, 3120, 54776);
                    Spacers.verticalSpace(4, composer, modifier, composer);
                    // The button label is resolved from AppStrings on each composition, not fixed
                    // as a literal like the texts above.
                    String label = AppStrings.plannerButtonText.resolve(composer);
                    composer.startReplaceGroup(-192517232);
                    Function1 receiver = handler;
                    boolean changed = composer.changed(receiver);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // NavEventLambda selector 13 becomes the button's click callback, cached
                        // under the same rule as in the other branches.
                        remembered = new NavEventLambda(13, receiver);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    ActionButtons.button(modifier, null, 0L, null, 0L, label, null, 0L, false, 0L, 0L, true, null, null, false, null, 0.0F, null, callback, composer, 6, 48, 260062);
                    // The first end(true) closes the column node and the second closes the box
                    // node, in reverse order of opening; dropping or reordering either one leaves
                    // a node unclosed.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1666995882);
                    Function1 receiver = handler;
                    boolean changed = composer.changed(receiver);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavEventLambda(20, receiver);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Selector 20 is used here and 21 in case 11; each branch caches its wrapper
                    // in a group with its own key.
                    AppHelpers.clickableView(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1667006466);
                    Function1 receiver = handler;
                    boolean changed = composer.changed(receiver);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavEventLambda(21, receiver);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    AppHelpers.clickableView(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // The label comes from AppStrings, and a drawable id is passed as the icon
                    // argument, which case 9's button leaves null.
                    String label = AppStrings.iconButtonText.resolve(composer);
                    Integer icon = 2131230960;
                    composer.startReplaceGroup(97540266);
                    Function1 receiver = handler;
                    boolean changed = composer.changed(receiver);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // NavEventLambda selector 26 is the click callback.
                        remembered = new NavEventLambda(26, receiver);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Passes icon where case 9 passes null, together with a different trailing
                    // int; the other arguments match case 9's button.
                    ActionButtons.button(modifier, icon, 0L, null, 0L, label, null, 0L, false, 0L, 0L, true, null, null, false, null, 0.0F, null, onClick, composer, 6, 48, 260060);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any index outside 0 to 12 lands here: two PromptEventLambda wrappers, with
                    // selectors 0 and 1, each in its own replace group.
                    composer.startReplaceGroup(-981767376);
                    Function1 receiver = handler;
                    boolean changed = composer.changed(receiver);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new PromptEventLambda(0, receiver);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSuccess = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-981764464);
                    boolean changed2 = composer.changed(receiver);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new PromptEventLambda(1, receiver);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onError = (Function0) remembered2;
                    composer.end(false);
                    // The same confirmDialog call as case 1, but fed with PromptEventLambda
                    // callbacks instead of DetailEventLambda ones; the selector-0 wrapper goes
                    // first.
                    Dialogs.confirmDialog(onSuccess, onError, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
