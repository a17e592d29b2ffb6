/*
 * Renders one editable menu row as a composable lambda: an outer row holds a column, and the
 * column holds a box with a text field, plus a faded label behind the field while its text is
 * empty. When highlighted is set, the field's box gets a smaller weight and a short "CM" label
 * takes the rest of the column. Two spacers follow the column inside the row, and the second is
 * drawn with AppColors.bar. The variant chosen at construction picks one of three branches. They
 * emit the same tree and differ only in their group keys and in the first argument given to
 * TextChangeCallback. Each call walks the composer through nested startNode and
 * endReplaceableGroup steps that must stay balanced and in this order.
 */
package app.workout.viewmodel;

import androidx.lifecycle.U_2;

import app.font.FontWeight;

import app.graphics.ColorPalette;
import app.graphics.DrawStyle;
import app.graphics.TextFieldColors;

import app.highlight.Insets;
import app.highlight.TextFieldKt;

import app.input.Constraints;

import app.interop.MaterialTheme;
import app.interop.PlayerUiKt;
import app.interop.UiUtilsKt;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;

import app.material.TextKt;

import app.measure.MeasurePolicy;

import app.modifier.WeightKt;

import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeKt;
import app.node.NodeSetter;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;

import app.text.TextStyle;

import app.theme.AppColors;

import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.workout.callbacks.TextChangeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with a Composer and an int flags value, which is why it implements the two-argument
 * function type; every path returns Unit.
 */
public final class MenuItemContent implements Function2 {
  /**
   * Selects the branch in invoke. Values 0 and 1 have their own cases, and every other value,
   * negative ones included, falls into default.
   */
  public final int variant;
  /**
   * The caller's modifier is used only for the outer row, combined there with the scaled 14 value.
   */
  public final Modifier modifier;
  /**
   * When true, the field box gets weight 0.8 instead of 1.0 and a "CM" label with weight 0.2 is
   * added below it in the column.
   */
  public final boolean highlighted;
  /**
   * Its value.text decides whether the placeholder is drawn, and the whole object is passed to
   * TextField as the field's state.
   */
  public final Constraints item;
  /**
   * Placeholder text, drawn only while item's text is empty.
   */
  public final String label;
  /**
   * Never called directly here. It is wrapped in a TextChangeCallback, and the text field receives
   * that wrapper.
   */
  public final Function1 onClick;

  /**
   * Stores the arguments as given with no checks, so a null item only fails later, when invoke
   * reads item.value.text.
   */
  public MenuItemContent(Modifier modifier, boolean highlighted, Constraints item, String label, Function1 onClick, int variant) {
    this.variant = variant;
    this.modifier = modifier;
    this.highlighted = highlighted;
    this.item = item;
    this.label = label;
    this.onClick = onClick;
  }

  /**
   * arg1 must be a Composer and arg2 a Number, or the casts throw ClassCastException. Only the low
   * two bits of arg2 are inspected.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2) {
    // All three cases run the same steps with the same values. A layout change therefore has to be
    // made in each case, or the variants will render differently.
    switch (this.variant) {
      case 0: {
        Composer p1 = (Composer) arg1;

        // For example, arg2 = 6 gives 6 & 3 = 2, so the composer is asked whether it may skip. For
        // arg2 = 1 or 3 the body always runs.
        if ((((Number) arg2).intValue() & 3) == 2) {
          if (p1.isSkipping()) {
            // Skipping jumps past everything this body would emit, so no node or group below is
            // started or ended on this pass.
            p1.skipToGroupEnd();

            return (Object) Unit.INSTANCE;
          }
        }

        // Main Container
        float paddingHorizontal = PlayerUiKt.scaledDp(14, p1);
        // The scaled 14 is combined with the caller's modifier here, and the result is
        // materialized for the row node further down.
        Modifier mainModifier =
            androidx.compose.foundation.layout.c_2.l(modifier, paddingHorizontal);

        // The row arranges children from the start and centers them vertically. The trailing 48 is
        // a flags value passed through to the call.
        RowMeasurePolicy rowPolicy =
            RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.centerVertically, p1, 48);

        // The hash and the composition locals are read before startNode, then written into the
        // created or reused node by the setters below.
        int currentCompoundKeyHash =
            p1.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap =
            p1.currentCompositionLocalMap();

        // Materialized against the composer before the node is started, and applied last through
        // setRenderEffect.
        Modifier rowModifier =
            ComposedModifierKt.materializeModifier(p1, mainModifier);

        // The same factory is reused for the column and box nodes. Only the measure policy and
        // modifier set on each node tell the three apart.
        ComposeUiNodeFactory rowFactory = ComposeUiNodeKt.constructor;

        // When inserting is true, as on the first composition at this position, a node is created.
        // On later passes the existing node is reused with useNode.
        p1.startNode();
        if (p1.inserting) {
          p1.createNode(rowFactory);
        } else {
          p1.useNode();
        }

        // The setters run in a fixed order on every node: measure policy, composition locals,
        // compound key hash, then modifier.
        Updater.set(p1, rowPolicy, ComposeUiNodeKt.setResolvedStyle);

        Updater.set(p1, currentCompositionLocalMap, ComposeUiNodeKt.setCompositionLocalMap);

        NodeSetter compoundHashSetter = ComposeUiNodeKt.setCompoundKeyHash;
        // U_2.E runs with the hash and compoundHashSetter only when inserting or when the
        // remembered value differs from the current hash. On a recomposition where they match, the
        // call is skipped.
        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
          U_2.E(currentCompoundKeyHash, p1, currentCompoundKeyHash, compoundHashSetter);
        }

        Updater.set(p1, rowModifier, ComposeUiNodeKt.setRenderEffect);

        // Column container
        Modifier columnModifierWeight =
            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1f), 8f, 0f, 2);

        // The column stacks children from the top, aligned to the start. Its node repeats the same
        // create-or-reuse and setter sequence as the row.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.start, p1, 48);

        int currentCompoundKeyHash2 = p1.compoundKeyHash;
        final CompositionLocalMap currentCompositionLocalMap2 = p1.currentCompositionLocalMap();

        Modifier columnModifier = ComposedModifierKt.materializeModifier(p1, columnModifierWeight);

        // The row has not been closed yet, so this second node is nested inside it.
        p1.startNode();
        if (p1.inserting) {
          p1.createNode(rowFactory);
        } else {
          p1.useNode();
        }

        Updater.set(p1, columnPolicy, ComposeUiNodeKt.setResolvedStyle);

        Updater.set(p1, currentCompositionLocalMap2, ComposeUiNodeKt.setCompositionLocalMap);

        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
          U_2.E(currentCompoundKeyHash2, p1, currentCompoundKeyHash2, compoundHashSetter);
        }

        Updater.set(p1, columnModifier, ComposeUiNodeKt.setRenderEffect);

        // text field box
        Modifier textFieldBoxModifier = WeightKt.weight(ColumnScope.INSTANCE, ModifierCompanion.INSTANCE,
            highlighted
                ? 0.8f
                : 1.0f);
        // The weight above is 0.8 when highlighted, else 1.0. With the label's 0.2, the column's
        // weights sum to 1.0 either way. This 4 is also reused for the first spacer after the
        // column.
        float textFieldPadding = 4;
        Modifier textFieldModifier =
            androidx.compose.foundation.layout.a_2.j(textFieldBoxModifier, textFieldPadding, 0f, 2);

        // Both the placeholder and the field are children of this box, emitted in that order and
        // aligned to topStart.
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);

        int currentCompoundKeyHash3 = p1.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap3 = p1.currentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(p1, textFieldModifier);

        // The third node, nested inside the column because the column is still open.
        p1.startNode();
        if (p1.inserting) {
          p1.createNode(rowFactory);
        } else {
          p1.useNode();
        }
        Updater.set(p1, boxPolicy, ComposeUiNodeKt.setResolvedStyle);

        Updater.set(p1, currentCompositionLocalMap3, ComposeUiNodeKt.setCompositionLocalMap);
        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
          U_2.E(currentCompoundKeyHash3, p1, currentCompoundKeyHash3, compoundHashSetter);
        }
        Updater.set(p1, boxModifier, ComposeUiNodeKt.setRenderEffect);

        // placeholder label while the field is empty
        p1.startReplaceableGroup(490782880);
        // The text is checked on every composition, so the placeholder appears once the text
        // becomes empty and disappears with the first character. The surrounding group keeps the
        // composer's slots aligned whether or not it is emitted.
        if (item.value.text.length() == 0) {
          // An alpha of 0.2 fades the placeholder relative to the typed text.
          Modifier placeholderModifier = UiUtilsKt.applyAlpha(ModifierCompanion.INSTANCE, 0.2f);
          TextStyle textStyle = MaterialTheme.current(p1).bodyMedium;
          // Derived from the theme's bodyMedium. It matches the field's style built below except
          // for one argument (0 here, 3 there) and the final mask passed to copy.
          TextStyle placeholderStyle = TextStyle.copy(textStyle, ColorPalette.contentColor, PlayerUiKt.alphaColor(PlayerUiKt.scaledDp(5, p1), p1), FontWeight.EXTRA_BOLD, null, 0L, null, 0, 0, 0L, null,
              null, 16777208);

          // The label is drawn with the faded modifier and the placeholder style; the remaining
          // literals are forwarded unchanged to Text.
          TextKt.Text(this.label, placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              1, 0, null, placeholderStyle, p1, 48, 3072, 57340);
        }

        // The group is closed on both paths, whether or not the placeholder was emitted, so it
        // stays balanced.
        p1.endReplaceableGroup(false);

        // The insets and the TextFieldColors are built fresh on every pass rather than remembered.
        Insets fieldPadding = new Insets(3, 7, 115);
        TextStyle textStyle2 = MaterialTheme.current(p1).bodyMedium;

        TextStyle textStyle3 = TextStyle.copy(textStyle2, ColorPalette.contentColor, PlayerUiKt.alphaColor(PlayerUiKt.scaledDp(5, p1), p1), FontWeight.EXTRA_BOLD, null, 0L, null, 3, 0, 0L, null,
            null, 16744440);

        // Field colors take AppColors.accent.
        TextFieldColors yellowTint = new TextFieldColors(AppColors.accent);

        // remember the value-change callback for the current handler
        p1.startReplaceableGroup(490811455);
        // Ends up as either the freshly built wrapper or the one stored by an earlier pass.
        Function1 function1;
        // changed() compares onClick with the value recorded for this slot last time. A different
        // handler forces a new wrapper.
        boolean changedValue = p1.changed(this.onClick);
        Object rememberedObject = p1.rememberedValue();
        // EMPTY means nothing is stored here yet, as on the first composition, so a wrapper is
        // built even if onClick reports unchanged.
        if (changedValue || rememberedObject == ComposerKt.EMPTY) {
          // The first argument is 1 in this case and 4 and 10 in the others. It is passed through
          // as is, together with the current onClick.
          Function1 instance = new TextChangeCallback(1, this.onClick);

          // Storing the wrapper lets later passes hand TextField the same callback object for as
          // long as onClick stays the same.
          p1.updateRememberedValue(instance);
          function1 = instance;
        } else function1 = (Function1) rememberedObject;

        p1.endReplaceableGroup(false);
        // Receives the item as state, the remembered callback, the derived style, the insets and
        // the accent colors. The numeric arguments are flags forwarded to the library.
        TextFieldKt.TextField(
            this.item,
            (Function1) function1,
            null,
            false,
            false,
            textStyle3,
            fieldPadding,
            null,
            true, 1,
            0,
            null,
            null,
            null,
            yellowTint,
            null, p1, 907542528, 0,
            48284);
        // Balances the box's startNode. The "CM" label that follows is therefore a child of the
        // column, not of the box.
        p1.endReplaceableGroup(true);

        // A separate group wraps the highlighted-only label, so toggling highlighted adds or
        // removes just this slot.
        p1.startReplaceableGroup(860988206);
        if (highlighted) {
          // The short label uses weight 0.2 in the column and the theme's labelLarge copied with
          // BOLD_ALIAS.
          TextKt.Text(
              "CM",
              WeightKt.weight(ColumnScope.INSTANCE, ModifierCompanion.INSTANCE, 0.2f), ColorPalette.contentColor, 0L,
              null, null, null, 0L, null,
              null, 0L, 0, false,
              0, 0, null,
              TextStyle.copy(MaterialTheme.current(p1).labelLarge, 0L, 0L, FontWeight.BOLD_ALIAS,
                  null, 0L, null, 0, 0, 0L, null,
                  null, 16777211),
              p1, 390, 0, 65528);
        }
        // Closed whether or not the label was emitted.
        p1.endReplaceableGroup(false);


        // Balances the column's startNode. Both spacers below are children of the row.
        p1.endReplaceableGroup(true);

        // color bar
        Modifier spacerModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, (float) textFieldPadding);
        // Sized from textFieldPadding (4), so changing that constant also moves this gap.
        SpacerKt.Spacer(p1, spacerModifier);

        ModifierCompanion line = ModifierCompanion.INSTANCE;

        // The bar chains the 1.0f and 3 modifiers and is drawn with AppColors.bar using
        // DrawStyle.Default.
        Modifier lineModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(line, 1.0f), (float) 3),
            AppColors.bar, DrawStyle.Default);
        // The last child of the row, after the column and the gap.
        SpacerKt.Spacer(p1, lineModifier);

        // Closes the row, the first node opened. The three endReplaceableGroup(true) calls mirror
        // the three startNode calls in reverse order.
        p1.endReplaceableGroup(true);
        // Unit is returned to satisfy the Function2 contract; the caller only needs the side
        // effects on the composer.
        return (Object) Unit.INSTANCE;
      }
      // Emits the same tree as variant 0. Only the replaceable-group keys and TextChangeCallback's
      // first argument (4) differ.
      case 1: {
        Composer p1 = (Composer) arg1;

        // Same skip test as variant 0: it applies only when the low two bits of the flags equal 2.
        if ((((Number) arg2).intValue() & 3) == 2) {
          if (p1.isSkipping()) {
            p1.skipToGroupEnd();

            return (Object) Unit.INSTANCE;
          }
        }

        // Main Container
        float paddingHorizontal = PlayerUiKt.scaledDp(14, p1);
        Modifier mainModifier =
            androidx.compose.foundation.layout.c_2.l(modifier, paddingHorizontal);

        RowMeasurePolicy rowPolicy =
            RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.centerVertically, p1, 48);

        int currentCompoundKeyHash =
            p1.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap =
            p1.currentCompositionLocalMap();

        Modifier rowModifier =
            ComposedModifierKt.materializeModifier(p1, mainModifier);

        ComposeUiNodeFactory rowFactory = ComposeUiNodeKt.constructor;

        // Opens the row; it must be balanced by the final endReplaceableGroup(true) of this case.
        p1.startNode();
        if (p1.inserting) {
          p1.createNode(rowFactory);
        } else {
          p1.useNode();
        }

        Updater.set(p1, rowPolicy, ComposeUiNodeKt.setResolvedStyle);

        Updater.set(p1, currentCompositionLocalMap, ComposeUiNodeKt.setCompositionLocalMap);

        NodeSetter compoundHashSetter = ComposeUiNodeKt.setCompoundKeyHash;
        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
          U_2.E(currentCompoundKeyHash, p1, currentCompoundKeyHash, compoundHashSetter);
        }

        Updater.set(p1, rowModifier, ComposeUiNodeKt.setRenderEffect);

        // Column container
        Modifier columnModifierWeight =
            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1f), 8f, 0f, 2);

        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.start, p1, 48);

        int currentCompoundKeyHash2 = p1.compoundKeyHash;
        final CompositionLocalMap currentCompositionLocalMap2 = p1.currentCompositionLocalMap();

        Modifier columnModifier = ComposedModifierKt.materializeModifier(p1, columnModifierWeight);

        p1.startNode();
        if (p1.inserting) {
          p1.createNode(rowFactory);
        } else {
          p1.useNode();
        }

        Updater.set(p1, columnPolicy, ComposeUiNodeKt.setResolvedStyle);

        Updater.set(p1, currentCompositionLocalMap2, ComposeUiNodeKt.setCompositionLocalMap);

        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
          U_2.E(currentCompoundKeyHash2, p1, currentCompoundKeyHash2, compoundHashSetter);
        }

        Updater.set(p1, columnModifier, ComposeUiNodeKt.setRenderEffect);

        // text field box
        Modifier textFieldBoxModifier = WeightKt.weight(ColumnScope.INSTANCE, ModifierCompanion.INSTANCE,
            highlighted
                ? 0.8f
                : 1.0f);
        float textFieldPadding = 4;
        Modifier textFieldModifier =
            androidx.compose.foundation.layout.a_2.j(textFieldBoxModifier, textFieldPadding, 0f, 2);

        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);

        int currentCompoundKeyHash3 = p1.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap3 = p1.currentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(p1, textFieldModifier);

        p1.startNode();
        if (p1.inserting) {
          p1.createNode(rowFactory);
        } else {
          p1.useNode();
        }
        Updater.set(p1, boxPolicy, ComposeUiNodeKt.setResolvedStyle);

        Updater.set(p1, currentCompositionLocalMap3, ComposeUiNodeKt.setCompositionLocalMap);
        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
          U_2.E(currentCompoundKeyHash3, p1, currentCompoundKeyHash3, compoundHashSetter);
        }
        Updater.set(p1, boxModifier, ComposeUiNodeKt.setRenderEffect);

        // placeholder label while the field is empty
        p1.startReplaceableGroup(1173415217);
        // The placeholder group uses this case's own key, distinct from those of the other
        // variants.
        if (item.value.text.length() == 0) {
          Modifier placeholderModifier = UiUtilsKt.applyAlpha(ModifierCompanion.INSTANCE, 0.2f);
          TextStyle textStyle = MaterialTheme.current(p1).bodyMedium;
          TextStyle placeholderStyle = TextStyle.copy(textStyle, ColorPalette.contentColor, PlayerUiKt.alphaColor(PlayerUiKt.scaledDp(5, p1), p1), FontWeight.EXTRA_BOLD, null, 0L, null, 0, 0, 0L, null,
              null, 16777208);

          TextKt.Text(this.label, placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              1, 0, null, placeholderStyle, p1, 48, 3072, 57340);
        }

        p1.endReplaceableGroup(false);

        Insets fieldPadding = new Insets(3, 7, 115);
        TextStyle textStyle2 = MaterialTheme.current(p1).bodyMedium;

        TextStyle textStyle3 = TextStyle.copy(textStyle2, ColorPalette.contentColor, PlayerUiKt.alphaColor(PlayerUiKt.scaledDp(5, p1), p1), FontWeight.EXTRA_BOLD, null, 0L, null, 3, 0, 0L, null,
            null, 16744440);

        TextFieldColors yellowTint = new TextFieldColors(AppColors.accent);

        // remember the value-change callback for the current handler
        p1.startReplaceableGroup(1173443792);
        Function1 function1;
        boolean changedValue = p1.changed(this.onClick);
        Object rememberedObject = p1.rememberedValue();
        if (changedValue || rememberedObject == ComposerKt.EMPTY) {
          // The wrapper receives 4 here; otherwise the remember logic matches variant 0's.
          Function1 instance = new TextChangeCallback(4, this.onClick);

          p1.updateRememberedValue(instance);
          function1 = instance;
        } else function1 = (Function1) rememberedObject;

        p1.endReplaceableGroup(false);
        TextFieldKt.TextField(
            this.item,
            (Function1) function1,
            null,
            false,
            false,
            textStyle3,
            fieldPadding,
            null,
            true, 1,
            0,
            null,
            null,
            null,
            yellowTint,
            null, p1, 907542528, 0,
            48284);
        // Closes the box before the optional label, exactly as in variant 0.
        p1.endReplaceableGroup(true);

        p1.startReplaceableGroup(-2035070625);
        if (highlighted) {
          TextKt.Text(
              "CM",
              WeightKt.weight(ColumnScope.INSTANCE, ModifierCompanion.INSTANCE, 0.2f), ColorPalette.contentColor, 0L,
              null, null, null, 0L, null,
              null, 0L, 0, false,
              0, 0, null,
              TextStyle.copy(MaterialTheme.current(p1).labelLarge, 0L, 0L, FontWeight.BOLD_ALIAS,
                  null, 0L, null, 0, 0, 0L, null,
                  null, 16777211),
              p1, 390, 0, 65528);
        }
        p1.endReplaceableGroup(false);


        // Closes the column, leaving the spacers inside the row.
        p1.endReplaceableGroup(true);

        // color bar
        Modifier spacerModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, (float) textFieldPadding);
        SpacerKt.Spacer(p1, spacerModifier);

        ModifierCompanion line = ModifierCompanion.INSTANCE;

        Modifier lineModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(line, 1.0f), (float) 3),
            AppColors.bar, DrawStyle.Default);
        SpacerKt.Spacer(p1, lineModifier);

        // Closes the row, ending this case's three nested nodes.
        p1.endReplaceableGroup(true);
        return (Object) Unit.INSTANCE;
      }
      // Catches every variant other than 0 and 1 and emits the same tree with its own group keys.
      default: {
        Composer p1 = (Composer) arg1;

        // Same low-two-bit skip test; for arg2 = 2 and a skipping composer nothing below runs.
        if ((((Number) arg2).intValue() & 3) == 2) {
          if (p1.isSkipping()) {
            p1.skipToGroupEnd();

            return (Object) Unit.INSTANCE;
          }
        }

        // Main Container
        float paddingHorizontal = PlayerUiKt.scaledDp(14, p1);
        Modifier mainModifier =
            androidx.compose.foundation.layout.c_2.l(modifier, paddingHorizontal);

        RowMeasurePolicy rowPolicy =
            RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.centerVertically, p1, 48);

        int currentCompoundKeyHash =
            p1.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap =
            p1.currentCompositionLocalMap();

        Modifier rowModifier =
            ComposedModifierKt.materializeModifier(p1, mainModifier);

        ComposeUiNodeFactory rowFactory = ComposeUiNodeKt.constructor;

        p1.startNode();
        if (p1.inserting) {
          p1.createNode(rowFactory);
        } else {
          p1.useNode();
        }

        Updater.set(p1, rowPolicy, ComposeUiNodeKt.setResolvedStyle);

        Updater.set(p1, currentCompositionLocalMap, ComposeUiNodeKt.setCompositionLocalMap);

        NodeSetter compoundHashSetter = ComposeUiNodeKt.setCompoundKeyHash;
        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
          U_2.E(currentCompoundKeyHash, p1, currentCompoundKeyHash, compoundHashSetter);
        }

        Updater.set(p1, rowModifier, ComposeUiNodeKt.setRenderEffect);

        // Column container
        Modifier columnModifierWeight =
            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1f), 8f, 0f, 2);

        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.start, p1, 48);

        int currentCompoundKeyHash2 = p1.compoundKeyHash;
        final CompositionLocalMap currentCompositionLocalMap2 = p1.currentCompositionLocalMap();

        Modifier columnModifier = ComposedModifierKt.materializeModifier(p1, columnModifierWeight);

        p1.startNode();
        if (p1.inserting) {
          p1.createNode(rowFactory);
        } else {
          p1.useNode();
        }

        Updater.set(p1, columnPolicy, ComposeUiNodeKt.setResolvedStyle);

        Updater.set(p1, currentCompositionLocalMap2, ComposeUiNodeKt.setCompositionLocalMap);

        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
          U_2.E(currentCompoundKeyHash2, p1, currentCompoundKeyHash2, compoundHashSetter);
        }

        Updater.set(p1, columnModifier, ComposeUiNodeKt.setRenderEffect);

        // text field box
        Modifier textFieldBoxModifier = WeightKt.weight(ColumnScope.INSTANCE, ModifierCompanion.INSTANCE,
            highlighted
                ? 0.8f
                : 1.0f);
        float textFieldPadding = 4;
        Modifier textFieldModifier =
            androidx.compose.foundation.layout.a_2.j(textFieldBoxModifier, textFieldPadding, 0f, 2);

        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);

        int currentCompoundKeyHash3 = p1.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap3 = p1.currentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(p1, textFieldModifier);

        // Opens the box inside the column; later setters target this node until it is closed.
        p1.startNode();
        if (p1.inserting) {
          p1.createNode(rowFactory);
        } else {
          p1.useNode();
        }
        Updater.set(p1, boxPolicy, ComposeUiNodeKt.setResolvedStyle);

        Updater.set(p1, currentCompositionLocalMap3, ComposeUiNodeKt.setCompositionLocalMap);
        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
          U_2.E(currentCompoundKeyHash3, p1, currentCompoundKeyHash3, compoundHashSetter);
        }
        Updater.set(p1, boxModifier, ComposeUiNodeKt.setRenderEffect);

        // placeholder label while the field is empty
        p1.startReplaceableGroup(-956895673);
        // The placeholder is emitted only for empty text, under this case's group key.
        if (item.value.text.length() == 0) {
          Modifier placeholderModifier = UiUtilsKt.applyAlpha(ModifierCompanion.INSTANCE, 0.2f);
          TextStyle textStyle = MaterialTheme.current(p1).bodyMedium;
          TextStyle placeholderStyle = TextStyle.copy(textStyle, ColorPalette.contentColor, PlayerUiKt.alphaColor(PlayerUiKt.scaledDp(5, p1), p1), FontWeight.EXTRA_BOLD, null, 0L, null, 0, 0, 0L, null,
              null, 16777208);

          TextKt.Text(this.label, placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              1, 0, null, placeholderStyle, p1, 48, 3072, 57340);
        }

        p1.endReplaceableGroup(false);

        Insets fieldPadding = new Insets(3, 7, 115);
        TextStyle textStyle2 = MaterialTheme.current(p1).bodyMedium;

        TextStyle textStyle3 = TextStyle.copy(textStyle2, ColorPalette.contentColor, PlayerUiKt.alphaColor(PlayerUiKt.scaledDp(5, p1), p1), FontWeight.EXTRA_BOLD, null, 0L, null, 3, 0, 0L, null,
            null, 16744440);

        TextFieldColors yellowTint = new TextFieldColors(AppColors.accent);

        // remember the value-change callback for the current handler
        p1.startReplaceableGroup(-956867098);
        Function1 function1;
        boolean changedValue = p1.changed(this.onClick);
        Object rememberedObject = p1.rememberedValue();
        if (changedValue || rememberedObject == ComposerKt.EMPTY) {
          // The wrapper receives 10 here and is rebuilt only when onClick changes or nothing is
          // stored yet.
          Function1 instance = new TextChangeCallback(10, this.onClick);

          p1.updateRememberedValue(instance);
          function1 = instance;
        } else function1 = (Function1) rememberedObject;

        p1.endReplaceableGroup(false);
        TextFieldKt.TextField(
            this.item,
            (Function1) function1,
            null,
            false,
            false,
            textStyle3,
            fieldPadding,
            null,
            true, 1,
            0,
            null,
            null,
            null,
            yellowTint,
            null, p1, 907542528, 0,
            48284);
        // Closes the box, so the highlighted label lands in the column.
        p1.endReplaceableGroup(true);

        p1.startReplaceableGroup(-997235883);
        if (highlighted) {
          TextKt.Text(
              "CM",
              WeightKt.weight(ColumnScope.INSTANCE, ModifierCompanion.INSTANCE, 0.2f), ColorPalette.contentColor, 0L,
              null, null, null, 0L, null,
              null, 0L, 0, false,
              0, 0, null,
              TextStyle.copy(MaterialTheme.current(p1).labelLarge, 0L, 0L, FontWeight.BOLD_ALIAS,
                  null, 0L, null, 0, 0, 0L, null,
                  null, 16777211),
              p1, 390, 0, 65528);
        }
        p1.endReplaceableGroup(false);


        // Closes the column before the two row-level spacers.
        p1.endReplaceableGroup(true);

        // color bar
        Modifier spacerModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, (float) textFieldPadding);
        SpacerKt.Spacer(p1, spacerModifier);

        ModifierCompanion line = ModifierCompanion.INSTANCE;

        Modifier lineModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(line, 1.0f), (float) 3),
            AppColors.bar, DrawStyle.Default);
        SpacerKt.Spacer(p1, lineModifier);

        // The final close balances the row's startNode.
        p1.endReplaceableGroup(true);
        // Every branch ends with Unit.
        return (Object) Unit.INSTANCE;
      }
    }
  }
}
