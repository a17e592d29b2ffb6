/*
 * Draws one lazy-list item: a node measured by LayoutKt.rowMeasure holding a spacer, a bold title,
 * another spacer and a chip given a DismissAction built from the stored state. invoke takes the
 * item scope, a Composer and a flag word. When the flags masked with 17 equal 16 and the composer
 * reports it can skip, the whole item is skipped. Otherwise it emits the node, sets its measure
 * policy, locals, composite key and modifier, and draws the children inside it. The three branches
 * are identical except for the replaceable group key and the DismissAction kind, 3, 4 or 5.
 */
package app.ui.components;

import app.live.ui.DismissAction;

import text.TextStyle;

import app.font.FontWeight;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;

import material.TextKt;

import androidx.compose.foundation.layout.c_2;

import androidx.lifecycle.U_2;

import app.interop.PlayerUiKt;
import app.interop.ThemeKt;

import app.localized.AppStrings;

import app.ui.util.UiHelpers;

import graphics.Colors;

import base.Unit;

import functions.Function0;
import functions.Function3;

import checks.Intrinsics;

import ui.Horizontal;
import ui.AlignmentDefaults;
import ui.ModifierCompanion;
import ui.BoxKt;
import ui.Modifier;

import layout.MeasurePolicy;
import layout.LayoutKt;
import layout.Arrangement;
import layout.SpacerKt;

import node.NodeConstructor;
import node.ComposeNodeKt;
import node.CompositeKeyHash;

import lazy.LazyItemScope;

public final class ItemLambda implements Function3 {
    /**
     * Chooses only which group key and DismissAction kind are used: kind 0 gives 3, kind 1 gives
     * 4, and any other value gives 5.
     */
    public final int kind;

    /**
     * The object the chip's action is built from and the key for remembering it, so replacing this
     * object yields a new action on the next composition.
     */
    public final MutableState state;

    public ItemLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                LazyItemScope s = (LazyItemScope) arg0;
                Composer c = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // A null scope is rejected here, with the receiver name used in the message.
                Intrinsics.checkNotNullParameter(s, "$this$item");
                // For example, flags of 16 mask to 16 and may skip, while 17 or 0 never skip.
                // Flags of 16 also do not skip when the composer reports it is not skipping.
                if ((flags & 17) == 16 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Holds CenterHorizontally despite the local's name, and this is the alignment
                    // rowMeasure receives.
                    Horizontal centerVertically = AlignmentDefaults.CenterHorizontally;
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    MeasurePolicy rowPolicy = LayoutKt.rowMeasure(Arrangement.Start, centerVertically, c, 48);
                    // Captured before the node starts, so the key written below is the hash for
                    // this position in the composition.
                    int compositeKeyHash = c.currentCompositeKeyHash;
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier foundationPolicy = BoxKt.rememberBoxMeasure(c, modifier);
                    NodeConstructor ncompanion =
                            ComposeNodeKt.Constructor;
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, so the setters below update it rather than rebuild it.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(ncompanion);
                    } else {
                        c.useNode();
                    }
                    // The measure policy and locals are pushed on every pass; updateNode receives
                    // each value together with the setter to apply.
                    ComposerUtils.updateNode(c, rowPolicy, ComposeNodeKt.SetMeasurePolicy);
                    ComposerUtils.updateNode(c, localMap, ComposeNodeKt.SetLocals);
                    CompositeKeyHash compositeKeyHash2 = ComposeNodeKt.SetCompositeKey;
                    // The composite key is written only when inserting or when the remembered
                    // value differs from the captured hash, so an unchanged hash leaves it alone;
                    // U_2.E is given the hash, the composer and the setter.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                        U_2.E(compositeKeyHash, c, compositeKeyHash, compositeKeyHash2);
                    }
                    // The modifier comes from BoxKt.rememberBoxMeasure applied to the bare
                    // companion modifier.
                    ComposerUtils.updateNode(c, foundationPolicy, ComposeNodeKt.SetModifier);
                    // One value of 16 feeds both spacers, so the space before the title matches
                    // the space after it.
                    float dp = 16;
                    SpacerKt.Spacer(c, c_2.c(
                            modifier,
                            dp
                    ));
                    Modifier header = c_2.b(
                            modifier,
                            1.0F
                    );
                    // The title is read with value() and without the composer, while the chip
                    // label below is resolved through the composer.
                    String title = AppStrings.title.value();
                    TextStyle textStyle = ThemeKt.currentTextStyles(c).body;
                    // The text's alpha value is derived in two steps: scaledWidthPercent for 1.5,
                    // then alphaColor of that result, both read through the current composer.
                    float wp = PlayerUiKt.scaledWidthPercent(1.5F, c);
                    long alpha = PlayerUiKt.alphaColor(wp, c);
                    // Starts from the theme's body style and overrides it with that value and
                    // FontWeight.BOLD_ALIAS; most other arguments are passed as zero or null.
                    TextStyle modified = TextStyle.create(textStyle,
                            0L,
                            alpha,
                            FontWeight.BOLD_ALIAS,
                            null,
                            0L,
                            null,
                            3,
                            0,
                            0L,
                            null,
                            null,
                            16744441);
                    // Colors.Primary is also given to the text directly, alongside the style built
                    // above.
                    TextKt.Text(
                            title,
                            header,
                            Colors.Primary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            modified,
                            c,
                            432,
                            0,
                            65528
                    );
                    SpacerKt.Spacer(c, c_2.c(
                            modifier,
                            dp
                    ));
                    String btnLabel = AppStrings.footer.resolve(c);
                    // The remembered action lives in its own replaceable group under a fixed key,
                    // so its slot stays apart from the node's other remembered values.
                    c.startReplaceableGroup(-570023469);
                    MutableState retryAction = this.state;
                    // True when the state object differs from the one recorded at the last
                    // composition.
                    boolean allocate = c.changed(retryAction);
                    Object value = c.rememberedValue();
                    // A new DismissAction is built on first composition, when the slot still holds
                    // ComposerEmpty.Empty, or when the state changed; otherwise the earlier
                    // instance is reused.
                    if (allocate || value == ComposerEmpty.Empty) {
                        DismissAction lambda = new DismissAction(retryAction, 3);
                        c.updateRememberedValue(lambda);
                        value = lambda;
                    }
                    Function0 function0 = (Function0) value;
                    // Closes the group opened for the remembered action before the chip is drawn,
                    // so the chip's own slots sit outside that group.
                    c.endGroup(false);
                    // The chip shows the resolved footer label and receives the remembered action
                    // as its function argument; apart from one true flag, the other parameters are
                    // null, zero or false.
                    UiHelpers.drawLabeledChip(
                            null,
                            0L,
                            null,
                            0L,
                            btnLabel,
                            null,
                            0L,
                            false,
                            0L,
                            true,
                            null,
                            null,
                            false,
                            0.0F,
                            null,
                            null,
                            function0,
                            c,
                            6,
                            6,
                            130014
                    );
                    // Comes after the last child, so everything drawn since startNode is enclosed
                    // before Unit is returned.
                    c.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Draws the same item as kind 0, differing only in group key and DismissAction kind 4,
            // so any layout change must be made in all three branches.
            case 1: {
                LazyItemScope s = (LazyItemScope) arg0;
                Composer c = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(s, "$this$item");
                if ((flags & 17) == 16 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    Horizontal centerVertically = AlignmentDefaults.CenterHorizontally;
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    MeasurePolicy rowPolicy = LayoutKt.rowMeasure(Arrangement.Start, centerVertically, c, 48);
                    int compositeKeyHash = c.currentCompositeKeyHash;
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier foundationPolicy = BoxKt.rememberBoxMeasure(c, modifier);
                    NodeConstructor ncompanion =
                            ComposeNodeKt.Constructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(ncompanion);
                    } else {
                        c.useNode();
                    }
                    ComposerUtils.updateNode(c, rowPolicy, ComposeNodeKt.SetMeasurePolicy);
                    ComposerUtils.updateNode(c, localMap, ComposeNodeKt.SetLocals);
                    CompositeKeyHash compositeKeyHash2 = ComposeNodeKt.SetCompositeKey;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                        U_2.E(compositeKeyHash, c, compositeKeyHash, compositeKeyHash2);
                    }
                    ComposerUtils.updateNode(c, foundationPolicy, ComposeNodeKt.SetModifier);
                    float dp = 16;
                    SpacerKt.Spacer(c, c_2.c(
                            modifier,
                            dp
                    ));
                    Modifier header = c_2.b(
                            modifier,
                            1.0F
                    );
                    String title = AppStrings.title.value();
                    TextStyle textStyle = ThemeKt.currentTextStyles(c).body;
                    float wp = PlayerUiKt.scaledWidthPercent(1.5F, c);
                    long alpha = PlayerUiKt.alphaColor(wp, c);
                    TextStyle modified = TextStyle.create(textStyle,
                            0L,
                            alpha,
                            FontWeight.BOLD_ALIAS,
                            null,
                            0L,
                            null,
                            3,
                            0,
                            0L,
                            null,
                            null,
                            16744441);
                    TextKt.Text(
                            title,
                            header,
                            Colors.Primary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            modified,
                            c,
                            432,
                            0,
                            65528
                    );
                    SpacerKt.Spacer(c, c_2.c(
                            modifier,
                            dp
                    ));
                    String btnLabel = AppStrings.footer.resolve(c);
                    // This key differs from the other branches, so each branch keeps its
                    // remembered action in its own group.
                    c.startReplaceableGroup(-570042061);
                    MutableState retryAction = this.state;
                    boolean allocate = c.changed(retryAction);
                    Object value = c.rememberedValue();
                    if (allocate || value == ComposerEmpty.Empty) {
                        // Kind 4 here, against 3 in the first branch and 5 in the default.
                        DismissAction lambda = new DismissAction(retryAction, 4);
                        c.updateRememberedValue(lambda);
                        value = lambda;
                    }
                    Function0 function0 = (Function0) value;
                    c.endGroup(false);
                    UiHelpers.drawLabeledChip(
                            null,
                            0L,
                            null,
                            0L,
                            btnLabel,
                            null,
                            0L,
                            false,
                            0L,
                            true,
                            null,
                            null,
                            false,
                            0.0F,
                            null,
                            null,
                            function0,
                            c,
                            6,
                            6,
                            130014
                    );
                    c.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 arrives here and draws the same row with DismissAction
            // kind 5.
            default: {
                LazyItemScope s = (LazyItemScope) arg0;
                Composer c = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(s, "$this$item");
                // Skipping works as in the other branches: when it applies, no node or child is
                // emitted.
                if ((flags & 17) == 16 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    Horizontal centerVertically = AlignmentDefaults.CenterHorizontally;
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    MeasurePolicy rowPolicy = LayoutKt.rowMeasure(Arrangement.Start, centerVertically, c, 48);
                    int compositeKeyHash = c.currentCompositeKeyHash;
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier foundationPolicy = BoxKt.rememberBoxMeasure(c, modifier);
                    NodeConstructor ncompanion =
                            ComposeNodeKt.Constructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(ncompanion);
                    } else {
                        c.useNode();
                    }
                    ComposerUtils.updateNode(c, rowPolicy, ComposeNodeKt.SetMeasurePolicy);
                    ComposerUtils.updateNode(c, localMap, ComposeNodeKt.SetLocals);
                    CompositeKeyHash compositeKeyHash2 = ComposeNodeKt.SetCompositeKey;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                        U_2.E(compositeKeyHash, c, compositeKeyHash, compositeKeyHash2);
                    }
                    ComposerUtils.updateNode(c, foundationPolicy, ComposeNodeKt.SetModifier);
                    float dp = 16;
                    SpacerKt.Spacer(c, c_2.c(
                            modifier,
                            dp
                    ));
                    Modifier header = c_2.b(
                            modifier,
                            1.0F
                    );
                    String title = AppStrings.title.value();
                    TextStyle textStyle = ThemeKt.currentTextStyles(c).body;
                    float wp = PlayerUiKt.scaledWidthPercent(1.5F, c);
                    long alpha = PlayerUiKt.alphaColor(wp, c);
                    TextStyle modified = TextStyle.create(textStyle,
                            0L,
                            alpha,
                            FontWeight.BOLD_ALIAS,
                            null,
                            0L,
                            null,
                            3,
                            0,
                            0L,
                            null,
                            null,
                            16744441);
                    TextKt.Text(
                            title,
                            header,
                            Colors.Primary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            modified,
                            c,
                            432,
                            0,
                            65528
                    );
                    SpacerKt.Spacer(c, c_2.c(
                            modifier,
                            dp
                    ));
                    String btnLabel = AppStrings.footer.resolve(c);
                    c.startReplaceableGroup(-570031981);
                    MutableState retryAction = this.state;
                    boolean allocate = c.changed(retryAction);
                    Object value = c.rememberedValue();
                    if (allocate || value == ComposerEmpty.Empty) {
                        // As in the other branches, the new action is stored in the slot before
                        // use, so the next pass finds it there.
                        DismissAction lambda = new DismissAction(retryAction, 5);
                        c.updateRememberedValue(lambda);
                        value = lambda;
                    }
                    Function0 function0 = (Function0) value;
                    c.endGroup(false);
                    UiHelpers.drawLabeledChip(
                            null,
                            0L,
                            null,
                            0L,
                            btnLabel,
                            null,
                            0L,
                            false,
                            0L,
                            true,
                            null,
                            null,
                            false,
                            0.0F,
                            null,
                            null,
                            function0,
                            c,
                            6,
                            6,
                            130014
                    );
                    c.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
