/*
 * Renders a word or phrase entry row, a list of history entries with an empty state, and a run of
 * tappable, highlighted words, and finds where entry texts occur as consecutive words. The three
 * composable functions follow the same pattern: they record each argument's change state in
 * three-bit slots, skip the body when nothing changed, and emit layout nodes by hand. Values that
 * must survive recomposition are kept in remembered slots and rebuilt only when the slots they
 * depend on report a change. HighlightedWords builds parallel offset arrays that its pointer
 * handler and selection drawer both read, and matchWordRuns produces word-index ranges over
 * display words.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

/**
 * Holds only static functions, so the class is never instantiated; each composable ends by
 * registering a restart block that calls it again with the same arguments.
 */
public abstract class WordUiKt {

    /**
     * Lays out an outer column containing a header row (label column, then buttons) and, when
     * expanded, a detail link beneath it; i above 6 switches the row to phrase mode, where the
     * word is replaced by a resource string and only the optional action button is offered.
     */
    public static final void WordDefinitionRow(String word, int i, boolean expanded,
                                               ValueSupplier onSpeak, ValueSupplier onToggle,
                                               ValueSupplier onAction, ClickCallback onDetail,
                                               Composer composer, int changed) {
        Preconditions2.checkNotNullParameter(onSpeak, "onSpeak");
        Preconditions2.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(601993535);
        // Each parameter gets a three-bit slot; a composer-reported change sets the slot's value 4
        // (4, 32, 256, ...), and no change sets value 2 (2, 16, 128, ...). For example, word
        // occupies bits 1 to 3 and onSpeak occupies bits 10 to 12.
        int changedBits = changed | (composer.changed(word) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(expanded) ? 256 : 128) | (composer.changedInstance(onSpeak) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536) | (composer.changedInstance(onDetail) ? 1048576 : 524288);
        // The mask keeps bit 0 and the "unchanged" bit of all seven slots, so the body is skipped
        // only when every slot reads unchanged and the composer allows skipping.
        if ((599187 & changedBits) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // For example, i = 7 makes the row phrase-like, while i = 6 still shows the word with
            // its speaker, share and expand controls.
            final boolean isPhraseLike = i > 6;

            Modifier companion = Modifier.Companion;
            final ColumnMeasurePolicy columnMeasure = ComposeDefaults.columnMeasurePolicy(Arrangement3.top, RemoteHelper.start, composer, 0);
            final int rowKeyHash = composer.currentCompositeKeyHash;
            final CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            // The outer node fills the full width and uses a column policy, so the header row and
            // the optional detail link stack vertically.
            final Modifier rowModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13));
            ComposeNode2.companion.getClass();
            final Function0 rowFactory = ComposeNode.nodeFactory;
            // Every node here follows the same sequence: create it while inserting, otherwise
            // reuse it, then apply the measure policy, the locals, the key hash and the
            // materialized modifier. The key hash is rewritten only when inserting or when the
            // remembered hash differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            final Function2 rowMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpers.set(composer, rowMeasurePolicy, columnMeasure);
            final Function2 rowLocalMap = ComposeNode.setLocalMap;
            ComposeHelpers.set(composer, rowLocalMap, rowLocals);
            final Function2 rowKeyHashSetter = ComposeNode.setKeyHash;
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Logger3.updateNode(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            final Function2 rowModifierSetter = ComposeNode.setModifier;
            ComposeHelpers.set(composer, rowModifierSetter, rowModifier);
            Modifier columnModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            long rowBackground = ((AppColors) composer.consume(ColorLocal.local)).cardBackground;
            // The header gets the card background with 14-unit rounded corners, then the given
            // padding; the background is applied before the padding, so it extends under the
            // padded area.
            Modifier rowContentModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(columnModifier, rowBackground, Shape2.roundedCorner(14)), 14, 6, 8, 6);
            // Children of the header row are spaced 6 units apart and centered vertically.
            final RowMeasurePolicy headerMeasure = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(6), RemoteHelper.centerVertically, composer, 54);
            final int headerKeyHash = composer.currentCompositeKeyHash;
            final CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            final Modifier headerModifier = ModifierMaterializer.materialize(composer, rowContentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowMeasurePolicy, headerMeasure);
            ComposeHelpers.set(composer, rowLocalMap, headerLocals);
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Logger3.updateNode(headerKeyHash, composer, headerKeyHash, rowKeyHashSetter);
            }
            ComposeHelpers.set(composer, rowModifierSetter, headerModifier);

            // The weight is the constant 1, so this guard never throws. Values above
            // Float.MAX_VALUE would be clamped on the next line.
            if (!(1.0F > 0.0)) {
                String message = Logger3.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 and fill set to true, the label column takes whatever width the
            // buttons leave in the header row.
            LayoutWeightElement labelWeightModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            final ColumnMeasurePolicy labelMeasure = ComposeDefaults.columnMeasurePolicy(Arrangement3.top, RemoteHelper.start, composer, 0);
            final int labelKeyHash = composer.currentCompositeKeyHash;
            final CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
            final Modifier labelModifier = ModifierMaterializer.materialize(composer, labelWeightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowMeasurePolicy, labelMeasure);
            ComposeHelpers.set(composer, rowLocalMap, labelLocals);
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), labelKeyHash)) {
                Logger3.updateNode(labelKeyHash, composer, labelKeyHash, rowKeyHashSetter);
            }
            ComposeHelpers.set(composer, rowModifierSetter, labelModifier);

            composer.startReplaceableGroup(828351204);
            // Phrase mode replaces the word with a fixed resource string, so the phrase text
            // itself is never displayed in this row.
            String displayText = isPhraseLike ? StringResources.get(2131755760, composer) : word;
            composer.endGroup(false);
            TextStyle cardWordStyle = isPhraseLike ? TextDefaults.caption : TextDefaults.body;
            long wordColor;
            // Both branches open groups with different keys, so the composer tracks the two color
            // reads as separate structures.
            if (isPhraseLike) {
                composer.startReplaceableGroup(828358165);
                wordColor = ((AppColors) composer.consume(ColorLocal.local)).textSecondary;
            } else {
                composer.startReplaceableGroup(828359694);
                wordColor = ((AppColors) composer.consume(ColorLocal.local)).textPrimary;
            }
            composer.endGroup(false);
            Text.plain(displayText, null, wordColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cardWordStyle, composer, 0, 0, 65530);

            composer.startReplaceableGroup(828360956);
            Object emptyComposer = Composer.empty;
            // A pronunciation line is produced only when i is exactly 1.
            if (i == 1) {
                composer.startReplaceableGroup(828362165);
                // Bits 1 to 3 hold the word's slot; the value 4 means the word changed since the
                // last composition.
                int wordBits = changedBits & 14;
                boolean wordChanged = wordBits == 4;
                Object speechState = composer.rememberedValue();
                // The holder is recreated whenever the word changes, so a pronunciation left over
                // from the previous word is dropped and the line starts out null again.
                if (wordChanged || speechState == emptyComposer) {
                    speechState = StateUtils2.createStateHolder(null, MultiModeHelper.defaultPolicy);
                    composer.updateRememberedValue(speechState);
                }
                MutableState spokenPronunciation = (MutableState) speechState;
                composer.endGroup(false);
                composer.startReplaceableGroup(828365122);
                // The effect block is rebuilt when the word, the state holder or the context
                // instance changes, so it always captures current values.
                boolean speechEffectChanged = wordBits == 4 | (composer.changed(spokenPronunciation) | composer.changedInstance(context));
                Object speechEffectValue = composer.rememberedValue();
                if (speechEffectChanged || speechEffectValue == emptyComposer) {
                    speechEffectValue = new SpeakAction(null, spokenPronunciation, context, word);
                    composer.updateRememberedValue(speechEffectValue);
                }
                Function2 speakEffect = (Function2) speechEffectValue;
                composer.endGroup(false);
                // LaunchedEffect is keyed on the word, so the speech block is relaunched each time
                // the word changes and stays as it is across other recompositions.
                EffectHelper.LaunchedEffect(composer, speakEffect, word);
                String pronunciation = (String) spokenPronunciation.getValue();
                // The pronunciation is shown only once the state holds a non-null string; until
                // then, only the word is drawn.
                if (pronunciation != null) {
                    TextStyle pronunciationStyle = TextDefaults.caption;
                    Text.plain(pronunciation, null, ((AppColors) composer.consume(ColorLocal.local)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pronunciationStyle, composer, 0, 1572864, 65530);
                }
            }
            composer.endGroup(false);

            // Closes the label column node; the controls that follow are siblings of it inside the
            // header row.
            composer.endGroup(true);

            if (!isPhraseLike) {
                composer.startReplaceableGroup(1909056134);
                Icon2 wordIcon = Icon2.speakerIcon;
                String speakerContentDescription = StringResources.get(2131755020, composer);
                long wordIconTint = ((AppColors) composer.consume(ColorLocal.local)).accent;
                // Icon size 17 is passed as a constant; together with flag value 3078, it is part
                // of the call's fixed arguments.
                float wordIconSize = 17;
                composer.startReplaceableGroup(200132868);
                // The mask 7168 selects bits 10 to 12 (onSpeak's slot). The remembered click
                // handler is replaced only when that slot reports a change.
                boolean speakChanged = (changedBits & 7168) == 2048;
                Object speakAction = composer.rememberedValue();
                if (speakChanged || speakAction == emptyComposer) {
                    speakAction = onSpeak;
                    composer.updateRememberedValue(speakAction);
                }
                ValueSupplier onSpeakClick = (ValueSupplier) speakAction;
                composer.endGroup(false);
                UiComponents.iconLabelButton(wordIcon, speakerContentDescription, wordIconTint, wordIconSize, null, onSpeakClick, composer, 3078, 16);

                composer.startReplaceableGroup(200136820);
                // The launch intent depends only on i (bits 4 to 6) and the word (bits 1 to 3), so
                // package queries rerun only when one of those changes, not on every
                // recomposition.
                boolean intentChanged = ((changedBits & 112) == 32) | ((changedBits & 14) == 4);
                Object launchIntent = composer.rememberedValue();
                if (intentChanged || launchIntent == emptyComposer) {
                    boolean singleWord = i == 1;
                    Preconditions2.checkNotNullParameter(context, "context");
                    // A read-only text-processing intent carries the word as plain text, so any
                    // app that registers for text processing can receive it.
                    Intent processTextIntent = new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain")
                            .putExtra("android.intent.extra.PROCESS_TEXT", word)
                            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", true);
                    Preconditions2.checkNotNullExpressionValue(processTextIntent, "putExtra(...)");
                    Object queryResolveInfo;
                    try {
                        // A failure while querying activities is captured instead of thrown; it
                        // then ends up as an empty list two steps later.
                        queryResolveInfo = context.getPackageManager().queryIntentActivities(processTextIntent, 0);
                    } catch (Throwable th) {
                        queryResolveInfo = ErrorLogger.failure(th);
                    }
                    // A captured failure becomes null and then an empty list, so the branches
                    // below handle only the "no handlers" case.
                    List resolvedIntents = (List) (queryResolveInfo instanceof kotlin.Result.Failure ? null : queryResolveInfo);
                    if (resolvedIntents == null) {
                        resolvedIntents = EmptyList.INSTANCE;
                    }
                    // The dictionary app is offered only for a single word that it can open
                    Intent builtinIntent = new Intent("android.intent.action.VIEW", new Uri.Builder().scheme("eudic").authority("dict").appendPath(word).build());
                    // The view intent is dropped when i is not 1 or when no activity resolves it.
                    if (!singleWord || builtinIntent.resolveActivity(context.getPackageManager()) == null) {
                        builtinIntent = null;
                    }
                    // Without text-processing handlers, the view intent is used directly, and it
                    // may be null. Example: no handlers and i = 2 gives null, so the share text is
                    // hidden.
                    if (resolvedIntents.isEmpty()) {
                        launchIntent = builtinIntent;
                    } else if (builtinIntent == null) {
                        // Handlers exist and there is no view intent, so a plain chooser over the
                        // text-processing handlers is used.
                        launchIntent = Intent.createChooser(processTextIntent, null);
                    } else {
                        // With both available, the view intent is added to the chooser as an extra
                        // initial choice alongside the text-processing handlers.
                        launchIntent = Intent.createChooser(processTextIntent, null)
                                .putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) new Intent[]{builtinIntent});
                    }
                    // Null is stored as well, so a word with no target skips the package queries
                    // until the word or i changes.
                    composer.updateRememberedValue(launchIntent);
                }
                Intent activeShareProcessTextIntent = (Intent) launchIntent;
                composer.endGroup(false);
                composer.startReplaceableGroup(200140309);
                // The share label appears only when some intent was found; the remembered action
                // is tied to both the context and the intent instance.
                if (activeShareProcessTextIntent != null) {
                    String shareText = StringResources.get(2131755753, composer);
                    composer.startReplaceableGroup(200143736);
                    boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(activeShareProcessTextIntent);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == emptyComposer) {
                        shareAction = new SwitchAction(context, 17, activeShareProcessTextIntent);
                        composer.updateRememberedValue(shareAction);
                    }
                    ValueSupplier onShareAction = (ValueSupplier) shareAction;
                    composer.endGroup(false);
                    // Wraps the press-scale click with 6-by-8 padding so the tap target is larger
                    // than the text.
                    Modifier shareTextModifier = androidx.compose.foundation.layout.a.j(UiComponents.pressScaleClickable(false, onShareAction, composer, 0, 3), 6, 8);
                    TextStyle shareTextStyle = TextDefaults.caption;
                    Text.plain(shareText, shareTextModifier, ((AppColors) composer.consume(ColorLocal.local)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, shareTextStyle, composer, 0, 1572864, 65528);
                }
                composer.endGroup(false);
                long expandedRowBackground;
                // The expand pill uses the accent background when expanded and the surface color
                // otherwise. The icon tint switches between the secondary text color and the
                // default tint in the same way.
                if (expanded) {
                    composer.startReplaceableGroup(200158676);
                    expandedRowBackground = ((AppColors) composer.consume(ColorLocal.local)).accentBackground;
                } else {
                    composer.startReplaceableGroup(200159991);
                    composer.startReplaceableGroup(1252709046);
                    expandedRowBackground = ((ColorHolder) composer.consume(BackgroundModifier.localColors)).surface;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(200161420);
                long expandIconTint = expanded ? ((AppColors) composer.consume(ColorLocal.local)).textSecondary : Colors2.defaultTint;
                composer.endGroup(false);
                // The shift moves onToggle's slot (bits 13 to 15) into bits 7 to 9 of the callee's
                // change flags. The click wrapper is applied before the pill background and
                // padding.
                Modifier expandButtonModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(UiComponents.pressScaleClickable(false, onToggle, composer, (changedBits >> 6) & 896, 3), expandedRowBackground, Shape2.pill), 12, 7);
                final RowMeasurePolicy expandButtonMeasure = RowLayout.rowMeasurePolicy(Arrangement3.start, RemoteHelper.centerVertically, composer, 48);
                final int expandButtonKeyHash = composer.currentCompositeKeyHash;
                final CompositionLocalMap expandButtonLocals = composer.currentCompositionLocalMap();
                final Modifier expandButtonModifierResult = ModifierMaterializer.materialize(composer, expandButtonModifier);
                ComposeNode2.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowMeasurePolicy, expandButtonMeasure);
                ComposeHelpers.set(composer, rowLocalMap, expandButtonLocals);
                if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), expandButtonKeyHash)) {
                    Logger3.updateNode(expandButtonKeyHash, composer, expandButtonKeyHash, rowKeyHashSetter);
                }
                ComposeHelpers.set(composer, rowModifierSetter, expandButtonModifierResult);
                // The icon and label reverse with the expanded state: the collapse icon with one
                // label when expanded, the expand icon with another when collapsed.
                IconComposable.icon(expanded ? Icon2.collapseIcon : Icon2.expandIcon, expandIconTint, 14, null, composer, 384, 8);
                ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.p(4));
                Text.plain(StringResources.get(expanded ? 2131755758 : 2131755756, composer), null, expandIconTint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.body, composer, 0, 1572864, 65530);
                // Closes the pill row node first; the following endGroup closes the group opened
                // for the non-phrase branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (onAction != null) {
                // In phrase mode, the action button is shown only when onAction is non-null. The
                // shift moves its slot (bits 16 to 18) into bits 7 to 9.
                composer.startReplaceableGroup(1910714231);
                String actionLabel = StringResources.get(2131755757, composer);
                UiComponents.labelledButton(actionLabel, true, false, null, null, null, null, null, 0.0f, null, false, 0, onAction, composer, 48, (changedBits >> 9) & 896, 4092);
                composer.endGroup(false);
            } else {
                // An empty group keeps the group structure consistent when a phrase row has no
                // action.
                composer.startReplaceableGroup(1910842044);
                composer.endGroup(false);
            }

            // Closes the header row node, so the detail link that follows is placed below it in
            // the outer column.
            composer.endGroup(true);

            composer.startReplaceableGroup(840831513);
            // The detail link needs both the expanded state and a non-null onDetail. Its slot
            // (bits 19 to 21) is shifted into bits 7 to 9.
            if (expanded && onDetail != null) {
                String detailLabel = StringResources.get(2131755761, composer) + " \u203A";
                // Alignment to the end pushes the link to the trailing edge of the outer column,
                // and the clickable area includes the 6-unit padding.
                Modifier detailModifier = androidx.compose.foundation.layout.a.j(new HorizontalAlignElement(RemoteHelper.end).then(UiComponents.pressScaleClickable(false, onDetail, composer, (changedBits >> 12) & 896, 3)), 6, 6);
                TextStyle detailStyle = TextDefaults.caption;
                Text.plain(detailLabel, detailModifier, ((AppColors) composer.consume(ColorLocal.local)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 1572864, 65528);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        }
        // A non-null updater means this scope can be recomposed alone; the stored block calls the
        // function again with the original changed value.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WordDefinitionBlock(word, i, expanded, onSpeak, onToggle, onAction, onDetail, changed);
        }
    }

    /**
     * Shows an empty-state column when allText is empty; otherwise, it hands a remembered list
     * builder to AnimatedSurface, together with a remembered set of expanded indexes.
     */
    public static final void HistoryList(ArrayList allText, Content content, Function2 onOpen,
                                          Function1 onSpeak, Function1 onRemove,
                                          Content itemRenderer, androidx.compose.foundation.lazy.LazyListState modifier, Composer composer, int i) {
        Preconditions2.checkNotNullParameter(onOpen, "onOpen");
        Preconditions2.checkNotNullParameter(onSpeak, "onSpeak");
        Preconditions2.checkNotNullParameter(onRemove, "onRemove");
        composer.startRestartGroup(61426206);
        // The composer is queried for a slot only when the caller's bits for that slot are clear;
        // bits supplied by the caller are used as they are.
        int i2 = (i & 6) == 0 ? (composer.changedInstance(allText) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onSpeak) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(itemRenderer) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // The check follows the same all-slots-unchanged rule as in WordDefinitionRow, here over
        // seven slots built from i.
        if ((599187 & i2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the defaults group is skipped
            // rather than recomputed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1167095124);
            // The empty and non-empty cases return separately, and each registers its own restart
            // block, distinguished by the last constructor argument (0 or 1).
            boolean empty = allText.isEmpty();
            Modifier companion = Modifier.Companion;
            if (empty) {
                Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                // The outer column fills the screen with 20 units of padding. content is drawn
                // first, above the centered empty-state column.
                Modifier emptyContentModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 20, 0.0f, 2);
                final ColumnMeasurePolicy emptyContentMeasurePolicy = ComposeDefaults.columnMeasurePolicy(Arrangement3.top, RemoteHelper.start, composer, 0);
                final int emptyContentKeyHash = composer.currentCompositeKeyHash;
                final CompositionLocalMap emptyContentApplier = composer.currentCompositionLocalMap();
                final Modifier emptyContentMeasuredModifier = ModifierMaterializer.materialize(composer, emptyContentModifier);
                ComposeNode2.companion.getClass();
                final Function0 emptyContentConstructor = ComposeNode.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(emptyContentConstructor);
                } else {
                    composer.useNode();
                }
                final Function2 emptyContentMeasurePolicySetter = ComposeNode.setMeasurePolicy;
                ComposeHelpers.set(composer, emptyContentMeasurePolicySetter, emptyContentMeasurePolicy);
                final Function2 emptyContentApplierSetter = ComposeNode.setLocalMap;
                ComposeHelpers.set(composer, emptyContentApplierSetter, emptyContentApplier);
                final Function2 emptyContentKeyHashSetter = ComposeNode.setKeyHash;
                if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), emptyContentKeyHash)) {
                    Logger3.updateNode(emptyContentKeyHash, composer, emptyContentKeyHash, emptyContentKeyHashSetter);
                }
                final Function2 emptyContentModifierSetter = ComposeNode.setModifier;
                ComposeHelpers.set(composer, emptyContentModifierSetter, emptyContentMeasuredModifier);
                // The shift moves content's slot (bits 4 to 6) into bits 1 to 3, the first slot of
                // the callee.
                content.show(composer, (i2 >> 3) & 14);
                // The inner column centers its children on both axes, so the icon and the two
                // texts sit together in the middle of the available space.
                Modifier emptyStateModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 12, 0.0f, 2);
                final ColumnMeasurePolicy emptyStateMeasurePolicy = ComposeDefaults.columnMeasurePolicy(Arrangement3.center, RemoteHelper.centerHorizontally, composer, 54);
                final int emptyStateKeyHash = composer.currentCompositeKeyHash;
                final CompositionLocalMap emptyStateApplier = composer.currentCompositionLocalMap();
                final Modifier emptyStateModifierResult = ModifierMaterializer.materialize(composer, emptyStateModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(emptyContentConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, emptyContentMeasurePolicySetter, emptyStateMeasurePolicy);
                ComposeHelpers.set(composer, emptyContentApplierSetter, emptyStateApplier);
                if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), emptyStateKeyHash)) {
                    Logger3.updateNode(emptyStateKeyHash, composer, emptyStateKeyHash, emptyContentKeyHashSetter);
                }
                ComposeHelpers.set(composer, emptyContentModifierSetter, emptyStateModifierResult);
                IconComposable.icon(Icon2.expandIcon, ((AppColors) composer.consume(ColorLocal.local)).muted, 28, null, composer, 390, 8);
                // The title and subtitle are each placed after a spacer (10 and 4 units) from the
                // helper, which also resolves the string resource.
                String emptyTitle = Logger3.spacedStringResource(companion, 10, composer, 2131755763, composer);
                TextStyle emptyTitleStyle = TextDefaults.title;
                Text.plain(emptyTitle, null, ((AppColors) composer.consume(ColorLocal.local)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyTitleStyle, composer, 0, 1572864, 65530);
                String emptySubtitle = Logger3.spacedStringResource(companion, 4, composer, 2131755762, composer);
                TextStyle emptySubtitleStyle = TextDefaults.caption;
                Text.plain(emptySubtitle, null, ((AppColors) composer.consume(ColorLocal.local)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptySubtitleStyle, composer, 0, 1572864, 65530);
                // Two node groups close here (inner then outer column), and then the replaceable
                // group opened before the emptiness check.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                ScopeUpdater emptyScopeUpdater = composer.endRestartGroup();
                if (emptyScopeUpdater != null) {
                    // The early return skips the shared restart registration at the end, so this
                    // branch must register its own restart block here.
                    emptyScopeUpdater.updateBlock = new ListRecomposeBlock(allText, content, onOpen, onSpeak, onRemove, itemRenderer, modifier, i, 0);
                    return;
                }
                return;
            }
            // The expanded-index set starts empty and is created only once, so expansion survives
            // list updates and recompositions.
            Object wordColumnScope = Logger3.nextGroupRememberedValue(-1167069547, composer, false);
            Object emptyComposer = Composer.empty;
            if (wordColumnScope == emptyComposer) {
                wordColumnScope = StateUtils2.createStateHolder(EmptySet.INSTANCE, MultiModeHelper.defaultPolicy);
                composer.updateRememberedValue(wordColumnScope);
            }
            MutableState expandedIndexesState = (MutableState) wordColumnScope;
            composer.endGroup(false);
            Modifier listOptionsModifier = androidx.compose.foundation.layout.a.j(companion, 20, 8);
            composer.startReplaceableGroup(-1167062884);
            // The builder is rebuilt when any input it captures changes: allText, content, onOpen,
            // itemRenderer, onSpeak or onRemove. expandedIndexesState itself is never replaced.
            boolean contentChanged = (i2 & 112) == 32;
            boolean listChanged = composer.changedInstance(allText) | contentChanged | (i2 & 384) == 256 | (196608 & i2) == 131072 | (i2 & 7168) == 2048
                    | (57344 & i2) == 16384;
            Object wordListScope = composer.rememberedValue();
            if (listChanged || wordListScope == emptyComposer) {
                // The builder gets the same state holder each time it is rebuilt, so rows still
                // see which indexes are expanded.
                LazyColumnContent listContent = new LazyColumnContent(content, allText, onOpen, onSpeak, onRemove, itemRenderer, expandedIndexesState);
                composer.updateRememberedValue(listContent);
                wordListScope = listContent;
            }
            Function1 listBuilder = (Function1) wordListScope;
            composer.endGroup(false);
            // Bits 19 to 20 of i2 (the list-state slot) shift into bits 4 to 5, matching its
            // position as AnimatedSurface's second argument. The value 6 fills the first slot.
            AnimatedSurfaceKt.AnimatedSurface(listOptionsModifier, modifier, null, null, null, null, false, listBuilder, composer, ((i2 >> 15) & 112) | 6, 252);
        }
        // Only the non-empty path reaches this point, because the empty path returns earlier.
        ScopeUpdater scopeUpdaterI = composer.endRestartGroup();
        if (scopeUpdaterI != null) {
            scopeUpdaterI.updateBlock = new ListRecomposeBlock(allText, content, onOpen, onSpeak, onRemove, itemRenderer, modifier, i, 1);
        }
    }

    /**
     * Joins the words with spaces into one annotated string and underlines the indexes in set.
     * Indexes named in list get a trailing star. The function then attaches tap and long-press
     * handling plus a selection highlight, both of which map character offsets back to word
     * indexes.
     */
    public static final void HighlightedWords(ArrayList allText, Set set, IntRange selection2,
                                               List list, boolean z, TextStyle style, Function1 onTapWord,
                                               ValueSupplier onLongPress, Composer composer, int i) {
        Preconditions2.checkNotNullParameter(style, "style");
        Preconditions2.checkNotNullParameter(onTapWord, "onTapWord");
        Preconditions2.checkNotNullParameter(onLongPress, "onLongPress");
        composer.startRestartGroup(658759541);
        // The style parameter gets no computed slot here, so its slot bits come only from i.
        int i2 = i | (composer.changedInstance(allText) ? 4 : 2) | (composer.changedInstance(set) ? 32 : 16) | (composer.changedInstance(selection2) ? 256 : 128) | (composer.changedInstance(list) ? 2048 : 1024) | (composer.changed(z) ? 16384 : 8192) | (composer.changedInstance(onTapWord) ? 1048576 : 524288) | (composer.changedInstance(onLongPress) ? 8388608 : 4194304);
        if ((4793491 & i2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The muted color is used for the underline brush and for the star. The highlight
            // color is the accent at 18% alpha, which keeps the selected text readable.
            long j = ((AppColors) composer.consume(ColorLocal.local)).muted;
            long j2 = Colors2.withAlpha(0.18f, ((AppColors) composer.consume(ColorLocal.local)).accent);
            Iterable collection = (Iterable) list;
            // The set of indexes that get a star comes from the index field of each Selection2 in
            // list. Duplicate indexes collapse in the set.
            int capacity = CollectionsKt.collectionSizeOrTen(collection);
            ArrayList selectedIndexes = new ArrayList<>(capacity);
            for (Selection2 selection : (Iterable<Selection2>) collection) {
                selectedIndexes.add(Integer.valueOf(selection.index));
            }
            Set set2 = CollectionUtils.toSet(selectedIndexes);
            // The three arrays are indexed by word: the start of the word, the end of the word
            // text, and the end of the word including any star. Example: words "go", "on" with a
            // star on 0 give starts [0, 5], ends [2, 7] and token ends [4, 7].
            int[] startOffsets = new int[allText.size()];
            int[] endOffsets = new int[allText.size()];
            int[] tokenEndOffsets = new int[allText.size()];
            TextBuilder aString = new TextBuilder();
            int size = allText.size();
            int position = 0;
            int i3 = 0;
            while (position < size) {
                Object item = allText.get(position);
                position++;
                int i4 = i3 + 1;
                // The index counter is checked for int overflow before it is used as an array
                // index.
                if (i3 < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                String str = (String) item;
                // One space goes before every word except the first, so offsets of later words
                // include the separators.
                if (i3 > 0) {
                    aString.append(" ");
                }
                StringBuilder buffer = aString.buffer;
                // The start offset is read after the separator is appended, so it points at the
                // word's first character.
                startOffsets[i3] = buffer.length();
                SpanStyleConfig spanStyleConfig2 = new SpanStyleConfig(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                // Underlined words get a solid brush in the muted color, or an unspecified brush
                // when that color equals the sentinel 16L. Each merged value is taken from that
                // brush.
                if (set.contains(Integer.valueOf(i3))) {
                    TextDecorations textDecorationUnderline = TextDecorations.underline;
                    long j3 = ColorOps.Transparent;
                    long j4 = Colors2.UnspecifiedColor;
                    PlaybackInfo playbackInfoSolidColor;
                    if (j != 16L) {
                        playbackInfoSolidColor = new SolidColor(j);
                    } else {
                        playbackInfoSolidColor = Brushes.unspecified;
                    }
                    spanStyleConfig2 = SpanUtils.merge(spanStyleConfig2, playbackInfoSolidColor.getDurationMillis(), playbackInfoSolidColor.getSource(), playbackInfoSolidColor.getRate(), j3, null, null, null, null, null, j3, null, null, null, j4, textDecorationUnderline, null, null, null);
                }
                // pop runs in finally, so the builder's style stack stays balanced even if append
                // throws.
                int iPushStyle = aString.pushStyle(spanStyleConfig2);
                try {
                    aString.append(str);
                } finally {
                    aString.pop(iPushStyle);
                }
                endOffsets[i3] = buffer.length();
                // The star needs a value derived from the style; the operation throws when that
                // value is unspecified.
                if (set2.contains(Integer.valueOf(i3))) {
                    long j5 = TextStyleColor.of(style);
                    if (ColorMath.isUnspecified(j5)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    // The star's second span value is 0.55 times the value read from the style,
                    // with the style's bits under the 0xff00000000 mask kept as they are.
                    long j6 = ColorMath.scaledColor(ColorOps.alphaOf(j5) * 0.55f, j5 & 0xff00000000L);
                    // The no-break space keeps the star on the same line as its word.
                    int iPushStyle2 = aString.pushStyle(new SpanStyleConfig(j, j6, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                    try {
                        aString.append("\u00a0☆");
                    } finally {
                        aString.pop(iPushStyle2);
                    }
                }
                // The token end includes the star, while the word end excludes it, so taps can
                // cover the star without the highlight covering it.
                tokenEndOffsets[i3] = buffer.length();
                i3 = i4;
            }
            AnnotatedString annotatedStringAnnotatedString = aString.toAnnotatedString();
            composer.startReplaceableGroup(-1682439809);
            Object annotatedTextState = composer.rememberedValue();
            Object emptyComposer = Composer.empty;
            // The holder starts null and is never reset by keys; the layout callback, the pointer
            // block and the highlight drawer all share it.
            if (annotatedTextState == emptyComposer) {
                annotatedTextState = StateUtils2.createStateHolder(null, MultiModeHelper.defaultPolicy);
                composer.updateRememberedValue(annotatedTextState);
            }
            MutableState annotatedTextState2 = (MutableState) annotatedTextState;
            composer.endGroup(false);
            // The tap and long-press callbacks are passed to the pointer block through state
            // holders rather than directly.
            MutableState onTapWordState = StateUtils2.rememberStateValue(onTapWord, composer);
            MutableState onLongPressState = StateUtils2.rememberStateValue(onLongPress, composer);
            // z is both a pointer input key and an argument to the block, so changing z restarts
            // pointer handling.
            Boolean pointerKey = z;
            composer.startReplaceableGroup(-1682424762);
            // Slot bits 13 to 15 carry z. The block is rebuilt when z, either state holder,
            // allText or the start and token-end arrays change; the arrays are new each
            // composition, so their instances differ each time.
            boolean pointerChanged = (i2 & 57344) == 16384 | composer.changed(onLongPressState) | composer.changedInstance(allText) | composer.changedInstance(startOffsets) | composer.changedInstance(tokenEndOffsets) | composer.changed(onTapWordState);
            Object pointerInputKey = composer.rememberedValue();
            if (pointerChanged || pointerInputKey == emptyComposer) {
                ProcessSuspendLambda pointerInputBlock = new ProcessSuspendLambda(z, onLongPressState, annotatedTextState2, allText, startOffsets, tokenEndOffsets, onTapWordState, null);
                composer.updateRememberedValue(pointerInputBlock);
                pointerInputKey = pointerInputBlock;
            }
            Function2 pointerAction = (Function2) pointerInputKey;
            composer.endGroup(false);
            PointerAction pointerAction2 = PointerInputModifiers.pointerInput;
            // The pointer input restarts whenever z or the annotated text changes, because both
            // are passed as keys.
            SuspendPointerInputElement pointerInputModifier = new SuspendPointerInputElement(pointerKey, annotatedStringAnnotatedString, null, pointerAction);
            composer.startReplaceableGroup(-1682403297);
            // The drawer uses the start and end offsets only, so the selection highlight covers
            // the words without their stars.
            boolean drawChanged = composer.changedInstance(selection2) | composer.changedInstance(allText) | composer.changedInstance(startOffsets) | composer.changedInstance(endOffsets) | composer.changed(j2);
            Object drawPass = composer.rememberedValue();
            if (drawChanged || drawPass == emptyComposer) {
                SelectionHighlighter highlightDraw = new SelectionHighlighter(selection2, startOffsets, endOffsets, j2, annotatedTextState2, allText);
                composer.updateRememberedValue(highlightDraw);
                drawPass = highlightDraw;
            }
            Function1 drawSelectionHighlight = (Function1) drawPass;
            composer.endGroup(false);
            // The draw modifier wraps the pointer modifier, and the highlight is drawn behind the
            // text content.
            Modifier textListModifier = androidx.compose.ui.draw.a.a(pointerInputModifier, drawSelectionHighlight);
            composer.startReplaceableGroup(-1682371366);
            Object onTextLayoutCallback = composer.rememberedValue();
            if (onTextLayoutCallback == emptyComposer) {
                // This layout callback is created only once, because it captures only the shared
                // state holder, which is never replaced.
                Listener3 listener3 = new Listener3(23, annotatedTextState2);
                composer.updateRememberedValue(listener3);
                onTextLayoutCallback = listener3;
            }
            Function1 function1 = (Function1) onTextLayoutCallback;
            composer.endGroup(false);
            Text.annotated(annotatedStringAnnotatedString, textListModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, function1, style, composer, 0, 14155776, 65532);
        }
        // The restart block stores the original i, so a recomposition of this scope alone
        // recomputes the change slots from scratch.
        ScopeUpdater scopeUpdaterI = composer.endRestartGroup();
        if (scopeUpdaterI != null) {
            scopeUpdaterI.updateBlock = new HighlightedWordsBlock(allText, set, selection2, list, z, style, onTapWord, onLongPress, i);
        }
    }

    // Returns the word ranges in which some entry's words appear consecutively
    public static final ArrayList matchWordRuns(ArrayList allDisplayWords, List cards) {
        // Each display word is stripped of edge punctuation and then normalized; the result is
        // kept at the same index as its display word.
        ArrayList parsedWords = new ArrayList<>(CollectionsKt.collectionSizeOrTen(allDisplayWords));
        int size = allDisplayWords.size();
        int position = 0;
        while (position < size) {
            Object displayWord = allDisplayWords.get(position);
            position++;
            parsedWords.add(TextWordUtils.normalizeForSearch(TextWordUtils.stripEdgePunctuation((String) displayWord)));
        }
        // Each card is matched independently, so the result can contain overlapping ranges and
        // duplicates when cards share words.
        ArrayList matchedWords = new ArrayList<>();
        for (Card2 card : (List<Card2>) cards) {
            // Card text is split on single spaces, and the resulting tokens are compared as split,
            // without the stripping and normalization applied to the display words.
            List cardCharsequences = TextSplitter.split(card.text, new char[]{' '}, 6);
            // Cards with no tokens, or with more tokens than there are display words, are skipped.
            if (!cardCharsequences.isEmpty() && cardCharsequences.size() <= parsedWords.size()) {
                // The scan tries every start from 0 to maxStartIndex inclusive. For example, 3
                // words and a 2-token card try starts 0 and 1.
                int maxStartIndex = parsedWords.size() - cardCharsequences.size();
                if (maxStartIndex >= 0) {
                    int startIndex = 0;
                    while (true) {
                        // The indices run from 0 to the token count minus one. This range is never
                        // empty here, because cards with no tokens were skipped above.
                        IntRange indices = CollectionUtils.getIndices((Collection) cardCharsequences);
                        checkRun: {
                            allMatched: {
                                // A collection-typed range that is empty would skip the loop and
                                // count as a match; non-collection ranges always go to the loop.
                                if (!(((Object) indices) instanceof Collection) || !((Collection) (Object) indices).isEmpty()) {
                                    IntIterator iterator = indices.iterator();
                                    int offset;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allMatched;
                                        }
                                        offset = iterator.nextInt();
                                    } while (Preconditions2.areEqual(parsedWords.get(startIndex + offset), cardCharsequences.get(offset)));
                                    // The first token that differs leaves the labeled block
                                    // without adding a range.
                                    break checkRun;
                                }
                            }
                            // Every token matched; the added range covers start through start plus
                            // count minus one. Example: words look, up, now and card "up now" add
                            // the range 1 until 3.
                            matchedWords.add(RangeUtils2.until(startIndex, cardCharsequences.size() + startIndex));
                        }
                        // The loop ends after testing the last valid start, so it never reads past
                        // the end of parsedWords.
                        if (startIndex == maxStartIndex) {
                            break;
                        }
                        startIndex++;
                    }
                }
            }
        }
        // Ranges are listed in card order, and within each card by ascending start.
        return matchedWords;
    }
}
