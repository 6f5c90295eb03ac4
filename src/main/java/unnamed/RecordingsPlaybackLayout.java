/*
 * Compose UI for one history entry and its recorded attempts. It shows the entry text, a score
 * chart when two or more attempts are scored, a flow of up to three picked attempts labelled
 * first, best and latest, and a footer with the attempt count and the top score.
 * RecordingsPlaybackLayout filters and sorts the attempts, remembers two null-initialized
 * MutableStates shared by a stop action and the flow content, and emits a row nested in a column;
 * PercentScale and ColoredLabel draw parts of it. releasePlayer stops and clears a MediaPlayer
 * held in a state, and three helpers slice a Message3's text around its selection.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class RecordingsPlaybackLayout {
    /**
     * onSpeakReference and onStopReference are null-checked; entry and attempts are dereferenced
     * directly, so they must be non-null too.
     */
    public static final void RecordingsPlaybackLayout(final HistoryItem entry, final ArrayList attempts, final boolean expanded, final Function1 onSpeakReference, final Callback onStopReference, Composer composer, final int changed) {
        RuntimeChecks.checkNotNullParameter(onSpeakReference, "onSpeakReference");
        RuntimeChecks.checkNotNullParameter(onStopReference, "onStopReference");
        composer.startRestartGroup(764651495);
        // Each parameter has its own bit slot: the higher code (4, 32, 256, 2048, 16384) if the
        // composer reports the value changed, else the lower one (2, 16, 128, 1024, 8192).
        int flags = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(attempts) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128)
                | (composer.changed(onSpeakReference) ? 2048 : 1024) | (composer.changed(onStopReference) ? 16384 : 8192);
        // 9363 keeps bit 0 and each slot's lower bit. The masked value is 9362 only when every
        // parameter is unchanged and bit 0 is clear, and only then may the body be skipped. A
        // changed entry gives 4 instead of 2, so the masked value is 9360 and the body runs.
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Scored attempts, sorted with SortComparator(12), feed the chart and the footer's top
            // score.
            ArrayList arrayList = new ArrayList();
            for (Object obj : attempts) {
                if (((AttemptEntry) obj).score != null) {
                    arrayList.add(obj);
                }
            }
            final List sortedBy = CollectionUtils.sortedBy(arrayList, new SortComparator(12));
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Attempts with a label, sorted with SortComparator(11), supply the first, best and
            // latest picks.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : attempts) {
                if (((AttemptEntry) obj2).label != null) {
                    arrayList2.add(obj2);
                }
            }
            TimedSpan[] spans = new TimedSpan[3];
            final List sortedBy2 = CollectionUtils.sortedBy(arrayList2, new SortComparator(11));
            // Any of the three picks may be null; the loop below drops null picks.
            final AttemptEntry attemptEntry = (AttemptEntry) CollectionUtils.first(sortedBy2);
            final AttemptEntry attemptEntry2 = (AttemptEntry) ThemeAccess.findMax(sortedBy2);
            final AttemptEntry attemptEntry3 = (AttemptEntry) CollectionUtils.last(sortedBy2);
            final ItemList create = ArrayUtils2.create();
            final Set linkedHashSet = new LinkedHashSet();
            spans[0] = new TimedSpan(2131756043, "first", attemptEntry);
            spans[1] = new TimedSpan(2131756042, "best", attemptEntry2);
            spans[2] = new TimedSpan(2131756044, "latest", attemptEntry3);
            // Each attempt is shown at most once, under the first label that picks it.
            for (TimedSpan timedSpan : (List<TimedSpan>) ArrayUtils.asList2(spans)) {
                final int intValue = ((Number) timedSpan.id).intValue();
                final String str = (String) timedSpan.label;
                AttemptEntry attemptEntry4 = (AttemptEntry) timedSpan.entry;
                // add returns false for an id already seen. If best and latest share one id, only
                // the best span is added, and create keeps the order first, best, latest.
                if (attemptEntry4 != null && linkedHashSet.add(attemptEntry4.id)) {
                    create.add(new TimedSpan(Integer.valueOf(intValue), str, attemptEntry4));
                }
            }
            ItemList build = ArrayUtils2.unmodifiable(create);
            // Both states start at null. On first composition the slot holds the EMPTY marker, so
            // a new state is stored; later compositions get the same object back, so the states
            // outlive recomposition.
            composer.startReplaceableGroup(-2105044913);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerKeys.EMPTY;
            MultiModeHelper modeSeven = MultiModeHelper.modeSeven;
            if (rememberedValue == emptyMarker) {
                rememberedValue = MutableStateFactory.createStateHolder(null, modeSeven);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState stateHolder = (MutableState) rememberedValue;
            // The same remember step for the second state, read through
            // ComposerGroups.nextRememberedValue with its own key.
            Object rememberedState2 = ComposerGroups.nextRememberedValue(-2105042988, composer, false);
            if (rememberedState2 == emptyMarker) {
                rememberedState2 = MutableStateFactory.createStateHolder(null, modeSeven);
                composer.updateRememberedValue(rememberedState2);
            }
            final MutableState stateHolder2 = (MutableState) rememberedState2;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            // The LaunchedBlock is created once, and EffectRunner.run gets it with Unit, a key
            // that never changes.
            composer.startReplaceableGroup(-2105035734);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new LaunchedBlock(2, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            final Function2 function2 = (Function2) rememberedValue2;
            composer.endGroup(false);
            EffectRunner.run(composer, function2, unit);
            composer.startReplaceableGroup(-2105033599);
            // 57344 masks the onStopReference slot, and 16384 there means the callback was
            // reported as changed. In that case, or on first composition, a new
            // StateActionFunction is stored so it holds the current callback with both states
            // rather than an older one.
            boolean stopChanged = (flags & 57344) == 16384;
            Object rememberedValue3 = composer.rememberedValue();
            if (stopChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new StateActionFunction((Object) onStopReference, (Object) stateHolder2, (Object) stateHolder, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            EffectRunner.launch(unit, (Function1) rememberedValue3, composer);
            // padding serves both the modifier chain and the gap between the column's children.
            Modifier stateModifier = PaddingUtils.withState(androidx.compose.foundation.layout.c.c, PaddingUtils.rememberState(composer));
            float padding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(stateModifier, padding);
            ColumnMeasurePolicy rememberValues = ColumnPolicies.columnPolicy(Spacing.spacedBy(padding), Alignments.VERTICAL_BIAS_START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier applyInsetsModifierScoped = LayoutModifierFactory.applyInsetsModifierScoped(composer, paddedModifier);
            ComposeNode.NODE_FACTORY.getClass();
            final Function0 localDefaultProvider = ColumnLayoutKeys.CONSTRUCTOR;
            // Emits the column node: it is created from CONSTRUCTOR while inserting and reused
            // otherwise, then given its measure policy, composition locals, key hash and modifier.
            // Children below are emitted into it until the last endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(localDefaultProvider);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ColumnLayoutKeys.SET_MEASURE_POLICY, rememberValues);
            NodeUpdater.set(composer, ColumnLayoutKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
            Function2 composeNodeSetter = ColumnLayoutKeys.SET_COMPOSITE_HASH;
            // The key hash is written only for a new node or when the stored value differs, which
            // skips the write on a plain recomposition.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerGroups.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            NodeUpdater.set(composer, ColumnLayoutKeys.SET_MODIFIER, applyInsetsModifierScoped);
            // The entry's text comes first in the column, in the body style.
            TextComposable.text(entry.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppStyles.bodyStyle, composer, 0, 1572864, 65534);
            composer.startReplaceableGroup(-205006974);
            // With zero or one scored attempt, the group stays empty and no scale is drawn.
            if (sortedBy.size() >= 2) {
                Iterable<AttemptEntry> iterable = (Iterable) sortedBy;
                ArrayList arrayList3 = new ArrayList(CollectionSizes.collectionSizeOrTen(iterable));
                for (AttemptEntry attemptEntry5 : iterable) {
                    Double d = attemptEntry5.score;
                    // Cannot fail: sortedBy holds only attempts whose score is non-null.
                    RuntimeChecks.checkNotNull(d);
                    arrayList3.add(d);
                }
                PercentScale(arrayList3, composer, 0);
            }
            composer.endGroup(false);
            float itemSpacing = 10;
            // The flow content receives the deduplicated spans, expanded, both callbacks, the
            // entry, the context and both states; both spacing arguments are 10.
            ChoiceGroup.show(null, Spacing.spacedBy(itemSpacing), Spacing.spacedBy(itemSpacing), 0, 0, null, ComposableCache.rememberSlot(223072748, new FlowRowContent(build, expanded, onStopReference, onSpeakReference, entry, context, stateHolder, stateHolder2), composer), composer, 1573296, 57);
            // Footer row with children 6 apart: the speaker icon, then the summary text, both in
            // the theme's text color.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Spacing.spacedBy(6);
            BiasLine horizontal = Alignments.BIAS_CENTER;
            Modifier modifierCompanion = Modifier.Companion;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowColumnPolicy.rowPolicy(spacedBy, horizontal, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier applyInsetsModifierScoped2 = LayoutModifierFactory.applyInsetsModifierScoped(composer, modifierCompanion);
            ComposeNode.NODE_FACTORY.getClass();
            Function0 localDefaultProvider2 = ColumnLayoutKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(localDefaultProvider2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ColumnLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, ColumnLayoutKeys.SET_LOCAL_MAP, currentCompositionLocalMap2);
            Function2 composeNodeSetter2 = ColumnLayoutKeys.SET_COMPOSITE_HASH;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposerGroups.applyCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeSetter2);
            }
            NodeUpdater.set(composer, ColumnLayoutKeys.SET_MODIFIER, applyInsetsModifierScoped2);
            long textColor = ((AppColors) composer.consume(ColorSchemeLocal.KEY)).textColor;
            ColoredLabel(textColor, composer, 0);
            // Highest score among the scored attempts, if any.
            Double valueOf = null;
            Iterator it = sortedBy.iterator();
            // With no scored attempts, valueOf stays null and the suffix empty, so only the count
            // is shown.
            if (it.hasNext()) {
                Double d2 = ((AttemptEntry) it.next()).score;
                RuntimeChecks.checkNotNull(d2);
                double doubleValue = d2.doubleValue();
                while (it.hasNext()) {
                    Double d3 = ((AttemptEntry) it.next()).score;
                    RuntimeChecks.checkNotNull(d3);
                    doubleValue = Math.max(doubleValue, d3.doubleValue());
                }
                valueOf = Double.valueOf(doubleValue);
            }
            StringBuilder sb = new StringBuilder("");
            // The count covers every attempt passed in, scored or not.
            sb.append(attempts.size());
            String suffix;
            if (valueOf != null) {
                // Multiplying by 100 and then casting to int truncates: a top score of 0.876 gives
                // 87, which is passed with '%' to appendIntChar; a null result becomes an empty
                // suffix.
                suffix = HashMixer.appendIntChar(new StringBuilder(""), (int) (valueOf.doubleValue() * 100), '%');
                if (suffix == null) {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
            sb.append(suffix);
            TextComposable.text(sb.toString(), null, ((AppColors) composer.consume(ColorSchemeLocal.KEY)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppStyles.captionStyle, composer, 0, 1572864, 65530);
            // These two calls close the footer row and then the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        // A non-null scope gets a PlaybackLayoutRestarter holding the same arguments, so this
        // composable can run again on its own. It receives the caller's changed, not the computed
        // flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaybackLayoutRestarter(entry, attempts, expanded, onSpeakReference, onStopReference, changed);
        }
    }

    /**
     * Draws a score scale: a row holding a label column and a chart area, both given scaleHeight.
     * The chart is drawn by a remembered ChartFunction built from the values and two colors.
     */
    public static final void PercentScale(final ArrayList arrayList, Composer composer, final int changed) {
        composer.startRestartGroup(893248384);
        // With one parameter, only bits 0 and 1 count: 2 means arrayList is unchanged and bit 0 of
        // changed is clear, the one case where the body may be skipped.
        if (((changed | (composer.changed(arrayList) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal<AppColors> colorsKey = ColorSchemeLocal.KEY;
            long surfaceColor = ((AppColors) composer.consume(colorsKey)).surface;
            // The chart colors are surface, and onSurface at 25% alpha.
            long fadedColor = ColorUtils.withAlpha(0.25f, ((AppColors) composer.consume(colorsKey)).onSurface);
            long textColor = ((AppColors) composer.consume(colorsKey)).textColor;
            Modifier modifierCompanion = Modifier.Companion;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowColumnPolicy.rowPolicy(Spacing.Start, Alignments.BIAS_START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier applyInsetsModifierScoped = LayoutModifierFactory.applyInsetsModifierScoped(composer, modifierCompanion);
            ComposeNode.NODE_FACTORY.getClass();
            Function0 localDefaultProvider = ColumnLayoutKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(localDefaultProvider);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ColumnLayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ColumnLayoutKeys.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap);
            Function2 composeNodeSetter = ColumnLayoutKeys.SET_COMPOSITE_HASH;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerGroups.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            Function2 setModifier = ColumnLayoutKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, applyInsetsModifierScoped);
            // scaleHeight and gap go into both the label column's modifiers and the chart's.
            float scaleHeight = 160;
            Modifier heightModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, scaleHeight);
            float gap = 6;
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(heightModifier, 0.0f, 0.0f, gap, 0.0f, 11);
            ColumnMeasurePolicy rememberValues = ColumnPolicies.columnPolicy(Spacing.Top, Alignments.VERTICAL_BIAS_START, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier applyInsetsModifierScoped2 = LayoutModifierFactory.applyInsetsModifierScoped(composer, columnModifier);
            // The label column is a second node nested in the row, set up with the same setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(localDefaultProvider);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rememberValues);
            NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposerGroups.applyCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            NodeUpdater.set(composer, setModifier, applyInsetsModifierScoped2);
            composer.startReplaceableGroup(1642286770);
            // Labels are emitted in the order 100, 50, 0, at 10 sp, in the theme's text color.
            for (String str : (List<String>) ArrayUtils.asList2(new String[]{"100", "50", "0"})) {
                TextComposable.text(str, null, textColor, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // Closes the label column node; the call after the chart closes the row.
            composer.endGroup(true);
            Modifier chartModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), scaleHeight), 0.0f, gap, 1);
            composer.startReplaceableGroup(502193689);
            // The three changed() calls are joined with | rather than ||, so all of them run each
            // time. Each one uses a slot, and skipping one would shift later slot reads. Any
            // change builds a new ChartFunction.
            boolean stateChanged = composer.changedLong(fadedColor) | composer.changed(arrayList) | composer.changedLong(surfaceColor);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == ComposerKeys.EMPTY) {
                ChartFunction chartFunction = new ChartFunction(arrayList, surfaceColor, fadedColor, 0);
                composer.updateRememberedValue(chartFunction);
                rememberedValue = chartFunction;
            }
            Function1 drawChart = (Function1) rememberedValue;
            composer.endGroup(false);
            SpacerComposable2.draw(chartModifier, drawChart, composer, 6);
            composer.endGroup(true);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ChoiceAction holding changed and the list.
            endRestartGroup.block = new ChoiceAction(changed, 0, arrayList);
        }
    }

    /**
     * Draws Theme.SPEAKER at size 18 in color. The body is skipped when color is unchanged, bit 0
     * of changed is clear and the composer allows it.
     */
    public static final void ColoredLabel(final long color, Composer composer, final int changed) {
        composer.startRestartGroup(1900829959);
        int flags = (composer.changedLong(color) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting flags left by 3 and masking with 112 moves color's change bits into the
            // slot of the icon's second argument; 390 covers the fixed arguments.
            IconComposable.icon(Theme.SPEAKER, color, 18, null, composer, ((flags << 3) & 112) | 390, 8);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorLabelBlock(changed, 0, color);
        }
    }

    /**
     * Stops and releases any player in state, then sets both states to null, even when no player
     * was held.
     */
    public static final void releasePlayer(MutableState state, MutableState audioPlaying) {
        MediaPlayer mediaPlayer = (MediaPlayer) state.getValue();
        if (mediaPlayer != null) {
            try {
                // stop throws IllegalStateException in states where stopping is not allowed;
                // logging it lets release still run and free the player.
                mediaPlayer.stop();
            } catch (Throwable th) {
                ResultUtils.logError(th);
            }
            mediaPlayer.release();
        }
        state.setValue(null);
        audioPlaying.setValue(null);
    }

    /**
     * TextRanges reads start and end from the single long selection, and the result is the text
     * between them.
     */
    public static final AnnotatedText getSelectedText(Message3 message3) {
        AnnotatedText annotatedText = message3.text;
        // Throws NullPointerException here if text is null.
        annotatedText.getClass();
        long selection = message3.selection;
        return annotatedText.subSequence(TextRanges.start(selection), TextRanges.end(selection));
    }

    /**
     * Takes up to count characters after the selection, cut at the text end: end 8, count 5 and
     * length 10 give the range 8 to 10.
     */
    public static final AnnotatedText getTextAfter(Message3 message3, int count) {
        AnnotatedText annotatedText = message3.text;
        long selection = message3.selection;
        return annotatedText.subSequence(TextRanges.end(selection), Math.min(TextRanges.end(selection) + count, message3.text.value.length()));
    }

    /**
     * Takes up to count characters before the selection start, never below 0: start 3 and count 5
     * give the range 0 to 3.
     */
    public static final AnnotatedText getTextBefore(Message3 message3, int count) {
        AnnotatedText annotatedText = message3.text;
        long selection = message3.selection;
        return annotatedText.subSequence(Math.max(0, TextRanges.start(selection) - count), TextRanges.start(selection));
    }
}
