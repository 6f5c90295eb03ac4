/*
 * Renders a deck screen body into the Compose composer that is passed to invoke. It builds a
 * full-size outer column whose header and body both depend on loadingState. When that flag is
 * true, the body is a list of the deck's cards. Otherwise the body is a practice round view driven
 * by the QuietRound held in uiState. Each layout node is emitted by hand in the same order:
 * compute its measure policy, start a reusable node, create it on first insertion or reuse it
 * after that, then set the policy, the local map, the key hash and the modifier before its
 * children run. Callbacks and lists are stored in the composer's remembered slots, so later
 * recompositions reuse them.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A composable body with twelve captured values, all set once in the constructor. Some of them are
 * MutableState holders, and reading one inside invoke ties the next recomposition to that state.
 */
public final class DeckDetailContent implements ComposableBody {
   public final ChipAction deckModel;
   /**
    * Holds the QuietRound whose stage, indices and entries drive the step header, the progress
    * bar, the card area and the summary.
    */
   public final MutableState uiState;
   public final ActionState actionState;
   public final Function1 onCardSelected;
   public final AppColors colors;
   public final String title;
   public final CardItem selectedCard;
   public final QuietRound stateHolder;
   /**
    * Read only by the bottom surface's content lambda, where it is passed through together with
    * onBack and actionState.
    */
   public final MutableState errorState;
   public final ContentInsets contentModifier;
   /**
    * Its Boolean value decides both which header is shown and whether the card list or the round
    * view is composed.
    */
   public final MutableState loadingState;
   public final ValueSupplier onBack;

   public DeckDetailContent(
      ValueSupplier onBack,
      ChipAction deckModel,
      ContentInsets contentModifier,
      AppColors colors,
      MutableState loadingState,
      Function1 onCardSelected,
      MutableState uiState,
      CardItem selectedCard,
      ActionState actionState,
      String title,
      QuietRound stateHolder,
      MutableState errorState
   ) {
      this.onBack = onBack;
      this.deckModel = deckModel;
      this.contentModifier = contentModifier;
      this.colors = colors;
      this.loadingState = loadingState;
      this.onCardSelected = onCardSelected;
      this.uiState = uiState;
      this.selectedCard = selectedCard;
      this.actionState = actionState;
      this.title = title;
      this.stateHolder = stateHolder;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      // When the low two bits of changed equal 2 and the composer reports it may skip, the
      // previous output is kept and the whole group is jumped over. In every other case the full
      // tree below is emitted again.
      if ((((Number) changed).intValue() & 3) == 2 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier modifier = Modifier.Companion;
         // This modifier is given to the outer column. The card list and the round content each
         // build their own modifier chain.
         Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
         Alignment.Horizontal centerAlignment = RemoteHelper.VERTICAL_BIAS_CENTER;
         ColumnMeasurePolicy columnMeasurePolicy = ComposeDefaults.rememberValues(Arrangement3.top, centerAlignment, $composer, 48);
         // The key hash is captured before the node is started so that it can be written into the
         // node further down.
         int layoutFlags = $composer.compoundKeyHash;
         CompositionLocalMap composer2 = $composer.currentLocalMap();
         Modifier columnModifier = ComposedModifier.applyInsetsModifierScoped($composer, fillMaxSize);
         Function0 acquire = ComposeNode.localDefault;
         // On the first insertion a new node is created from the localDefault factory. On later
         // passes the existing node is reused, and only the setters below update it.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(acquire);
         } else {
            $composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
         // The measure policy, the local map, the key hash and the modifier are applied in this
         // order. Every nested node further down repeats the same sequence.
         ComposeHelpers.set($composer, setMeasurePolicy, columnMeasurePolicy);
         Function2 setLegacyMeasurePolicy = ComposeNode.setLocalMap;
         ComposeHelpers.set($composer, setLegacyMeasurePolicy, composer2);
         Function2 setLegacyApplier = ComposeNode.setCompositeKeyHash;
         // The key hash is written only when the node is being inserted or when the remembered
         // value differs from the current hash, which avoids a needless update on stable
         // recompositions.
         if ($composer.inserting || !Preconditions2.areEqual($composer.rememberedValue(), layoutFlags)) {
            Logger3.updateRevision(layoutFlags, $composer, layoutFlags, setLegacyApplier);
         }
         Function2 setLegacyRenderer = ComposeNode.setModifier;
         ComposeHelpers.set($composer, setLegacyRenderer, columnModifier);
         // Reading loadingState here subscribes this body to it, so flipping the flag recomposes
         // both the header and the body.
         boolean isRetry = (Boolean) this.loadingState.getValue();
         Object empty = ComposeDefaults2.Empty;
         if (isRetry) {
            $composer.startReplaceGroup(1374546778);
            String sectionTitle = ThemeUtilsKt.getStringRes(2131755848, $composer);
            $composer.startReplaceGroup(1568363829);
            // The FlagToggleLambda over loadingState is created only when the slot is still empty
            // and is then reused, so titledTopBar receives the same callback object on every pass.
            Object retryValue = $composer.rememberedValue();
            if (retryValue == empty) {
               retryValue = new FlagToggleLambda(22, this.loadingState);
               $composer.updateRememberedValue(retryValue);
            }
            ValueSupplier onRetry = (ValueSupplier) retryValue;
            $composer.endGroup(false);
            // Each branch has its own replace-group key, so switching loadingState swaps the whole
            // header instead of patching it.
            UiComponents.titledTopBar(sectionTitle, onRetry, null, $composer, 48, 4);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(1374690835);
            // When loadingState is false, showDialog receives onBack and a remembered slot built
            // around a StateLambda over loadingState.
            DialogComposables.showDialog(
               ThemeUtilsKt.getStringRes(2131755877, $composer),
               this.onBack,
               PracticeScreenKt.rememberSlot(-1405164184, new StateLambda(13, this.loadingState), $composer),
               $composer,
               384,
               0
            );
            $composer.endGroup(false);
         }

         // Read again so the body matches the header; both reads come from the same state during
         // one pass.
         boolean showCards = (Boolean) this.loadingState.getValue();
         Alignment.Horizontal startAlignment = RemoteHelper.HORIZONTAL_START;
         ChipAction deckModel = this.deckModel;
         AppColors colors = this.colors;
         Function1 onCardSelected = this.onCardSelected;
         if (showCards) {
            $composer.startReplaceGroup(1375049350);
            // The pool count is the only key for the remembered list. deckModel.items() runs on
            // first composition and again only when the count differs from the value the composer
            // saw last time.
            int totalCount = deckModel.pool.count();
            $composer.startReplaceGroup(1568378982);
            boolean countChanged = $composer.changedInt(totalCount);
            Object itemsValue = $composer.rememberedValue();
            if (countChanged || itemsValue == empty) {
               itemsValue = deckModel.items();
               $composer.updateRememberedValue(itemsValue);
            }
            List cards = (List) itemsValue;
            $composer.endGroup(false);
            Modifier padding = androidx.compose.foundation.layout.a.i(
               ThemeUtils.applyInsets(
                  androidx.compose.foundation.layout.c.d(
                     androidx.compose.foundation.layout.c.r(ScopedModifiers.scoped(modifier), 0.0F, 560, 1), 1.0F),
                  ThemeUtils.rememberInsets($composer)),
               20);
            float spacing = 12;
            // The list column spaces its children 12 apart and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(spacing), startAlignment, $composer, 6);
            int listFlags = $composer.compoundKeyHash;
            CompositionLocalMap listLocals = $composer.currentLocalMap();
            Modifier modifierApplier = ComposedModifier.applyInsetsModifierScoped($composer, padding);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(acquire);
            } else {
               $composer.useNode();
            }
            ComposeHelpers.set($composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set($composer, setLegacyMeasurePolicy, listLocals);
            if ($composer.inserting || !Preconditions2.areEqual($composer.rememberedValue(), listFlags)) {
               Logger3.updateRevision(listFlags, $composer, listFlags, setLegacyApplier);
            }
            ComposeHelpers.set($composer, setLegacyRenderer, modifierApplier);
            // The header text depends on whether the remembered card list is empty. When there are
            // no cards, the header is shown and the loop below draws nothing.
            String headerText = ThemeUtilsKt.getStringRes(cards.isEmpty() ? 2131755849 : 2131755873, $composer);
            TextStyle headerStyle = ((TypographyStyles) $composer.consume(LocalTypography.key)).title;
            TextComposables.draw(headerText, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 0, 0, 65530);
            $composer.startReplaceGroup(-738087285);
            // Each card gets a remembered click callback, a text button with a row slot built from
            // the card and the colors, and a divider. A divider therefore also follows the last
            // card.
            for (CardItem card : (List<CardItem>) cards) {
               $composer.startReplaceGroup(-550630126);
               // The callback is rebuilt when either onCardSelected or the card itself changed. A
               // bitwise or is used so that both changed checks run and update their slots.
               boolean needsUpdate = $composer.changed(onCardSelected) | $composer.changed(card);
               Object clickValue = $composer.rememberedValue();
               if (needsUpdate || clickValue == empty) {
                  // The click handler captures both onCardSelected and the card.
                  clickValue = new ItemClickLambda(onCardSelected, card, 0);
                  $composer.updateRememberedValue(clickValue);
               }
               ValueSupplier onClick = (ValueSupplier) clickValue;
               $composer.endGroup(false);
               ButtonComposables.textButton(onClick, null, false, null, null, androidx.compose.foundation.layout.a.a(0.0F, spacing, 1),
                  PracticeScreenKt.rememberSlot(964486338, new CardRowLambda(card, 13, colors), $composer), $composer, 817889280, 382);
               DividerComposables.divider(null, 0.0F, 0L, $composer, 0, 7);
            }
            Logger3.endGroups($composer, false, true, false);
         } else {
            $composer.startReplaceGroup(1376746104);
            $composer.startReplaceGroup(1568419359);
            MutableState uiState = this.uiState;
            // The stage is read once here to decide whether the header and the progress bar are
            // shown. Later checks read uiState again.
            Stage stage = ((QuietRound) uiState.getValue()).stage;
            Alignment.Vertical topAlignment = RemoteHelper.VERTICAL_TOP;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The step header and the segmented bar appear for every stage except SUMMARY. The
            // content column below is composed for all stages.
            if (stage != Stage.SUMMARY) {
               Modifier headerModifier = androidx.compose.foundation.layout.a.j(
                  androidx.compose.foundation.layout.c.d(
                     androidx.compose.foundation.layout.c.r(modifier, 0.0F, 560, 1), 1.0F),
                  InsetsDefaults.NONE, 16);
               ColumnMeasurePolicy headerPolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(12), startAlignment, $composer, 6);
               int headerFlags = $composer.compoundKeyHash;
               CompositionLocalMap headerLocals = $composer.currentLocalMap();
               Modifier headerApplied = ComposedModifier.applyInsetsModifierScoped($composer, headerModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(acquire);
               } else {
                  $composer.useNode();
               }
               ComposeHelpers.set($composer, setMeasurePolicy, headerPolicy);
               ComposeHelpers.set($composer, setLegacyMeasurePolicy, headerLocals);
               if ($composer.inserting || !Preconditions2.areEqual($composer.rememberedValue(), headerFlags)) {
                  Logger3.updateRevision(headerFlags, $composer, headerFlags, setLegacyApplier);
               }
               ComposeHelpers.set($composer, setLegacyRenderer, headerApplied);
               Alignment.Vertical centerVertical = RemoteHelper.VERTICAL_CENTER;
               RowMeasurePolicy stepsPolicy = RowLayout.measurePolicy(Arrangement3.spacedBy(8), centerVertical, $composer, 54);
               int stepsFlags = $composer.compoundKeyHash;
               CompositionLocalMap stepsLocals = $composer.currentLocalMap();
               Modifier stepsApplied = ComposedModifier.applyInsetsModifierScoped($composer, modifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(acquire);
               } else {
                  $composer.useNode();
               }
               ComposeHelpers.set($composer, setMeasurePolicy, stepsPolicy);
               ComposeHelpers.set($composer, setLegacyMeasurePolicy, stepsLocals);
               if ($composer.inserting || !Preconditions2.areEqual($composer.rememberedValue(), stepsFlags)) {
                  Logger3.updateRevision(stepsFlags, $composer, stepsFlags, setLegacyApplier);
               }
               ComposeHelpers.set($composer, setLegacyRenderer, stepsApplied);
               // Step chips 1 and 2 are marked active when the current stage is BUILD or RECALL
               // respectively. A separator glyph is drawn between them.
               StepComposables.stepChip(1, ThemeUtilsKt.getStringRes(2131755835, $composer), ((QuietRound) uiState.getValue()).stage == Stage.BUILD, $composer, 6);
               TextComposables.draw("\u203a", null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
               StepComposables.stepChip(2, ThemeUtilsKt.getStringRes(2131755854, $composer), ((QuietRound) uiState.getValue()).stage == Stage.RECALL, $composer, 6);
               // A weight of 1 with fill set to true pushes the progress text to the end of the
               // row.
               SpacerComposables.spacer($composer, rowScope.weight(1.0F, true));
               // The position is shown one-based. For example, currentIndex 0 with totalCount 5
               // gives "1 / 5".
               String progressText = ((QuietRound) uiState.getValue()).currentIndex() + 1 + " / " + ((QuietRound) uiState.getValue()).totalCount();
               TextStyle progressStyle = ((TypographyStyles) $composer.consume(LocalTypography.key)).label;
               TextComposables.draw(progressText, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, $composer, 0, 0, 65530);
               $composer.endGroup(true);
               // The same one-based numbers feed a formatted accessibility description. That
               // description is attached as semantics to the bar row, not to the text.
               String progressDescription = ThemeUtilsKt.getFormattedStringRes(2131755829,
                  new Object[]{((QuietRound) uiState.getValue()).currentIndex() + 1, ((QuietRound) uiState.getValue()).totalCount()},
                  $composer);
               $composer.startReplaceGroup(-738028793);
               // The semantics lambda is rebuilt only when the formatted description string
               // changes.
               boolean descriptionChanged = $composer.changed(progressDescription);
               Object semanticsValue = $composer.rememberedValue();
               if (descriptionChanged || semanticsValue == empty) {
                  semanticsValue = new SemanticsLambda(progressDescription, 9);
                  $composer.updateRememberedValue(semanticsValue);
               }
               Function1 semanticsBlock = (Function1) semanticsValue;
               $composer.endGroup(false);
               Modifier barModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
               RowMeasurePolicy barPolicy = RowLayout.measurePolicy(Arrangement3.spacedBy(5), topAlignment, $composer, 6);
               int barFlags = $composer.compoundKeyHash;
               CompositionLocalMap barLocals = $composer.currentLocalMap();
               Modifier barApplied = ComposedModifier.applyInsetsModifierScoped($composer, barModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(acquire);
               } else {
                  $composer.useNode();
               }
               ComposeHelpers.set($composer, setMeasurePolicy, barPolicy);
               ComposeHelpers.set($composer, setLegacyMeasurePolicy, barLocals);
               if ($composer.inserting || !Preconditions2.areEqual($composer.rememberedValue(), barFlags)) {
                  Logger3.updateRevision(barFlags, $composer, barFlags, setLegacyApplier);
               }
               ComposeHelpers.set($composer, setLegacyRenderer, barApplied);
               $composer.startReplaceGroup(-550568632);
               // One box is drawn per round item. Each box has weight 1, so every segment gets an
               // equal share of the row width, with 5 between segments.
               int segmentCount = ((QuietRound) uiState.getValue()).totalCount();
               for (int index = 0; index < segmentCount; index++) {
                  Modifier segmentModifier = androidx.compose.foundation.layout.c.f(rowScope.weight(1.0F, true), 4);
                  Stage currentStage = ((QuietRound) uiState.getValue()).stage;
                  // Each segment starts out in the primary color.
                  long segmentColor = colors.primary;
                  // Segments already passed (recall) or built stay fully colored; the current one is dimmed.
                  if ((currentStage != Stage.RECALL || index >= ((QuietRound) uiState.getValue()).currentIndex())
                        && (((QuietRound) uiState.getValue()).stage != Stage.BUILD
                           || !((RoundEntry) ((QuietRound) uiState.getValue()).entries.get(index)).built)) {
                     // A segment keeps full primary in two cases: in RECALL when its index is
                     // below currentIndex, and in BUILD when its entry is marked built. Otherwise
                     // the segment at currentIndex gets primary at 0.4 alpha and every other
                     // segment gets the inactive color. For example, in RECALL with currentIndex 2
                     // and 5 items, segments 0 and 1 are primary, segment 2 is dimmed primary, and
                     // segments 3 and 4 are inactive.
                     if (index == ((QuietRound) uiState.getValue()).currentIndex()) {
                        segmentColor = ColorUtils.withAlpha(0.4F, segmentColor);
                     } else {
                        segmentColor = colors.inactive;
                     }
                  }
                  BoxAlignment.box(androidx.compose.foundation.a.a(segmentModifier, segmentColor, ShapeFactory.DEFAULT_SHAPE), $composer, 0);
               }
               Logger3.endGroups($composer, false, true, true);
            }
            $composer.endGroup(false);
            // The content column applies the caller's contentModifier insets and uses 20 both as
            // its padding value and as the spacing between its children.
            Modifier contentBase = ThemeUtils.applyInsets(
               androidx.compose.foundation.layout.c.d(
                  androidx.compose.foundation.layout.c.r(ScopedModifiers.scoped(modifier), 0.0F, 560, 1), 1.0F),
               this.contentModifier);
            float contentSpacing = 20;
            Modifier contentPadding = androidx.compose.foundation.layout.a.i(contentBase, contentSpacing);
            ColumnMeasurePolicy contentPolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(contentSpacing), startAlignment, $composer, 6);
            int contentFlags = $composer.compoundKeyHash;
            CompositionLocalMap contentLocals = $composer.currentLocalMap();
            Modifier contentApplied = ComposedModifier.applyInsetsModifierScoped($composer, contentPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(acquire);
            } else {
               $composer.useNode();
            }
            ComposeHelpers.set($composer, setMeasurePolicy, contentPolicy);
            ComposeHelpers.set($composer, setLegacyMeasurePolicy, contentLocals);
            if ($composer.inserting || !Preconditions2.areEqual($composer.rememberedValue(), contentFlags)) {
               Logger3.updateRevision(contentFlags, $composer, contentFlags, setLegacyApplier);
            }
            ComposeHelpers.set($composer, setLegacyRenderer, contentApplied);
            ActionState actionState = this.actionState;
            CardItem selectedCard = this.selectedCard;
            // Both of these locals are assigned in every branch below before the final surface
            // reads them. They always end up holding colors and uiState.
            AppColors activeColors;
            MutableState activeState;
            // A selected card shows the card surface followed by a stage-specific panel. Without a
            // selected card, the summary view is shown instead.
            if (selectedCard != null) {
               $composer.startReplaceGroup(-1402872273);
               long cardContainer = colors.cardContainer;
               RoundedShape cardShape = ThemeShapes.medium;
               float borderWidth = 1;
               long outline = colors.outline;
               BorderSpec border = BorderFactory.border(borderWidth, outline);
               Modifier cardModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
               activeColors = colors;
               // The card's content slot captures the colors, the card, the title and stateHolder.
               Content cardContent = PracticeScreenKt.rememberSlot(967110573,
                  new CardContentLambda(activeColors, selectedCard, this.title, this.stateHolder, 5), $composer);
               SurfaceContainer.surface(cardModifier, cardShape, cardContainer, activeColors.cardContent, 0.0F, 0.0F, border, cardContent, $composer, 12582966, 48);
               // Only the BUILD stage shows the builder panel. Any other stage with a selected
               // card falls to the recall surface below.
               if (((QuietRound) uiState.getValue()).stage == Stage.BUILD) {
                  $composer.startReplaceGroup(-1402038218);
                  RoundedShape builderShape = ShapeFactory.rounded(18);
                  boolean checked = actionState.checked;
                  // The builder border is primary at 0.35 alpha once actionState is checked, and
                  // the plain outline color before that.
                  BorderSpec builderBorder = BorderFactory.border(borderWidth, checked ? ColorUtils.withAlpha(0.35F, activeColors.primary) : outline);
                  Modifier builderModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                  Content builderContent = PracticeScreenKt.rememberSlot(-1076967694,
                     new CardContentLambda(actionState, selectedCard, activeColors, uiState, 6), $composer);
                  SurfaceContainer.surface(builderModifier, builderShape, activeColors.surface, 0L, 0.0F, 0.0F, builderBorder, builderContent, $composer, 12582918, 56);
                  // The options column with its title, option flow and hint is composed only while
                  // the action is neither checked nor busy, so checking the action or starting
                  // work removes it.
                  if (!checked && !actionState.busy) {
                     ColumnMeasurePolicy optionsPolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(12), startAlignment, $composer, 6);
                     int optionsFlags = $composer.compoundKeyHash;
                     CompositionLocalMap optionsLocals = $composer.currentLocalMap();
                     Modifier optionsApplied = ComposedModifier.applyInsetsModifierScoped($composer, modifier);
                     $composer.startReusableNode();
                     if ($composer.inserting) {
                        $composer.createNode(acquire);
                     } else {
                        $composer.useNode();
                     }
                     ComposeHelpers.set($composer, setMeasurePolicy, optionsPolicy);
                     ComposeHelpers.set($composer, setLegacyMeasurePolicy, optionsLocals);
                     if ($composer.inserting || !Preconditions2.areEqual($composer.rememberedValue(), optionsFlags)) {
                        Logger3.updateRevision(optionsFlags, $composer, optionsFlags, setLegacyApplier);
                     }
                     ComposeHelpers.set($composer, setLegacyRenderer, optionsApplied);
                     String optionsTitle = ThemeUtilsKt.getStringRes(2131755833, $composer);
                     CompositionLocal typographyKey = LocalTypography.key;
                     TextStyle optionsStyle = ((TypographyStyles) $composer.consume(typographyKey)).label;
                     TextComposables.draw(optionsTitle, null, activeColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, optionsStyle, $composer, 0, 0, 65530);
                     float gap = 8;
                     // The option flow row spaces its items 8 apart in both directions. Its
                     // content lambda receives actionState, the deck model, the selected card and
                     // uiState.
                     FlowComposables.flowRow(null, Arrangement3.spacedBy(gap), Arrangement3.spacedBy(gap), 0, 0, null,
                        PracticeScreenKt.rememberSlot(2133498423, new OptionsLambda(actionState, deckModel, selectedCard, uiState, 2), $composer),
                        $composer, 1573296, 57);
                     // The hint text switches with actionState.expanded.
                     String hint = ThemeUtilsKt.getStringRes(actionState.expanded ? 2131755862 : 2131755846, $composer);
                     TextStyle hintStyle = ((TypographyStyles) $composer.consume(typographyKey)).body;
                     TextComposables.draw(hint, null, activeColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65530);
                     $composer.endGroup(true);
                  }
                  $composer.endGroup(false);
                  activeState = uiState;
               } else {
                  $composer.startReplaceGroup(-1397577969);
                  $composer.startReplaceGroup(1252709046);
                  // The alternate container color comes from the theme's scheme colors composition
                  // local.
                  SchemeColors schemeColors = (SchemeColors) $composer.consume(ThemeLocals.schemeColors);
                  $composer.endGroup(false);
                  long recallContainer = schemeColors.containerAlt;
                  activeState = uiState;
                  // The recall surface reuses the medium card shape and has no border.
                  SurfaceContainer.surface(androidx.compose.foundation.layout.c.d(modifier, 1.0F), cardShape, recallContainer, 0L, 0.0F, 0.0F, null,
                     PracticeScreenKt.rememberSlot(-185091959, new SurfaceContentLambda(selectedCard, activeColors, activeState), $composer),
                     $composer, 12582966, 120);
                  $composer.endGroup(false);
               }
               $composer.endGroup(false);
            } else {
               $composer.startReplaceGroup(-1396015383);
               // The large mark shown depends only on whether answeredCount is above zero.
               String statusMark = ((QuietRound) uiState.getValue()).answeredCount() > 0 ? "\u2713" : "\u25cb";
               CompositionLocal typographyKey = LocalTypography.key;
               TextStyle markStyle = ((TypographyStyles) $composer.consume(typographyKey)).display;
               TextComposables.draw(statusMark, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, markStyle, $composer, 0, 0, 65530);
               // The summary title differs for an empty round, and the statistics below are
               // skipped entirely when the item list is empty.
               String summaryTitle = ThemeUtilsKt.getStringRes(((QuietRound) uiState.getValue()).items.isEmpty() ? 2131755839 : 2131755865, $composer);
               TextStyle summaryStyle = ((TypographyStyles) $composer.consume(typographyKey)).headline;
               TextComposables.draw(summaryTitle, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 196608, 0, 65502);
               if (!((Collection) ((QuietRound) uiState.getValue()).items).isEmpty()) {
                  RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(Arrangement3.spacedBy(24), topAlignment, $composer, 6);
                  int statsFlags = $composer.compoundKeyHash;
                  CompositionLocalMap statsLocals = $composer.currentLocalMap();
                  Modifier statsApplied = ComposedModifier.applyInsetsModifierScoped($composer, modifier);
                  $composer.startReusableNode();
                  if ($composer.inserting) {
                     $composer.createNode(acquire);
                  } else {
                     $composer.useNode();
                  }
                  ComposeHelpers.set($composer, setMeasurePolicy, statsPolicy);
                  ComposeHelpers.set($composer, setLegacyMeasurePolicy, statsLocals);
                  if ($composer.inserting || !Preconditions2.areEqual($composer.rememberedValue(), statsFlags)) {
                     Logger3.updateRevision(statsFlags, $composer, statsFlags, setLegacyApplier);
                  }
                  ComposeHelpers.set($composer, setLegacyRenderer, statsApplied);
                  // The first tile shows answeredCount out of the total number of items.
                  StepComposables.statTile(ThemeUtilsKt.getStringRes(2131755836, $composer), ((QuietRound) uiState.getValue()).answeredCount(),
                     ((QuietRound) uiState.getValue()).items.size(), rowScope.weight(1.0F, true), $composer, 0);
                  String correctLabel = ThemeUtilsKt.getStringRes(2131755857, $composer);
                  Iterable entryList = (Iterable) ((QuietRound) uiState.getValue()).entries;
                  int correctCount;
                  // An empty collection short-circuits to 0. Otherwise each entry whose correct
                  // value is exactly Boolean.TRUE is counted, so false and null both count as not
                  // correct.
                  if (entryList instanceof Collection && ((Collection) entryList).isEmpty()) {
                     correctCount = 0;
                  } else {
                     correctCount = 0;
                     for (RoundEntry entry : (Iterable<RoundEntry>) entryList) {
                        // The counter is checked for wrapping past Integer.MAX_VALUE. If it turns
                        // negative, a count-overflow error is thrown, and the throw of null only
                        // marks this path as never completing.
                        if (Preconditions2.areEqual(entry.correct, Boolean.TRUE) && ++correctCount < 0) {
                           CollectionsHelper.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
                  // The second tile shows the correct count against answeredCount, not against the
                  // item total. For example, entries with correct values TRUE, FALSE and null give
                  // 1 correct.
                  StepComposables.statTile(correctLabel, correctCount, ((QuietRound) uiState.getValue()).answeredCount(), rowScope.weight(1.0F, true), $composer, 0);
                  $composer.endGroup(true);
                  // The closing message depends on whether anything was answered.
                  String summaryMessage = ThemeUtilsKt.getStringRes(((QuietRound) uiState.getValue()).answeredCount() > 0 ? 2131755876 : 2131755872, $composer);
                  TextStyle messageStyle = ((TypographyStyles) $composer.consume(typographyKey)).body;
                  long messageColor = colors.secondaryText;
                  activeColors = colors;
                  TextComposables.draw(summaryMessage, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 65530);
                  RoundedShape actionShape = ThemeShapes.medium;
                  BorderSpec actionBorder = BorderFactory.border(1, activeColors.outline);
                  activeState = uiState;
                  // The action surface's content receives uiState, the colors and onCardSelected.
                  Content actionContent = PracticeScreenKt.rememberSlot(1595704969,
                     new SurfaceContentLambda(activeState, activeColors, onCardSelected, 10), $composer);
                  SurfaceContainer.surface(null, actionShape, activeColors.cardContainer, activeColors.cardContent, 0.0F, 0.0F, actionBorder, actionContent, $composer, 12582960, 49);
               } else {
                  activeState = uiState;
                  activeColors = colors;
               }
               $composer.endGroup(false);
            }
            // Closes the content column so the bottom surface is composed as its sibling rather
            // than inside it.
            $composer.endGroup(true);
            // The bottom surface is composed in the round view whatever the stage. Its content
            // receives onBack, actionState, uiState, errorState and the colors.
            SurfaceContainer.surface(
               null,
               null,
               activeColors.surface,
               0L,
               0.0F,
               0.0F,
               null,
               PracticeScreenKt.rememberSlot(
                  -880129570,
                  new ComposeContentLambda4(this.onBack, actionState, activeState, this.errorState, activeColors, 3),
                  $composer
               ),
               $composer,
               12582912,
               123
            );
            $composer.endGroup(false);
         }
         // Closes the outer column node opened near the top, after whichever header and body
         // branches ran.
         $composer.endGroup(true);
      }
      return UnitValue.INSTANCE;
   }
}
