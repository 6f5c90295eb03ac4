package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

/**
 * Holds only static composables and helpers and declares no fields, so any state that outlives one
 * call lives either in the composer's remembered slots or in SessionTracker's static fields.
 */
public abstract class SuggestionComposablesKt {

   /**
    * Draws the rewrite card while the view model has a flag state. Otherwise, and only when no
    * pending, active, review, suggestion or pack state exists and the model is not enabled, it may
    * draw a single rewrite-again button. In every other case it emits an empty group.
    */
   public static final void showCardContent(int changed, Composer composer, RewriteViewModel viewModel) {
      composer.startGroup(1373819158);
      // In the changed mask, bit 0 forces recomposition and each argument has a three-bit slot
      // from bit 1 upward, where 2 means same and 4 means different. If the caller left slot 0
      // open, the composer compares viewModel itself. Example: changed 0 and an unchanged
      // viewModel gives 0|2 = 2, and 2 & 3 == 2, so the body is skipped when the composer is
      // skipping.
      if ((((changed & 6) == 0 ? changed | (composer.changed(viewModel) ? 4 : 2) : changed) & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Whether this is null picks the branch. The card layout below reads its index, its
         // chunks and its finished flag.
         ChunkRun flagState = viewModel.getFlagState();
         // Sentinel held by a remembered slot that has never been written. Comparing against it is
         // how each remembered callback below knows it is on its first composition.
         Object empty = ComposerKeys.EMPTY;
         if (flagState != null) {
            composer.startReplaceGroup(1293452094);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, spacing, 1);
            // Column whose children are 8 apart and start-aligned. This column holds the title,
            // the description and the button row.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
            // The compound key hash, locals map and materialized modifier are read before
            // startNode so that the values written into the node belong to this position in the
            // tree.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            Function0 nodeFactory = ColumnLayoutKeys.NODE_FACTORY;
            // On first insertion a fresh node comes from the factory. On later passes the existing
            // node is reused. The setters that follow must run after this step so they write to
            // that node.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Function2 measurePolicySetter = ColumnLayoutKeys.MEASURE_POLICY_SETTER;
            // Measure policy and locals map are set on every pass. The composer's setter decides
            // whether the stored value actually changes.
            ComposerSetter.set(composer, measurePolicySetter, columnPolicy);
            Function2 localMapSetter = ColumnLayoutKeys.LOCAL_MAP_SETTER;
            ComposerSetter.set(composer, localMapSetter, localMap);
            Function2 compositeKeySetter = ColumnLayoutKeys.COMPOSITE_KEY_SETTER;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged position does no extra write.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
               ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, compositeKeySetter);
            }

            Function2 modifierSetter = ColumnLayoutKeys.MODIFIER_SETTER;
            ComposerSetter.set(composer, modifierSetter, columnModifier);
            String title;
            // A finished flag state shows a fixed string resource. Otherwise the string is
            // formatted with a 1-based position and the chunk count. Example: index 0 of 3 chunks
            // gives the arguments 1 and 3.
            if (flagState.isFinished()) {
               title = ComposerUtils.stringResourceWithKey(composer, 1902601368, 2131755793, composer, false);
            } else {
               // The formatted branch runs inside its own replace group, so a switch between
               // finished and unfinished does not reuse the other branch's slots.
               composer.startReplaceGroup(1902603031);
               title = StringResources.getFormattedString(
                       2131755792, new Object[]{flagState.index + 1, flagState.chunks.size()}, composer);
               composer.endGroup(false);
            }

            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Second line of text in bodySmall, taken from the typography local rather than the
            // default style used for the title.
            TextComposable.text(StringResources.getStringRes(2131755791, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyStyles) composer.consume(TypographyLocal.KEY)).bodySmall, composer, 0, 0, 65534);
            Modifier rowFill = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            // Row that pushes the two buttons to opposite ends, top-aligned, filling the width.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, measurePolicySetter, rowPolicy);
            ComposerSetter.set(composer, localMapSetter, rowLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, compositeKeySetter);
            }

            ComposerSetter.set(composer, modifierSetter, rowModifier);
            // The rewrite callback is remembered in its own group and rebuilt only when viewModel
            // differs, so an unchanged model hands the same callback instance to the button.
            composer.startReplaceGroup(613923778);
            boolean rewriteChanged = composer.changed(viewModel);
            Object rewriteRemembered = composer.rememberedValue();
            if (rewriteChanged || rewriteRemembered == empty) {
               rewriteRemembered = new ActionTask2(viewModel, 4);
               composer.updateRememberedValue(rewriteRemembered);
            }

            Callback onRewrite = (Callback) rewriteRemembered;
            composer.endGroup(false);
            // The boolean argument is true only in the Rewritten and Compared states. The other
            // states pass false.
            ProgressComposable.primaryButton(
                    onRewrite, null, viewModel.getState() == TaskState.Rewritten || viewModel.getState() == TaskState.Compared,
                    null, null, null, CardButtonContents.REWRITE, composer, 805306368, 506
            );
            androidx.compose.material3.ButtonColors colors = ButtonComposable.themeColors(composer);
            // the compare button is enabled only when a compared text has at least one marked word
            boolean hasMarked = false;
            // Only a Compared, non-loading state is scanned. Any other state keeps hasMarked
            // false.
            if (viewModel.getState() == TaskState.Compared && !viewModel.isLoading()) {
               Iterable words = (Iterable) viewModel.getItemList();
               // An empty Collection is rejected without creating an iterator. A non-Collection
               // iterable is always walked. The loop stops at the first marked word.
               if (!(words instanceof Collection) || !((Collection) words).isEmpty()) {
                  for (Object word : words) {
                     if (((AlignedWord) word).marked) {
                        hasMarked = true;
                        break;
                     }
                  }
               }
            }

            // Same remembering pattern as the rewrite callback. The compare callback is rebuilt
            // when viewModel differs.
            composer.startReplaceGroup(613930598);
            boolean compareChanged = composer.changed(viewModel);
            Object compareRemembered = composer.rememberedValue();
            if (compareChanged || compareRemembered == empty) {
               compareRemembered = new ActionTask2(viewModel, 2);
               composer.updateRememberedValue(compareRemembered);
            }

            Callback onCompare = (Callback) compareRemembered;
            composer.endGroup(false);
            // Secondary button in theme colors, enabled by hasMarked. Its content is a cached
            // lambda that carries flagState.
            ProgressComposable.secondaryButton(
                    onCompare, null, hasMarked, null, colors, null, null,
                    ComposableCache.composableLambda(1285767739, new ComposeContentLambda2(7, flagState), composer), composer, 805306368, 490
            );
            ComposerUtils.endNode(composer, true, true, false);
         } else if (viewModel.getPendingSession() == null && viewModel.getActiveSession() == null && viewModel.getReviewCard() == null
                 && viewModel.getSuggestionState() == null && viewModel.getPackState() == null && !viewModel.isEnabled()) {
            // The trimmed text is split on runs of whitespace to count words. When no whitespace
            // is found, the whole text counts as a single item, so an empty text still gives a
            // size of 1 and never reaches the threshold of 12.
            String text = StringUtils.trim(viewModel.getCurrentText()).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            StringUtils.markStart(0);
            Matcher matcher = whitespace.matcher(text);
            List words;
            if (!matcher.find()) {
               words = ArrayUtils2.listOfOne(text.toString());
            } else {
               // Each whitespace match appends the segment before it and returns the next start
               // offset. After the last match, the remaining suffix is appended.
               ArrayList parts = new ArrayList<>(10);
               int start = 0;
               do {
                  start = HashMixer.appendSegment(matcher, text, start, parts);
               } while (matcher.find());

               HashMixer.appendSuffix(start, text, parts);
               words = parts;
            }

            // The rewrite-again button appears only for texts of at least 12 words that are
            // already Rewritten or Compared. Example: 11 words in the Rewritten state draws
            // nothing.
            if (words.size() >= 12 && (viewModel.getState() == TaskState.Rewritten || viewModel.getState() == TaskState.Compared)) {
               composer.startReplaceGroup(1294714910);
               // Inner group that remembers the callback, rebuilt when viewModel differs.
               composer.startReplaceGroup(-1066612762);
               boolean againChanged = composer.changed(viewModel);
               Object againRemembered = composer.rememberedValue();
               if (againChanged || againRemembered == empty) {
                  againRemembered = new ActionTask2(viewModel, 3);
                  composer.updateRememberedValue(againRemembered);
               }

               Callback onRewriteAgain = (Callback) againRemembered;
               composer.endGroup(false);
               ProgressComposable.primaryButton(
                       onRewriteAgain, null, false, null, null, null, CardButtonContents.REWRITE_AGAIN,
                       composer, 805306368, 510
               );
               composer.endGroup(false);
            } else {
               // Both empty fallbacks open and close the same group key, so the slot structure at
               // this position is identical whichever way the no-button case was reached.
               composer.startReplaceGroup(1294830230);
               composer.endGroup(false);
            }
         } else {
            composer.startReplaceGroup(1294830230);
            composer.endGroup(false);
         }
      }

      // endRestartGroup returns null when nothing can restart this call. Otherwise the block
      // stored here keeps viewModel and the original changed bits, so this function can be called
      // again with the same inputs.
      ScopeUpdater updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateBlock = new RecomposeLambda(viewModel, changed, 8);
      }
   }

   /**
    * Clickable row with an icon and a label. The text comes from the string resource textRes, and
    * the icon and text share the scheme's text color.
    */
   public static final void showSectionHeader(int textRes, Object icon, ValueSupplier onClick, Composer composer, int changed) {
      composer.startGroup(-1443397511);
      // textRes lands in slot 0 (4 or 2) and onClick in slot 2 (256 or 128). The mask 0x93 tests
      // bit 0 and the low bit of slots 0, 1 and 2. It equals 146, that is bits 1, 4 and 7, only
      // when nothing is forced and all three slots read same.
      if (((changed | (composer.changedInt(textRes) ? 4 : 2) | (composer.changed(onClick) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long textColor = ((AppColors) composer.consume(ColorSchemeLocal.COLORS)).textColor;
         Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.h(Modifier.Companion,
                 ContentPadding.EDGE_PADDING, 0.0F, 2), false, null, new ClickRipple(0), onClick, 3), 4, 0.0F, 2);
         Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
         // Row with 6 spacing, centered vertically, built from the padded clickable modifier.
         RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
         Function0 nodeFactory = ColumnLayoutKeys.NODE_FACTORY;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ColumnLayoutKeys.MEASURE_POLICY_SETTER, rowPolicy);
         ComposerSetter.set(composer, ColumnLayoutKeys.LOCAL_MAP_SETTER, localMap);
         Function2 compositeKeySetter = ColumnLayoutKeys.COMPOSITE_KEY_SETTER;
         if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, compositeKeySetter);
         }

         ComposerSetter.set(composer, ColumnLayoutKeys.MODIFIER_SETTER, rowModifier);
         // Icon drawn at size 14 in the row's text color.
         IconComposable.icon(icon, textColor, 14, null, composer, 390, 8);
         // Label text in the scheme's text color with the LABEL style. The resource id is resolved
         // at composition time.
         TextComposable.text(
                 StringResources.getStringRes(textRes, composer),
                 null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 TextStyles.LABEL, composer, 0, 1572864, 65530
         );
         composer.endGroup(true);
      }

      ScopeUpdater updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restart block that keeps all four arguments plus the caller's changed bits.
         updateScope.updateBlock = new UpdateAction(textRes, icon, onClick, changed);
      }
   }

   /**
    * Full-width row holding the rewrite, mark-done and close actions. Bit 0 of defaults means
    * onRewrite was omitted, and then it is treated as null.
    */
   public static final void showButtonBar(Callback onRewrite, Callback onMarkDone, Callback onClose, Composer composer, int changed, int defaults) {
      composer.startGroup(1922166523);
      int rewriteDefault = defaults & 1;
      int dirty;
      if (rewriteDefault != 0) {
         // An omitted onRewrite gets slot bits 6. Bit 1 counts as same under the 0x93 test, so a
         // default never blocks skipping.
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(onRewrite) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onMarkDone is compared by the composer only when the caller left slot 1 open.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(onMarkDone) ? 32 : 16;
      }

      // onClose is compared the same way for slot 2. The 0x93 == 146 test then needs no force bit
      // and all three slots same.
      if ((((changed & 0x180) == 0 ? dirty | (composer.changed(onClose) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (rewriteDefault != 0) {
            // The default is applied only on the path that runs the body. A skipped pass keeps
            // whatever the caller passed.
            onRewrite = null;
         }

         Modifier modifier = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F);
         androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = Arrangements.START;
         // Row content comes from a cached lambda that carries all three callbacks. Children are
         // spaced 16 apart and centered horizontally.
         ChoiceGroup.choiceRow(
                 modifier,
                 Arrangements.spacedAligned(16, Alignments.CENTER_HORIZONTALLY),
                 null, 0, 0, null,
                 ComposableCache.composableLambda(
                         -2096246538,
                         new PracticeComposables(onRewrite, onMarkDone, onClose, 7), composer), composer, 1572918, 60
         );
      }

      // The restart block gets onRewrite after the default was applied, together with the original
      // defaults bits, so a restarted call applies the same default again.
      Callback rewriteAction = onRewrite;
      ScopeUpdater updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateBlock = new ButtonBarLambda(rewriteAction, onMarkDone, onClose, changed, defaults);
      }
   }

   /**
    * Chip with a text label whose colors follow the selected and enabled flags. In defaults, bit 2
    * marks selected as omitted, bit 4 enabled and bit 8 modifier.
    */
   public static final void showTextButton(
           String text, boolean selected, boolean enabled,
           Modifier modifier, Callback onClick, Composer composer,
           int changed, int defaults) {
      composer.startGroup(1628068355);
      // text is always compared by the composer, whatever the caller's slot 0 says.
      int dirty = changed | (composer.changedValue(text) ? 4 : 2);
      int selectedDefault = defaults & 2;
      if (selectedDefault != 0) {
         // An omitted selected gets slot 1 bits 0x30. Bit 4 counts as same for the skip test.
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changedBool(selected) ? 32 : 16;
      }

      int enabledDefault = defaults & 4;
      int withEnabled;
      if (enabledDefault != 0) {
         withEnabled = dirty | 0x180;
      } else {
         // enabled is compared directly unless omitted, and the caller's slot 2 bits are not
         // consulted first.
         withEnabled = dirty | (composer.changedBool(enabled) ? 256 : 128);
      }

      int modifierDefault = defaults & 8;
      int withModifier;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         // An omitted modifier gets bits 0xc00 in slot 3. Its same bit, bit 10, is set.
         withModifier = withEnabled | 0xc00;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         withModifier = withEnabled | (composer.changedValue(modifier) ? 2048 : 1024);
      }

      // onClick fills slot 4 (16384 different, 8192 same). 0x2493 covers bit 0 plus the same bit
      // of slots 0 to 4, and 9362 is that mask without bit 0.
      int allDirty = withModifier | (composer.changed(onClick) ? 16384 : 8192);
      if ((allDirty & 0x2493) == 9362 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are applied only when the body runs: unselected, enabled, and the companion
         // modifier.
         if (selectedDefault != 0) {
            selected = false;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (modifierDefault != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }

         AppColors colors = (AppColors) composer.consume(ColorSchemeLocal.COLORS);
         // Example: selected true gives activeColor and accent. Unselected but enabled gives
         // inactiveColor and alternateColor. Unselected and disabled gives inactiveColor and
         // defaultColor.
         ChipSurface.chip(
                 onClick, actualModifier, enabled, ChipShapes.SHAPE,
                 selected ? colors.activeColor : colors.inactiveColor,
                 selected ? colors.accent : enabled ? colors.alternateColor : colors.defaultColor,
                 0.0F, null,
                 ComposableCache.composableLambda(
                         -1985571506,
                         new ComposeContentLambda(text, 3), composer), composer,
                 allDirty >> 12 & 0xe | 0xc00 | allDirty >> 6 & 0x70 | allDirty & 0x380, 960
         );
      }

      ScopeUpdater updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // actualModifier holds the companion modifier once the default was applied. The defaults
         // bits travel too, so a restart repeats the same choice.
         updateScope.updateBlock = new TextButtonLambda(text, selected, enabled, actualModifier, onClick, changed, defaults);
      }
   }

   /**
    * Column showing a score line above a label. Used through progressRow for correct pages out of
    * a total.
    */
   public static final void showScoreLabel(String label, int score, int total, Modifier modifier, Composer composer, int changed) {
      composer.startGroup(-385022994);
      // label, score and total are always compared. modifier is compared only when the caller left
      // slot 3 open.
      int dirty = (composer.changedValue(label) ? 4 : 2) | changed | (composer.changedInt(score) ? 32 : 16) | (composer.changedInt(total) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedValue(modifier) ? 2048 : 1024;
      }

      // 0x493 covers bit 0 and the same bit of slots 0 to 3. 1170 means all four are the same and
      // nothing is forced.
      if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Start-aligned column with 4 spacing, built on the caller's modifier.
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
         Function0 nodeFactory = ColumnLayoutKeys.NODE_FACTORY;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ColumnLayoutKeys.MEASURE_POLICY_SETTER, columnPolicy);
         ComposerSetter.set(composer, ColumnLayoutKeys.LOCAL_MAP_SETTER, localMap);
         Function2 compositeKeySetter = ColumnLayoutKeys.COMPOSITE_KEY_SETTER;
         if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, compositeKeySetter);
         }

         ComposerSetter.set(composer, ColumnLayoutKeys.MODIFIER_SETTER, columnModifier);
         // A zero total shows an em dash instead of a fraction, so 0 / 0 is never printed.
         // Example: score 3 and total 5 shows "3 / 5".
         TextComposable.text(total == 0 ? "\u2014" : score + " / " + total, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 TextStyle2.merge(TextStyles.BASE, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151), composer, 0, 0, 65534);
         TextStyle labelStyle = ((TypographyStyles) composer.consume(TypographyLocal.KEY)).labelMedium;
         // The label uses labelMedium in the scheme's text color. label is the text call's first
         // argument, so its slot-0 bits are passed through with dirty & 0xe.
         TextComposable.text(label, null, ((AppColors) composer.consume(ColorSchemeLocal.COLORS)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 labelStyle, composer, dirty & 0xe, 0, 65530);
         composer.endGroup(true);
      }

      ScopeUpdater updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restart block carrying score, total, changed, modifier and label.
         updateScope.updateBlock = new PointerInputHandler(score, total, changed, modifier, label);
      }
   }

   /**
    * Modal sheet that runs a round over the given cards. The round is taken from a recent cache
    * entry when one exists, and is otherwise built fresh from cards.
    */
   public static final void showSuggestionSheet(
           List cards, ChipAction store, String title,
           Function1 onSpeak, Callback onDismiss, Composer composer,
           int changed) {
      composer.startGroup(847805784);
      // cards, store, title and onSpeak are compared into slots 0 to 3, and 0x30000 is always ORed
      // in. The body is skipped only when every same bit tested by 0x12493 is set, bit 0 is clear,
      // and the composer is skipping.
      if (((changed | (composer.changed(cards) ? 4 : 2) | (composer.changed(store) ? 32 : 16) | (composer.changedValue(title) ? 256 : 128)
              | (composer.changed(onSpeak) ? 2048 : 1024) | 0x30000) & 0x12493) == 74898 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // One replace group holds five remembered values created on first composition: the
         // dismissing flag, the cached round, the round state, the recall flag and their shared
         // policy.
         composer.startReplaceGroup(-1936314361);
         Object dismissingRemembered = composer.rememberedValue();
         Object empty = ComposerKeys.EMPTY;
         BooleanDefault policy = BooleanDefault.POLICY;
         if (dismissingRemembered == empty) {
            // The dismissing flag starts false. No key rebuilds it, so it keeps its value across
            // recompositions.
            dismissingRemembered = MutableStateFactory.createStateHolder(Boolean.FALSE, policy);
            composer.updateRememberedValue(dismissingRemembered);
         }

         MutableState dismissingState = (MutableState) dismissingRemembered;
         // The cache is read only once per position. The cache value is a pair of a round and the
         // time it was stored, in milliseconds.
         Object cachedRemembered = ComposerUtils.rememberWithKey(-1936312637, composer, false);
         if (cachedRemembered == empty) {
            MutableIntState sessionCounter = ChipAction.sessionCounter;
            long currentTimeMillis = System.currentTimeMillis();
            kotlin.Pair entry = (kotlin.Pair) ChipAction.CACHE.get(ChipAction.cacheKey());
            if (entry != null) {
               // a cached round is reused only within 30 minutes
               if (currentTimeMillis - ((Number) entry.getSecond()).longValue() >= 1800000L) {
                  entry = null;
               }

               if (entry != null) {
                  cachedRemembered = (QuietRound) entry.getFirst();
               } else {
                  cachedRemembered = null;
               }
            } else {
               cachedRemembered = null;
            }

            // A null result is stored as well. Because null differs from the EMPTY sentinel, an
            // absent cache entry is not looked up again on the next recomposition.
            composer.updateRememberedValue(cachedRemembered);
         }

         QuietRound cachedRound = (QuietRound) cachedRemembered;
         Object roundRemembered = ComposerUtils.rememberWithKey(-1936310059, composer, false);
         if (roundRemembered == empty) {
            // The round state starts from the cached round when there is one, and otherwise from a
            // new deck built from cards. It is created only while the slot is empty, so nothing
            // here rebuilds it when cards changes later.
            roundRemembered = MutableStateFactory.createStateHolder(cachedRound == null ? DeckBuilder.buildDeck(cards) : cachedRound, policy);
            composer.updateRememberedValue(roundRemembered);
         }

         MutableState roundState = (MutableState) roundRemembered;
         Object recallRemembered = ComposerUtils.rememberWithKey(-1936306686, composer, false);
         if (recallRemembered == empty) {
            // The recall flag is seeded from whether the starting round is in the RECALL stage.
            // Later stage changes reach it through the stage effect below.
            recallRemembered = MutableStateFactory.createStateHolder(((QuietRound) roundState.getValue()).stage == Stage.RECALL, policy);
            composer.updateRememberedValue(recallRemembered);
         }

         MutableState recallState = (MutableState) recallRemembered;
         composer.endGroup(false);
         androidx.compose.foundation.layout.WindowInsets insets = ThemeUtils.insets(composer);
         AppColors colors = (AppColors) composer.consume(ColorSchemeLocal.COLORS);
         QuietRound round = (QuietRound) roundState.getValue();
         List roundCards = round.cards;
         // The current card is looked up by index and is null when the index is out of range. In
         // the SUMMARY stage no card is treated as active, whatever the index is.
         Object currentCard = CollectionUtils.getOrNull(round.index, roundCards);
         CardItem activeCard = (CardItem) (round.stage == Stage.SUMMARY ? null : currentCard);
         ActionState actionState = ((QuietRound) roundState.getValue()).puzzle;
         Stage stage = ((QuietRound) roundState.getValue()).stage;
         Integer index = ((QuietRound) roundState.getValue()).index;
         // The insets block is rebuilt when the window insets differ. The effect runs again
         // whenever the round's stage or index changes.
         composer.startReplaceGroup(-1936298885);
         boolean insetsChanged = composer.changedValue(insets);
         Object insetsRemembered = composer.rememberedValue();
         if (insetsChanged || insetsRemembered == empty) {
            insetsRemembered = new InsetsEffectLambda(insets, null);
            composer.updateRememberedValue(insetsRemembered);
         }

         Function2 insetsBlock = (Function2) insetsRemembered;
         composer.endGroup(false);
         EffectRunner.runEffectTwoKeys(stage, index, insetsBlock, composer);
         QuietRound currentRound = (QuietRound) roundState.getValue();
         composer.startReplaceGroup(-1936297288);
         // The store block captures store and the round state and is rebuilt when store differs.
         // The effect is keyed by the round object, so each new round value reruns it.
         boolean storeChanged = composer.changed(null) | composer.changed(store);
         Object storeRemembered = composer.rememberedValue();
         if (storeChanged || storeRemembered == empty) {
            storeRemembered = new StoreEffectLambda(store, roundState, null);
            composer.updateRememberedValue(storeRemembered);
         }

         Function2 storeBlock = (Function2) storeRemembered;
         composer.endGroup(false);
         EffectRunner.runEffect(composer, storeBlock, currentRound);
         // The latest round is wrapped in a state object that the dispose callback receives, so
         // the callback reads it through that holder instead of capturing one round value.
         MutableState latestRound = MutableStateFactory.rememberStateValue((QuietRound) roundState.getValue(), composer);
         composer.startReplaceGroup(-1936292616);
         boolean disposeChanged = composer.changed(null) | composer.changed(store) | composer.changedValue(latestRound);
         Object disposeRemembered = composer.rememberedValue();
         if (disposeChanged || disposeRemembered == empty) {
            disposeRemembered = new SwitchLambda3(store, 12, latestRound);
            composer.updateRememberedValue(disposeRemembered);
         }

         Function1 onDispose = (Function1) disposeRemembered;
         composer.endGroup(false);
         // The disposable effect is keyed by store alone. Its dispose callback is rebuilt when
         // store or the wrapped round holder differ.
         EffectRunner.runDisposableEffect(store, null, onDispose, composer);
         Stage currentStage = ((QuietRound) roundState.getValue()).stage;
         composer.startReplaceGroup(-1936288747);
         Object stageRemembered = composer.rememberedValue();
         if (stageRemembered == empty) {
            // The stage block is created once with the round and recall states. It reruns each
            // time the stage value changes.
            stageRemembered = new BatchCompletionCheck(roundState, recallState, null);
            composer.updateRememberedValue(stageRemembered);
         }

         Function2 stageBlock = (Function2) stageRemembered;
         composer.endGroup(false);
         EffectRunner.runEffect(composer, stageBlock, currentStage);
         WeakHashMap insetsCache = ThemeValues.CACHE;
         ThemeValues themeValues = ThemeAccess.rememberViewState(composer);
         Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
         // Screen height comes from the configuration in dp. The inset edges are in pixels and are
         // divided by density before subtraction.
         float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
         ScreenInsets screenInsets = themeValues.insets;
         // Example: 800 dp tall, 96 px top inset, 48 px bottom inset at density 2.0 gives 800 − 48
         // − 24 = 728 dp available.
         float availableHeight = screenHeight - screenInsets.current().top / density.getDensity() - screenInsets.current().bottom / density.getDensity();
         composer.startReplaceGroup(-1936270442);
         Object dismissRemembered = composer.rememberedValue();
         if (dismissRemembered == empty) {
            // The dismiss-request callback is created once and captures onDismiss and the
            // dismissing flag.
            dismissRemembered = new MenuClickHandler(onDismiss, dismissingState, 4);
            composer.updateRememberedValue(dismissRemembered);
         }

         Callback onRequestDismiss = (Callback) dismissRemembered;
         composer.endGroup(false);
         // The sheet content is one cached lambda holding the available height, colors, callbacks,
         // store, insets and every state and value read above.
         ModalSheetHost.showSheet(
                 onRequestDismiss, new SheetProperties(3, false, false),
                 ComposableCache.composableLambda(
                         -1369207569,
                         new ComposeContentLambda5(
                                 availableHeight, colors, onDismiss, store, insets, dismissingState, onSpeak,
                                 roundState, activeCard, actionState, title, cachedRound, recallState), composer
                 ),
                 composer,
                 432
         );
      }

      ScopeUpdater updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restart block with all five arguments and the caller's changed bits.
         updateScope.updateBlock = new SuggestionSheetLambda(cards, store, title, onSpeak, onDismiss, changed, 0);
      }
   }

   /**
    * Panel above the editor. It owns the suggestion state, reloads it through keyed effects, draws
    * the button bar and an optional info row, and opens showSuggestionSheet while the overlay flag
    * is set.
    */
   public static final void showSuggestionPanel(
           RewriteViewModel viewModel,
           Callback onDismiss,
           Callback onMarkAllDone,
           Composer composer,
           int changed
   ) {
      composer.startGroup(-223133409);
      int dirty;
      // Each of the three arguments is compared only when the caller left its slot open. The 0x93
      // == 146 test below then needs all three to be the same.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(onDismiss) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(onMarkAllDone) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
         composer.startReplaceGroup(-1092197992);
         // The store is created once from the composition's Context and reused for the lifetime of
         // this position.
         Object storeRemembered = composer.rememberedValue();
         Object empty = ComposerKeys.EMPTY;
         if (storeRemembered == empty) {
            storeRemembered = new ChipAction(context);
            composer.updateRememberedValue(storeRemembered);
         }

         ChipAction chipStore = (ChipAction) storeRemembered;
         // State holders created on first composition: cards (empty list), title (null), mode
         // ("compact"), overlay (false), recheck counter (0), loading (false) and error (null).
         Object cardsRemembered = ComposerUtils.rememberWithKey(-1092196280, composer, false);
         BooleanDefault policy = BooleanDefault.POLICY;
         if (cardsRemembered == empty) {
            cardsRemembered = MutableStateFactory.createStateHolder(EmptyValues.LIST, policy);
            composer.updateRememberedValue(cardsRemembered);
         }

         MutableState cardsState = (MutableState) cardsRemembered;
         Object titleRemembered = ComposerUtils.rememberWithKey(-1092193889, composer, false);
         if (titleRemembered == empty) {
            titleRemembered = MutableStateFactory.createStateHolder(null, policy);
            composer.updateRememberedValue(titleRemembered);
         }

         MutableState titleState = (MutableState) titleRemembered;
         Object modeRemembered = ComposerUtils.rememberWithKey(-1092192005, composer, false);
         if (modeRemembered == empty) {
            modeRemembered = MutableStateFactory.createStateHolder("compact", policy);
            composer.updateRememberedValue(modeRemembered);
         }

         MutableState modeState = (MutableState) modeRemembered;
         Object overlayRemembered = ComposerUtils.rememberWithKey(-1092190153, composer, false);
         if (overlayRemembered == empty) {
            overlayRemembered = MutableStateFactory.createStateHolder(Boolean.FALSE, policy);
            composer.updateRememberedValue(overlayRemembered);
         }

         MutableState overlayState = (MutableState) overlayRemembered;
         Object counterRemembered = ComposerUtils.rememberWithKey(-1092188426, composer, false);
         if (counterRemembered == empty) {
            counterRemembered = StateFactory.createCounter(0);
            composer.updateRememberedValue(counterRemembered);
         }

         MutableIntState recheckCounter = (MutableIntState) counterRemembered;
         Object loadingRemembered = ComposerUtils.rememberWithKey(-1092186761, composer, false);
         if (loadingRemembered == empty) {
            loadingRemembered = MutableStateFactory.createStateHolder(Boolean.FALSE, policy);
            composer.updateRememberedValue(loadingRemembered);
         }

         MutableState isLoadingState = (MutableState) loadingRemembered;
         Object errorRemembered = ComposerUtils.rememberWithKey(-1092184859, composer, false);
         if (errorRemembered == empty) {
            errorRemembered = MutableStateFactory.createStateHolder(null, policy);
            composer.updateRememberedValue(errorRemembered);
         }

         MutableState errorState = (MutableState) errorRemembered;
         composer.endGroup(false);
         // The tracker reloads its state with the current time on every composition, before its
         // enabled flag is read for the effect keys.
         SessionTracker.loadState(SessionTracker.nowSeconds());
         boolean isEnabled = SessionTracker.enabled;
         composer.startReplaceGroup(-1092111386);
         boolean viewChanged = composer.changed(view);
         Object viewRemembered = composer.rememberedValue();
         if (viewChanged || viewRemembered == empty) {
            // The observer captures the view and the recheck counter and is rebuilt when the view
            // differs. The counter is a key of the loader effect below, so each change to it
            // reruns the load.
            viewRemembered = new WindowFocusEffect(view, recheckCounter, 1);
            composer.updateRememberedValue(viewRemembered);
         }

         Function1 viewObserver = (Function1) viewRemembered;
         composer.endGroup(false);
         EffectRunner.runViewEffect(view, viewObserver, composer);
         // The loader effect restarts when any of these four values changes: the counter, the
         // enabled flag, the locale tag or the restart preference.
         Object[] triggerKeys = new Object[4];
         triggerKeys[0] = recheckCounter.getIntValue();
         triggerKeys[1] = isEnabled;
         triggerKeys[2] = LocaleUtils2.getLocaleTag();
         triggerKeys[3] = AppRestartPrefs.isEnabled();
         composer.startReplaceGroup(-1092097116);
         // The loader block captures the store, the context, the view model and every state holder
         // it writes. It is rebuilt when enabled, viewModel, store or context differ.
         boolean needLoadSessions = composer.changedBool(isEnabled) | composer.changed(viewModel) | composer.changed(chipStore) | composer.changed(context);
         Object loaderRemembered = composer.rememberedValue();
         if (needLoadSessions || loaderRemembered == empty) {
            loaderRemembered = new RecentSessionsLoader(isEnabled, chipStore, overlayState, viewModel, context, modeState,
                    titleState, cardsState, isLoadingState, null);
            composer.updateRememberedValue(loaderRemembered);
         }

         Function2 sessionLoader = (Function2) loaderRemembered;
         composer.endGroup(false);
         EffectRunner.runKeyedEffect(triggerKeys, sessionLoader, composer);
         // The second effect restarts when the mode, the overlay flag, enabled or the counter
         // change. Its block holds the view and the overlay, loading, error and mode holders.
         Object[] viewKeys = new Object[4];
         viewKeys[0] = (String) modeState.getValue();
         viewKeys[1] = (Boolean) overlayState.getValue();
         viewKeys[2] = isEnabled;
         viewKeys[3] = recheckCounter.getIntValue();
         composer.startReplaceGroup(-1092088534);
         boolean needViewLoader = composer.changedBool(isEnabled) | composer.changed(view);
         Object viewLoaderRemembered = composer.rememberedValue();
         if (needViewLoader || viewLoaderRemembered == empty) {
            viewLoaderRemembered = new ViewEffectLambda(isEnabled, view, overlayState, isLoadingState, errorState, modeState, null);
            composer.updateRememberedValue(viewLoaderRemembered);
         }

         Function2 viewLoader = (Function2) viewLoaderRemembered;
         composer.endGroup(false);
         EffectRunner.runKeyedEffect(viewKeys, viewLoader, composer);
         long textColor = ((AppColors) composer.consume(ColorSchemeLocal.COLORS)).textColor;
         Modifier modifierCompanion = Modifier.Companion;
         Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
         composer.startReplaceGroup(-1092054263);
         Object positionRemembered = composer.rememberedValue();
         if (positionRemembered == empty) {
            // The positioning listener is created once and captures the error state.
            positionRemembered = new Listener3(29, errorState);
            composer.updateRememberedValue(positionRemembered);
         }

         Function1 onPositioned = (Function1) positionRemembered;
         composer.endGroup(false);
         Modifier panelModifier = androidx.compose.ui.layout.a.d(fillWidth, onPositioned);
         // Top-arranged, start-aligned column that fills the width. The positioning listener is
         // attached to it.
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int compositeKey = composer.compoundKeyHash;
         CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, panelModifier);
         Function0 nodeFactory = ColumnLayoutKeys.NODE_FACTORY;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 measurePolicySetter = ColumnLayoutKeys.MEASURE_POLICY_SETTER;
         ComposerSetter.set(composer, measurePolicySetter, columnPolicy);
         Function2 localsMapSetter = ColumnLayoutKeys.LOCAL_MAP_SETTER;
         ComposerSetter.set(composer, localsMapSetter, localsMap);
         Function2 compositeKeySetter = ColumnLayoutKeys.COMPOSITE_KEY_SETTER;
         if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKey)) {
            ComposerUtils.updateCompositeKeyHash(compositeKey, composer, compositeKey, compositeKeySetter);
         }

         Function2 modifierSetter = ColumnLayoutKeys.MODIFIER_SETTER;
         ComposerSetter.set(composer, modifierSetter, columnModifier);
         // The first button-bar callback captures viewModel, mode and overlay. It is rebuilt only
         // when viewModel differs.
         composer.startReplaceGroup(307336986);
         boolean needHeader = composer.changed(viewModel);
         Object headerRemembered = composer.rememberedValue();
         if (needHeader || headerRemembered == empty) {
            headerRemembered = new ModeLambda(viewModel, modeState, overlayState);
            composer.updateRememberedValue(headerRemembered);
         }

         Callback headerContent = (Callback) headerRemembered;
         composer.endGroup(false);
         // Bits 4–9 carry this function's slots for onDismiss and onMarkAllDone straight into
         // showButtonBar's slots 1 and 2. Slot 0 is left open, so the bar compares the header
         // callback itself. Defaults 0 means no argument is omitted.
         showButtonBar((Callback) headerContent, onDismiss, onMarkAllDone, composer, dirty & 0x3f0, 0);
         composer.startReplaceGroup(307339979);
         // The info row is drawn only in "suggestion" mode. Its text is formatted with the current
         // number of cards.
         if (Preconditions.areEqual((String) modeState.getValue(), "suggestion")) {
            Modifier infoHeaderModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int infoCompositeKey = composer.compoundKeyHash;
            CompositionLocalMap infoLocalsMap = composer.currentCompositionLocalMap();
            Modifier infoModifier = ModifierMaterializer.materialize(composer, infoHeaderModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, measurePolicySetter, rowPolicy);
            ComposerSetter.set(composer, localsMapSetter, infoLocalsMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), infoCompositeKey)) {
               ComposerUtils.updateCompositeKeyHash(infoCompositeKey, composer, infoCompositeKey, compositeKeySetter);
            }

            ComposerSetter.set(composer, modifierSetter, infoModifier);
            String infoText = StringResources.getFormattedString(2131755875,
                    new Object[]{((List) cardsState.getValue()).size()}, composer);
            if (!(1.0F > 0.0)) {
               String msg = ComposerUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
               throw new IllegalArgumentException(msg.toString());
            }

            // Weight 1 with fill lets the count text take the row's remaining width ahead of the
            // hide button.
            TextComposable.text(infoText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, TextStyles.SMALL, composer, 0, 1572864, 65528);
            composer.startReplaceGroup(-787218469);
            Object hideRemembered = composer.rememberedValue();
            if (hideRemembered == empty) {
               // The hide callback is created once and captures only the mode state.
               hideRemembered = new OptionLambda(21, modeState);
               composer.updateRememberedValue(hideRemembered);
            }

            Callback onHide = (Callback) hideRemembered;
            composer.endGroup(false);
            // Touch-target box whose content is a cached lambda built from the context.
            MinimumTouchTargetBox.renderBox(onHide, null, false, null,
                    ComposableCache.composableLambda(-81210035, new ButtonLambda(context, 0), composer),
                    composer, 196614, 30);
            composer.endGroup(true);
         }

         composer.endGroup(false);
         composer.endGroup(true);
         // The sheet follows the column and is drawn only while the overlay flag is true. It
         // receives the current cards and title.
         if ((Boolean) overlayState.getValue()) {
            List sessions = (List) cardsState.getValue();
            String sessionTitle = (String) titleState.getValue();
            composer.startReplaceGroup(-1092026483);
            // Rebuilt when context or viewModel differ. This Function1 fills the sheet's fourth
            // parameter.
            boolean needDismiss = composer.changed(context) | composer.changed(viewModel);
            Object dismissCallbackRemembered = composer.rememberedValue();
            if (needDismiss || dismissCallbackRemembered == empty) {
               dismissCallbackRemembered = new ContextLambda(context, viewModel, overlayState, 1);
               composer.updateRememberedValue(dismissCallbackRemembered);
            }

            Function1 dismissCallback = (Function1) dismissCallbackRemembered;
            // The Callback built here fills the sheet's fifth parameter. It is rebuilt when
            // viewModel, the store or context differ.
            boolean needChallengeCallback = ComposerUtils.changedWithKey(-1092021212, composer, viewModel, false)
                    | composer.changed(chipStore) | composer.changed(context);
            Object challengeRemembered = composer.rememberedValue();
            if (needChallengeCallback || challengeRemembered == empty) {
               ChallengeLambda challengeCallback = new ChallengeLambda(context, overlayState, viewModel,
                       chipStore, modeState, titleState, cardsState, isLoadingState);
               composer.updateRememberedValue(challengeCallback);
               challengeRemembered = challengeCallback;
            }

            Callback onStartChallenge = (Callback) challengeRemembered;
            composer.endGroup(false);
            // Changed bits of 0 leave every slot open, so the sheet compares each argument itself.
            showSuggestionSheet(sessions, chipStore, sessionTitle,
                    dismissCallback, onStartChallenge, composer, 0);
         }
      }

      ScopeUpdater updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restart block with the three arguments and the caller's changed bits.
         updateScope.updateBlock = new ActionSectionLambda(viewModel, onDismiss, onMarkAllDone, changed, 4);
      }
   }

   /**
    * Plain, non-composable refresh. It resets part of the tracker's session data, chooses the
    * mode, fills title and cards, and finally clears the busy flag.
    */
   public static final void refreshSuggestions(
           RewriteViewModel viewModel, ChipAction store, Context context,
           MutableState modeState, MutableState titleState,
           MutableState cardsState, MutableState busyState
   ) {
      Context trackerContext = SessionTracker.context;
      double nowSeconds = SessionTracker.nowSeconds();
      // Elapsed time is accumulated up to now before the state is loaded. The active keys and the
      // last timestamp are then cleared and the result is saved before the mode is chosen.
      SessionTracker.accumulateElapsed(nowSeconds);
      SessionTracker.loadState(nowSeconds);
      SessionTracker.activeKeys.clear();
      SessionTracker.lastTimestamp = null;
      SessionTracker.saveState();
      ReviewPromptState progress = SessionTracker.state;
      String mode;
      // A prompt suppressed this session always yields "chosen". "suggestion" requires the model to be unpaused,
      // isEligible to be false, and shouldShow to agree for today's date in yyyy-MM-dd form and
      // the current time in seconds.
      if (progress.suppressedThisSession) {
         mode = "chosen";
      } else if (!viewModel.isPaused() && !UsageTracker.INSTANCE.isEligible()) {
         double currentSeconds = System.currentTimeMillis() / 1000.0;
         String today = LocalDate.now().toString();
         if (progress.shouldShow(today, currentSeconds)) {
            mode = "suggestion";
         } else {
            mode = "compact";
         }
      } else {
         mode = "compact";
      }

      // The title is reset on each refresh, so a title from an earlier result does not stay when
      // the current source supplies none.
      modeState.setValue(mode);
      titleState.setValue(null);
      // First source: the tracker's event sources filtered by the store. A non-empty result sets a
      // title formatted with the source name, or null when no name is known.
      List suggestions = store.filter(SessionTracker.eventSources);
      if (!((Collection) suggestions).isEmpty()) {
         String sourceName = SessionTracker.sourceName;
         titleState.setValue(sourceName != null ? context.getString(2131755842, sourceName) : null);
      }

      boolean noSuggestions = suggestions.isEmpty();
      Object emptyList = EmptyValues.LIST;
      Resolver packStore = viewModel.packStore;
      // Second source, used only when the first is empty: the steps of the current story state. A
      // missing state contributes an empty list.
      if (noSuggestions) {
         StoryState storyState = SegmentCache.getCurrentState$default(SegmentCache.INSTANCE);
         Object items;
         if (storyState != null) {
            items = storyState.items;
         } else {
            items = null;
         }

         Iterable steps = (Iterable) (items == null ? emptyList : items);
         ArrayList collected = new ArrayList<>();
         for (StepItem step : (Iterable<StepItem>) steps) {
            // Style ordinal 2 takes pages from the matching lesson. Ordinal 3 takes labels from
            // the matching pack. Any other ordinal adds nothing.
            int ordinal = step.style.ordinal();
            String key = step.text;
            Object pairs;
            if (ordinal == 2) {
               CacheItem lesson = null;
               // The first lesson in the snapshot whose key equals the step text is used. No match
               // yields an empty page list.
               for (Object candidate : (Iterable) viewModel.lessons.snapshot()) {
                  if (Preconditions2.areEqual(((CacheItem) candidate).key, key)) {
                     lesson = (CacheItem) candidate;
                     break;
                  }
               }

               Object pages;
               if (lesson != null) {
                  pages = lesson.pages;
               } else {
                  pages = null;
               }

               if (pages == null) {
                  pages = emptyList;
               }

               Iterable pageList = (Iterable) pages;
               // Presized from the source size, or 10 when the size is unknown. Each page becomes
               // a card of its body and suffix.
               ArrayList converted = new ArrayList<>(CollectionSizes.collectionSizeOrTen(pageList));
               pairs = converted;
               for (DisplayLabel page : (Iterable<DisplayLabel>) pageList) {
                  converted.add(new CardItem(page.body, page.suffix));
               }
            } else if (ordinal != 3) {
               pairs = emptyList;
            } else {
               // With no current catalog, or no pack whose id equals the step text, the step
               // contributes no labels.
               ParsedConfig catalog = packStore.current();
               Object labels;
               if (catalog != null) {
                  ArrayList packs = catalog.getPacks();
                  int size = packs.size();
                  ChipItem match = null;
                  for (int i = 0; i < size; i++) {
                     ChipItem candidate = (ChipItem) packs.get(i);
                     if (Preconditions.areEqual(candidate.id, key)) {
                        match = candidate;
                        break;
                     }
                  }

                  if (match != null) {
                     labels = match.labels;
                  } else {
                     labels = null;
                  }
               } else {
                  labels = null;
               }

               if (labels == null) {
                  labels = emptyList;
               }

               Iterable labelList = (Iterable) labels;
               ArrayList converted = new ArrayList<>(CollectionSizes.collectionSizeOrTen(labelList));
               pairs = converted;
               // Each label becomes a card of its key and value, in catalog order.
               for (LinkEntry label : (Iterable<LinkEntry>) labelList) {
                  converted.add(new CardItem(label.key, label.value));
               }
            }

            CollectionExtensions.addAllTo(collected, (Iterable) pairs);
         }

         // The collected cards are filtered by the store. Only a non-empty result sets the fixed
         // title. Otherwise the title stays null.
         suggestions = store.filter(collected);
         if (!((Collection) suggestions).isEmpty()) {
            titleState.setValue(context.getString(2131755843));
         }
      }

      // Third source, used only when both earlier sources are empty. It combines history items
      // that are due or flagged, limited to the current locale, with all pack labels.
      if (suggestions.isEmpty()) {
         RateLimitStore historyIndex = viewModel.historyIndex;
         Resolver history = viewModel.history;
         // Each due record is matched to the first history entry with the same id. Records with no
         // entry are dropped.
         Iterable records = (Iterable) RateLimitStore.getDueEntries(historyIndex, history);
         ArrayList matched = new ArrayList<>();
         for (PageRecord record : (Iterable<PageRecord>) records) {
            // A new iterator is started for each record, so the cost grows with records times
            // entries.
            ListIterator iterator = history.getEntriesList().listIterator();
            HistoryItem found = null;
            while (iterator.hasNext()) {
               HistoryItem item = (HistoryItem) iterator.next();
               if (item.id == record.key) {
                  found = item;
                  break;
               }
            }

            if (found != null) {
               matched.add(found);
            }
         }

         ItemList historyItems = history.getEntriesList();
         // Every history entry with its flagged field set is collected, in list order.
         ArrayList flagged = new ArrayList<>();
         ListIterator flaggedIterator = historyItems.listIterator();
         while (flaggedIterator.hasNext()) {
            Object item = flaggedIterator.next();
            if (((HistoryItem) item).flagged) {
               flagged.add(item);
            }
         }

         ArrayList combined = CollectionUtils.mergeLists(matched, flagged);
         ArrayList localeMatches = new ArrayList<>();
         int combinedSize = combined.size();
         for (int i = 0; i < combinedSize; i++) {
            Object item = combined.get(i);
            // Only items whose source equals the current locale tag remain. The tag is read once
            // per item.
            if (Preconditions2.areEqual(((HistoryItem) item).source, LocaleUtils2.getLocaleTag())) {
               localeMatches.add(item);
            }
         }

         ArrayList historyPairs = new ArrayList<>();
         int localeSize = localeMatches.size();
         for (int i = 0; i < localeSize; i++) {
            HistoryItem item = (HistoryItem) localeMatches.get(i);
            String extra = item.extra;
            CardItem pair;
            // An item with no extra text yields no card, so it is left out.
            if (extra != null) {
               pair = new CardItem(item.text, extra);
            } else {
               pair = null;
            }

            if (pair != null) {
               historyPairs.add(pair);
            }
         }

         ParsedConfig catalog = packStore.current();
         ArrayList packs;
         if (catalog != null) {
            packs = catalog.getPacks();
         } else {
            packs = null;
         }

         // A missing catalog contributes no labels. Otherwise the labels of every pack are
         // concatenated in order.
         Iterable packList = (Iterable) (packs != null ? packs : emptyList);
         ArrayList allLabels = new ArrayList<>();
         for (ChipItem pack : (Iterable<ChipItem>) packList) {
            CollectionExtensions.addAllTo(allLabels, (Iterable) pack.labels);
         }

         ArrayList labelPairs = new ArrayList<>(CollectionSizes.collectionSizeOrTen(allLabels));
         int labelCount = allLabels.size();
         for (int i = 0; i < labelCount; i++) {
            LinkEntry label = (LinkEntry) allLabels.get(i);
            labelPairs.add(new CardItem(label.key, label.value));
         }

         // The history cards come first and the pack labels after them. The joined list is
         // filtered by the store to give the final suggestions.
         suggestions = store.filter(CollectionUtils.mergeLists(historyPairs, labelPairs));
      }

      // the suggestion banner shows at most three cards
      cardsState.setValue(Preconditions.areEqual((String) modeState.getValue(), "suggestion") ? CollectionUtils.take((Iterable) suggestions, 3) : suggestions);
      // An empty card list always falls back to "compact", so "suggestion" mode is never left set
      // with no cards.
      if (((List) cardsState.getValue()).isEmpty()) {
         modeState.setValue("compact");
      }

      // Cleared last, after the mode, title and cards have been written.
      busyState.setValue(Boolean.FALSE);
   }

   /** showClickableText under the name PageListContent calls it by (a page's filled button). */
   public static final void primaryButton(String text, Function0 onClick, Composer composer, int changed) {
      showClickableText(text, onClick, composer, changed);
   }

   /** showScoreLabel under the name PageListContent calls it by (a scene's correct pages out of its total). */
   public static final void progressRow(String label, int correct, int total, Modifier modifier, Composer composer, int changed) {
      showScoreLabel(label, correct, total, modifier, composer, changed);
   }

   /**
    * Button showing the given text that calls onClick. primaryButton forwards to it.
    */
   public static final void showClickableText(String text, Function0 onClick, Composer composer, int changed) {
      composer.startGroup(-1395722113);
      // text is always compared. onClick is compared only when the caller left slot 1 open. 0x13
      // tests bit 0 and both same bits, and 18 means bits 1 and 4 are set.
      int dirty = (composer.changedValue(text) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(onClick) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The text's slot bits pass unchanged. The onClick slot, bits 4–6, is moved to bits 16–18
         // of the button's mask.
         ButtonComposable.buttonFrame(text, null, false, null, onClick, composer, dirty & 0xe | dirty << 12 & 0x70000, 30);
      }

      ScopeUpdater updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateBlock = new ClickableTextLambda(text, onClick, changed, 1);
      }
   }

   /**
    * Lighter form of the panel: a card count button with a divider, shown only while cards exist
    * and the prompt has not been suppressed this session.
    */
   public static final void showSuggestionList(int changed, Composer composer, RewriteViewModel viewModel) {
      composer.startGroup(-1336056254);
      if ((((changed & 6) == 0 ? (composer.changed(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
         // Cards start as an empty list and the title as null. Both are created on first
         // composition only.
         composer.startReplaceGroup(-1508800141);
         Object cardsRemembered = composer.rememberedValue();
         Object empty = ComposerKeys.EMPTY;
         BooleanDefault policy = BooleanDefault.POLICY;
         if (cardsRemembered == empty) {
            cardsRemembered = MutableStateFactory.createStateHolder(EmptyValues.LIST, policy);
            composer.updateRememberedValue(cardsRemembered);
         }

         MutableState cardsState = (MutableState) cardsRemembered;
         Object titleRemembered = ComposerUtils.rememberWithKey(-1508797712, composer, false);
         if (titleRemembered == empty) {
            titleRemembered = MutableStateFactory.createStateHolder(null, policy);
            composer.updateRememberedValue(titleRemembered);
         }

         MutableState title = (MutableState) titleRemembered;
         composer.endGroup(false);
         // The tracker state is reloaded with the current time before its enabled flag is read.
         SessionTracker.loadState(SessionTracker.nowSeconds());
         boolean isEnabled = SessionTracker.enabled;
         composer.startReplaceGroup(-1508791551);
         // Counter created once at 0. The view observer below captures it, and its value is the
         // first effect key.
         Object counterRemembered = composer.rememberedValue();
         if (counterRemembered == empty) {
            counterRemembered = StateFactory.createCounter(0);
            composer.updateRememberedValue(counterRemembered);
         }

         MutableIntState recheckCounter = (MutableIntState) counterRemembered;
         composer.endGroup(false);
         composer.startReplaceGroup(-1508789363);
         boolean viewChanged = composer.changed(view);
         Object viewRemembered = composer.rememberedValue();
         if (viewChanged || viewRemembered == empty) {
            // Same observer type as the panel, but built with a different trailing argument. It is
            // rebuilt when the view differs.
            viewRemembered = new WindowFocusEffect(view, recheckCounter, 0);
            composer.updateRememberedValue(viewRemembered);
         }

         Function1 viewObserver = (Function1) viewRemembered;
         composer.endGroup(false);
         EffectRunner.runViewEffect(view, viewObserver, composer);
         // The same four trigger keys as the panel, so both loaders rerun together when any of
         // them changes.
         Object[] triggerKeys = new Object[4];
         triggerKeys[0] = recheckCounter.getIntValue();
         triggerKeys[1] = isEnabled;
         triggerKeys[2] = LocaleUtils2.getLocaleTag();
         triggerKeys[3] = AppRestartPrefs.isEnabled();
         composer.startReplaceGroup(-1508777891);
         boolean loaderChanged = composer.changedBool(isEnabled) | composer.changed(context);
         Object loaderRemembered = composer.rememberedValue();
         if (loaderChanged || loaderRemembered == empty) {
            // This loader captures only enabled, context and the cards state. It is rebuilt when
            // enabled or context differ.
            loaderRemembered = new RecentSessionsLoader(isEnabled, context, cardsState, null);
            composer.updateRememberedValue(loaderRemembered);
         }

         Function2 loader = (Function2) loaderRemembered;
         composer.endGroup(false);
         EffectRunner.runKeyedEffect(triggerKeys, loader, composer);
         // Both conditions are read on each composition. Cards loaded while the prompt is
         // suppressed stay hidden until the flag clears.
         if (!((Collection) (List) cardsState.getValue()).isEmpty() && !SessionTracker.state.suppressedThisSession) {
            composer.startReplaceGroup(-1508762733);
            boolean viewModelChanged = composer.changed(viewModel);
            Object openRemembered = composer.rememberedValue();
            // The open callback captures viewModel and the cards state and is rebuilt when
            // viewModel differs.
            if (viewModelChanged || openRemembered == empty) {
               openRemembered = new ListLambda(viewModel, cardsState, 3);
               composer.updateRememberedValue(openRemembered);
            }

            Callback onOpen = (Callback) openRemembered;
            composer.endGroup(false);
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F);
            composer.startReplaceGroup(-1508756908);
            Object positionRemembered = composer.rememberedValue();
            // The positioning listener is created once and captures the title state.
            if (positionRemembered == empty) {
               positionRemembered = new Listener3(28, title);
               composer.updateRememberedValue(positionRemembered);
            }

            Function1 onPositioned = (Function1) positionRemembered;
            composer.endGroup(false);
            Modifier buttonModifier = androidx.compose.ui.layout.a.d(fillWidth, onPositioned);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // Full-width button padded 16 horizontally and 12 vertically. Its content lambda reads
            // the cards state.
            ProgressComposable.primaryButton(
                    onOpen, buttonModifier, false, null, null,
                    new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    ComposableCache.composableLambda(
                            142374890,
                            new ComposeContentLambda7(10, cardsState),
                            composer
                    ),
                    composer, 817889328, 380
            );
            // Thin divider of thickness 0.5 below the button.
            DividerItem.show(null, (float) 0.5, 0L, composer, 48, 5);
            List cards = (List) cardsState.getValue();
            composer.startReplaceGroup(-1508746315);
            boolean trackerChanged = composer.changed(view);
            Object trackerRemembered = composer.rememberedValue();
            // The tracker block captures the view and the title state and is rebuilt when the view
            // differs. The effect reruns each time a different cards list is set.
            if (trackerChanged || trackerRemembered == empty) {
               trackerRemembered = new ViewImpressionTracker(view, title, null);
               composer.updateRememberedValue(trackerRemembered);
            }

            Function2 impressionTracker = (Function2) trackerRemembered;
            composer.endGroup(false);
            EffectRunner.runEffect(composer, impressionTracker, cards);
         }
      }

      ScopeUpdater updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restart block with viewModel and the caller's changed bits.
         updateScope.updateBlock = new RecomposeLambda(viewModel, changed, 9);
      }
   }

   /**
    * Row with a numbered badge and a label, highlighted when active.
    */
   public static final void showNumberedRow(int number, String label, boolean active, Composer composer, int changed) {
      composer.startGroup(-303642446);
      // label and active are compared. number relies on the caller's slot 0 bits alone, which the
      // 0x93 test still checks.
      int dirty = changed | (composer.changedValue(label) ? 32 : 16) | (composer.changedBool(active) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long color;
         // Each color branch reads the local inside its own group key, and the shared endGroup
         // below closes whichever group was opened.
         if (active) {
            composer.startReplaceGroup(1927874399);
            color = ((AppColors) composer.consume(ColorSchemeLocal.COLORS)).accent;
         } else {
            composer.startReplaceGroup(1927875656);
            color = ((AppColors) composer.consume(ColorSchemeLocal.COLORS)).textColor;
         }

         composer.endGroup(false);
         Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalOrVertical spacing = Arrangements.spacedBy(5);
         Modifier modifierCompanion = Modifier.Companion;
         // Row with 5 spacing, vertically centered, holding the badge box and the label.
         RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 54);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
         Function0 nodeFactory = ColumnLayoutKeys.NODE_FACTORY;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 measurePolicySetter = ColumnLayoutKeys.MEASURE_POLICY_SETTER;
         ComposerSetter.set(composer, measurePolicySetter, rowPolicy);
         Function2 localMapSetter = ColumnLayoutKeys.LOCAL_MAP_SETTER;
         ComposerSetter.set(composer, localMapSetter, localMap);
         Function2 compositeKeySetter = ColumnLayoutKeys.COMPOSITE_KEY_SETTER;
         if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, compositeKeySetter);
         }

         Function2 modifierSetter = ColumnLayoutKeys.MODIFIER_SETTER;
         ComposerSetter.set(composer, modifierSetter, rowModifier);
         // The badge is a box of size 20 whose background is derived from the chosen color at 0.1,
         // with the default shape.
         Modifier badge = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.l(modifierCompanion, 20), Alpha.Black(0.1F, color),
                 Shape2.DEFAULT);
         MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.CENTER, false);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, badge);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, measurePolicySetter, boxPolicy);
         ComposerSetter.set(composer, localMapSetter, boxLocalMap);
         if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, compositeKeySetter);
         }

         ComposerSetter.set(composer, modifierSetter, boxModifier);
         String numberText = String.valueOf(number);
         androidx.compose.runtime.CompositionLocal typographyKey = TypographyLocal.KEY;
         // The number is drawn in labelSmall in the same color as the label.
         TextComposable.text(numberText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 ((TypographyStyles) composer.consume(typographyKey)).labelSmall, composer, 0, 0, 65530);
         composer.endGroup(true);
         TextStyle labelStyle = ((TypographyStyles) composer.consume(typographyKey)).bodySmall;
         // The label is the text call's first argument, so its slot-1 bits (4–6) are shifted into
         // slot 0. An active row also switches to the emphasized weight.
         TextComposable.text(label, null, color, 0L, active ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0,
                 labelStyle, composer, dirty >> 3 & 0xe, 0, 65498);
         composer.endGroup(true);
      }

      ScopeUpdater updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restart block with number, changed, label and active.
         updateScope.updateBlock = new MultiLambda(number, changed, label, active);
      }
   }

   /**
    * Card showing the last level threshold already reached and progress toward the next one. The
    * parameter order is level, changed, composer.
    */
   public static final void showLevelProgress(int level, int changed, Composer composer) {
      composer.startGroup(723626492);
      int dirty = changed | (composer.changedInt(level) ? 4 : 2);
      // The body runs unless level reads same with no force bit and the composer is skipping.
      if ((dirty & 3) != 2 || !composer.isSkipping()) {
         AppColors colors = (AppColors) composer.consume(ColorSchemeLocal.COLORS);
         Modifier modifierCompanion = Modifier.Companion;
         // Full-width card background with the standard padding. The column inside it places
         // children 8 apart.
         Modifier cardModifier = androidx.compose.foundation.layout.a.i(SurfaceModifiers.cardBackground(
                 androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 0L, null, 0L, composer, 7), ContentPadding.STANDARD_PADDING);
         float spacing = 8;
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
         Function0 nodeFactory = ColumnLayoutKeys.NODE_FACTORY;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ColumnLayoutKeys.MEASURE_POLICY_SETTER, columnPolicy);
         ComposerSetter.set(composer, ColumnLayoutKeys.LOCAL_MAP_SETTER, localMap);
         Function2 compositeKeySetter = ColumnLayoutKeys.COMPOSITE_KEY_SETTER;
         if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, compositeKeySetter);
         }

         ComposerSetter.set(composer, ColumnLayoutKeys.MODIFIER_SETTER, columnModifier);
         TextComposable.text(StringResources.getStringRes(2131755826, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 TextStyles.HINT, composer, 0, 1572864, 65534);
         // highest threshold already reached
         List thresholds = TextChunker2.thresholds;
         // The list is scanned from its end, stopping at the first value not above level. An empty
         // list, or one whose values are all above level, leaves reached null.
         ListIterator iterator = thresholds.listIterator(thresholds.size());
         Object nextThreshold = null;
         Object reached;
         // Example: thresholds 5, 10, 20 and level 12. The scan checks 20, which is above 12, then
         // 10, which is not, so 10 is the reached value.
         do {
            if (!iterator.hasPrevious()) {
               reached = null;
               break;
            }

            reached = iterator.previous();
         } while (((Number) reached).intValue() > level);

         Number reachedThreshold = (Integer) reached;
         composer.startReplaceGroup(102987373);
         // With no reached value, the whole row with its dot and icon is left out. Only the group
         // is opened and closed.
         if (reachedThreshold != null) {
            int reachedValue = reachedThreshold.intValue();
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            Function0 rowNodeFactory = ColumnLayoutKeys.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowNodeFactory);
            } else {
               composer.useNode();
            }

            Function2 measurePolicySetter = ColumnLayoutKeys.MEASURE_POLICY_SETTER;
            ComposerSetter.set(composer, measurePolicySetter, rowPolicy);
            Function2 localMapSetter = ColumnLayoutKeys.LOCAL_MAP_SETTER;
            ComposerSetter.set(composer, localMapSetter, rowLocalMap);
            Function2 rowCompositeKeySetter = ColumnLayoutKeys.COMPOSITE_KEY_SETTER;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowCompositeKeySetter);
            }

            Function2 modifierSetter = ColumnLayoutKeys.MODIFIER_SETTER;
            ComposerSetter.set(composer, modifierSetter, rowModifier);
            // The reached row shows text formatted with the reached value, weighted to take the
            // remaining width.
            String reachedText = StringResources.getFormattedString(2131755825, new Object[]{reachedValue}, composer);
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            TextStyle labelStyle = TextStyles.LABEL;
            TextComposable.text(reachedText, element, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 1572864, 65528);
            // A 17-size dot in the accent color holds a 12-size icon in the on-accent color.
            Modifier dotSize = androidx.compose.foundation.layout.c.l(modifierCompanion, 17);
            androidx.compose.ui.graphics.Shape shape = Shape2.DEFAULT;
            Modifier dot = androidx.compose.foundation.a.a(dotSize, colors.accent, shape);
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, dot);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowNodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, measurePolicySetter, boxPolicy);
            ComposerSetter.set(composer, localMapSetter, boxLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
               ComposerUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, rowCompositeKeySetter);
            }

            ComposerSetter.set(composer, modifierSetter, boxModifier);
            IconComposable.icon(IconPainter.SpeakerIcon, colors.onAccent, 12, null, composer, 390, 8);
            composer.endGroup(true);
            composer.endGroup(true);
         }

         composer.endGroup(false);
         // lowest threshold not reached yet
         for (Object threshold : TextChunker2.thresholds) {
            if (((Number) threshold).intValue() > level) {
               nextThreshold = threshold;
               break;
            }
         }

         Number upcomingThreshold = (Integer) nextThreshold;
         composer.startReplaceGroup(103008046);
         if (upcomingThreshold != null) {
            int nextValue = upcomingThreshold.intValue();
            composer.startReplaceGroup(-1483604233);
            // (dirty & 0xe) == 4 means level was reported different. The progress callback is then
            // rebuilt from level and the next value.
            boolean progressChanged = (dirty & 0xe) == 4 | composer.changedInt(nextValue);
            Object progressRemembered = composer.rememberedValue();
            if (progressChanged || progressRemembered == ComposerKeys.EMPTY) {
               progressRemembered = new ProgressLambda(level, nextValue);
               composer.updateRememberedValue(progressRemembered);
            }

            Callback progress = (Callback) progressRemembered;
            composer.endGroup(false);
            // Full-width progress indicator driven by the remembered callback.
            ProgressIndicator.show(progress, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
            // Formatted with the remaining distance and the target. Example: level 12 and next 20
            // give 8 and 20.
            TextComposable.text(StringResources.getFormattedString(2131755823, new Object[]{nextValue - level, nextValue}, composer), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, TextStyles.CAPTION, composer, 0, 1572864, 65534);
         }

         composer.endGroup(false);
         // The hint text is always drawn last, in the scheme's text color, whether or not any
         // threshold matched.
         String hint = StringResources.getStringRes(2131755824, composer);
         TextStyle smallStyle = TextStyles.SMALL;
         TextComposable.text(hint, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 1572864, 65530);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Restart block with level and the caller's changed bits.
         updateScope.updateBlock = new LevelProgressLambda(level, changed);
      }
   }

    // Restarted only by ContentLambda2 kind 0, which nothing in the tree builds: what this composable shows is in no
    // file, so it shows nothing (plainest form).
    public static void render(java.util.List items, ChipAction theme, String title, kotlin.jvm.functions.Function1 onClick,
            ValueSupplier onDismiss, Composer composer, int changed) {
    }
}
