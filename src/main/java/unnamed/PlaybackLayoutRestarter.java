/*
 * Captures the six arguments of one RecordingsPlaybackLayout call and, each time it is invoked,
 * calls it again with them and the composer given as invoke's first argument; the second argument
 * is ignored and Unit is always returned.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns RecordingsPlaybackLayout with the arguments of its last run (its restart group's block). */
public final class PlaybackLayoutRestarter implements Function2 {
    private final HistoryItem entry;
    /**
     * Holds the caller's list itself, not a copy, so a rerun sees any change made to it since.
     */
    private final ArrayList attempts;
    private final boolean expanded;
    private final Function1 onSpeakReference;
    private final Callback onStopReference;
    private final int changed;

    public PlaybackLayoutRestarter(HistoryItem entry, ArrayList attempts, boolean expanded, Function1 onSpeakReference,
            Callback onStopReference, int changed) {
        this.entry = entry;
        this.attempts = attempts;
        this.expanded = expanded;
        this.onSpeakReference = onSpeakReference;
        this.onStopReference = onStopReference;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed value gets its lowest bit set on each rerun before
        // BitUtils.updateChangedFlags.
        RecordingsPlaybackLayout.RecordingsPlaybackLayout(entry, attempts, expanded, onSpeakReference, onStopReference,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
