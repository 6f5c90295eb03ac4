/*
 * Fills a lazy list in a fixed order: the calendar, the summary, the day header, one row per
 * timeline entry and then one row per recording of the day. Each row goes through item, which
 * wraps a composable call in a Content under its own group number and key. Date clicks and
 * clearing the filter both go through HistoryCalendarUi.selectDate and differ only in week start
 * and date. playerState and playingState hold the MediaPlayer and Recording now playing, and
 * togglePlayback and the completion listener both reset them through releasePlayer.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list of the history screen (HistoryCalendarUi.historyScreen): the calendar of the shown weeks (a click on a
 * day selects it, the filter button opens the week view, clearing the filter goes back to the recent weeks), the
 * selected day's summary and header, then its entries (a click opens the sentence) and its recordings (a click plays
 * or stops one). The row for entries the day counts but did not load, and the growth action, are not in the files.
 */
public final class HistoryListContent implements Function1 {
    private final List dayItems;
    private final List timeline;
    private final List dayRecordings;
    private final HistoryState state;
    private final Callback onWeek;
    private final List visibleDays;
    private final LocalDate today;
    private final LocalDate selectedDate;
    private final LinkedHashSet datesWithRecords;
    private final Locale locale;
    private final String weekStart;
    private final MutableState weekStartState;
    private final List recentDays;
    private final MutableState selectedDateState;
    private final int dayCount;
    private final DateTimeFormatter timeFormatter;
    private final Function1 onOpenSentence;
    private final MutableState playerState;
    private final MutableState playingState;

    @SuppressWarnings("unused")
    public HistoryListContent(List dayItems, boolean isEmpty, List timeline, List dayRecordings, boolean extraRow,
            NumberFormat numberFormat, HistoryState state, Callback onWeek, Callback onGrowth, List visibleDays,
            LocalDate today, LocalDate selectedDate, LinkedHashSet datesWithRecords, Locale locale, String weekStart,
            MutableState weekStartState, List recentDays, MutableState selectedDateState, Context context, int dayCount,
            int itemCount, DateTimeFormatter timeFormatter, Function1 onOpenSentence, MutableState expandedState,
            MutableState playerState, MutableState playingState) {
        this.dayItems = dayItems;
        this.timeline = timeline;
        this.dayRecordings = dayRecordings;
        this.state = state;
        this.onWeek = onWeek;
        this.visibleDays = visibleDays;
        this.today = today;
        this.selectedDate = selectedDate;
        this.datesWithRecords = datesWithRecords;
        this.locale = locale;
        this.weekStart = weekStart;
        this.weekStartState = weekStartState;
        this.recentDays = recentDays;
        this.selectedDateState = selectedDateState;
        this.dayCount = dayCount;
        this.timeFormatter = timeFormatter;
        this.onOpenSentence = onOpenSentence;
        this.playerState = playerState;
        this.playingState = playingState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // A day click passes the current weekStart and the clicked date. Clearing the filter
        // passes null and today instead.
        Function1 onDateClick = date -> {
            HistoryCalendarUi.selectDate(recentDays, weekStart, visibleDays, weekStartState, selectedDateState, (LocalDate) date);
            return Unit.INSTANCE;
        };
        Callback onClearFilter = new Callback() {
            @Override
            public Object produce() {
                HistoryCalendarUi.selectDate(recentDays, null, visibleDays, weekStartState, selectedDateState, today);
                return Unit.INSTANCE;
            }
        };
        // The calendar gets a fresh LinkedHashSet of the dates in state.itemsByDate, and weekStart
        // != null tells it whether a week filter is set.
        item(scope, "calendar", -1940213041, (Composer composer) -> HistoryCalendarUi.calendarWeeks(visibleDays, today,
                selectedDate, datesWithRecords, new LinkedHashSet(state.itemsByDate.keySet()), locale, weekStart != null,
                onDateClick, onWeek, onClearFilter, composer, 0));
        item(scope, "summary", -1940213042, (Composer composer) -> HistoryCalendarUi.summaryItems(dayItems, composer, 0));
        item(scope, "day", -1940213043, (Composer composer) -> HistoryCalendarUi.dayHeader(selectedDate, today, dayCount,
                locale, composer, 0));
        // Rows keep the list's order. Every key, from the fixed strings to entry.key and the
        // recording paths, has to differ from the others, because a lazy list rejects repeated
        // keys.
        for (Object element : timeline) {
            TimelineEntry entry = (TimelineEntry) element;
            HistoryItem sentence = entry.sentence;
            // An entry with no sentence still gets a row, but its text is empty and its click does
            // nothing.
            String text = sentence != null ? sentence.text : "";
            Function0 onClick = () -> {
                if (sentence != null) {
                    onOpenSentence.invoke(sentence);
                }
                return Unit.INSTANCE;
            };
            item(scope, entry.key, -1940213044, (Composer composer) -> HistoryCalendarUi.labelValueRow(time(entry.timestamp),
                    text, UiComponents.clickable(true, onClick, composer, 0, 0), composer, 0));
        }
        for (Object element : dayRecordings) {
            Recording recording = (Recording) element;
            Function0 onClick = () -> {
                togglePlayback(recording);
                return Unit.INSTANCE;
            };
            // The file path doubles as the row key, and the file name is shown beside the time.
            item(scope, recording.file.getPath(), -1940213045, (Composer composer) -> HistoryCalendarUi.labelValueRow(
                    time(recording.timestamp), recording.file.getName(), UiComponents.clickable(true, onClick, composer, 0, 0),
                    composer, 0));
        }
        return Unit.INSTANCE;
    }

    private String time(long timestamp) {
        // Timestamps are epoch milliseconds, shown in the device's default zone through the
        // supplied formatter.
        return timeFormatter.format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
    }

    /** Stops what plays; a click on another recording then plays that one. */
    private void togglePlayback(Recording recording) {
        // Checked before releasePlayer, which receives playingState. A click on the recording that
        // is playing therefore ends here, after the release.
        boolean wasPlaying = recording.equals(playingState.getValue());
        HistoryCalendarUi.releasePlayer(playerState, playingState);
        if (wasPlaying) {
            return;
        }
        // Each playback gets a fresh player. prepare is synchronous, so the file is read on the
        // calling thread.
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(recording.file.getPath());
            player.prepare();
        } catch (java.io.IOException e) {
            // If the file can't be read, the new player is released and neither state is set, so
            // nothing counts as playing.
            player.release();
            return;
        }
        // When playback ends by itself, the player is released in the same way a click would
        // release it.
        player.setOnCompletionListener(done -> HistoryCalendarUi.releasePlayer(playerState, playingState));
        // Both states are set before start, so the completion listener and later clicks see this
        // player.
        playerState.setValue(player);
        playingState.setValue(recording);
        player.start();
    }

    private interface Row {
        void show(Composer composer);
    }

    private static void item(LazyListScope scope, Object key, int group, Row row) {
        // The item scope and changed flags are ignored, and the row draws with whatever composer
        // it is given.
        Function3 block = (itemScope, composer, changed) -> {
            row.show((Composer) composer);
            return Unit.INSTANCE;
        };
        // group is the Content's key number, and each kind of row uses its own constant.
        LazyListBuilder.item(scope, key, new Content(group, block, true), 0);
    }
}
