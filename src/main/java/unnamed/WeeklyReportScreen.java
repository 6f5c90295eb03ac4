/*
 * Builds a weekly report screen from a list of phrase records and a list of practice attempts.
 * ShowWeeklyReport keeps only the entries stamped at or after the start of this week's Monday in
 * the system zone. From those it derives several counts, a best-matching phrase with its
 * alternatives, a short recent list, an active-days total and the conditions for a streak row, a
 * weekly card and a prompt-and-dialog pair, and it emits each of these under one outer column
 * measure policy. Each derived value is computed only when the composer hands back the
 * ComposeDefaults.emptyValue sentinel or one of its listed keys changes. readCompositionLocal
 * reads a composition local for a modifier node and refuses to do so while that node is detached.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

public abstract class WeeklyReportScreen {
    /**
     * Three bit groups carry one state per parameter: 2 or 4 for sentences, 16 or 32 for attempts,
     * and 128 or 256 for function. The lists are filtered and counted directly in the body.
     * function is used only inside the click handlers built for the best phrase's alternatives.
     */
    public static final void ShowWeeklyReport(List sentences, List attempts, Function1 function, Composer composer, int changed) {
        Preconditions2.checkNotNullParameter(sentences, "sentences");
        Preconditions2.checkNotNullParameter(attempts, "attempts");
        composer.X(-1128997162);
        // Worked value: with changed = 0 and h false for all three arguments, dirty is 2 | 16 |
        // 128 | 0xc00 = 0xc92. If h is true for sentences, the 2 becomes 4 and dirty is 0xc94.
        int dirty = changed | (composer.h(sentences) ? 4 : 2) | (composer.h(attempts) ? 32 : 16) | (composer.h(function) ? 256 : 128) | 0xc00;
        // 0x493 picks bit 0 plus the low bit of each argument's group and of the fixed 0xc00. For
        // 0xc92 the mask gives 0x492 = 1170, so only B() decides. For 0xc94 the mask gives 0x490,
        // so the whole report body runs. A set bit 0 in changed also forces the body.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Object composeDefaults = ComposeDefaults.emptyValue;
            // Gives the week's start as epoch milliseconds: midnight of the Monday on or before
            // today in the system zone. On a Monday it keeps today. On a Sunday it goes back six
            // days. Every weekly filter below compares against this one value.
            long epochMilli = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Iterable iterable = (Iterable) sentences;
            ArrayList weekSentences = new ArrayList();
            for (Object next : iterable) {
                PhraseRecord phraseRecord = (PhraseRecord) next;
                // A record counts for the week only when its timestamp field is not earlier than
                // the Monday start and isUnclassified() returns true. Both the collected count and
                // every later sentence list build on weekSentences, never on the raw list.
                if (phraseRecord.timestamp >= epochMilli && phraseRecord.isUnclassified()) {
                    weekSentences.add(next);
                }
            }
            Iterable iterable2 = (Iterable) attempts;
            ArrayList weekAttempts = new ArrayList();
            for (Object next : iterable2) {
                // Attempts are filtered by their timestamp field alone. Success does not matter
                // here, so weekAttempts.size() is the practiced total and successCount is a subset
                // of it.
                if (((AttemptEntry) next).timestamp >= epochMilli) {
                    weekAttempts.add(next);
                }
            }
            int successCount;
            if (weekAttempts.isEmpty()) {
                successCount = 0;
            } else {
                successCount = 0;
                for (Object next : weekAttempts) {
                    // The && short-circuits, so the counter only increments for successful
                    // attempts. The < 0 test catches a wrap past Integer.MAX_VALUE and calls
                    // throwCountOverflow instead of storing a negative count.
                    if (((AttemptEntry) next).success && ++successCount < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ArrayList recentSentences = new ArrayList();
            for (Object obj : weekSentences) {
                PhraseRecord phraseRecord = (PhraseRecord) obj;
                // The recent list needs a non-empty id and isDisplayable() false, and
                // StopWords.containsWord(id, text) must also be false. The best-phrase candidates
                // below use the same first two tests but skip the stop-word test, so they can hold
                // records this list drops.
                if ((phraseRecord.id.length() > 0) && !phraseRecord.isDisplayable() && !StopWords.containsWord(phraseRecord.id, phraseRecord.text)) {
                    recentSentences.add(obj);
                }
            }
            int size = weekSentences.size();
            composer.V(-814442407);
            boolean sizeChanged = composer.d(size);
            Object rememberedValue = composer.K();
            // The best match is recomputed only when d(size) is true or K() returns the sentinel.
            // The only key passed is the size of weekSentences, so a week whose records change
            // while the count stays the same reuses the earlier result.
            if (sizeChanged || rememberedValue == composeDefaults) {
                ArrayList candidates = new ArrayList();
                for (Object obj2 : weekSentences) {
                    PhraseRecord phraseRecord2 = (PhraseRecord) obj2;
                    if ((phraseRecord2.id.length() > 0) && !phraseRecord2.isDisplayable()) {
                        candidates.add(obj2);
                    }
                }
                // Collects the ids of the candidates, not their text field. It is these ids that
                // are normalized and scanned for phrase matches.
                ArrayList texts = new ArrayList(CollectionUtils.collectionSizeOrDefault(candidates));
                for (Object obj2 : candidates) {
                    texts.add(((PhraseRecord) obj2).id);
                }
                // With no candidate ids there is nothing to scan, so the stored value is null and
                // the best-phrase card below is skipped.
                if (texts.isEmpty()) {
                    rememberedValue = null;
                } else {
                    ArrayList normalizedTexts = new ArrayList(CollectionUtils.collectionSizeOrDefault(texts));
                    for (Object obj2 : texts) {
                        String str = (String) obj2;
                        Preconditions2.checkNotNullParameter(str, "text");
                        // Locale.ROOT keeps lower-casing independent of the device language. Under
                        // a locale-sensitive mapping, some letters could lower-case differently
                        // and stop matching.
                        String lowerCase = str.toLowerCase(Locale.ROOT);
                        Preconditions2.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Replaces char 8217 (U+2019, the right single quotation mark) with a
                        // plain apostrophe, so that text typed with either form is matched the
                        // same way.
                        normalizedTexts.add(Equality.replaceChar(lowerCase, (char) 8217, '\''));
                    }
                    BestMatch bestMatch2 = null;
                    // Scans every entry of PhraseList.phrases against all normalized ids. It keeps
                    // the single phrase with the highest total match count, together with that
                    // phrase's alternatives.
                    for (PhraseMatch phraseMatch : (List<PhraseMatch>) PhraseList.phrases) {
                        Object matcherResult;
                        try {
                            // Building the LocalDateCache from the phrase's matcher may throw. Any
                            // Throwable is wrapped by ErrorLogger.failureOf, and a
                            // kotlin.Result.Failure is turned into null just after, so a phrase
                            // whose matcher cannot be built is skipped rather than ending the
                            // scan.
                            matcherResult = new LocalDateCache(phraseMatch.matcher);
                        } catch (Throwable th) {
                            matcherResult = ErrorLogger.failureOf(th);
                        }
                        if (matcherResult instanceof kotlin.Result.Failure) {
                            matcherResult = null;
                        }
                        LocalDateCache localDateCache = (LocalDateCache) matcherResult;
                        if (localDateCache != null) {
                            int matchCount = 0;
                            for (Object text : normalizedTexts) {
                                // Sums the matches over all ids. For example, ids matching 2, 0
                                // and 3 times give matchCount = 5.
                                matchCount += SequenceOps.count(LocalDateCache.countMatches(localDateCache, (String) text));
                            }
                            // A phrase needs at least 5 matches in total and must beat the current
                            // best strictly. With totals 4, 7, 7 and 6 in list order, the first is
                            // below the threshold, the second becomes best, and the later 7 ties
                            // and does not replace it. The result is null if no phrase reaches 5.
                            if (matchCount >= 5 && matchCount > (bestMatch2 != null ? bestMatch2.count : 0)) {
                                bestMatch2 = new BestMatch(phraseMatch.phrase, matchCount, phraseMatch.alternatives);
                            }
                        }
                    }
                    rememberedValue = bestMatch2;
                }
                composer.f0(rememberedValue);
            }
            // The value is either the value just computed or the one K() returned. In both cases
            // it may be null, which the card section checks before use.
            BestMatch bestMatch = (BestMatch) rememberedValue;
            composer.p(false);
            Modifier companion = Modifier.Companion;
            Modifier stateModifier = ThemeUtils.applyState(androidx.compose.foundation.layout.c.c, ThemeUtils.rememberState(composer));
            float f = DefaultSpacing.spacing;
            float f2 = 8;
            Modifier padded = androidx.compose.foundation.layout.a.j(stateModifier, f, f2);
            Alignment.Horizontal horizontal = RemoteHelper.VERTICAL_BIAS_START;
            ColumnMeasurePolicy rememberValues = ColumnPolicies.rememberValues(Arrangement3.topArrangement, horizontal, composer, 0);
            // Each layout node in this method repeats one sequence: a measure policy, a locals
            // map, a key-hash setter applied only when O is true or K() differs from the key hash,
            // and then the materialized modifier. Later blocks reach the same steps through
            // helpers such as Logger3.initializeMeasurePolicy and KeyHashes.current.
            int keyHash = composer.P;
            CompositionLocalMap localsScoped = composer.m();
            Modifier applyInsetsModifierScoped = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeNode2.constructor.getClass();
            Function0 nodeConstructor = ColumnLayoutKeys.nodeConstructor;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            Function2 setMeasure = ColumnLayoutKeys.setMeasure;
            ComposeHelpers.set(composer, setMeasure, rememberValues);
            Function2 setDensity = ColumnLayoutKeys.setDensity;
            ComposeHelpers.set(composer, setDensity, localsScoped);
            Function2 setter = ColumnLayoutKeys.setLayoutDirection;
            if (composer.O || !Preconditions2.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                Logger3.updateNode(keyHash, composer, keyHash, setter);
            }
            Function2 setter2 = ColumnLayoutKeys.setModifier;
            ComposeHelpers.set(composer, setter2, applyInsetsModifierScoped);
            composer.V(690441498);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(690445891);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == composeDefaults) {
                // countStreakDays is called only while K() returns the sentinel, and no key is
                // checked. A streak computed on the first pass stays in use on later passes.
                rememberedValue2 = ReminderScheduler.countStreakDays(context);
                composer.f0(rememberedValue2);
            }
            int intValue = ((Number) rememberedValue2).intValue();
            composer.p(false);
            composer.V(690448275);
            boolean notificationsEnabled = (Boolean) ReminderScheduler.notificationsEnabled.getValue();
            Alignment.Vertical vertical = RemoteHelper.BIAS_CENTER;
            if (!notificationsEnabled) {
                PreferenceStore.INSTANCE.getClass();
                // The streak row appears only when notificationsEnabled is false,
                // PreferenceStore.isEnabledState() is true and the streak is at least 3 days. A
                // streak of 2 hides it, and so does notifications being on.
                if (PreferenceStore.isEnabledState() && intValue >= 3) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement3.startArrangement, vertical, composer, 48);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap localsScoped2 = composer.m();
                    Modifier applyInsetsModifierScoped2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ComposeHelpers.set(composer, setMeasure, rowPolicy);
                    ComposeHelpers.set(composer, setDensity, localsScoped2);
                    if (composer.O || !Preconditions2.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        Logger3.updateNode(rowKeyHash, composer, rowKeyHash, setter);
                    }
                    ComposeHelpers.set(composer, setter2, applyInsetsModifierScoped2);
                    String stringRes = ThemeUtilsKt.getStringRes(R.string.reminder_streak, composer);
                    long textColor = ((AppColors) composer.k(ColorLocal.colorKey)).textColor;
                    // The weight is the constant 1.0f, so this check always passes and the clamp
                    // below keeps 1.0f. In a row, a filling weight of 1.0 gives the text the space
                    // the button does not take.
                    if (!(1.0f > 0.0)) {
                        String message = Logger3.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    Text.show(stringRes, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.bodyStyle, composer, 0, 1572864, 65528);
                    composer.V(91153476);
                    boolean contextChanged = composer.h(context);
                    Object rememberedValue3 = composer.K();
                    // The click action is rebuilt from the current context when h(context) is true
                    // or nothing is stored yet. This avoids reusing an action that was built
                    // around an earlier context.
                    if (contextChanged || rememberedValue3 == composeDefaults) {
                        rememberedValue3 = new ActionRunner2(context, 16);
                        composer.f0(rememberedValue3);
                    }
                    Function0 onReminderClick = (Function0) rememberedValue3;
                    composer.p(false);
                    ButtonComposables.button(onReminderClick, null, false, null, null, null, StyleDefaults.defaultStyle, composer, 805306368, 510);
                    composer.p(true);
                }
            }
            composer.p(false);
            // Builds three stat rows in order: collected records, practiced attempts, and a third
            // row whose value is successCount, the raw number of successful attempts this week.
            // The second and third rows share the weekly_stat_practiced_sub subtitle.
            CardContentKt.StatList(CollectionUtils.listOf(new CounterRow[]{new CounterRow(ThemeUtilsKt.getStringRes(R.string.weekly_stat_collected, composer), String.valueOf(weekSentences.size()), ThemeUtilsKt.getStringRes(R.string.weekly_stat_collected_sub, composer)), new CounterRow(ThemeUtilsKt.getStringRes(R.string.weekly_stat_practiced, composer), String.valueOf(weekAttempts.size()), ThemeUtilsKt.getStringRes(R.string.weekly_stat_practiced_sub, composer)), new CounterRow(ThemeUtilsKt.getStringRes(R.string.weekly_stat_accuracy, composer), String.valueOf(successCount), ThemeUtilsKt.getStringRes(R.string.weekly_stat_practiced_sub, composer))}), true, composer, 48, 0);
            composer.V(690485466);
            // The whole best-phrase section, including its title, card and alternative rows, is
            // emitted only when the scan above produced a match.
            if (bestMatch != null) {
                String str2 = bestMatch.phrase;
                composer.V(690486647);
                boolean matchChanged = composer.h(bestMatch);
                Object rememberedValue4 = composer.K();
                if (matchChanged || rememberedValue4 == composeDefaults) {
                    // A new SelectionEffect is built only when h(bestMatch) is true or nothing is
                    // stored. The phrase text str2 is passed as the effect's key when runEffect is
                    // called.
                    rememberedValue4 = new SelectionEffect(bestMatch, null);
                    composer.f0(rememberedValue4);
                }
                Function2 selectionEffect = (Function2) rememberedValue4;
                composer.p(false);
                EffectHelper.runEffect(composer, selectionEffect, str2);
                UiComponents.titleSubtitle(Logger3.loadString(companion, 20, composer, R.string.report_best_phrase_title, composer), null, null, 0.0f, 0.0f, composer, 0, 30);
                Modifier cardBackground = BackgroundModifier.background(androidx.compose.foundation.layout.c.d(companion, 1.0f), 0L, null, 0L, composer, 7);
                float cardPadding = 16;
                Modifier cardModifier = androidx.compose.foundation.layout.a.i(cardBackground, cardPadding);
                ColumnMeasurePolicy rememberValues2 = ColumnPolicies.rememberValues(Arrangement3.topArrangement, horizontal, composer, 0);
                int cardKeyHash = composer.P;
                CompositionLocalMap localsScoped3 = composer.x();
                Modifier applyInsetsModifierScoped3 = ComposedModifierKt.materializeModifier(composer, cardModifier);
                Function0 nodeConstructor2 = ColumnLayoutKeys.constructor();
                composer.Z();
                if (composer.A()) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.i0();
                }
                Function2 keySetter = Logger3.initializeMeasurePolicy(composer, rememberValues2, composer, localsScoped3);
                if (composer.A() || !Preconditions2.areEqual(composer.K(), Integer.valueOf(cardKeyHash))) {
                    Logger3.updateNode(cardKeyHash, composer, cardKeyHash, keySetter);
                }
                ComposeHelpers.set(composer, ColumnLayoutKeys.setModifier(), applyInsetsModifierScoped3);
                // The format arguments are ordered as count first and phrase second, and the
                // report_best_phrase_count string must use them in that order.
                Text.show(ThemeUtilsKt.getFormattedString(R.string.report_best_phrase_count, new Object[]{bestMatch.count, str2}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.titleStyle(), composer, 0, 1572864, 65534);
                String hint = Logger3.loadString(companion, 4, composer, R.string.report_best_phrase_hint, composer);
                Text.show(hint, null, ((AppColors) composer.k(ColorLocal.colorKey)).onSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.captionStyle(), composer, 0, 1572864, 65530);
                ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(companion, f2));
                composer.V(91203929);
                // Emits one clickable row per alternative of the best match. The loop keeps the
                // list's order and does not drop duplicates.
                for (String alternative : (List<String>) bestMatch.alternatives) {
                    composer.V(394359697);
                    // The handler is rebuilt when h(bestMatch) is true, when f(alternative) is
                    // true, or when the function parameter's bit group in dirty equals 256. With
                    // h(function) true, dirty carries 256 in that group, so (dirty & 0x380) == 256
                    // holds.
                    boolean alternativeChanged = composer.h(bestMatch) | (dirty & 0x380) == 256 | composer.f(alternative);
                    Object rememberedValue5 = composer.K();
                    if (alternativeChanged || rememberedValue5 == composeDefaults) {
                        // Each BackgroundTask captures the best match, the caller's function and
                        // this row's alternative. A click therefore reaches the caller with the
                        // alternative that was shown on that row.
                        rememberedValue5 = new BackgroundTask(bestMatch, function, alternative, 0);
                        composer.f0(rememberedValue5);
                    }
                    Function0 onAlternativeClick = (Function0) rememberedValue5;
                    composer.s();
                    Modifier alternativeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(UiComponents.pressScaleClickable(false, onAlternativeClick, composer, 0, 3)), 0.0f, 6, 1);
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowPolicy(Arrangement3.startArrangement, vertical, composer, 48);
                    int compositeKeyHash = KeyHashes.current(composer);
                    CompositionLocalMap localsScoped4 = composer.x();
                    Modifier applyInsetsModifierScoped4 = ComposedModifierKt.materializeModifier(composer, alternativeModifier);
                    Function0 nodeConstructor3 = Logger3.beginNode(ComposeNode2.constructor, composer);
                    if (composer.A()) {
                        composer.l(nodeConstructor3);
                    } else {
                        composer.i0();
                    }
                    ComposeHelpers.set(composer, ColumnLayoutKeys.setMeasure(), rowPolicy2);
                    ComposeHelpers.set(composer, ColumnLayoutKeys.setDensity(), localsScoped4);
                    Function2 keySetter2 = ColumnLayoutKeys.setLayoutDirection();
                    if (composer.A() || !Preconditions2.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        Logger3.updateNode(compositeKeyHash, composer, compositeKeyHash, keySetter2);
                    }
                    ComposeHelpers.set(composer, ColumnLayoutKeys.setModifier(), applyInsetsModifierScoped4);
                    IconComposable.icon(Icon2.CHART, ((AppColors) composer.k(ColorLocal.colorKey)).onSurfaceVariant(), cardPadding, null, composer, 390, 8);
                    ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.p(f2));
                    Text.show(alternative, null, ((AppColors) composer.k(ColorLocal.colorKey)).onSurfaceVariant(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.captionStyle(), composer, 0, 1572864, 65530);
                    composer.r();
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.V(690535360);
            // The recent-learning section is emitted only when at least one weekly record passed
            // the id, displayability and stop-word tests.
            if (!recentSentences.isEmpty()) {
                UiComponents.titleSubtitle(Logger3.loadString(companion, 20, composer, R.string.recent_learning_title, composer), null, null, 0.0f, 0.0f, composer, 0, 30);
                Modifier background = BackgroundModifier.background(androidx.compose.foundation.layout.c.e(companion), 0L, null, 0L, composer, 7);
                ColumnMeasurePolicy rememberValues3 = ColumnPolicies.rememberValues(Arrangement3.topArrangement, horizontal, composer, 0);
                int listKeyHash = KeyHashes.current(composer);
                CompositionLocalMap localsScoped5 = composer.x();
                Modifier applyInsetsModifierScoped5 = ComposedModifierKt.materializeModifier(composer, background);
                Function0 nodeConstructor4 = Logger3.beginNode(ComposeNode2.constructor, composer);
                if (composer.A()) {
                    composer.l(nodeConstructor4);
                } else {
                    composer.i0();
                }
                Function2 keySetter3 = Logger3.initializeMeasurePolicy(composer, rememberValues3, composer, localsScoped5);
                if (composer.A() || !Preconditions2.areEqual(composer.K(), Integer.valueOf(listKeyHash))) {
                    Logger3.updateNode(listKeyHash, composer, listKeyHash, keySetter3);
                }
                ComposeHelpers.set(composer, ColumnLayoutKeys.setModifier(), applyInsetsModifierScoped5);
                composer.V(91234355);
                int index = 0;
                // Only the first 5 recent records are shown, in the order the caller's list gave
                // them.
                for (Object item : CollectionUtils.firstN(recentSentences, 5)) {
                    int nextIndex = index + 1;
                    // nextIndex is taken before the check. A negative index can only come from int
                    // overflow, which throwIndexOverflow reports.
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    PhraseRecord phraseRecord4 = (PhraseRecord) item;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(companion), 16, 12);
                    ColumnMeasurePolicy rememberValues4 = ColumnPolicies.rememberValues(Arrangement3.topArrangement, horizontal, composer, 0);
                    int itemKeyHash = KeyHashes.current(composer);
                    CompositionLocalMap localsScoped6 = composer.x();
                    Modifier applyInsetsModifierScoped6 = ComposedModifierKt.materializeModifier(composer, itemModifier);
                    Function0 nodeConstructor5 = Logger3.beginNode(ComposeNode2.constructor, composer);
                    if (composer.A()) {
                        composer.l(nodeConstructor5);
                    } else {
                        composer.i0();
                    }
                    Function2 keySetter4 = Logger3.initializeMeasurePolicy(composer, rememberValues4, composer, localsScoped6);
                    if (composer.A() || !Preconditions2.areEqual(composer.K(), Integer.valueOf(itemKeyHash))) {
                        Logger3.updateNode(itemKeyHash, composer, itemKeyHash, keySetter4);
                    }
                    ComposeHelpers.set(composer, ColumnLayoutKeys.setModifier(), applyInsetsModifierScoped6);
                    Text.show(phraseRecord4.getCaption(), null, ((AppColors) composer.k(ColorLocal.colorKey)).onSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.captionStyle(), composer, 0, 1572864, 65530);
                    ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(companion, 6));
                    Text.show(phraseRecord4.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.titleStyle(), composer, 0, 1572864, 65534);
                    composer.r();
                    composer.V(91247140);
                    // Dividers go between items, never after the last one. With 3 records the
                    // limit is 2, so dividers follow indexes 0 and 1. With 7 records only 5 show,
                    // the limit is 4, and dividers follow indexes 0 to 3.
                    if (index < Math.min(recentSentences.size(), 5) - 1) {
                        UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
                    }
                    composer.s();
                    index = nextIndex;
                }
                composer.s();
                composer.r();
            }
            composer.s();
            Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            int sentenceCount = sentences.size();
            int attemptCount = attempts.size();
            composer.V(690562887);
            boolean countsChanged = composer.d(sentenceCount) | composer.d(attemptCount);
            Object rememberedValue6 = composer.K();
            // The weekly card is built from copies of the full sentences and attempts lists, not
            // the weekly subsets. It is rebuilt only when d reports a change in either list's size
            // or nothing is stored yet.
            if (countsChanged || rememberedValue6 == composeDefaults) {
                rememberedValue6 = PromptKind.buildWeeklyCard(context2, CollectionUtils.copyOf(iterable), CollectionUtils.copyOf(iterable2));
                composer.f0(rememberedValue6);
            }
            Mention mention = (Mention) rememberedValue6;
            composer.s();
            composer.V(690568157);
            boolean noResults = ((Collection) mention.results.items).isEmpty();
            Alignment center = RemoteHelper.CENTER;
            // The card appears only when mention.results.items is non-empty and
            // FeatureFlags.isWeeklyCardEnabled() returns true. Both must hold.
            if (!noResults) {
                FeatureFlags.INSTANCE.getClass();
                if (FeatureFlags.isWeeklyCardEnabled()) {
                    ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(companion, 14));
                    Modifier cardBox = androidx.compose.foundation.layout.c.e(companion);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(center, false);
                    int boxKeyHash = KeyHashes.current(composer);
                    CompositionLocalMap localsScoped7 = composer.x();
                    Modifier applyInsetsModifierScoped7 = ComposedModifierKt.materializeModifier(composer, cardBox);
                    Function0 nodeConstructor6 = Logger3.beginNode(ComposeNode2.constructor, composer);
                    if (composer.A()) {
                        composer.l(nodeConstructor6);
                    } else {
                        composer.i0();
                    }
                    ComposeHelpers.set(composer, ColumnLayoutKeys.setMeasure(), rememberBoxMeasurePolicy);
                    ComposeHelpers.set(composer, ColumnLayoutKeys.setDensity(), localsScoped7);
                    Function2 keySetter5 = ColumnLayoutKeys.setLayoutDirection();
                    if (composer.A() || !Preconditions2.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                        Logger3.updateNode(boxKeyHash, composer, boxKeyHash, keySetter5);
                    }
                    ComposeHelpers.set(composer, ColumnLayoutKeys.setModifier(), applyInsetsModifierScoped7);
                    // LocalDate.with(DayOfWeek.MONDAY) stays within the Monday-to-Sunday ISO week,
                    // so it gives the same Monday as the epochMilli computation. The key stays
                    // fixed from Monday to Sunday and changes once per week. The promo banner
                    // below builds the identical key.
                    ProgressCardsKt.showHintCard(mention, "weekly:" + LocalDate.now().with(DayOfWeek.MONDAY), null, composer, 0);
                    composer.r();
                }
            }
            composer.s();
            composer.V(690580036);
            // Shown only when no record passed the weekly filter. It does not depend on the
            // attempts, so a week with attempts but no records still shows the hint.
            if (weekSentences.isEmpty()) {
                String emptyHint = Logger3.loadString(companion, 20, composer, R.string.report_empty_hint, composer);
                Modifier hintModifier = androidx.compose.foundation.layout.a.k(companion, 4, 0.0f, 2);
                Text.show(emptyHint, hintModifier, ((AppColors) composer.k(ColorLocal.colorKey)).onSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.captionStyle(), composer, 48, 1572864, 65528);
            }
            composer.s();
            int classifiedCount;
            if (weekSentences.isEmpty()) {
                classifiedCount = 0;
            } else {
                classifiedCount = 0;
                for (Object obj5 : weekSentences) {
                    // The counter increments only for records where isUnclassified() returns true,
                    // with the same overflow check as successCount.
                    if (((PhraseRecord) obj5).isUnclassified() && ++classifiedCount < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Worked value: 6 weekly attempts plus a classifiedCount of 4 gives 10, which meets
            // the prompt threshold of 10 below. A total of 9 does not.
            int size2 = weekAttempts.size() + classifiedCount;
            composer.V(690596180);
            Object rememberedValue7 = composer.K();
            if (rememberedValue7 == composeDefaults) {
                // The state holder starts as false and is created once, with no key. The prompt's
                // handler and the dialog's handler below both receive this same holder, and the
                // dialog is shown only while it holds true.
                rememberedValue7 = StateUtils2.createDefaultStateHolder(Boolean.FALSE);
                composer.f0(rememberedValue7);
            }
            MutableState mutableState2 = (MutableState) rememberedValue7;
            composer.s();
            composer.V(690598243);
            AlipayLinker.INSTANCE.getClass();
            // The prompt needs both AlipayLinker.isInstalled(context) to return true and a weekly
            // total of at least 10 attempts plus counted records.
            if (AlipayLinker.isInstalled(context) && size2 >= 10) {
                Unit unit = Unit.INSTANCE;
                composer.V(690604849);
                Object rememberedValue8 = composer.K();
                if (rememberedValue8 == composeDefaults) {
                    // The LaunchEffect is created once and run with the constant key
                    // Unit.INSTANCE. No input of this method changes that key.
                    rememberedValue8 = new LaunchEffect(2, null);
                    composer.f0(rememberedValue8);
                }
                Function2 launchEffect = (Function2) rememberedValue8;
                composer.s();
                EffectHelper.runEffect(composer, launchEffect, unit);
                String loadString = Logger3.loadString(companion, 28, composer, R.string.alipay_prompt, composer);
                Modifier promptBase = androidx.compose.foundation.layout.c.e(companion);
                composer.V(690612548);
                Object rememberedValue9 = composer.K();
                if (rememberedValue9 == composeDefaults) {
                    rememberedValue9 = new ClickHandler(7, mutableState2);
                    composer.f0(rememberedValue9);
                }
                Function0 onPromptClick = (Function0) rememberedValue9;
                composer.s();
                Modifier promptModifier = androidx.compose.foundation.layout.a.k(promptBase.then(UiComponents.pressScaleClickable(false, onPromptClick, composer, 384, 3)), 0.0f, f2, 1);
                // The underline decoration and the click handler attached through
                // pressScaleClickable are both on this one Text. The handler is stored once and
                // never rebuilt.
                Text.show(loadString, promptModifier, ((AppColors) composer.k(ColorLocal.colorKey)).onSurfaceVariant(), 0L, null, null, 0L, TextDecorations.underline(), 0L, 0, false, 0, 0, TextDefaults.captionStyle(), composer, 0, 1572864, 65016);
            }
            composer.s();
            composer.V(690620942);
            // The dialog block is checked on every pass, separately from the prompt's conditions.
            // If mutableState2 holds true, the dialog shows even on a pass where the prompt itself
            // is hidden.
            if ((Boolean) mutableState2.getValue()) {
                composer.V(690622213);
                Object rememberedValue10 = composer.K();
                if (rememberedValue10 == composeDefaults) {
                    rememberedValue10 = new ClickHandler(8, mutableState2);
                    composer.f0(rememberedValue10);
                }
                Function0 onDismiss = (Function0) rememberedValue10;
                composer.s();
                // onDismiss is a ClickHandler with a different first argument (8) than the
                // prompt's handler (7). Both handlers receive mutableState2.
                UiUtils.ShowDialog("weekly", onDismiss, composer, 54);
            }
            composer.s();
            int sentenceCount2 = sentences.size();
            int attemptCount2 = attempts.size();
            composer.V(690625994);
            boolean countsChanged2 = composer.d(sentenceCount2) | composer.d(attemptCount2);
            Object rememberedValue11 = composer.K();
            // Active days are recomputed only when either full list's size changes or nothing is
            // stored yet. The inputs are the weekly subsets computed earlier in this pass.
            if (countsChanged2 || rememberedValue11 == composeDefaults) {
                ZoneId systemDefault = ZoneId.systemDefault();
                ArrayList classifiedSentences = new ArrayList();
                for (Object obj7 : weekSentences) {
                    if (((PhraseRecord) obj7).isUnclassified()) {
                        classifiedSentences.add(obj7);
                    }
                }
                ArrayList sentenceTimes = new ArrayList(CollectionUtils.collectionSizeOrDefault(classifiedSentences));
                for (Object obj7 : classifiedSentences) {
                    // Record times come from getTimeMillis(), not from the timestamp field the
                    // weekly filter used. Attempt times below use the attempts' timestamp field.
                    sentenceTimes.add(Long.valueOf(((PhraseRecord) obj7).getTimeMillis()));
                }
                ArrayList attemptTimes = new ArrayList(CollectionUtils.collectionSizeOrDefault(weekAttempts));
                for (Object obj7 : weekAttempts) {
                    attemptTimes.add(Long.valueOf(((AttemptEntry) obj7).timestamp));
                }
                ArrayList mergeSorted = CollectionUtils.mergeSorted(sentenceTimes, attemptTimes);
                ArrayList activeDays = new ArrayList(CollectionUtils.collectionSizeOrDefault(mergeSorted));
                for (Object obj7 : mergeSorted) {
                    // Each merged millisecond value becomes a calendar date in the zone captured
                    // at the start of this block.
                    activeDays.add(Instant.ofEpochMilli(((Number) obj7).longValue()).atZone(systemDefault).toLocalDate());
                }
                // Counts distinct calendar dates. Times on Monday at 09:00, Monday at 21:00 and
                // Wednesday at 10:00 give 2 active days, however many entries fall on one day.
                rememberedValue11 = CollectionUtils.distinctValues(activeDays).size();
                composer.f0(rememberedValue11);
            }
            int intValue2 = ((Number) rememberedValue11).intValue();
            composer.s();
            composer.V(690636310);
            // The banner is emitted only for at least one active day. Its formatted text receives
            // the day count as its only argument.
            if (intValue2 > 0) {
                ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(companion, 12));
                Modifier bannerBox = androidx.compose.foundation.layout.c.e(companion);
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxAlignment.rememberBoxMeasurePolicy(center, false);
                int bannerKeyHash = KeyHashes.current(composer);
                CompositionLocalMap localsScoped8 = composer.x();
                Modifier applyInsetsModifierScoped8 = ComposedModifierKt.materializeModifier(composer, bannerBox);
                Function0 nodeConstructor7 = Logger3.beginNode(ComposeNode2.constructor, composer);
                if (composer.A()) {
                    composer.l(nodeConstructor7);
                } else {
                    composer.i0();
                }
                ComposeHelpers.set(composer, ColumnLayoutKeys.setMeasure(), rememberBoxMeasurePolicy2);
                ComposeHelpers.set(composer, ColumnLayoutKeys.setDensity(), localsScoped8);
                Function2 keySetter6 = ColumnLayoutKeys.setLayoutDirection();
                if (composer.A() || !Preconditions2.areEqual(composer.K(), Integer.valueOf(bannerKeyHash))) {
                    Logger3.updateNode(bannerKeyHash, composer, bannerKeyHash, keySetter6);
                }
                ComposeHelpers.set(composer, ColumnLayoutKeys.setModifier(), applyInsetsModifierScoped8);
                InviteComposables.PromoBanner("weekly", "weekly:" + LocalDate.now().with(DayOfWeek.MONDAY), ThemeUtilsKt.getFormattedString(R.string.promo_weekly_achievement, new Object[]{intValue2}, composer), null, composer, 6, 8);
                composer.r();
            }
            composer.s();
            ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(companion, 24));
            composer.r();
        }
        // If t() returns an updater, it receives a lambda holding the original changed value, not
        // dirty, along with the same three arguments. That lambda can call ShowWeeklyReport again
        // with the inputs of this call.
        ScopeUpdater endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdateLambda(changed, 7, sentences, attempts, function));
        }
    }

    /**
     * Casts sink to BaseTask, so a Sink that is not a BaseTask fails with ClassCastException
     * before the attached check.
     */
    public static final Object readCompositionLocal(Sink sink, CompositionKey compositionKey) {
        if (((BaseTask) sink).node.attached) {
            // Reads the values of the node that NodeFactory2.findNode returns for this sink, cast
            // to a CompositionLocalMap. The lookup happens only after the attached check passes.
            CompositionLocalMap typedValueMap = (CompositionLocalMap) NodeFactory2.findNode(sink).values;
            // A null values map fails here with NullPointerException instead of inside
            // CompositionLocalReader.read.
            typedValueMap.getClass();
            return CompositionLocalReader.read(typedValueMap, compositionKey);
        }
        // A detached node gets this message through ErrorReporter2.report. The throw null after it
        // makes sure the method never returns normally on this path, even if report returns.
        ErrorReporter2.report("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        throw null;
    }
}
