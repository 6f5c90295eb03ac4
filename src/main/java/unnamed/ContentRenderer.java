/*
 * Renders one of six Compose bodies from the captured content, flag and callback, picked by kind:
 * a reaction menu, the rewrite action row driven by a RewriteViewModel, a colored text badge, a
 * vocab-card loading or retry message, a search field, and a tag row with an optional hint chip.
 * Each body first checks the changed bit mask and skips when the bits say nothing changed and the
 * composer allows it. Click handlers are kept with rememberedValue and rebuilt only when their
 * inputs change or nothing is stored yet. Each handler sits in its own replace group, which must
 * be closed with end(false).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

// Composable bodies; which one runs is chosen by kind.
public final class ContentRenderer implements Function3 {
   /**
    * Selects the body in invoke: 0 to 4 each pick their own case, and any other value falls to the
    * tag row.
    */
   public final int kind;
   /**
    * Holds a different type per kind: a Function1 for 0, a RewriteViewModel for 1, a String for 2,
    * a PracticeRequest for 3, a SearchModel for 4 and AppColors for the rest. invoke casts it
    * without checks, so a wrong pairing fails with ClassCastException.
    */
   public final Object content;
   /**
    * Per-kind switch: it lets me_too show in 0, marks review-only in 1, picks the emphasized style
    * in 2, means the example failed in 3, picks the card hint in 4, and shows the hint chip
    * otherwise.
    */
   public final boolean flag;
   /**
    * Per-kind handler or state: a ValueSupplier in 0, 1 and 3, a ColorState in 2, a MutableState
    * query in 4 and a Tag2 in the rest.
    */
   public final Object callback;

   /**
    * The three constructors differ only in parameter order and all set the same four fields; this
    * one types callback as ValueSupplier.
    */
   public ContentRenderer(Object content, boolean flag, ValueSupplier callback, int kind) {
      this.kind = kind;
      this.content = content;
      this.flag = flag;
      this.callback = callback;
   }

   public ContentRenderer(Object callback, boolean flag, Object content, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.flag = flag;
      this.content = content;
   }

   public ContentRenderer(boolean flag, Object callback, Object content, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.callback = callback;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Preconditions2.checkNotNullParameter(scope, "$this$DropdownMenu");
            // Skips only when the mask has 0x10 set and 0x01 clear and the composer reports it may
            // skip; otherwise the menu is composed again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each reaction pairs a key, later handed to DispatchTask, with the string resource
               // for its label.
               Pair[] reactions = new Pair[3];
               reactions[0] = new Pair("clap", R.string.quiz_feedback_clap);
               reactions[1] = new Pair("fire", R.string.quiz_feedback_fire);
               reactions[2] = new Pair("me_too", R.string.quiz_feedback_me_too);
               Iterable all = (Iterable) ArraysKt.asList(reactions);
               ArrayList visible = new ArrayList<>();
               for (Object element : all) {
                  // "me_too" is only offered when the flag is set
                  if (Preconditions2.areEqual(((Pair) element).getFirst(), "me_too") && !this.flag) {
                     continue;
                  }
                  visible.add(element);
               }

               // Example: with flag false, visible holds clap and fire, so two switches are drawn
               // in that order; with flag true it holds all three.
               int size = visible.size();
               int index = 0;
               while (index < size) {
                  Object element = visible.get(index);
                  index++;
                  Pair reaction = (Pair) element;
                  String key = (String) reaction.getFirst();
                  int labelRes = ((Number) reaction.getSecond()).intValue();
                  LambdaSlot label = PracticeScreenKt.rememberSlot(-1077884675, new ResourceLabel(labelRes, 0), composer);
                  composer.startReplaceGroup(960452014);
                  ValueSupplier action = (ValueSupplier) this.callback;
                  boolean changedAction = composer.changed(action);
                  Function1 onReact = (Function1) this.content;
                  // Uses | rather than || so every changed call runs on each composition; the
                  // composer compares against values it stored in call order, and a skipped call
                  // would shift them.
                  boolean invalid = changedAction | composer.changed(onReact) | composer.changed(key);
                  Object remembered = composer.rememberedValue();
                  // A stored value equal to ComposeDefaults2.empty means nothing was remembered
                  // yet, so the task is built on first composition as well as when an input
                  // changed.
                  if (invalid || remembered == ComposeDefaults2.empty) {
                     remembered = new DispatchTask(action, onReact, key);
                     composer.updateRememberedValue(remembered);
                  }

                  ValueSupplier onClick = (ValueSupplier) remembered;
                  composer.end(false);
                  SurfaceComponents.drawSwitch(label, onClick, null, null, null, false, null, null, composer, 6, 508);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            FlowRowScope scope = (FlowRowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Preconditions2.checkNotNullParameter(scope, "$this$FlowRow");
            // Same skip test as kind 0.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This group wraps the optional gate button and is closed before the toggle row,
               // whether or not the button is drawn.
               composer.startReplaceGroup(-1765451130);
               RewriteViewModel vm = (RewriteViewModel) this.content;
               Clicked session = vm.getPendingSession();
               ContentSlot doneIcon = ContentSlot.DONE;
               Object empty = ComposeDefaults2.empty;
               // The gate button appears only with no pending session, no active story, dark mode
               // off and the model not enabled.
               if (session == null && !vm.hasActiveStory()) {
                  if (!PreferenceStore.isDarkMode() && !vm.isEnabled()) {
                     SnapshotState gate = vm.gateFlow;
                     int groupKey;
                     int gateRes;
                     // The gate flag picks both the string and the group key it is read under, so
                     // each label has its own group; true also switches the icon to DONE.
                     if ((Boolean) gate.getValue()) {
                        groupKey = -1765446317;
                        gateRes = R.string.rewrite_gate_preview_all;
                     } else {
                        groupKey = -1765445135;
                        gateRes = R.string.rewrite_gate_import_title;
                     }

                     String gateLabel = ComposerUtils.groupedString(composer, groupKey, gateRes, composer, false);
                     // selected needs both a subtitle and state Rewritten.
                     boolean selected = vm.getSubtitle() != null && vm.getState() == TaskState.Rewritten;
                     ContentSlot icon = ((Boolean) gate.getValue()).booleanValue() ? doneIcon : ContentSlot.IMPORT;
                     composer.startReplaceGroup(-1765436632);
                     boolean changedVm = composer.changedInstance(vm);
                     Object remembered = composer.rememberedValue();
                     if (changedVm || remembered == empty) {
                        // ActionTask codes 26 to 29 and ActionTask2 codes 0 and 1 each pick a
                        // different model action; each is remembered against changedInstance(vm),
                        // so a new model instance rebuilds it.
                        remembered = new ActionTask(vm, 26);
                        composer.updateRememberedValue(remembered);
                     }

                     ValueSupplier onClick = (ValueSupplier) remembered;
                     composer.end(false);
                     UiComponents.labelledButton(gateLabel, selected, false, icon, null, null, null, null, 0.0F, null, true, 0, onClick, composer, 0, 6, 3060);
                  }
               }

               composer.end(false);
               composer.startReplaceGroup(-1765433473);
               // The toggle row is drawn whenever the model is not enabled, separate from the gate
               // checks above.
               if (!vm.isEnabled()) {
                  GenderToggleControls.showToggleRow(0, composer, vm);
               }

               composer.end(false);
               // Reads the pending session again rather than reusing session, then chooses one of
               // three layouts: a completed session, a session in progress, or no session.
               Clicked current = vm.getPendingSession();
               if (current != null && current.completed) {
                  composer.startReplaceGroup(1106338346);
                  SessionResult result = current.result;
                  // A completed session with a null result draws no button, but its group is still
                  // opened and closed.
                  if (result != null) {
                     // A passed result offers only the quiz button; a failed one offers prev and
                     // dismiss.
                     if (result.passed) {
                        composer.startReplaceGroup(1106443870);
                        String quizLabel = ThemeUtilsKt.getStringRes(R.string.rewrite_action_quiz, composer);
                        composer.startReplaceGroup(-1765418425);
                        boolean changedVm = composer.changedInstance(vm);
                        Object remembered = composer.rememberedValue();
                        if (changedVm || remembered == empty) {
                           remembered = new ActionTask(vm, 27);
                           composer.updateRememberedValue(remembered);
                        }

                        ValueSupplier onQuiz = (ValueSupplier) remembered;
                        composer.end(false);
                        UiComponents.labelledButton(quizLabel, true, false, doneIcon, null, null, null, null, 0.0F, null, true, 0, onQuiz, composer, 3120, 6, 3060);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(1106660250);
                        String prevLabel = ThemeUtilsKt.getStringRes(R.string.rewrite_action_prev, composer);
                        Icon2 pinIcon = Icon2.PIN;
                        composer.startReplaceGroup(-1765411535);
                        boolean changedVm = composer.changedInstance(vm);
                        Object remembered = composer.rememberedValue();
                        if (changedVm || remembered == empty) {
                           remembered = new ActionTask(vm, 28);
                           composer.updateRememberedValue(remembered);
                        }

                        ValueSupplier onPrev = (ValueSupplier) remembered;
                        composer.end(false);
                        UiComponents.labelledButton(prevLabel, true, false, pinIcon, null, null, null, null, 0.0F, null, true, 0, onPrev, composer, 3120, 6, 3060);
                        String dismissLabel = ThemeUtilsKt.getStringRes(R.string.rewrite_action_dismiss, composer);
                        composer.startReplaceGroup(-1765407353);
                        boolean changedVmAgain = composer.changedInstance(vm);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (changedVmAgain || rememberedDismiss == empty) {
                           rememberedDismiss = new ActionTask(vm, 29);
                           composer.updateRememberedValue(rememberedDismiss);
                        }

                        ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                        composer.end(false);
                        UiComponents.labelledButton(dismissLabel, false, false, null, null, null, null, null, 0.0F, null, true, 0, onDismiss, composer, 48, 6, 3068);
                        composer.end(false);
                     }
                  }

                  composer.end(false);
               } else {
                  IconSource nextIcon = ContentSlot.NEXT;
                  // A session still in progress shows a toggle button and a next button.
                  if (current != null) {
                     composer.startReplaceGroup(1107114028);
                     boolean toggled = current.toggled;
                     int groupKey;
                     int toggleRes;
                     if (toggled) {
                        groupKey = -1765400393;
                        toggleRes = R.string.rewrite_toggle_on;
                     } else {
                        groupKey = -1765399078;
                        toggleRes = R.string.rewrite_toggle_off;
                     }

                     String toggleLabel = ComposerUtils.groupedString(composer, groupKey, toggleRes, composer, false);
                     // canToggle is !toggled, so once the session is toggled the third argument
                     // turns false and the label switches to the on text.
                     boolean canToggle = !toggled;
                     Icon2 sunIcon = Icon2.SUN;
                     composer.startReplaceGroup(-1765392849);
                     boolean changedVm = composer.changedInstance(vm);
                     Object remembered = composer.rememberedValue();
                     if (changedVm || remembered == empty) {
                        remembered = new ActionTask2(vm, 0);
                        composer.updateRememberedValue(remembered);
                     }

                     ValueSupplier onToggle = (ValueSupplier) remembered;
                     composer.end(false);
                     UiComponents.labelledButton(toggleLabel, false, canToggle, sunIcon, null, null, null, null, 0.0F, null, true, 0, onToggle, composer, 3120, 6, 3056);
                     // Example: index 2 with 3 steps gives 3 >= 3, so isLast is true and the
                     // button shows the restart label with the GEAR icon; index 1 gives 2 >= 3,
                     // false, so the next label and the NEXT icon.
                     boolean isLast = current.index + 1 >= current.steps.size();
                     String nextLabel = ComposerUtils.groupedString(composer, isLast ? -1765388135 : -1765386759, isLast ? R.string.rewrite_toggle_restart : R.string.rewrite_toggle_next, composer, false);
                     // compared is passed as the second argument, tying the next button to state
                     // Compared.
                     boolean compared = vm.getState() == TaskState.Compared;
                     IconSource icon = isLast ? Icon2.GEAR : nextIcon;
                     composer.startReplaceGroup(-1765379346);
                     boolean changedVmAgain = composer.changedInstance(vm);
                     Object rememberedNext = composer.rememberedValue();
                     if (changedVmAgain || rememberedNext == empty) {
                        rememberedNext = new ActionTask2(vm, 1);
                        composer.updateRememberedValue(rememberedNext);
                     }

                     ValueSupplier onNext = (ValueSupplier) rememberedNext;
                     composer.end(false);
                     UiComponents.labelledButton(nextLabel, compared, false, icon, null, null, null, null, 0.0F, null, true, 0, onNext, composer, 0, 6, 3060);
                     composer.end(false);
                  } else {
                     TaskState state = vm.getState();
                     TaskState comparedState = TaskState.Compared;
                     // Without a session the button shows only in state Compared or Rewritten;
                     // other states open and close an empty group so this branch keeps its own
                     // group key.
                     if (state != comparedState && vm.getState() != TaskState.Rewritten) {
                        composer.startReplaceGroup(1108880718);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(1107954965);
                        ReviewRun run = vm.getSuggestionState();
                        Cursor2 suggestionPack = vm.getPackState();
                        boolean reviewOnly = this.flag;
                        // packDone is true when flag is set, or when the review run has shown at
                        // least its total (shown 5 of total 5 gives true). Otherwise it is true
                        // when the suggestion pack's position has reached its item count. A null
                        // run falls through to the pack check, and a null pack gives false.
                        boolean packDone = reviewOnly || run != null && run.shown >= run.total ? true : (suggestionPack == null ? false : suggestionPack.position >= suggestionPack.items.size());
                        // The label is review next when flag is set, else quiz when packDone, else
                        // regen. The icon follows packDone, and the button is enabled only in
                        // state Compared.
                        int labelResourceId = reviewOnly ? R.string.springboard_teaching_review_next : (packDone ? R.string.rewrite_action_quiz : R.string.rewrite_action_regen);
                        String label = ThemeUtilsKt.getStringRes(labelResourceId, composer);
                        boolean enabled = vm.getState() == comparedState;
                        IconSource icon = packDone ? doneIcon : nextIcon;
                        composer.startReplaceGroup(-1765352033);
                        ValueSupplier action = (ValueSupplier) this.callback;
                        // The task captures callback, the pack, the model and the run, so it is
                        // rebuilt when any of them changes; | keeps every comparison running.
                        boolean invalid = composer.changed(action) | composer.changedInstance(suggestionPack) | composer.changedInstance(vm) | composer.changedInstance(run);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                           ReviewActionTask task = new ReviewActionTask(action, suggestionPack, vm, run, 9);
                           composer.updateRememberedValue(task);
                           remembered = task;
                        }

                        ValueSupplier onClick = (ValueSupplier) remembered;
                        composer.end(false);
                        UiComponents.labelledButton(label, enabled, false, icon, null, null, null, null, 0.0F, null, true, 0, onClick, composer, 0, 6, 3060);
                        composer.end(false);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            // Here scopeArg is a Colors2 whose long value is the text color.
            long color = ((Colors2) scopeArg).value;
            Composer composer = (Composer) composerArg;
            int dirty = ((Number) changedArg).intValue();
            // When the caller left the color bits (mask 6) unset, they are filled in: 4 if the
            // color changed since the last composition, 2 if not.
            if ((dirty & 6) == 0) {
               dirty |= composer.changed(color) ? 4 : 2;
            }

            // Skips when the mask has 0x10 and 0x2 set with 0x1 clear, that is, the color bits
            // read unchanged, and the composer may skip.
            if ((dirty & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The background color comes from the ColorState in callback and is read at each
               // composition, separate from the text color.
               Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(ModifierCompanion.INSTANCE,
                     ((Colors2) ((ColorState) this.callback).getValue()).value, PlainShape.INSTANCE), 10, 4);
               MeasurePolicy policy = BoxAlignment.measurePolicy(RemoteHelper.CENTER, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               ComposeNode3 factory = ComposeNode.constructor;
               // Emits a layout node, created when the composer is inserting and reused otherwise.
               // The node is then updated with the measure policy, composition locals, key hash
               // and modifier before its text child.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, ComposeNode.setMeasurePolicy, policy);
               Updater.set(composer, ComposeNode.setCompositionLocals, locals);
               ComposeNode4 setKeyHash = ComposeNode.setCompositeKeyHash;
               // The key hash is written only on insert or when the stored value differs from the
               // current compoundKeyHash.
               if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(composer, ComposeNode.setModifier, materialized);
               WeightVector2 style = this.flag ? TextDefaults.BODY_EMPHASIS : TextDefaults.BODY;
               // dirty << 6 & 0x380 moves the color's change bits into the slot for text's third
               // argument; for example 4 becomes 0x100, which stays inside 0x380.
               TextComponents.text((String) this.content, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                     dirty << 6 & 0x380, 0, 65530);
               // end(true) closes the node group opened by startReusableNode.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ColumnScope scope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Preconditions2.checkNotNullParameter(scope, "$this$VocabCard");
            // Same skip test as kind 0.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The title label is always shown; flag then chooses between an error message with
               // a retry button and a loading caption.
               PracticeRequest request = (PracticeRequest) this.content;
               PracticeScreenKt.StyledLabel(VocabScreens.labelOf(request.getItem()), true, composer, 48);
               boolean failed = this.flag;
               RequestStage stage = request.stage;
               if (failed) {
                  composer.startReplaceGroup(843964495);
                  // The message text depends on whether the request stage is REVIEW.
                  TextComponents.text(stage == RequestStage.REVIEW
                        ? "\u590d\u4e60\u7ebf\u7d22\u8fd8\u6ca1\u51c6\u5907\u597d\uff0c\u53ef\u4ee5\u91cd\u8bd5\u6216\u6682\u7f13\u8fd9\u9898\u3002"
                        : "\u4f8b\u53e5\u6682\u65f6\u62ff\u4e0d\u5230\uff0c\u53ef\u4ee5\u91cd\u8bd5\u6216\u6682\u7f13\u8fd9\u9898\u3002",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.BODY, composer, 0, 1572864, 65534);
                  // The retry button runs the callback supplier directly, with no remembered
                  // wrapper.
                  UiComponents.labelledButton("\u91cd\u8bd5", false, false, null, null, null, null, null, 0.0F, null, false, 0,
                        (ValueSupplier) this.callback, composer, 54, 0, 4092);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(844189059);
                  // Loading caption, again chosen by whether the stage is REVIEW.
                  TextComponents.text(stage == RequestStage.REVIEW ? "\u6b63\u5728\u51c6\u5907\u65b0\u4f8b\u53e5\u2026"
                        : "\u6b63\u5728\u51c6\u5907\u4f8b\u53e5\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextDefaults.CAPTION, composer, 0, 1572864, 65534);
                  composer.end(false);
               }
            }

            return Unit.INSTANCE;
         }
         case 4: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Preconditions2.checkNotNullParameter(scope, "$this$item");
            // Same skip test as kind 0.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // flag selects the card hint; otherwise the general search hint is used.
               String hint = ThemeUtilsKt.getStringRes(this.flag ? R.string.notebook_filter_search_hint_card : R.string.notebook_filter_search_hint, composer);
               MutableState query = (MutableState) this.callback;
               // Reading the state's value during composition ties this item to it, so a change to
               // query recomposes it with the new text.
               String value = (String) query.getValue();
               composer.startReplaceGroup(-1860994325);
               boolean changedQuery = composer.changed(query);
               Object remembered = composer.rememberedValue();
               Object empty = ComposeDefaults2.empty;
               if (changedQuery || remembered == empty) {
                  // The value-change handler wraps query and is rebuilt only when query itself
                  // changes.
                  remembered = new PreferenceUpdater(13, query);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onValueChange = (Function1) remembered;
               composer.end(false);
               Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F),
                     0.0F, 0.0F, 0.0F, 16, 7);
               composer.startReplaceGroup(-1860991339);
               SearchModel model = (SearchModel) this.content;
               boolean changedModel = composer.changedInstance(model);
               Object rememberedAction = composer.rememberedValue();
               if (changedModel || rememberedAction == empty) {
                  // The search action is rebuilt only when a different SearchModel instance
                  // arrives.
                  rememberedAction = new SearchAction(model, 1);
                  composer.updateRememberedValue(rememberedAction);
               }

               ValueSupplier onSearch = (ValueSupplier) rememberedAction;
               composer.end(false);
               SearchComponents.searchField(value, onValueChange, hint, modifier, onSearch, composer, 3072);
            }

            return Unit.INSTANCE;
         }
         // Handles every kind other than 0 to 4.
         default: {
            FlowRowScope scope = (FlowRowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Preconditions2.checkNotNullParameter(scope, "$this$FlowRow");
            // Fills the scope bits from composer.changed(scope) when they are unset, then uses the
            // same 0x13 == 18 skip test as kind 2.
            if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Always draws the tag name, centered vertically in the row.
               Tag2 tag = (Tag2) this.callback;
               Modifier base = Modifier.Companion;
               Alignment.Vertical centerVertically = RemoteHelper.BIAS_CENTER;
               Modifier aligned = scope.align(base, centerVertically);
               WeightVector2 body = TextDefaults.BODY;
               TextComponents.text(tag.name, aligned, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 1572864, 65532);
               // flag adds the hint chip, drawn on a background built from colors.highlight and
               // 0.55 with RoundedShape, with text in colors.onHighlight.
               if (this.flag) {
                  String hint = ThemeUtilsKt.getStringRes(R.string.notebook_similar_search_reasons_hint, composer);
                  Modifier hintAligned = scope.align(base, centerVertically);
                  AppColors colors = (AppColors) this.content;
                  Modifier chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(hintAligned,
                        Colors2.Black(0.55F, colors.highlight), RoundedShape.INSTANCE), 5, 1);
                  WeightVector2 labelStyle = TextDefaults.LABEL;
                  TextComponents.text(hint, chip, colors.onHighlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65528);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
