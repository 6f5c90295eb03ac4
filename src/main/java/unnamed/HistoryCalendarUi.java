/*
 * Builds a history screen and its calendar by calling the Compose composer directly. Each function
 * opens a restart group and compares its arguments against the previous composition to decide
 * whether it may skip. If it cannot skip, it emits layout nodes and finally stores a block that
 * can rerun it with the same arguments. historyScreen keeps the selected date and an optional week
 * start as saved strings, cuts sentences, attempts and recordings down to the selected day's
 * local-time window, and hands the results to a lazy list. calendarWeeks lays out a seven-column
 * grid of dayCell boxes and reports taps through onDateClick, while selectDate writes the
 * week-start and selected-date values that historyScreen reads back. The other functions are small
 * building blocks, and releasePlayer clears the two player states.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.DateIntervalFormat;
import android.icu.util.DateInterval;
import android.icu.util.TimeZone;
import android.media.MediaPlayer;
import android.text.format.DateFormat;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.Format;
import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

/**
 * Holds only static composable functions and helpers and declares no fields. All state lives in
 * composer slots or in the MutableState objects callers pass in.
 */
public abstract class HistoryCalendarUi {
    /**
     * Draws a summary card, a weekday header row, a grid of week rows and a legend row, all inside
     * one padded column. historyDays is cut into rows of seven in list order, so it is expected to
     * be ascending and to start on the weekday the header shows first. Dates after latestDate keep
     * their grid slot but stay blank. Taps reach onDateClick with the tapped date. The
     * clear-filter button appears only when showFilterClear is true.
     */
    public static final void calendarWeeks(List historyDays, LocalDate latestDate, LocalDate selectedDate,
            LinkedHashSet datesWithRecords, Set datesWithItems, Locale locale, boolean showFilterClear,
            Function1 onDateClick, Callback onOpenFilterScreen, Callback onClearFilter, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-1506259257);
        // Each parameter owns a three-bit slot starting at bit 1, and bit 0 belongs to the caller.
        // For every parameter, 2 times its slot base means "same as last time" and 4 times it
        // means "different". For example, locale is the sixth parameter, so its slot starts at bit
        // 16 and it adds 65536 when unchanged or 131072 when changed. ORing in $changed keeps what
        // the caller already knew about each argument.
        int $dirty = $changed | ($composer.changedInstance(historyDays) ? 4 : 2)
                | ($composer.changedInstance(latestDate) ? 32 : 16)
                | ($composer.changedInstance(selectedDate) ? 256 : 128)
                | ($composer.changedInstance(datesWithRecords) ? 2048 : 1024)
                | ($composer.changedInstance(datesWithItems) ? 16384 : 8192)
                | ($composer.changedInstance(locale) ? 131072 : 65536)
                | ($composer.changed(showFilterClear) ? 1048576 : 524288)
                | ($composer.changedInstance(onDateClick) ? 8388608 : 4194304)
                | ($composer.changedInstance(onOpenFilterScreen) ? 67108864 : 33554432)
                | ($composer.changedInstance(onClearFilter) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 plus the "same" bit of all ten slots. The body is
        // skipped only when that masked value equals 0x12492492, meaning every argument reads as
        // unchanged and bit 0 is clear, and the composer also allows skipping. Otherwise the whole
        // body recomposes.
        if ((0x12492493 & $dirty) != 306783378 || !$composer.getSkipping()) {
            AppColors colors = (AppColors) $composer.consume(ColorSchemeLocal.current);
            Iterable days = (Iterable) historyDays;
            ArrayList currentMonthDays = new ArrayList<>();
            // Days up to and including the latest date
            for (Object day : days) {
                // Stops at the first date later than latestDate instead of filtering. With an
                // ascending list this keeps exactly the leading run up to latestDate, and every
                // date after the first later one is ignored.
                if (((LocalDate) day).compareTo(latestDate) > 0) {
                    break;
                }
                currentMonthDays.add(day);
            }
            // The header range goes from the first to the last day of that leading run, so it ends
            // at latestDate when latestDate is in the list.
            LocalDate startDay = (LocalDate) CollectionUtils.first(currentMonthDays);
            LocalDate endDay = (LocalDate) CollectionUtils.last(currentMonthDays);
            $composer.startReplaceGroup(-93636907);
            // The formatted range is cached in a replace group and rebuilt only when the start
            // day, end day or locale changes, or when the slot is still empty on first
            // composition.
            boolean rangeChanged = $composer.changed(startDay) | $composer.changed(endDay) | $composer.changed(locale);
            Object rememberedRange = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rangeChanged || rememberedRange == empty) {
                DateIntervalFormat intervalFormat = DateIntervalFormat.getInstance("", locale);
                // A DateInterval takes epoch milliseconds, so the LocalDates are turned into UTC
                // midnights and the formatter is pinned to UTC to read them back as the same
                // calendar days. For example, epoch day 3 becomes 3 × 86,400,000 = 259,200,000 ms,
                // which is midnight UTC of that day. A local zone with a negative offset would
                // show the previous day.
                intervalFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                long msPerDay = 86400000;
                rememberedRange = intervalFormat.format(
                        new DateInterval(startDay.toEpochDay() * msPerDay, endDay.toEpochDay() * msPerDay));
                $composer.updateRememberedValue(rememberedRange);
            }
            String dateRange = (String) rememberedRange;
            $composer.end(false);
            // This is true when the visible run crosses a month boundary, and it makes the day-1
            // cell prefix its month number.
            boolean includeMonth = startDay.getMonth() != endDay.getMonth();
            int recordedDayCount;
            if (currentMonthDays.isEmpty()) {
                recordedDayCount = 0;
            } else {
                int size = currentMonthDays.size();
                recordedDayCount = 0;
                int index = 0;
                while (index < size) {
                    Object day = currentMonthDays.get(index);
                    index++;
                    // Counts the days in the run that appear in datesWithRecords. The counter can
                    // go negative only after more than Integer.MAX_VALUE matches, and in that case
                    // the overflow helper is called. An empty run leaves the count at 0.
                    if (datesWithRecords.contains((LocalDate) day) && ++recordedDayCount < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // Becomes true at the first day in the run that has items and stops scanning there. An
            // empty run leaves it false.
            boolean hasCurrentMonthItems = false;
            if (!currentMonthDays.isEmpty()) {
                int size = currentMonthDays.size();
                for (int index = 0; index < size; index++) {
                    if (datesWithItems.contains((LocalDate) currentMonthDays.get(index))) {
                        hasCurrentMonthItems = true;
                        break;
                    }
                }
            }
            // A FULL-style date for accessibility descriptions, plus a locale integer format, so
            // day numbers use the locale's digits rather than always Latin ones.
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale);
            Format numberFormat = NumberFormat.getIntegerInstance(locale);
            String itemLabel = Strings.resolve(2131755980, $composer);
            Modifier modifierBase = Modifier.Companion;
            // The outer column gets a full-width card background first and 12 padding after it, so
            // the padding sits inside the background.
            Modifier cardBackground = BackgroundModifier.cardBackground(
                    androidx.compose.foundation.layout.c.d(modifierBase, 1.0F), 0L, null, 0L, $composer, 7);
            float padding = 12;
            Modifier paddedCard = androidx.compose.foundation.layout.a.i(cardBackground, padding);
            androidx.compose.foundation.layout.Arrangement.Vertical columnTop = Arrangement.top;
            Alignment.Horizontal columnStart = Alignments.start;
            // The outer column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnStart, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize($composer, paddedCard);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeCompanion.constructor;
            // Emitting a layout node always follows this order: open a reusable node, create it on
            // first insertion or reuse the existing one, then apply the measure policy,
            // composition locals, key hash and modifier. The node stays open until a matching
            // end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocalMap = NodeCompanion.setCompositionLocalMap;
            Updater.set($composer, setCompositionLocalMap, columnLocals);
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when the remembered hash
            // differs, which avoids a node update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = NodeCompanion.setModifier;
            Updater.set($composer, setModifier, columnModifier);
            // The header card's content gets the formatted range, recorded-day count, item flag,
            // colors and onOpenFilterScreen. The composable lambda is remembered under a fixed
            // key, so the same instance is updated with new captured values instead of being
            // replaced.
            Cards.card(androidx.compose.foundation.layout.c.d(modifierBase, 1.0F), null,
                    ComposableLambdaKt.rememberComposableLambda(911863419,
                            new CalendarHeaderContent(dateRange, recordedDayCount, hasCurrentMonthItems, colors,
                                    onOpenFilterScreen),
                            $composer),
                    $composer, 3078, 6);
            float spacing = 6;
            // A 6-unit gap separates the header card from the weekday row.
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.c.f(modifierBase, spacing));
            Modifier headerWidth = androidx.compose.foundation.layout.c.d(modifierBase, 1.0F);
            $composer.startReplaceGroup(-2051288084);
            // The header semantics block has no keys, so it is created on first composition and
            // then reused unchanged.
            Object rememberedHeaderSemantics = $composer.rememberedValue();
            if (rememberedHeaderSemantics == empty) {
                rememberedHeaderSemantics = new SemanticsBlock(18);
                $composer.updateRememberedValue(rememberedHeaderSemantics);
            }
            Function1 headerSemantics = (Function1) rememberedHeaderSemantics;
            $composer.end(false);
            // The weekday row's own semantics are cleared and replaced through the remembered
            // block, so screen readers do not announce the single-letter day names one by one.
            Modifier headerModifier = SemanticsModifiers.clearAndSetSemantics(headerWidth, headerSemantics);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = Arrangement.start;
            Alignment.Vertical rowTop = Alignments.top;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowStart, rowTop, $composer, 0);
            int headerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
            Modifier headerRowModifier = ComposedModifiers.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, headerPolicy);
            Updater.set($composer, setCompositionLocalMap, headerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, setModifier, headerRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weekday initials header
            $composer.startReplaceGroup(1348308044);
            EnumEntriesList weekDays = DaysOfWeek.daysOfWeek;
            weekDays.getClass();
            // Walks the day-of-week entries in their list order. That order must match the column
            // order of the chunked date rows below, or labels and dates fall out of line.
            EntriesIterator weekDayIterator = new EntriesIterator(0, weekDays);
            while (weekDayIterator.hasNext()) {
                // The narrow standalone form gives the shortest name the locale offers, often one
                // letter, so it fits the cell width.
                String displayName = ((DayOfWeek) weekDayIterator.next()).getDisplayName(TextStyle.NARROW_STANDALONE,
                        locale);
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                // Every label takes weight 1 with fill, like each day cell, so the seven header
                // columns line up with the seven cells of each week row.
                Modifier weekDayModifier = rowScope.weight(1.0F, true);
                androidx.compose.ui.text.TextStyle weekDayStyle = TextStyles.body;
                Text.text(displayName, weekDayModifier, colors.textSecondary, 0L, null, null, 0L, new TextAlignment(3),
                        0L, 0, false, 0, 0, weekDayStyle, $composer, 0, 1572864, 65016);
            }
            // Closes the weekday replace group, then the header row node.
            $composer.end(false);
            $composer.end(true);
            Modifier gridModifier = ModifierHelper.decorate(androidx.compose.foundation.layout.c.d(modifierBase, 1.0F));
            ColumnMeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, columnStart, $composer, 0);
            int gridKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap gridLocals = $composer.currentCompositionLocalMap();
            Modifier gridNodeModifier = ComposedModifiers.materialize($composer, gridModifier);
            ComposeUiNode.Companion.getClass();
            Function0 gridConstructor = NodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(gridConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeCompanion.setMeasurePolicy, gridPolicy);
            Updater.set($composer, NodeCompanion.setCompositionLocalMap, gridLocals);
            Function2 gridKeyHashSetter = NodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), gridKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(gridKeyHash, $composer, gridKeyHash, gridKeyHashSetter);
            }
            Updater.set($composer, NodeCompanion.setModifier, gridNodeModifier);
            // One row per week of seven days
            $composer.startReplaceGroup(1348320099);
            // Chunks the full historyDays list, not only the run up to latestDate, so rows keep
            // their shape after the latest date. A final chunk shorter than seven shares the row
            // width among fewer weighted cells.
            ArrayList weeks = CollectionUtils.chunked(days, 7);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekItem = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) weekItem;
                Modifier weekModifier = androidx.compose.foundation.layout.c.d(modifierBase, 1.0F);
                RowMeasurePolicy weekPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, rowTop, $composer, 0);
                int weekKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap weekLocals = $composer.currentCompositionLocalMap();
                Modifier weekNodeModifier = ComposedModifiers.materialize($composer, weekModifier);
                ComposeUiNode.Companion.getClass();
                Function0 weekConstructor = NodeCompanion.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(weekConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, NodeCompanion.setMeasurePolicy, weekPolicy);
                Updater.set($composer, NodeCompanion.setCompositionLocalMap, weekLocals);
                Function2 weekKeyHashSetter = NodeCompanion.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), weekKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(weekKeyHash, $composer, weekKeyHash, weekKeyHashSetter);
                }
                Updater.set($composer, NodeCompanion.setModifier, weekNodeModifier);
                $composer.startReplaceGroup(1506826407);
                // Each date gets one cell; the two branches below open different replace groups,
                // so a cell switching between blank and filled replaces its slots cleanly.
                for (LocalDate date : (List<LocalDate>) week) {
                    // Weight 1 shares the row equally and the minimum width keeps cells from
                    // shrinking below DefaultSpacing.minCellWidth on narrow screens.
                    Modifier cellModifier = androidx.compose.foundation.layout.c.h(rowScope.weight(1.0F, true),
                            DefaultSpacing.minCellWidth, 0.0F, 2);
                    // Future dates render a spacer with the same modifier, which holds the column
                    // open without being clickable or announced.
                    if (date.compareTo(latestDate) > 0) {
                        // Days after the latest date stay empty
                        $composer.startReplaceGroup(946595800);
                        SpacerKt.spacer($composer, cellModifier);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(946711833);
                        boolean recorded = datesWithRecords.contains(date);
                        boolean hasItems = datesWithItems.contains(date);
                        // The spoken recorded or not-recorded phrase depends only on
                        // datesWithRecords membership.
                        String recordedLabel = Strings.resolve(recorded ? 2131755981 : 2131755982, $composer);
                        // The description reads as the full date, then the recorded phrase, then
                        // the item label when the day has items, joined by commas. It replaces the
                        // cell's semantics, so it is the whole announcement.
                        String description = date.format(dateFormatter) + ", " + recordedLabel;
                        if (hasItems) {
                            description = StringJoin.join(description, ", ", itemLabel);
                        }
                        boolean showMonth;
                        // Only the first of a month gets the prefix, and only when the visible run
                        // spans two months.
                        if (includeMonth && date.getDayOfMonth() == 1) {
                            showMonth = true;
                        } else {
                            showMonth = false;
                        }
                        String dayLabel = numberFormat.format(Integer.valueOf(date.getDayOfMonth()));
                        if (showMonth) {
                            // With the prefix the label becomes the month number, a slash and the
                            // day number, each formatted with the locale's digits. For example,
                            // month 3, day 1 reads "3/1".
                            dayLabel = numberFormat.format(Integer.valueOf(date.getMonthValue())) + "/" + dayLabel;
                        }
                        boolean isSelected = date.equals(selectedDate);
                        $composer.startReplaceGroup(1831680056);
                        // The mask 0x1c00000 isolates onDateClick's slot at bits 22–24, and
                        // 8388608 is its "different" bit. The per-date click callback is rebuilt
                        // only when onDateClick changed or this cell's date changed, which keeps
                        // click targets stable across recompositions.
                        boolean clickChanged = ($dirty & 0x1c00000) == 8388608 | $composer.changedInstance(date);
                        Object rememberedClick = $composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new BoundCallback(onDateClick, 20, date);
                            $composer.updateRememberedValue(rememberedClick);
                        }
                        Callback onClick = (Callback) rememberedClick;
                        $composer.end(false);
                        $composer.startReplaceGroup(1831682776);
                        // The semantics block is rebuilt only when the description, selection or
                        // click callback differs from last time.
                        boolean semanticsChanged = $composer.changed(description) | $composer.changed(isSelected)
                                | $composer.changed(onClick);
                        Object rememberedSemantics = $composer.rememberedValue();
                        if (semanticsChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new DayCellSemantics(description, isSelected, onClick, 0);
                            $composer.updateRememberedValue(rememberedSemantics);
                        }
                        Function1 cellSemantics = (Function1) rememberedSemantics;
                        $composer.end(false);
                        // Clickable wraps the semantics-cleared modifier and uses the same onClick
                        // the semantics block received, so a tap and an accessibility click reach
                        // the same callback.
                        Modifier clickableCell = androidx.compose.foundation.a.e(
                                SemanticsModifiers.clearAndSetSemantics(cellModifier, cellSemantics), false, null, null,
                                onClick, 7);
                        // The cell box centers its child, the dayCell square, inside the weighted
                        // slot.
                        MeasurePolicy cellPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                        int cellKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap cellLocals = $composer.currentCompositionLocalMap();
                        Modifier cellNodeModifier = ComposedModifiers.materialize($composer, clickableCell);
                        ComposeUiNode.Companion.getClass();
                        Function0 cellConstructor = NodeCompanion.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(cellConstructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, NodeCompanion.setMeasurePolicy, cellPolicy);
                        Updater.set($composer, NodeCompanion.setCompositionLocalMap, cellLocals);
                        Function2 cellKeyHashSetter = NodeCompanion.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cellKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(cellKeyHash, $composer, cellKeyHash,
                                    cellKeyHashSetter);
                        }
                        Updater.set($composer, NodeCompanion.setModifier, cellNodeModifier);
                        // isLatest marks the cell for latestDate itself.
                        boolean isLatest = date.equals(latestDate);
                        Intrinsics.checkNotNull(dayLabel);
                        // dayCell receives, in order, recorded, hasItems, isSelected and isLatest.
                        // Inside dayCell the first flag chooses the highlight background, the
                        // second shows the marker, and the third draws the border.
                        dayCell(recorded, hasItems, isSelected, isLatest, dayLabel, showMonth, $composer, 0);
                        // Closes the clickable box node, then the filled-date replace group.
                        $composer.end(true);
                        $composer.end(false);
                    }
                }
                // Closes this week's replace group, then the week row node.
                $composer.end(false);
                $composer.end(true);
            }
            // Closes the week-rows replace group, then the grid column node.
            $composer.end(false);
            $composer.end(true);
            Modifier legendWidth = androidx.compose.foundation.layout.c.d(modifierBase, 1.0F);
            float smallSpacing = 4;
            Modifier legendPadding = androidx.compose.foundation.layout.a.m(legendWidth, 0.0F, smallSpacing, 0.0F, 0.0F,
                    13);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The legend row spaces its children by 8 and centers them vertically.
            RowMeasurePolicy legendPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically,
                    $composer, 54);
            int legendKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap legendLocals = $composer.currentCompositionLocalMap();
            Modifier legendModifier = ComposedModifiers.materialize($composer, legendPadding);
            ComposeUiNode.Companion.getClass();
            Function0 legendConstructor = NodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(legendConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeCompanion.setMeasurePolicy, legendPolicy);
            Updater.set($composer, NodeCompanion.setCompositionLocalMap, legendLocals);
            Function2 legendKeyHashSetter = NodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), legendKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(legendKeyHash, $composer, legendKeyHash, legendKeyHashSetter);
            }
            Updater.set($composer, NodeCompanion.setModifier, legendModifier);
            // The legend flows into as many lines as needed, with 12 between items and 4 between
            // lines, and takes the remaining row width beside the optional button.
            ChoiceGroup.flowRow(rowScope.weight(1.0F, true), Arrangement.spacedBy(padding),
                    Arrangement.spacedBy(smallSpacing), 0, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(1047203857, new LegendContent(colors, itemLabel, 1),
                            $composer),
                    $composer, 1573296, 56);
            $composer.startReplaceGroup(1348409294);
            // Shifting $dirty right by 27 moves onClearFilter's slot from bits 28–30 down to bits
            // 1–3, the first-parameter slot of textButton, so the button can skip when the
            // callback is unchanged.
            if (showFilterClear) {
                float verticalPadding;
                Buttons.textButton(onClearFilter,
                        androidx.compose.foundation.layout.c.h(modifierBase, DefaultSpacing.minCellWidth, 0.0F, 2),
                        false, null, null,
                        new PaddingInsets(smallSpacing, verticalPadding = spacing, smallSpacing, verticalPadding),
                        ComposableSingletons.clearFilterLabel, $composer, $dirty >> 27 & 0xe | 0x30c00030, 380);
            }
            // Closes the three groups still open at this point: the button's replace group, the
            // legend row node and the outer column node.
            ComposeHelpers.endGroups($composer, false, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this group read state that can change. The stored block reruns
        // calendarWeeks with the same arguments and the original $changed.
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateRangeFilter(historyDays, latestDate, selectedDate, datesWithRecords,
                    datesWithItems, locale, showFilterClear, onDateClick, onOpenFilterScreen, onClearFilter, $changed);
        }
    }

    /**
     * Draws a 12-unit rounded square followed by a label, with the square coloured by isSelected.
     */
    public static final void selectableChip(String label, boolean isSelected, Composer $composer, int $changed) {
        $composer.startRestartGroup(619428166);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        // The mask 0x13 keeps bit 0 and the "same" bits of label (bit 1) and isSelected (bit 4).
        // isSelected's slot comes only from $changed, so the body skips only when the caller
        // already marked it unchanged.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) $composer.consume(ColorSchemeLocal.current);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            HorizontalOrVertical spacing = Arrangement.spacedBy(6);
            Modifier modifierBase = Modifier.Companion;
            // Square and label are spaced by 6 and centered vertically against each other.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize($composer, modifierBase);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set($composer, NodeCompanion.setCompositionLocalMap, locals);
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            Updater.set($composer, NodeCompanion.setModifier, rowModifier);
            // Colored dot in front of the label
            Boxes.box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.l(modifierBase, 12),
                    isSelected ? colors.highlight : colors.surfaceMuted, RoundedCorners.shape(3)), $composer, 0);
            androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.body;
            // $dirty & 0xe passes label's slot through as Text's first-parameter slot, letting
            // Text skip when the label is unchanged.
            Text.text(label, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    $composer, $dirty & 0xe, 1572864, 65530);
            $composer.end(true);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableChipRestart($changed, 0, label, isSelected);
        }
    }

    /**
     * Renders a bordered column headed by an accent icon and title, then one card per summary
     * item, each showing a label and a value.
     */
    public static final void summaryItems(List summaryItems, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1161912615);
        // Only summaryItems is compared. (x & 3) == 2 means its "same" bit is set and bit 0 is
        // clear, so the body is skipped only on an unchanged list while the composer allows
        // skipping.
        if ((($changed | ($composer.changedInstance(summaryItems) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) $composer.consume(ColorSchemeLocal.current);
            $composer.startReplaceGroup(1252709046);
            // The accent colour is read inside its own replace group, the same key dayCell uses
            // for this lookup. Both title and icon use it.
            ColorHolder accentColors = (ColorHolder) $composer.consume(BackgroundModifier.localAccent);
            $composer.end(false);
            long accent = accentColors.accent;
            Modifier modifierBase = Modifier.Companion;
            // A 1-unit border in the theme border colour, using the card shape, goes on a
            // full-width column before the padding is applied.
            Modifier cardModifier = androidx.compose.foundation.layout.a.j(BorderModifier.border(
                    androidx.compose.foundation.layout.c.d(modifierBase, 1.0F), 1, colors.border, AppShapes.card), 12,
                    9);
            // Children are spaced 5 apart and start-aligned.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), Alignments.start,
                    $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize($composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocalMap = NodeCompanion.setCompositionLocalMap;
            Updater.set($composer, setCompositionLocalMap, columnLocals);
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = NodeCompanion.setModifier;
            Updater.set($composer, setModifier, columnModifier);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically,
                    $composer, 54);
            int headerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize($composer, modifierBase);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, headerPolicy);
            Updater.set($composer, setCompositionLocalMap, headerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, setModifier, headerModifier);
            // A 10-unit marker icon in the accent colour precedes the title.
            IconComposable.icon(MarkerIcon.INSTANCE, accent, 10, null, $composer, 390, 8);
            String title = Strings.resolve(2131755986, $composer);
            $composer.startReplaceGroup(1594848409);
            Object rememberedTitleSemantics = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The title semantics block has no keys and is built once per composition slot.
            if (rememberedTitleSemantics == empty) {
                rememberedTitleSemantics = new SemanticsBlock(20);
                $composer.updateRememberedValue(rememberedTitleSemantics);
            }
            Function1 titleSemantics = (Function1) rememberedTitleSemantics;
            $composer.end(false);
            // The title takes the body style with a semi-bold weight and the accent colour.
            Text.text(title, SemanticsModifiers.semantics(modifierBase, false, titleSemantics), accent, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(TextStyles.body, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, null, 0,
                            16777211),
                    $composer, 0, 0, 65528);
            $composer.end(true);
            $composer.startReplaceGroup(-1716459874);
            // Each item becomes a label/value pair inside a replace group of its own, so a list
            // whose item types change keeps its slots aligned.
            for (SummaryItem item : (List<SummaryItem>) summaryItems) {
                Pair labelAndValue;
                if (item instanceof TextItem) {
                    $composer.startReplaceGroup(1594857777);
                    String itemLabel = Strings.resolve(2131755990, $composer);
                    String itemText = ((TextItem) item).text;
                    labelAndValue = new Pair(itemLabel, itemText);
                    $composer.end(false);
                } else if (item instanceof DetailItem) {
                    $composer.startReplaceGroup(1594862351);
                    String itemLabel = Strings.resolve(2131755991, $composer);
                    String itemText = ((DetailItem) item).text;
                    labelAndValue = new Pair(itemLabel, itemText);
                    $composer.end(false);
                } else {
                    // Any subtype other than the three handled ones opens and closes an empty
                    // group before throwing. This keeps the group stack balanced while the
                    // exception propagates.
                    if (!(item instanceof CountItem)) {
                        $composer.startReplaceGroup(1594855256);
                        $composer.end(false);
                        throw new NoWhenBranchException();
                    }
                    $composer.startReplaceGroup(1594867084);
                    String itemLabel = Strings.resolve(2131755989, $composer);
                    Object[] formatArgs = new Object[1];
                    int count = ((CountItem) item).count;
                    formatArgs[0] = count;
                    // The count is both the plural selector and the single format argument. For
                    // example, 1 and 3 may pick different plural forms depending on the locale's
                    // rules.
                    String quantityString = LocalResources.resources($composer).getQuantityString(2131623939, count,
                            Arrays.copyOf(formatArgs, 1));
                    labelAndValue = new Pair(itemLabel, quantityString);
                    $composer.end(false);
                }
                String rowLabel = (String) labelAndValue.getFirst();
                String rowValue = (String) labelAndValue.getSecond();
                Modifier rowWidth = androidx.compose.foundation.layout.c.d(modifierBase, 1.0F);
                $composer.startReplaceGroup(1594875406);
                Object rememberedRowSemantics = $composer.rememberedValue();
                if (rememberedRowSemantics == empty) {
                    rememberedRowSemantics = new SemanticsBlock(21);
                    $composer.updateRememberedValue(rememberedRowSemantics);
                }
                Function1 rowSemantics = (Function1) rememberedRowSemantics;
                $composer.end(false);
                // Each card's semantics carry the boolean flag set to true, as in labelValueRow,
                // with a block created once.
                Cards.card(SemanticsModifiers.semantics(rowWidth, true, rowSemantics), null,
                        ComposableLambdaKt.rememberComposableLambda(-1025160496,
                                new SummaryRowContent(rowLabel, colors, rowValue), $composer),
                        $composer, 3072, 6);
            }
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryItemsRestart($changed, summaryItems);
        }
    }

    /**
     * Draws a 35-unit rounded square with a day label and an optional accent marker. The first
     * flag chooses the highlight background, the second adds the marker, and the third adds a
     * primary-coloured border. The third and fourth flags also switch the text to the primary
     * colour.
     */
    public static final void dayCell(boolean selected, boolean dateInWeek, boolean isLatest, boolean isPresent,
            String dayLabel, boolean showMonth, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1114854871);
        int $dirty = $changed | ($composer.changed(selected) ? 4 : 2) | ($composer.changed(dateInWeek) ? 32 : 16)
                | ($composer.changed(isLatest) ? 256 : 128) | ($composer.changed(isPresent) ? 2048 : 1024)
                | ($composer.changed(dayLabel) ? 16384 : 8192) | ($composer.changed(showMonth) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the "same" bit of all six slots. The comparison value
        // 0x12492 requires all six unchanged before the composer may skip.
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) $composer.consume(ColorSchemeLocal.current);
            float smallSize = 8;
            RoundedShape shape = RoundedCorners.shape(smallSize);
            long background = selected ? colors.highlight : colors.surfaceMuted;
            // Either of the third or fourth flags forces the primary text colour. Otherwise the
            // first flag picks the on-highlight colour over the secondary one. For example, flags
            // (true, -, false, false) give onHighlight, and (false, -, true, false) give
            // textPrimary.
            long textColor = !isLatest && !isPresent ? selected ? colors.onHighlight : colors.textSecondary
                    : colors.textPrimary;
            androidx.compose.ui.text.TextStyle labelStyle;
            // A month-prefixed label such as "3/1" uses the smaller body style; a bare day number
            // uses the day-number style.
            if (showMonth) {
                labelStyle = TextStyles.body;
            } else {
                labelStyle = TextStyles.dayNumber;
            }
            // Font size is capped so the label fits the cell
            long fontSize = TextSizes.capped(labelStyle, (Density) $composer.consume(UiLocals.localDensity),
                    showMonth ? 17 : 23);
            Modifier modifierBase = Modifier.Companion;
            // The background is drawn clipped to the 8-unit rounded shape, and the 1.5-unit border
            // is chained after it only when the third flag is true. Otherwise the unmodified base
            // is chained, which adds nothing.
            Modifier cellModifier = androidx.compose.foundation.a
                    .a(androidx.compose.foundation.layout.c.l(modifierBase, 35), background, shape)
                    .then(isLatest ? BorderModifier.border(modifierBase, (float) 1.5, colors.primary, shape)
                            : modifierBase);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize($composer, cellModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set($composer, NodeCompanion.setCompositionLocalMap, locals);
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            Updater.set($composer, NodeCompanion.setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The box itself aligns to top-start, while the label is centered through the box
            // scope and the marker is aligned top-end.
            Modifier labelModifier = boxScope.a(modifierBase, Alignments.center);
            long unspecified = TextUnit.UNSPECIFIED;
            // The weight stays normal only when the first, third and fourth flags are all false,
            // and becomes semi-bold otherwise. $dirty >> 12 & 0xe moves dayLabel's slot from bits
            // 13–15 down to Text's first slot.
            Text.text(dayLabel, labelModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyle2.copy(labelStyle, 0L, fontSize,
                            !isLatest && !selected && !isPresent ? FontWeights.normal : FontWeights.semiBold, null, 0L,
                            unspecified, null, null, 0, 16646073),
                    $composer, $dirty >> 12 & 0xe, 3072, 57336);
            $composer.startReplaceGroup(317769068);
            // The 8-unit marker is padded 3 in from the top-end corner and tinted with the accent
            // colour, read in the same replace group key summaryItems uses.
            if (dateInWeek) {
                MarkerIcon marker = MarkerIcon.INSTANCE;
                $composer.startReplaceGroup(1252709046);
                ColorHolder accentColors = (ColorHolder) $composer.consume(BackgroundModifier.localAccent);
                $composer.end(false);
                IconComposable.icon(marker, accentColors.accent, smallSize,
                        androidx.compose.foundation.layout.a.i(boxScope.a(modifierBase, Alignments.topEnd), 3),
                        $composer, 390, 0);
            }
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayCellRestart(selected, dateInWeek, isLatest, isPresent, dayLabel, showMonth, $changed);
        }
    }

    /**
     * Composes the history list for one selected day. The day comes from a saved string, and the
     * function merges that day's sentences and attempts into a sorted timeline, loads that day's
     * recordings, and derives the visible week range and recorded dates. All of it goes into a
     * single remembered lazy-list content block. onWeek, onGrowth and onOpenSentence only pass
     * through to that block.
     */
    public static final void historyScreen(HistoryState state, List sentences, List attempts,
            Function1 onOpenSentence, Callback onWeek, Callback onGrowth, Composer $composer, int $changed) {
        // These checks throw at once if a required argument is null. state is not checked here,
        // but is dereferenced further down.
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        Intrinsics.checkNotNullParameter(attempts, "attempts");
        Intrinsics.checkNotNullParameter(onOpenSentence, "onOpenSentence");
        Intrinsics.checkNotNullParameter(onWeek, "");
        Intrinsics.checkNotNullParameter(onGrowth, "onGrowth");
        $composer.startRestartGroup(-2046684435);
        // Only state, sentences and attempts are compared with the composer. The callbacks' slots
        // (bits 10–16) come only from $changed, and the mask 0x12493 must read 0x12492 before
        // skipping.
        if ((($changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(sentences) ? 32 : 16)
                | ($composer.changedInstance(attempts) ? 256 : 128)) & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-2029981476);
            Object rememberedEffect = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The launched effect is keyed on Unit, so it starts when this group enters
            // composition and is not restarted by later recompositions.
            if (rememberedEffect == empty) {
                rememberedEffect = new HistoryEffect(2, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            $composer.end(false);
            Effects.launched($composer, effect, unit);
            Object[] selectedDateInputs = new Object[0];
            $composer.startReplaceGroup(-2029979281);
            Object rememberedSelectedInit = $composer.rememberedValue();
            if (rememberedSelectedInit == empty) {
                rememberedSelectedInit = new StateInitializer(8);
                $composer.updateRememberedValue(rememberedSelectedInit);
            }
            Callback selectedDateInit = (Callback) rememberedSelectedInit;
            $composer.end(false);
            // Both states are saveable with no inputs, so they are restored from saved state when
            // available and otherwise filled by their remembered initializers.
            MutableState selectedDateState = (MutableState) Saveables.rememberSaveable(selectedDateInputs, null,
                    selectedDateInit, $composer, 3072, 6);
            Object[] weekStartInputs = new Object[0];
            $composer.startReplaceGroup(-2029976350);
            Object rememberedWeekInit = $composer.rememberedValue();
            if (rememberedWeekInit == empty) {
                rememberedWeekInit = new StateInitializer(9);
                $composer.updateRememberedValue(rememberedWeekInit);
            }
            Callback weekStartInit = (Callback) rememberedWeekInit;
            $composer.end(false);
            MutableState weekStartState = (MutableState) Saveables.rememberSaveable(weekStartInputs, null,
                    weekStartInit, $composer, 3072, 6);
            // The saved value must be an ISO date string. selectDate writes LocalDate.toString(),
            // which LocalDate.parse accepts, and any other text throws a parse exception here.
            LocalDate selectedDate = LocalDate.parse((String) selectedDateState.getValue());
            WeekRanges weekRanges = WeekRanges.INSTANCE;
            Intrinsics.checkNotNull(selectedDate);
            ZoneId zone = ZoneId.systemDefault();
            weekRanges.getClass();
            StringCipher.decode(new byte[]{}, new byte[]{});
            StringCipher.decode(new byte[]{}, new byte[]{});
            StringCipher.decode(new byte[]{}, new byte[]{});
            Intrinsics.checkNotNullParameter(zone, StringCipher.decode(new byte[]{}, new byte[]{}));
            // The day window runs from this day's start to the next day's start in the system
            // zone, as a half-open [start, end) range. Taking the next day's start rather than
            // adding 24 hours keeps the window right on 23- and 25-hour daylight-saving days.
            long dayStart = selectedDate.atStartOfDay(zone).toInstant().toEpochMilli();
            long dayEnd = selectedDate.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
            Iterable sentenceItems = (Iterable) sentences;
            int capacity = MapCapacity.of(CollectionSizes.sizeOrDefault(sentenceItems));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // The capacity has a floor of 16. Sentences are keyed by their timestamp, and a later
            // sentence with the same timestamp replaces an earlier one's value.
            LinkedHashMap sentencesByKey = new LinkedHashMap<>(initialCapacity);
            for (Object sentenceItem : sentenceItems) {
                sentencesByKey.put(((HistoryItem) sentenceItem).timestamp, sentenceItem);
            }
            // Sentences created on the selected day
            ArrayList daySentences = new ArrayList<>();
            for (Object sentenceItem : sentenceItems) {
                HistoryItem sentence = (HistoryItem) sentenceItem;
                // Only unclassified sentences whose timestamp falls inside the window become
                // timeline entries.
                if (sentence.isUnclassified()) {
                    long createdAt = sentence.timestamp;
                    if (createdAt >= dayStart && createdAt < dayEnd) {
                        daySentences.add(sentenceItem);
                    }
                }
            }
            int sentenceEntryCapacity = CollectionSizes.sizeOrDefault(daySentences);
            ArrayList sentenceEntries = new ArrayList<>(sentenceEntryCapacity);
            int sentenceCount = daySentences.size();
            int sentenceIndex = 0;
            while (sentenceIndex < sentenceCount) {
                Object sentenceItem = daySentences.get(sentenceIndex);
                sentenceIndex++;
                HistoryItem sentence = (HistoryItem) sentenceItem;
                // The entry key is a fixed prefix plus the timestamp, so two day sentences sharing
                // a timestamp would share a key.
                String entryKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + sentence.timestamp;
                long createdAt = sentence.timestamp;
                sentenceEntries.add(new TimelineEntry(entryKey, createdAt, sentence, null));
            }
            // Attempts made on the selected day
            Iterable attemptItems = (Iterable) attempts;
            ArrayList dayAttempts = new ArrayList<>();
            for (Object attemptItem : attemptItems) {
                long timestamp = ((AttemptEntry) attemptItem).timestamp;
                // Attempts use the same half-open window, so one made exactly at the next midnight
                // belongs to the next day.
                if (timestamp >= dayStart && timestamp < dayEnd) {
                    dayAttempts.add(attemptItem);
                }
            }
            int attemptEntryCapacity = CollectionSizes.sizeOrDefault(dayAttempts);
            ArrayList attemptEntries = new ArrayList<>(attemptEntryCapacity);
            int attemptCount = dayAttempts.size();
            int attemptIndex = 0;
            while (attemptIndex < attemptCount) {
                Object attemptItem = dayAttempts.get(attemptIndex);
                attemptIndex++;
                AttemptEntry attempt = (AttemptEntry) attemptItem;
                String entryKey = StringCipher.decode(new byte[]{}, new byte[]{}) + attempt.id;
                // Each attempt's phraseId is looked up among the sentence timestamps. When no
                // sentence matches, the entry carries a null sentence with the attempt.
                HistoryItem sentence = (HistoryItem) sentencesByKey.get(attempt.phraseId);
                long timestamp = attempt.timestamp;
                attemptEntries.add(new TimelineEntry(entryKey, timestamp, sentence, attempt));
            }
            // Both lists are concatenated and then sorted by the comparator, so the timeline order
            // comes entirely from EntryComparator.
            List timeline = CollectionUtils.sortedWith(CollectionUtils.plus(sentenceEntries, attemptEntries),
                    new EntryComparator(21));
            $composer.startReplaceGroup(-2029970748);
            Object rememberedStore = $composer.rememberedValue();
            if (rememberedStore == empty) {
                // The store is created once with the current Context and kept for as long as this
                // group stays in composition.
                rememberedStore = new RecordingStore(context);
                $composer.updateRememberedValue(rememberedStore);
            }
            RecordingStore store = (RecordingStore) rememberedStore;
            $composer.end(false);
            Set recordedDates = store.recordedDates();
            Iterable recordings = (Iterable) store.recordings();
            ArrayList dayRecordings = new ArrayList<>();
            for (Object recording : recordings) {
                // Turning each timestamp into a local date in the system zone and comparing it
                // with selectedDate selects the same recordings as the millisecond window above.
                if (Intrinsics.areEqual(Instant.ofEpochMilli(((Recording) recording).timestamp)
                        .atZone(ZoneId.systemDefault()).toLocalDate(), selectedDate)) {
                    dayRecordings.add(recording);
                }
            }
            $composer.startReplaceGroup(-2029963472);
            Object rememberedPlayer = $composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedPlayer == empty) {
                // The player and playing states start as null and use structural equality, so
                // setting an equal value does not trigger recomposition.
                rememberedPlayer = SnapshotStates.mutableStateOf(null, structural);
                $composer.updateRememberedValue(rememberedPlayer);
            }
            MutableState playerState = (MutableState) rememberedPlayer;
            // The helper closes the player's replace group, opens the next one and returns its
            // remembered slot, which is why only one end follows here.
            Object rememberedPlaying = ComposeHelpers.restartReplaceGroup(-2029961333, $composer, false);
            if (rememberedPlaying == empty) {
                rememberedPlaying = SnapshotStates.mutableStateOf(null, structural);
                $composer.updateRememberedValue(rememberedPlaying);
            }
            MutableState playingState = (MutableState) rememberedPlaying;
            $composer.end(false);
            String selectedValue = (String) selectedDateState.getValue();
            $composer.startReplaceGroup(-2029959216);
            boolean selectedChanged = $composer.changed(selectedValue);
            Object rememberedExpanded = $composer.rememberedValue();
            // The expanded flag is keyed on the selected-date string, so choosing another day
            // resets it to false.
            if (selectedChanged || rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            $composer.end(false);
            String currentValue = (String) selectedDateState.getValue();
            $composer.startReplaceGroup(-2029954439);
            Object rememberedReset = $composer.rememberedValue();
            if (rememberedReset == empty) {
                // The reset callback captures both player states and is built once. dateEffect
                // receives it together with the current selected-date string.
                rememberedReset = new StateResetCallback(playerState, playingState, 7);
                $composer.updateRememberedValue(rememberedReset);
            }
            Function1 onDateChanged = (Function1) rememberedReset;
            $composer.end(false);
            Effects.dateEffect(currentValue, onDateChanged, $composer);
            // Formatting uses the first locale in the configuration's preference list.
            Locale locale = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales()
                    .get(0);
            DateTimeFormatter timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale);
            NumberFormat numberFormat = NumberFormat.getIntegerInstance(locale);
            HashMap countsByDate = state.countsByDate;
            // A date missing from countsByDate counts as 0.
            Integer storedCount = (Integer) countsByDate.get(selectedDate);
            int dayCount;
            if (storedCount != null) {
                dayCount = storedCount;
            } else {
                dayCount = 0;
            }
            LocalDate today = LocalDate.now();
            $composer.startReplaceGroup(-2029943547);
            boolean todayChanged = $composer.changed(today);
            Object rememberedRecent = $composer.rememberedValue();
            // The recent range is rebuilt only when today's date changes, for example when the
            // screen recomposes after midnight.
            if (todayChanged || rememberedRecent == empty) {
                WeekRanges ranges = WeekRanges.INSTANCE;
                Intrinsics.checkNotNull(today);
                ranges.getClass();
                rememberedRecent = WeekRanges.weeksUntil(today, 3L);
                $composer.updateRememberedValue(rememberedRecent);
            }
            List recentDays = (List) rememberedRecent;
            $composer.end(false);
            String weekStart = (String) weekStartState.getValue();
            // When no week start was saved, the selected date is used as the week start. It is
            // dropped back to null when the selected date lies inside the recent range. For
            // example, with a selected date inside the recent range and nothing saved, weekStart
            // ends up null and the recent range is shown.
            if (weekStart == null) {
                weekStart = (String) selectedDateState.getValue();
                if (recentDays.contains(selectedDate)) {
                    weekStart = null;
                }
            }
            $composer.startReplaceGroup(-2029937704);
            boolean daysChanged = $composer.changed(weekStart) | $composer.changed(recentDays);
            Object rememberedVisible = $composer.rememberedValue();
            // A non-null week start shows the range from weeksUntil(start, 1), and null shows the
            // recent range. The result is cached against both inputs.
            if (daysChanged || rememberedVisible == empty) {
                if (weekStart != null) {
                    WeekRanges ranges = WeekRanges.INSTANCE;
                    LocalDate weekStartDate = LocalDate.parse(weekStart);
                    Intrinsics.checkNotNullExpressionValue(weekStartDate, "parse(...)");
                    ranges.getClass();
                    rememberedVisible = WeekRanges.weeksUntil(weekStartDate, 1L);
                } else {
                    rememberedVisible = recentDays;
                }
                $composer.updateRememberedValue(rememberedVisible);
            }
            List visibleDays = (List) rememberedVisible;
            $composer.end(false);
            LinkedHashMap countedDates = new LinkedHashMap<>();
            // Only dates with a positive count are kept, so a stored zero does not mark a day as
            // recorded.
            for (Map.Entry entry : (Set<Map.Entry>) countsByDate.entrySet()) {
                if (((Number) entry.getValue()).intValue() > 0) {
                    countedDates.put(entry.getKey(), entry.getValue());
                }
            }
            // Recorded dates are the positive-count dates plus every date the recording store
            // reports.
            LinkedHashSet datesWithRecords = SetUtils.plus(countedDates.keySet(), (Iterable) recordedDates);
            List storedItems = (List) state.itemsByDate.get(selectedDate);
            // A day with no stored items gets the shared empty list rather than null.
            List dayItems = storedItems == null ? EmptyList.INSTANCE : storedItems;
            boolean isEmpty = timeline.isEmpty() && dayRecordings.isEmpty();
            // One extra row when the stored count is not covered by the loaded entries
            int extraRow = dayCount <= timeline.size() && (!recordedDates.contains(selectedDate)
                    || !dayRecordings.isEmpty()) ? 0 : 1;
            int timelineSize = timeline.size();
            // extraRow is 1 when the stored count exceeds the loaded timeline, or when the store
            // lists this day but no recording for it was found. itemCount always leaves at least
            // one row. For example, with 0 recordings, 0 timeline entries and a stored count of 2,
            // extraRow is 1 and itemCount = max(1, 0) + 1 = 2.
            int itemCount = Math.max(1, dayRecordings.size() + timelineSize) + extraRow;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            float screenPadding = DefaultSpacing.screenPadding;
            // Horizontal padding uses the shared screen padding, with 8 above and 16 below.
            PaddingInsets contentPadding = new PaddingInsets(screenPadding, 8, screenPadding, 16);
            $composer.startReplaceGroup(-2029898565);
            // The content block is rebuilt when any listed input changes. Values that are not
            // listed, such as the callbacks and player states, are kept from whichever build last
            // ran.
            boolean contentChanged = $composer.changedInstance(numberFormat) | $composer.changedInstance(state)
                    | $composer.changedInstance(visibleDays) | $composer.changedInstance(today)
                    | $composer.changedInstance(selectedDate) | $composer.changedInstance(datesWithRecords)
                    | $composer.changedInstance(locale) | $composer.changed(weekStart)
                    | $composer.changed(weekStartState) | $composer.changedInstance(recentDays)
                    | $composer.changed(selectedDateState) | $composer.changedInstance(context)
                    | $composer.changed(dayCount) | $composer.changedInstance(dayItems) | $composer.changed(isEmpty)
                    | $composer.changed(itemCount) | $composer.changed(extraRow != 0)
                    | $composer.changedInstance(timeline) | $composer.changedInstance(timeFormatter)
                    | $composer.changed(expandedState) | $composer.changedInstance(dayRecordings);
            Object rememberedContent = $composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new HistoryListContent(dayItems, isEmpty, timeline, dayRecordings, extraRow != 0,
                        numberFormat, state, onWeek, onGrowth, visibleDays, today, selectedDate, datesWithRecords,
                        locale, weekStart, weekStartState, recentDays, selectedDateState, context, dayCount, itemCount,
                        timeFormatter, onOpenSentence, expandedState, playerState, playingState);
                $composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            $composer.end(false);
            // The lazy column fills the screen and gets its rows from the remembered content
            // block.
            LazyColumns.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, listContent, $composer,
                    6, 250);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryScreenRestart(state, sentences, attempts, onOpenSentence, onWeek, onGrowth,
                    $changed);
        }
    }

    /**
     * Draws an arrow icon whose drawing block depends on layout direction, tinted and sized by the
     * caller.
     */
    public static final void directionalIcon(long tint, float size, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2004306166);
        // tint's comparison fills bits 4–5, the slot icon uses for its tint argument, and size's
        // slot at bits 7–9 comes only from $changed. The mask 0x93 requires both "same" bits, with
        // bit 0 clear, before skipping.
        int $dirty = ($composer.changed(tint) ? 32 : 16) | $changed;
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean leftToRight;
            // Any direction other than Rtl counts as left-to-right.
            if ($composer.consume(UiLocals.localLayoutDirection) == LayoutDirection.Rtl) {
                leftToRight = false;
            } else {
                leftToRight = true;
            }
            $composer.startReplaceGroup(1940145781);
            boolean directionChanged = $composer.changed(leftToRight);
            Object rememberedArrow = $composer.rememberedValue();
            // The arrow block is rebuilt only when the direction flips, so a locale switch to or
            // from a right-to-left language swaps the icon.
            if (directionChanged || rememberedArrow == ComposerDefaults.EMPTY) {
                rememberedArrow = new ArrowIcon(2, leftToRight);
                $composer.updateRememberedValue(rememberedArrow);
            }
            Function2 arrow = (Function2) rememberedArrow;
            $composer.end(false);
            // $dirty & 0x3f0 passes bits 4–9 through unchanged, matching icon's tint and size
            // slots.
            IconComposable.icon(arrow, tint, size, null, $composer, $dirty & 0x3f0, 8);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DirectionalIconRestart(tint, size, $changed, 0);
        }
    }

    /**
     * Shows a title and the formatted date on the left, and a count on the right, in one padded
     * row.
     */
    public static final void dayHeader(LocalDate date, LocalDate today, int count, Locale locale, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(787208355);
        // All four arguments are compared, and the mask 0x493 must read 0x492 before the composer
        // may skip.
        if ((($changed | ($composer.changedInstance(date) ? 4 : 2) | ($composer.changedInstance(today) ? 32 : 16)
                | ($composer.changed(count) ? 256 : 128) | ($composer.changedInstance(locale) ? 2048 : 1024))
                & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) $composer.consume(ColorSchemeLocal.current);
            // getBestDateTimePattern turns a skeleton into the locale's preferred field order, and
            // the year comparison picks which skeleton is used.
            String formattedDate = date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale,
                    date.getYear() == today.getYear() ? "" : ""), locale));
            $composer.startReplaceGroup(-2093428891);
            // For today, a resolved label goes in front of the formatted date. For other days, the
            // locale's short weekday name follows the formatted date.
            String dateText = date.equals(today) ? Strings.resolve(2131755976, $composer) + "" + formattedDate
                    : formattedDate + "" + date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
            $composer.end(false);
            Modifier modifierBase = Modifier.Companion;
            float weight = 1.0F;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifierBase, 1.0F);
            float horizontalPadding = 4;
            float bottomPadding = 8;
            // Adds 4 padding at the start and end and 8 at the bottom, with no top padding.
            Modifier paddedRow = androidx.compose.foundation.layout.a.m(fullWidth, horizontalPadding, 0.0F,
                    horizontalPadding, bottomPadding, 2);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Title column and count are spaced 8 apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(bottomPadding),
                    centerVertically, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize($composer, paddedRow);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Function2 setCompositionLocalMap = NodeCompanion.setCompositionLocalMap;
            Updater.set($composer, setCompositionLocalMap, rowLocals);
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = NodeCompanion.setModifier;
            Updater.set($composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted column fills the width left after the count text, which pushes the
            // count to the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignments.start,
                    $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize($composer, weightElement);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setCompositionLocalMap, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, setModifier, columnModifier);
            // The title and the date text are stacked 2 apart, using the title style and the
            // secondary body style.
            Text.text(Strings.resolve(2131755984, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.title, $composer, 0, 1572864, 65534);
            androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.body;
            Text.text(dateText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    $composer, 0, 1572864, 65530);
            // Closes the weighted column node; the count text is then added to the row itself.
            $composer.end(true);
            // The count is formatted into a resource string through the composer, so the string
            // follows the current configuration.
            String countText = Strings.format(2131755998, new Object[]{count}, $composer);
            androidx.compose.ui.text.TextStyle countStyle = TextStyle2.copy(bodyStyle, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151);
            TextAlignment countAlignment = new TextAlignment(6);
            Text.text(countText, null, colors.textSecondary, 0L, null, null, 0L, countAlignment, 0L, 0, false, 0, 0,
                    countStyle, $composer, 0, 0, 65018);
            $composer.end(true);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(date, today, count, locale, $changed);
        }
    }

    /**
     * Draws one full-width surface in a vertical stack of count items. Only the item at index 0
     * gets rounded top corners and only the one at count - 1 gets rounded bottom corners.
     */
    public static final void segmentedItem(int index, int count, Content content, Composer $composer, int $changed) {
        $composer.startRestartGroup(225592073);
        int $dirty;
        // Each argument is compared only when the caller left its slot at zero (uncertain).
        // Otherwise the caller's bits are trusted as they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(count) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(content) ? 256 : 128) : $dirty) & 0x93)
                == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the first item rounds its top corners and only the last its bottom ones
            CornerSize bottomCorner = new FixedCornerSize(0);
            CornerSize topCorner;
            // For example, with count 3, index 0 gets top rounding, index 1 gets no rounding and
            // index 2 gets bottom rounding. With count 1, the single item is rounded at both ends.
            if (index == 0) {
                topCorner = AppShapes.segments.top;
            } else {
                topCorner = bottomCorner;
            }
            if (index == count - 1) {
                bottomCorner = AppShapes.segments.bottom;
            }
            // Both top corners share one size and both bottom corners share another, and the
            // content lambda receives index and count.
            SurfaceKt.surface(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F),
                    new RoundedShape(topCorner, topCorner, bottomCorner, bottomCorner), 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1164795342, new SegmentContent(content, index, count),
                            $composer),
                    $composer, 12582918, 124);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentedItemRestart(index, count, $changed, 2, content);
        }
    }

    /**
     * Shows label and value joined into one secondary-coloured body text.
     */
    public static final void labeledText(String label, String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(1396428663);
        // Both strings must read as unchanged, under mask 0x13, before the composer may skip.
        if ((($changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16)) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String text = StringJoin.join(label, "", value);
            androidx.compose.ui.text.TextStyle style = TextStyle2.copy(TextStyles.body, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151);
            Text.text(text, null, ((AppColors) $composer.consume(ColorSchemeLocal.current)).textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextRestart($changed, 0, label, value);
        }
    }

    /**
     * Stacks a secondary-coloured label over a caption-styled value in one column. The column's
     * semantics carry the merge flag, so the two texts can be announced as one element.
     */
    public static final void labelValueRow(String label, String value, Modifier modifier, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(1984029461);
        int $dirty;
        // Like segmentedItem, each argument is compared only when the caller's slot is still zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(2092086613);
            Object rememberedSemantics = $composer.rememberedValue();
            if (rememberedSemantics == ComposerDefaults.EMPTY) {
                rememberedSemantics = new SemanticsBlock(19);
                $composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 mergeSemantics = (Function1) rememberedSemantics;
            $composer.end(false);
            // The caller's modifier comes first and the semantics are added after it, so weights
            // and sizes set by the caller still apply.
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, true, mergeSemantics);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.start,
                    $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize($composer, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeCompanion.setMeasurePolicy, columnPolicy);
            Updater.set($composer, NodeCompanion.setCompositionLocalMap, locals);
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            Updater.set($composer, NodeCompanion.setModifier, columnModifier);
            androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.body;
            // $dirty & 0xe and $dirty >> 3 & 0xe pass label's and value's slots into each Text's
            // first-parameter slot.
            Text.text(label, null, ((AppColors) $composer.consume(ColorSchemeLocal.current)).textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty & 0xe, 1572864, 65530);
            Text.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(TextStyles.caption, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151),
                    $composer, $dirty >> 3 & 0xe, 0, 65534);
            $composer.end(true);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart($changed, 3, label, value, modifier);
        }
    }

    /**
     * Draws a clickable card row with an icon, a label that fills the width and a trailing
     * direction-aware arrow. Tapping anywhere in the card runs settingsTile.
     */
    public static final void actionCard(String actionName, ComposeBlock information, Modifier modifier,
            Callback settingsTile, Composer $composer, int $changed) {
        $composer.startRestartGroup(293044114);
        int $dirty = ($composer.changed(actionName) ? 4 : 2) | $changed;
        // information's slot comes only from $changed, while actionName, modifier and settingsTile
        // are compared. Skipping requires mask 0x493 to read 0x492.
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.changed(modifier) ? 256 : 128) : $dirty)
                | ($composer.changedInstance(settingsTile) ? 2048 : 1024);
        if (($dirty1 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Background, then clickable, then minimum width, then padding, in that order, so the
            // padding sits inside the clickable area and the whole padded card responds to taps.
            Modifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.a.e(BackgroundModifier.cardBackground(modifier, 0L, AppShapes.card, 0L,
                            $composer, 5), false, null, new SemanticRole(0), settingsTile, 3),
                    DefaultSpacing.minCellWidth, 0.0F, 2), 12, 7);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8),
                    Alignments.centerVertically, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize($composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set($composer, NodeCompanion.setCompositionLocalMap, locals);
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            Updater.set($composer, NodeCompanion.setModifier, rowModifier);
            CompositionLocal colorsLocal = ColorSchemeLocal.current;
            // The icon is 16 units and tinted with the primary colour.
            IconComposable.icon(information, ((AppColors) $composer.consume(colorsLocal)).primary, 16, null,
                    $composer, 390, 8);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weight, true);
            androidx.compose.ui.text.TextStyle labelStyle = TextStyles.label;
            // Weight 1 with fill lets the label take all the width between the icon and the arrow.
            Text.text(actionName, weightElement, ((AppColors) $composer.consume(colorsLocal)).textPrimary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty1 & 0xe, 1572864, 65528);
            // The trailing arrow is 11 units and secondary-coloured, and flips with layout
            // direction.
            directionalIcon(((AppColors) $composer.consume(colorsLocal)).textSecondary, 11, $composer, 390);
            $composer.end(true);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardRestart(actionName, information, modifier, settingsTile, $changed);
        }
    }

    /**
     * Places two labelled date fields side by side in a card-backed row, followed by a card whose
     * content uses onDismiss and statusStyle.
     */
    public static final void dateFieldsDialog(String startDate, String endDate, Callback onDismiss,
            Callback statusStyle, Composer $composer, int $changed) {
        $composer.startRestartGroup(-172992559);
        // All four parameters are compared, and the mask 0x493 must read 0x492 before the composer
        // may skip.
        int $dirty = $changed | ($composer.changed(startDate) ? 4 : 2) | ($composer.changed(endDate) ? 32 : 16)
                | ($composer.changedInstance(onDismiss) ? 256 : 128)
                | ($composer.changedInstance(statusStyle) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            Modifier modifierBase = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.start, $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize($composer, modifierBase);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocalMap = NodeCompanion.setCompositionLocalMap;
            Updater.set($composer, setCompositionLocalMap, columnLocals);
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = NodeCompanion.setModifier;
            Updater.set($composer, setModifier, columnModifier);
            Modifier cardBackground = BackgroundModifier.cardBackground(
                    androidx.compose.foundation.layout.c.d(modifierBase, 1.0F), 0L, null, 0L, $composer, 7);
            float itemSpacing = DefaultSpacing.medium;
            // The row uses DefaultSpacing.medium both as its padding and as the gap between the
            // two fields.
            Modifier paddedRow = androidx.compose.foundation.layout.a.j(cardBackground, itemSpacing, 10);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), Alignments.top,
                    $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize($composer, paddedRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Updater.set($composer, setCompositionLocalMap, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each field takes weight 1, so the row splits evenly. $dirty << 3 & 0x70 moves
            // startDate's slot from bits 1–3 up to bits 4–6, the value slot of labelValueRow.
            labelValueRow(Strings.resolve(2131756000, $composer), startDate, rowScope.weight(1.0F, true), $composer,
                    $dirty << 3 & 0x70);
            // endDate already occupies bits 4–6, so masking with 0x70 passes it straight through
            // as the value slot.
            labelValueRow(Strings.resolve(2131756001, $composer), endDate, rowScope.weight(1.0F, true), $composer,
                    $dirty & 0x70);
            $composer.end(true);
            Cards.card(androidx.compose.foundation.layout.c.d(modifierBase, 1.0F), null,
                    ComposableLambdaKt.rememberComposableLambda(1537438621,
                            new CallbackPairContent(onDismiss, 12, statusStyle), $composer),
                    $composer, 3078, 6);
            $composer.end(true);
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackPairRestart((Object) startDate, (Object) endDate, onDismiss,
                    (CallbackBase) statusStyle, $changed, 1);
        }
    }

    /**
     * Writes the selected date and decides which week start to save. A date inside the recent
     * range keeps the given weekStart. A date already visible clears the saved week start to null.
     * Any other date becomes the new week start itself. For example, tapping an older day outside
     * both lists saves that day's ISO string as the week start.
     */
    public static final void selectDate(List recentDays, String weekStart, List visibleDays,
            MutableState weekStartState, MutableState selectedDateState, LocalDate date) {
        if (!recentDays.contains(date)) {
            boolean visible = visibleDays.contains(date);
            weekStart = null;
            LocalDate newWeekStart;
            if (!visible) {
                newWeekStart = date;
            } else {
                newWeekStart = null;
            }
            if (newWeekStart != null) {
                weekStart = newWeekStart.toString();
            }
        }
        // Both writes are always made, and the selected date is stored as LocalDate.toString(),
        // which historyScreen parses back.
        weekStartState.setValue(weekStart);
        selectedDateState.setValue(date.toString());
    }

    /** A sentence list's preview (SentenceListPreview kind 0; no file builds that kind): plainest form, it draws nothing. */
    public static final void show(List sentences, Composer $composer, int $changed) {
    }

    /**
     * Releases any current MediaPlayer and clears both states. A null player is skipped, but both
     * states are still reset.
     */
    public static final void releasePlayer(MutableState playerState, MutableState playingState) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            // A released MediaPlayer cannot be used again, so the reference is cleared right
            // after.
            player.release();
        }
        // Clearing both states lets composables that read them recompose with nothing playing.
        playerState.setValue(null);
        playingState.setValue(null);
    }
}
