/*
 * Builds four different composable bodies behind one three-argument lambda. Each constructor
 * stores its arguments into the shared Object fields and fixes variant, and invoke casts those
 * fields back to the types that constructor took. Variants 0 and 3 measure texts with the
 * composition's TextMeasurer and Density, then lay main and trailing content out side by side when
 * their widths fit the BoxWithConstraints maximum, or stacked otherwise. Variant 1 builds a
 * bottom-sheet column with an option row and one clickable column per menu entry, and variant 2
 * emits dropdown menu items. Click handlers are cached in composer slots and rebuilt only when a
 * captured value changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composable content lambdas; {@link #variant} selects which body {@link #invoke} runs.
 */
public final class ContentLambda3 implements Function3 {
  /**
   * Set only by the constructor used, 0 to 3; invoke handles 0, 1 and 2 by number and sends
   * variant 3 to its default branch.
   */
  public final int variant;
  /**
   * The Object fields hold different types per variant, so a field's name says little about its
   * content; for example callbacks is a TextStyle in variant 0 but a Context in variant 2, and
   * invoke casts each back to what its constructor received.
   */
  public final Object label;
  public final Object subtitle;
  public final boolean enabled;
  public final Object menuState;
  public final Object callbacks;
  public final Object items;
  public final Object selected;

  /**
   * Variant 0: label, subtitle and menuState are texts to measure, callbacks is the caption
   * TextStyle, items is the main content and selected the trailing content.
   */
  public ContentLambda3(boolean enabled, String label, String subtitle, TextStyle callbacks, String menuState, Content items, Content selected) {
    this.variant = 0;
    this.enabled = enabled;
    this.label = label;
    this.subtitle = subtitle;
    this.callbacks = callbacks;
    this.menuState = menuState;
    this.items = items;
    this.selected = selected;
  }

  /**
   * Variant 1: the Context and ImageSettings feed the sheet title and click callbacks, items is
   * the List of MenuEntry rows, and selected is a Boolean state that blocks clicks while true.
   */
  public ContentLambda3(Context label, ImageSettings subtitle, boolean enabled, CoroutineScope menuState, ValueSupplier callbacks, List items, MutableState selected) {
    this.variant = 1;
    this.label = label;
    this.subtitle = subtitle;
    this.enabled = enabled;
    this.menuState = menuState;
    this.callbacks = callbacks;
    this.items = items;
    this.selected = selected;
  }

  /**
   * Variant 2: items and selected are the two states given to the reset action; label and subtitle
   * go, with the scope, the Context and the items state, into the menu item's click callback.
   */
  public ContentLambda3(boolean enabled, CoroutineScope menuState, Context callbacks, String label, String subtitle, MutableState items, MutableState selected) {
    this.variant = 2;
    this.enabled = enabled;
    this.menuState = menuState;
    this.callbacks = callbacks;
    this.label = label;
    this.subtitle = subtitle;
    this.items = items;
    this.selected = selected;
  }

  /**
   * Variant 3: label, subtitle and menuState are measured texts, callbacks only decides together
   * with enabled whether stacking is possible, and items and selected are the main and trailing
   * content.
   */
  public ContentLambda3(String label, String subtitle, String menuState, ValueSupplier callbacks, boolean enabled, Content items, Content selected) {
    this.variant = 3;
    this.label = label;
    this.subtitle = subtitle;
    this.menuState = menuState;
    this.callbacks = callbacks;
    this.enabled = enabled;
    this.items = items;
    this.selected = selected;
  }

  /**
   * Measures text wrapped in an AnnotatedText with the given style and returns its width in dp;
   * the default branch of invoke calls it for the label, subtitle and action texts.
   */
  public static final float measureTextWidth(Density density, TextMeasurer measurer, String text, TextStyle style) {
    // The upper 32 bits of the packed size hold the width.
    int intValue = (int) (TextMeasurer.measure(measurer, new AnnotatedText(6, text, null), style, 0, 0L, null, null, null, 2044).packedSize >> 32);
    return Constraints2.toDp(density, intValue);
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    // Each branch unpacks the scope, Composer and change flags, then either skips when nothing
    // changed or emits its layout; every branch returns Unit.
    switch (this.variant) {
      case 0: {
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) scopeArg;
        Preconditions2.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
        Composer composer = (Composer) composerArg;
        int i$changed = ((Number) changedArg).intValue();
        // When bits 6 are clear the caller did not report the scope's state, so it is compared
        // here and 4 (changed) or 2 (same) is added.
        if ((i$changed & 6) == 0) {
          i$changed |= composer.changed(boxConstraintsScope) ? 4 : 2;
        }

        // Skipping happens only when the flags show the scope unchanged and the composer is in a
        // skippable pass; the previous output then stays in place.
        if ((i$changed & 0x13) == 0x12 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextMeasurer textMeasurer = ComposableRenderer.getTextMeasurer(composer);
          Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
          boolean showClear = this.enabled;
          // Gap between the two parts: 8 dp when enabled, none otherwise; the same amount is
          // counted in the fit test below.
          float ms = showClear ? 8 : 0;

          TextStyle merge = TextStyle2.merge(TextDefaults.bodyStyle, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151);
          // Label width in pixels, taken from the upper half of the packed size in the merged body
          // style; 32 dp padding is added after converting to dp.
          int intValue = (int) (TextMeasurer.measure(textMeasurer, (String) this.label, merge, 0, 0L, 1020).packedSize >> 32);
          float largePadding = 32;
          float n0 = Constraints2.toDp(density, intValue) + largePadding;
          TextStyle captionStyle = (TextStyle) this.callbacks;
          String s = (String) this.subtitle;
          String d2 = (String) this.menuState;
          int intValue2 = (int) (TextMeasurer.measure(textMeasurer, s, captionStyle, 0, 0L, 1020).packedSize >> 32);
          int intValue3 = (int) (TextMeasurer.measure(textMeasurer, d2, captionStyle, 0, 0L, 1020).packedSize >> 32);

          // The trailing part takes the wider of the subtitle and menuState texts in the caption
          // style, plus 32 dp when enabled or 24 dp otherwise.
          float n02 = Constraints2.toDp(density, Math.max(intValue2, intValue3)) + (showClear ? largePadding : 24);
          DpValue dpValue = new DpValue(126.0f);
          DpValue dpValue2 = new DpValue(n0);
          // The main part is floored at 126 dp, so a short label still reserves that width.
          DpValue dpValue3 = dpValue.compareTo(dpValue2) < 0 ? dpValue2 : dpValue;
          float f = DefaultSpacing.minWidth;
          DpValue dpValue4 = new DpValue(f);
          DpValue dpValue5 = new DpValue(n02);
          // Example: a 100 dp label gives 132 dp; trailing texts of 60 and 80 dp with enabled give
          // 112 dp (if minWidth is below that); with the 8 dp gap the total is 252 dp, so a 300 dp
          // box gets a row and a 240 dp box stacks. An exact fit counts as fitting.
          DpValue dpValue6 = dpValue4.compareTo(dpValue5) < 0 ? dpValue5 : dpValue4;
          // Side by side when both parts fit, stacked otherwise.
          boolean fitsInRow = Float.compare(dpValue3.value + dpValue6.value + ms, boxConstraintsScope.getMaxWidth()) <= 0;

          Content trailingContent = (Content) this.selected;
          Content mainContent = (Content) this.items;
          Modifier companion = Modifier.Companion;

          if (fitsInRow) {
            // Different group keys for the two branches make a layout switch replace the nodes
            // rather than reuse the other branch's slots.
            composer.startReplaceGroup(-124519053);
            Alignment.Vertical centerAlignment = RemoteHelper.BIAS_CENTER;
            // Row children are spaced by the gap and centred vertically.
            ColumnMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(ms), centerAlignment, composer, 0x30);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier applyInsetsModifier = ComposedModifier.applyInsetsModifierScoped(composer, companion);

            // Node setup order: open a reusable node, create it on first insert or reuse it
            // otherwise, then apply measure policy, composition locals, composite key and
            // modifier; the key is only rewritten when inserting or when the stored hash differs.
            // The same sequence recurs for every layout below.
            Function0 constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeHelpers.set(composer, ComposeNode.SET_DENSITY, currentCompositionLocalMap);
            Function2 setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
              ComposerUtils.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
            }
            ComposeHelpers.set(composer, ComposeNode.SET_MODIFIER, applyInsetsModifier);

            float weight = 1.0f;
            if (!(1.0f > 0.0f)) {
              throw new IllegalArgumentException(ComposerUtils.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            if (1.0f > Float.MAX_VALUE) {
              weight = Float.MAX_VALUE;
            }
            // Weight 1 with fill lets the main content take whatever row width the trailing
            // content leaves.
            mainContent.invoke(new LayoutWeightElement(weight, true), composer, 0);
            trailingContent.invoke(composer, 0x6);
            // Closes the row node first, then the branch's replace group; the order must mirror
            // the opening calls.
            composer.endGroup(true);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-124280136);
            HorizontalBias endAlignment = RemoteHelper.VERTICAL_BIAS_END;
            // Stacked form: children 4 dp apart, aligned to the end.
            ColumnMeasurePolicy measurePolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(4), endAlignment, composer, 0x36);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.applyInsetsModifierScoped(composer, companion);

            Function0 constructor2 = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor2);
            } else {
              composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.set(composer, ComposeNode.SET_DENSITY, currentCompositionLocalMap2);
            Function2 setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
              ComposerUtils.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
            }
            ComposeHelpers.set(composer, ComposeNode.SET_MODIFIER, columnModifier);
            mainContent.invoke(androidx.compose.foundation.layout.c.d(companion, 1.0f), composer, 0x6);
            trailingContent.invoke(composer, 0x6);
            composer.endGroup(true);
            composer.endGroup(false);
          }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // Bottom-sheet body: a title, an option row, hint and caption texts, an empty-list message
        // and one column per MenuEntry, all inside one column node.
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Preconditions2.checkNotNullParameter(columnScope, "$this$MirrorBottomSheet");
        Composer composer = (Composer) composerArg;
        int i4 = ((Number) changedArg).intValue();
        // The scope is not compared here; skipping depends only on the caller's flags and the
        // composer.
        if ((i4 & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Modifier companion = Modifier.Companion;
          Modifier modifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
          Modifier withState = ThemeUtils.applyState(modifier, ThemeUtils.rememberState(composer));
          Modifier padding = androidx.compose.foundation.layout.a.k(withState, DefaultSpacing.cardPadding, 0.0f, 2);
          Modifier sheetModifier = androidx.compose.foundation.layout.a.m(padding, 0.0f, 0.0f, 0.0f, 24, 7);
          VerticalArrangement topArrangement = Arrangement3.Top;
          HorizontalBias startAlignment = RemoteHelper.VERTICAL_BIAS_START;
          ColumnMeasurePolicy measurePolicy = ComposeDefaults.rememberValues(topArrangement, startAlignment, composer, 0);
          int currentCompositeKeyHash = composer.compositeKeyHash;
          CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
          Modifier applyInsetsModifier = ComposedModifier.applyInsetsModifierScoped(composer, sheetModifier);

          Function0 constructor = ComposeNode.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          Function2 setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
          ComposeHelpers.set(composer, setMeasurePolicy, measurePolicy);
          Function2 setDensity = ComposeNode.SET_DENSITY;
          ComposeHelpers.set(composer, setDensity, currentCompositionLocalMap);
          Function2 setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
          if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposerUtils.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
          }
          Function2 setModifier = ComposeNode.SET_MODIFIER;
          ComposeHelpers.set(composer, setModifier, applyInsetsModifier);

          ImageSettings settings = (ImageSettings) this.subtitle;
          Context context = (Context) this.label;
          // The title formats a string resource with the label built from the Context and
          // ImageSettings.
          TextComponents.text(ThemeUtilsKt.getFormattedString(2131755155, new Object[]{DataSyncManager.buildItemLabel(context, settings)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.titleStyle, composer, 0, 0x180000, 0xFFFE);

          float rowPadding = 14;
          ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(companion, rowPadding));

          Modifier modifier2 = SurfaceModifiers.background(androidx.compose.foundation.layout.c.d(companion, 1.0f), 0L, null, 0L, composer, 7);
          boolean enabled = this.enabled;
          MutableState selectedState = (MutableState) this.selected;
          // The option row reacts to presses only while enabled is false and the selected state
          // holds false; reading the state here makes recomposition follow its changes.
          boolean clickable = !enabled && !(Boolean) selectedState.getValue();
          composer.startReplaceGroup(-1469599296);
          CoroutineScope scope = (CoroutineScope) this.menuState;
          // The non-short-circuit | runs every changed check, so each captured value's slot
          // comparison happens even after an earlier one already differed.
          boolean changed = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(settings);
          ValueSupplier callback = (ValueSupplier) this.callbacks;
          changed = changed | composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          EmptyMarker empty = ComposerCompanion.EMPTY;
          // The callback is rebuilt on first composition (empty slot) or when any captured value
          // changed; otherwise the stored instance is reused.
          if (changed || rememberedValue == empty) {
            ClickCallback clickCallback = new ClickCallback(1, selectedState, scope, context, settings, callback);
            composer.updateRememberedValue(clickCallback);
            rememberedValue = clickCallback;
          }
          ValueSupplier onClick = (ValueSupplier) rememberedValue;
          composer.endGroup(false);
          Modifier modifier3 = modifier2.then(UiComponents.pressScaleClickable(clickable, onClick, composer, 0, 2));
          // Half opacity when enabled, full otherwise; in the enabled case the row is also not
          // clickable.
          float f2 = enabled ? 0.5f : 1.0f;
          Modifier rowModifier = androidx.compose.foundation.layout.a.j(ThemeUtilsKt.withAlpha(modifier3, f2), rowPadding, 13);
          Alignment.Vertical centerAlignment = RemoteHelper.BIAS_CENTER;
          ColumnMeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement3.Start, centerAlignment, composer, 0x30);
          int currentCompositeKeyHash2 = composer.compositeKeyHash;
          CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
          Modifier applyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, rowModifier);

          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeHelpers.set(composer, setMeasurePolicy, measurePolicy2);
          ComposeHelpers.set(composer, setDensity, currentCompositionLocalMap2);
          if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposerUtils.reconcile(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKey);
          }
          ComposeHelpers.set(composer, setModifier, applyInsetsModifierScoped);

          String str = ThemeUtilsKt.getStringRes(2131755150, composer);
          float f3;
          // The row's only child is a text with weight 1, so it fills the row.
          if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException(ComposerUtils.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
          }
          if (!(1.0f > Float.MAX_VALUE)) {
            f3 = 1.0f;
          } else {
            f3 = Float.MAX_VALUE;
          }
          TextComponents.text(str, new LayoutWeightElement(f3, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.bodyStyle, composer, 0, 0x180000, 0xFFFC);

          // Ends the row node; the hint and caption that follow belong to the outer column.
          composer.endGroup(true);
          composer.startReplaceGroup(-1469589448);
          // The extra hint appears only when enabled, in the secondary text color; its group keeps
          // slots aligned whether or not it is emitted.
          if (enabled) {
            String enabledHint = ComposerUtils.getStringWithArgs(companion, 6, composer, 2131755151, composer);
            TextStyle labelStyle = TextDefaults.labelStyle;
            TextComponents.text(enabledHint, null, ((AppColors) composer.consume(ColorLocals.LocalAppColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
          }
          composer.endGroup(false);
          String str2 = ComposerUtils.getStringWithArgs(companion, 0x12, composer, 2131755156, composer);
          TextStyle captionStyle = TextDefaults.captionStyle;
          ColorLocal appColors = ColorLocals.LocalAppColors;
          TextComponents.text(str2, null, ((AppColors) composer.consume(appColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0x180000, 65530);

          float spacing = 8;
          ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(companion, spacing));

          composer.startReplaceGroup(-1469574108);
          List entries = (List) this.items;
          // An empty list shows a message in the error color; the loop below then emits nothing.
          if (entries.isEmpty()) {
            String stringRes = ThemeUtilsKt.getStringRes(2131755148, composer);
            Modifier padding2 = androidx.compose.foundation.layout.a.k(companion, 0.0f, spacing, 1);
            long errorText = ((AppColors) composer.consume(appColors)).errorText;
            TextComponents.text(stringRes, padding2, errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0x180000, 0xFFF8);
          }
          composer.endGroup(false);

          composer.startReplaceGroup(-1469565059);
          // Each MenuEntry gets its own clickable column; the cast expects items to hold only
          // MenuEntry values.
          for (MenuEntry finalEntry : (List<MenuEntry>) entries) {
            Modifier itemModifier = SurfaceModifiers.background(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, spacing, 7), 0L, null, 0L, composer, 7);
            // While the selected state is true no entry reacts to presses, whatever enabled is.
            boolean itemClickable = !(Boolean) selectedState.getValue();
            composer.startReplaceGroup(-1420529252);
            // The entry itself is part of the change check, so each entry's remembered task
            // captures that entry.
            boolean itemChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(settings) | composer.changed(callback) | composer.changed(finalEntry);
            Object rememberedValue2 = composer.rememberedValue();
            if (itemChanged || rememberedValue2 == empty) {
              ActionTask task = new ActionTask(finalEntry, scope, selectedState, context, settings, callback, 3);
              composer.updateRememberedValue(task);
              rememberedValue2 = task;
            }
            ValueSupplier onItemClick = (ValueSupplier) rememberedValue2;
            composer.endGroup(false);
            Modifier clickTarget = itemModifier.then(UiComponents.pressScaleClickable(itemClickable, onItemClick, composer, 0, 2));
            Modifier itemPadding = androidx.compose.foundation.layout.a.j(clickTarget, rowPadding, 11);
            ColumnMeasurePolicy itemPolicy = ComposeDefaults.rememberValues(Arrangement3.Top, startAlignment, composer, 0);
            int itemKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier itemNodeModifier = ComposedModifier.applyInsetsModifierScoped(composer, itemPadding);
            Function0 itemConstructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(itemConstructor);
            } else {
              composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, itemPolicy);
            ComposeHelpers.set(composer, ComposeNode.SET_DENSITY, localMap);
            Function2 setItemKey = ComposeNode.SET_COMPOSITE_KEY;
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), itemKeyHash)) {
              ComposerUtils.reconcile(itemKeyHash, composer, itemKeyHash, setItemKey);
            }
            ComposeHelpers.set(composer, ComposeNode.SET_MODIFIER, itemNodeModifier);

            // The status line picks one of two string resources by entry.selected.
            String stateLabel = ThemeUtilsKt.getStringRes(finalEntry.selected ? 2131755143 : 2131755147, composer);
            TextStyle hintStyle = TextDefaults.hintStyle;
            ColorLocal itemColors = ColorLocals.LocalAppColors;
            TextComponents.text(stateLabel, null, ((AppColors) composer.consume(itemColors)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0x180000, 65530);

            ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(companion, 3));

            TextStyle itemTitleStyle = TextDefaults.itemTitleStyle;
            TextComponents.text(finalEntry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, composer, 0, 0x180000, 65534);

            composer.startReplaceGroup(-1279572341);
            // The description is shown only when non-empty; the group keeps slots aligned either
            // way.
            if (finalEntry.description.length() > 0) {
              TextStyle labelStyle = TextDefaults.labelStyle;
              long secondaryText = ((AppColors) composer.consume(itemColors)).secondaryText;
              TextComponents.text(finalEntry.description, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, labelStyle, composer, 0, 1575936, 57338);
            }
            composer.endGroup(false);
            // Closes this entry's column node.
            composer.endGroup(true);
          }
          // Ends the loop group, then the sheet's outer column node.
          composer.endGroup(false);
          composer.endGroup(true);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        // Dropdown menu body: an optional first item when enabled, then a second item that is
        // always shown.
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Preconditions2.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        Composer composer = (Composer) composerArg;
        int i$changed = ((Number) changedArg).intValue();
        if ((i$changed & 0x11) == 0x10 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          composer.startReplaceGroup(1445935272);
          EmptyMarker empty = ComposerCompanion.EMPTY;
          if (this.enabled) {
            Content anchorSlot = SlotDefaults.anchorSlot;
            composer.startReplaceGroup(1445938061);
            Object rememberedValue = composer.rememberedValue();
            // The reset action is created only on first composition and then reused, holding the
            // two states it captured at that time.
            if (rememberedValue == empty) {
              MutableState mutableState2 = (MutableState) this.items;
              MutableState mutableState22 = (MutableState) this.selected;
              rememberedValue = new StateResetAction(mutableState2, mutableState22, 5);
              composer.updateRememberedValue(rememberedValue);
            }
            ValueSupplier resetAction = (ValueSupplier) rememberedValue;
            composer.endGroup(false);
            SurfaceComponents.drawSwitch(anchorSlot, resetAction, null, null, null, false, null, null, composer, 54, 0x1FC);
          }
          composer.endGroup(false);

          Content menuSlot = SlotDefaults.menuSlot;
          composer.startReplaceGroup(1445944255);
          // Scope, Context, label and subtitle are compared; a change in any of them rebuilds the
          // menu item's callback.
          boolean changed = composer.changedInstance((CoroutineScope) this.menuState) | composer.changedInstance((Context) this.callbacks)
              | composer.changed((String) this.label) | composer.changed((String) this.subtitle);
          Object rememberedValue2 = composer.rememberedValue();
          if (changed || rememberedValue2 == empty) {
            MutableState itemsState = (MutableState) this.items;
            Context context = (Context) this.callbacks;
            CoroutineScope scope = (CoroutineScope) this.menuState;
            String label = (String) this.label;
            String subtitle = (String) this.subtitle;
            ClickCallback clickCallback = new ClickCallback(scope, itemsState, context, label, subtitle);
            composer.updateRememberedValue(clickCallback);
            rememberedValue2 = clickCallback;
          }
          ValueSupplier onClick = (ValueSupplier) rememberedValue2;
          composer.endGroup(false);
          // The always-present item, drawn with menuSlot and the remembered callback.
          SurfaceComponents.drawSwitch(menuSlot, onClick, null, null, null, false, null, null, composer, 6, 0x1FC);
        }
        return Unit.INSTANCE;
      }
      default: {
        // Variant 3 chooses between a row and a column from measured text widths.
        int i$changed = ((Number) changedArg).intValue();
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Preconditions2.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
        if ((i$changed & 6) == 0) {
          i$changed |= composer.changed(boxConstraintsScope) ? 4 : 2;
        }

        if ((i$changed & 0x13) == 0x12 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextMeasurer textMeasurer = ComposableRenderer.getTextMeasurer(composer);
          Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
          TextStyle titleStyle = TextDefaults.itemTitleStyle;
          // Main width: label width in the item title style plus 70 dp.
          float labelWidth = measureTextWidth(density, textMeasurer, (String) this.label, titleStyle) + 70;
          String subtitle = (String) this.subtitle;
          Preconditions2.checkNotNull(subtitle);
          // A non-empty subtitle adds its caption-style width plus 8 dp; an empty one adds
          // nothing.
          float textWidth = labelWidth + (subtitle.length() == 0 ? 0 : measureTextWidth(density, textMeasurer, subtitle, TextDefaults.captionStyle) + 8);
          TextStyle captionStyle = TextDefaults.captionStyle;
          // Action width: menuState text width in the caption style plus 48 dp.
          float actionWidth = measureTextWidth(density, textMeasurer, (String) this.menuState, captionStyle) + 48;

          Content trailingContent = (Content) this.selected;
          Content mainContent = (Content) this.items;
          Modifier companion = Modifier.Companion;
          float weight = 1.0f;
          // Stacking is considered only when callbacks is non-null and enabled is true; otherwise
          // the row is used even when it overflows.
          if ((ValueSupplier) this.callbacks != null && this.enabled) {
            float maxWidth = boxConstraintsScope.getMaxWidth();
            // Example: a 120 dp label gives 190, a 50 dp subtitle makes 248, a 60 dp action gives
            // 108; 248 + 108 + 8 = 364, so a 360 dp box stacks while 364 dp or more keeps the row.
            float spacing = 8;
            // Stack the parts when they don't fit next to each other.
            if (Float.compare(maxWidth, textWidth + actionWidth + spacing) < 0) {
              composer.startReplaceGroup(2006605872);
              ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(spacing), RemoteHelper.VERTICAL_BIAS_START, composer, 6);
              int currentCompositeKeyHash = composer.compositeKeyHash;
              CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
              Modifier columnModifier = ComposedModifier.applyInsetsModifierScoped(composer, companion);
              Function0 constructor = ComposeNode.CONSTRUCTOR;
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(constructor);
              } else {
                composer.useNode();
              }
              ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, columnPolicy);
              ComposeHelpers.set(composer, ComposeNode.SET_DENSITY, currentCompositionLocalMap);
              Function2 setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
              if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUtils.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
              }
              ComposeHelpers.set(composer, ComposeNode.SET_MODIFIER, columnModifier);
              mainContent.invoke(androidx.compose.foundation.layout.c.d(companion, 1.0f), composer, 54);
              trailingContent.invoke(composer, 6);
              composer.endGroup(true);
              composer.endGroup(false);
              // Returns early so the row code below is not emitted after the column.
              return Unit.INSTANCE;
            }
          }
          composer.startReplaceGroup(2006785052);
          Modifier fillMaxWidth = androidx.compose.foundation.layout.c.d(companion, 1.0f);
          // Row children are 8 dp apart and centred vertically.
          ColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(8), RemoteHelper.BIAS_CENTER, composer, 54);
          int currentCompositeKeyHash = composer.compositeKeyHash;
          CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
          Modifier rowModifier = ComposedModifier.applyInsetsModifierScoped(composer, fillMaxWidth);
          Function0 constructor = ComposeNode.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, rowPolicy);
          ComposeHelpers.set(composer, ComposeNode.SET_DENSITY, currentCompositionLocalMap);
          Function2 setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
          if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposerUtils.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
          }
          ComposeHelpers.set(composer, ComposeNode.SET_MODIFIER, rowModifier);
          if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException(ComposerUtils.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
          }
          float rowWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
          // Weight 1 makes the main content fill the row width left after the trailing content.
          mainContent.invoke(new LayoutWeightElement(rowWeight, true), composer, 48);
          trailingContent.invoke(composer, 6);
          composer.endGroup(true);
          composer.endGroup(false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
