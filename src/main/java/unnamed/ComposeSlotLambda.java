/*
 * Supplies ten composable bodies behind one Function2, chosen by the kind field in invoke: cases 0
 * to 8, plus a default that any other kind reaches. Each body receives the composer and a
 * changed-bits integer and returns Unit.INSTANCE. Each one first checks whether the low two bits
 * of that integer equal 2 and composer.B() is true; if so it only calls composer.P(). Otherwise it
 * reads its inputs from data and extra, whose runtime types differ per kind and are cast without
 * checks, so whoever constructs this must pair each kind with matching objects. Several bodies
 * open a layout node in a fixed sequence and fill it with text, spacers, progress bars, buttons or
 * a flow row.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas, selected by kind.
 */
public final class ComposeSlotLambda implements Function2 {
    
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls to the default branch.
     */
    public final int kind;
    /**
     * First input of the chosen branch, with a type that depends on kind: a String for 0, 1, 7 and
     * 8, a RewriteViewModel for 2 and 3, a PanelState for 4, a Function1 for 5, a
     * TranslationRepository for 6 and an ArrayList for the default.
     */
    public final Object data;
    /**
     * Second input, also typed per kind: a MutableState for 0, 3 and the default, a LoadState for
     * 1, a PhraseRecord for 2, a RewriteViewModel for 4, a ChipItem for 5, a Scene for 6,
     * AppColors for 7 and a DownloadItem for 8.
     */
    public final Object extra;
    
    public ComposeSlotLambda(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * The boolean is not stored; this overload sets the same three fields as the first and differs
     * only in argument order.
     */
    public ComposeSlotLambda(Object extra, boolean flag, Object data, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.data = data;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int pressed1 = ((Number) changedArg).intValue();
                // Low two bits equal to 2 together with a true B() lead to P() and no content;
                // every branch below repeats this test on its own changed value.
                if ((pressed1 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String text = (String) this.data;
                    // Passed as the third argument of textButton, so "abc" gives false and "abcd"
                    // gives true.
                    boolean isLongText = text.length() >= 4;
                    
                    // Paired with the p(false) after the handler; the lookup and store of the
                    // click handler sit between the two calls.
                    composer.V(239236258);
                    boolean changed = composer.f(text);
                    Object newText = composer.K();
                    // A new ActionTask4 is built and stored through f0 only when f(text) reports a
                    // change or K() returns Composer.EMPTY; otherwise the object K() returned is
                    // reused as the click handler.
                    if (changed || newText == Composer.EMPTY) {
                        newText = new ActionTask4(text, (MutableState) this.extra, 1);
                        composer.f0(newText);
                    }
                    Function0 onClick = (Function0) newText;
                    composer.p(false);
                    
                    TextButtonComposable.textButton(
                        onClick,
                        null, isLongText, null, null, null,
                        EmptyTextButtonLabel.g, composer, 805306368, 506
                    );
                }
                return Unit.INSTANCE;
            }
            
            case 1: {
                Composer composer = (Composer) composerArg;
                int pressed2 = ((Number) changedArg).intValue();
                if ((pressed2 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column policy with top arrangement and start alignment, used for the node
                    // set up just below.
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                        LayoutArrangement.Top, Alignment.Companion.getStart(), composer, 0
                    );
                    
                    // The node is set up in a fixed order: P is read before Z(), then
                    // l(constructor) or i0() runs depending on O, then measure policy, composition
                    // locals, key hash and modifier are applied; case 4 and the default branch
                    // repeat the same order.
                    int savedHashCode = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier modifier = ComposedModifierKt.materializeModifier(
                        composer, Modifier.Companion
                    );
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter runs only when O is set or the value from K() differs
                    // from savedHashCode, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), savedHashCode)) {
                        ComposeSteps.q(savedHashCode, composer, savedHashCode, setter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    
                    int resId1 = 2131755219;
                    // Resource-backed text placed first in the column, above any progress or note.
                    String resString = StringResources.stringResource(resId1, composer);
                    Text.text(resString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    
                    composer.V(-56571492);
                    LoadState loadState = (LoadState) this.extra;
                    // A progress bar appears only for a LoadingProgress with a positive total;
                    // other LoadState types, and a zero total, add nothing here.
                    if (loadState instanceof LoadingProgress) {
                        LoadingProgress pressed = (LoadingProgress) loadState;
                        // The positive-total test keeps the float division below from giving NaN
                        // or infinity; loaded 30 of a total of 120 gives a fraction of 0.25.
                        if (pressed.total > 0L) {
                            SpacerComposable.spacer(composer,
                                androidx.compose.foundation.layout.c.f(Modifier.Companion, 12));
                            ProgressBars.linear(
                                ((float) pressed.loaded) / pressed.total, null, 0.0F, 0L,
                                composer, 0, 14
                            );
                        }
                    }
                    composer.p(false);
                    
                    composer.V(-56563222);
                    String resId2 = (String) this.data;
                    // A non-null data string is shown after an 8 spacer in bodySmall with the
                    // onSurfaceVariant color; null adds nothing.
                    if (resId2 != null) {
                        SpacerComposable.spacer(composer,
                            androidx.compose.foundation.layout.c.f(Modifier.Companion, 8));
                        TextStyle bodySmall = ((ThemeTypography) composer.k(hx0.a)).bodySmall;
                        Text.text(resId2, null, ((AppColors) composer.k(ColorLocal.appColors)).onSurfaceVariant,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                            composer, 0, 0, 65530);
                    }
                    // p(false) matches V(-56563222), and the p(true) after it matches the Z() call
                    // that started the column.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            
            case 2: {
                Composer composer = (Composer) composerArg;
                int pressed3 = ((Number) changedArg).intValue();
                if ((pressed3 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    PhraseRecord record = (PhraseRecord) this.extra;
                    // AppInfo is built anew from the PhraseRecord each time this branch runs and
                    // is handed to quickAddBar with the view model and the "detail" string.
                    AppInfo stats = new AppInfo(record);
                    RewriteViewModel viewModel = (RewriteViewModel) this.data;
                    SentenceListUi.quickAddBar(viewModel, stats, "detail", false, false, false, null, composer, 384, 120);
                }
                return Unit.INSTANCE;
            }
            
            case 3: {
                Composer composer = (Composer) composerArg;
                int pressed1 = ((Number) changedArg).intValue();
                if ((pressed1 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    EasingCurve easeCurve = GenderToggleControls.EaseCurve;
                    MutableState selectedPhrase = (MutableState) this.extra;
                    // A null value leads to the hint in the else branch instead of the playback
                    // layout.
                    HistoryItem phrase = (HistoryItem) selectedPhrase.getValue();
                    
                    if (phrase != null) {
                        RewriteViewModel viewModel = (RewriteViewModel) this.data;
                        SnapshotItemList records = (SnapshotItemList) viewModel.audioSource.m;
                        ArrayList filteredRecords = new ArrayList();
                        
                        // Keeps only entries whose phraseId equals the phrase timestamp and skips
                        // null ids, so for timestamp 42 an entry with id 42 is kept and ones with
                        // 7 or null are not; the list is rebuilt on every run of this branch.
                        ItemIterator iterator = (ItemIterator) records.listIterator();
                        while (iterator.hasNext()) {
                            AttemptEntry entry = (AttemptEntry) iterator.next();
                            Long phraseId = entry.phraseId;
                            if (phraseId != null && phraseId.longValue() == phrase.timestamp) {
                                filteredRecords.add(entry);
                            }
                        }
                        
                        boolean isPaused = viewModel.isPaused();
                        
                        composer.V(-448510007);
                        // The close handler is rebuilt only when h(viewModel) reports a change or
                        // K() returns Composer.EMPTY.
                        boolean onCloseChanged = composer.h(viewModel);
                        Object closeHandler = composer.K();
                        if (onCloseChanged || closeHandler == Composer.EMPTY) {
                            closeHandler = new ActionHandler2(viewModel, 7);
                            composer.f0(closeHandler);
                        }
                        Function1 onClose = (Function1) closeHandler;
                        
                        // The result of ComposeSteps.x, given the next key and the view model,
                        // decides in the same way whether the pause/resume ActionTask is rebuilt.
                        onCloseChanged = ComposeSteps.x(-448507799, composer, viewModel, false);
                        Object pauseResumeHandler = composer.K();
                        if (onCloseChanged || pauseResumeHandler == Composer.EMPTY) {
                            pauseResumeHandler = new ActionTask(viewModel, 24);
                            composer.f0(pauseResumeHandler);
                        }
                        Callback pauseResume = (Callback) pauseResumeHandler;
                        // Matches V(-448510007) above, so both handler lookups sit between the
                        // pair.
                        composer.p(false);
                        
                        RecordingsPlaybackLayout.RecordingsPlaybackLayout(
                            phrase, filteredRecords, isPaused, onClose, pauseResume, composer, 0
                        );
                    }
                    // Opened with no phrase in the state: a hint instead of a blank page.
                    else {
                        ActionsComposable.emptyHint(ThemeUtilsKt.stringResource(R.string.section_nothing_chosen, composer), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            
            case 4: {
                Composer composer = (Composer) composerArg;
                int pressed2 = ((Number) changedArg).intValue();
                if ((pressed2 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    PanelState panelState = (PanelState) this.data;
                    // The first value is DefaultSpacing.small when the panel is expanded and 0
                    // otherwise.
                    Modifier modifier = androidx.compose.foundation.layout.a.k(
                        Modifier.Companion, panelState.isExpanded() ? DefaultSpacing.small : 0, 0.0F, 2
                    );
                    // Box policy with top-start alignment for the node set up below.
                    MeasurePolicy bottomStart = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    
                    int savedHashCode = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), bottomStart);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.O || !Intrinsics.areEqual(composer.K(), savedHashCode)) {
                        ComposeSteps.q(savedHashCode, composer, savedHashCode, setter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);
                    
                    RewriteViewModel viewModel = (RewriteViewModel) this.extra;
                    // The suggested item is placed inside the box; the suggestion list comes after
                    // p(true) and only when canStartRecording returns true.
                    GenderToggleControls.showSuggestedItem(48, composer, viewModel, false);
                    composer.p(true);
                    
                    if (GenderToggleControls.canStartRecording(viewModel)) {
                        SuggestionComposablesKt.showSuggestionList(0, composer, viewModel);
                    }
                }
                return Unit.INSTANCE;
            }
            
            case 5: {
                Composer composer = (Composer) composerArg;
                int oldText = ((Number) changedArg).intValue();
                if ((oldText & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int resId = 2131756228;
                    String text = StringResources.stringResource(resId, composer);
                    Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "pattern.catalog.start");
                    // Adds DefaultSpacing.medium as the first value on top of the modifier from
                    // the line above.
                    Modifier modWithPadding = androidx.compose.foundation.layout.c.h(modifier, DefaultSpacing.medium, 0.0F, 2);
                    
                    composer.V(-918658367);
                    Function1 onNavigate = (Function1) this.data;
                    boolean navigateChanged = composer.f(onNavigate);
                    ChipItem pattern = (ChipItem) this.extra;
                    // The non-short-circuit | makes both f(onNavigate) and h(pattern) run every
                    // time; the handler is rebuilt when either reports a change.
                    boolean onClickChanged = navigateChanged | composer.h(pattern);
                    Object clickHandler = composer.K();
                    if (onClickChanged || clickHandler == Composer.EMPTY) {
                        // ChipClickAction captures both the navigation function and the chip,
                        // which is why both feed the change test.
                        clickHandler = new ChipClickAction(onNavigate, pattern, 0);
                        composer.f0(clickHandler);
                    }
                    Function0 onClick = (Function0) clickHandler;
                    composer.p(false);
                    
                    UiComponents.labelledButton(
                        text, true, false, null, modWithPadding, null, null, null, 0.0F, null,
                        false, 0, onClick,
                        composer, 24624, 0, 4076
                    );
                }
                return Unit.INSTANCE;
            }
            
            case 6: {
                Composer composer = (Composer) composerArg;
                int pressed1 = ((Number) changedArg).intValue();
                if ((pressed1 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Scene scene = (Scene) this.extra;
                    LinkedHashMap translations = scene.translations;
                    TranslationRepository localization = (TranslationRepository) this.data;
                    // The displayed text comes from the scene's translations map through the
                    // repository's localize method.
                    String text = localization.localize(translations);
                    Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            
            case 7: {
                Composer composer = (Composer) composerArg;
                int pressed1 = ((Number) changedArg).intValue();
                if ((pressed1 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    TextStyle bodyMedium = TextDefaults.body;
                    AppColors adjacentSelectedColor = (AppColors) this.extra;
                    String text = (String) this.data;
                    // Shows the data string in the error color of the given AppColors, using the
                    // TextDefaults.body style.
                    Text.text(text, null, adjacentSelectedColor.error,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
                        composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            
            case 8: {
                Composer composer = (Composer) composerArg;
                int pressed2 = ((Number) changedArg).intValue();
                if ((pressed2 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    DownloadItem item = (DownloadItem) this.extra;
                    String statsString = (String) this.data;
                    // The stats string fills the first format argument and the item title the
                    // second, in that order.
                    Object[] formatArgs = new Object[]{statsString, item.title};
                    int resId = 2131756532;
                    String resString = StringResources.stringResource(
                        resId, formatArgs, composer
                    );
                    Text.text(resString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            
            default: {
                Composer composer = (Composer) composerArg;
                int pressed3 = ((Number) changedArg).intValue();
                if ((pressed3 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                        LayoutArrangement.Top, Alignment.Companion.getStart(), composer, 0
                    );
                    
                    int savedHashCode = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier modifier = ComposedModifierKt.materializeModifier(
                        composer, Modifier.Companion
                    );
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.O || !Intrinsics.areEqual(composer.K(), savedHashCode)) {
                        ComposeSteps.q(savedHashCode, composer, savedHashCode, setter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    
                    // Fixed caption at the top of the column, drawn in TextDefaults.caption with
                    // the onSurfaceVariant color.
                    String headingText = "每个场景 20 来个说法，在不同的两天里自己说出来，就算「能说出口」。";
                    TextStyle bodyMedium = TextDefaults.caption;
                    AppColors adjacentColor = (AppColors) composer.k(ColorLocal.appColors);
                    
                    Text.text(headingText, null, adjacentColor.onSurfaceVariant, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
                        composer, 6, 1572864, 65530);
                    
                    SpacerComposable.spacer(composer,
                        androidx.compose.foundation.layout.c.f(Modifier.Companion, 12));
                    
                    // The same 8 spacing is used between items on a line and between lines.
                    float spacing = 8;
                    FlowLayoutKt.FlowRow(null, LayoutArrangement.spacedBy(spacing), LayoutArrangement.spacedBy(spacing), 0, 0, null,
                        Content.remember(
                            -1827122898, new ScreenContent((ArrayList) this.data, 23, (MutableState) this.extra), composer
                        ),
                        composer, 1573296, 57);
                    
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
