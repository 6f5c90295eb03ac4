/*
 * Runs one of three actions for a phrase record, chosen by mode: submit its text, flip its flag in
 * the analytics tracker, or toggle its entry in the rate-limit store and log an event. The toggle
 * keys entries by the record's timestamp. It keeps the store's entry list and its normalized-text
 * states in step, saving each one after changing it.
 */
package unnamed;

import kotlin.Unit;

public final class TimestampUpdateTask implements ValueSupplier {
    public final RewriteViewModel store;
    public final PhraseRecord update;
    /**
     * 0 submits the text, 1 flips the flag, and any other value runs the entry toggle.
     */
    public final int mode;

    public TimestampUpdateTask(RewriteViewModel store, PhraseRecord update, int mode) {
        this.mode = mode;
        this.store = store;
        this.update = update;
    }

    @Override
    public final Object produce() {
        switch (mode) {
            case 0: {
                store.submitText(update.text, null);
                return Unit.INSTANCE;
            }
            case 1: {
                // Writes the negation of the current flag, so repeated runs alternate.
                store.analyticsTracker.updateFlag(update.timestamp, !update.flagged);
                return Unit.INSTANCE;
            }
            default: {
                RateLimitStore rateLimit = store.analytics;
                ItemList entries = rateLimit.entries;
                EventCategory category = EventCategory.DEFAULT_CATEGORY;
                String text = update.text;

                // First search: if an entry with the record's timestamp exists, it is removed, and
                // the method returns after logging.
                if (entries == null || !entries.isEmpty()) {
                    ListCursor kd = (ListCursor) entries.listIterator();
                    while (kd.hasNext()) {
                        PageRecord o1 = (PageRecord) kd.next();
                        if (o1.key == update.timestamp) {
                            long currentTimeMillis = System.currentTimeMillis();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            Resolver y0 = store.analyticsTracker;
                            Checks.checkNotNullParameter(y0, s1);
                            // The list is searched again to fetch the matching entry; if none
                            // turns up, the normalized text's state is marked false instead,
                            // unless the text normalizes to empty.
                            ListCursor kd2 = (ListCursor) entries.listIterator();
                            Object value$iv2;
                            do {
                                if (!kd2.hasNext()) {
                                    value$iv2 = null;
                                    break;
                                }
                                value$iv2 = kd2.next();
                            } while (((PageRecord) value$iv2).key != update.timestamp);
                            PageRecord p = (PageRecord) value$iv2;

                            if (p != null) {
                                rateLimit.removeEntry(p, y0, currentTimeMillis);
                            } else {
                                String norm = StopWords.normalize(text);
                                if (!(norm.length() > 0)) {
                                    norm = null;
                                }
                                if (norm != null) {
                                    rateLimit.markState(norm, false, currentTimeMillis);
                                }
                            }
                            AnalyticsLogger.INSTANCE.getClass();
                            AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), category);
                            return Unit.INSTANCE;
                        }
                    }
                }

                // When not found
                long currentTimeMillis = System.currentTimeMillis();
                // Reached when no entry matched or the list is empty; an entry is then refreshed
                // or added with the current time.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s2 = StopWords.normalize(text);
                // Empty normalized text skips every store change; only the event is sent.
                if (s2.length() != 0) {
                    // States are saved only if a state for this text was actually removed.
                    if (rateLimit.states.remove(s2) != null) {
                        rateLimit.saveStates();
                    }

                    ListCursor kd3 = (ListCursor) entries.listIterator();
                    int index = 0;

                    // Linear scan for the index of the first entry keyed by the timestamp, or -1
                    // if none; for example, keys [5, 9] and timestamp 9 give 1.
                    while (true) {
                        if (!kd3.hasNext()) {
                            index = -1;
                            break;
                        }
                        PageRecord o2 = (PageRecord) kd3.next();
                        if (o2.key == update.timestamp) {
                            break;
                        }
                        index++;
                    }

                    if (index >= 0) {
                        PageRecord p0 = (PageRecord) entries.get(index);
                        // A matching entry is replaced by a copy that takes the current time;
                        // otherwise a new entry of kind DEFAULT_KIND is appended.
                        PageRecord p = PageRecord.copy(p0, 0, currentTimeMillis, 0, null, 0, 59);
                        entries.set(index, p);
                    } else {
                        QuotaKind m3 = QuotaKind.DEFAULT_KIND;
                        long d2 = update.timestamp;
                        entries.add(new PageRecord(d2, 0, currentTimeMillis, m3));
                    }

                    rateLimit.saveEntries();
                }

                AnalyticsLogger.INSTANCE.getClass();
                AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
                return Unit.INSTANCE;
            }
        }
    }
}
