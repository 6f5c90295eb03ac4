package unnamed;

import java.util.Comparator;

import kotlin.collections.IndexedValue;

/** The orders TalkSessionCodec.summarize sorts with; kind picks one. */
public final class TalkOrder implements Comparator<Object> {
    public final int kind;

    public TalkOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 7: // kept English lines back in the order they were spoken
                return Integer.compare(((IndexedValue) a).getIndex(), ((IndexedValue) b).getIndex());
            case 8: // kept Chinese turns back in the order they were spoken
                return Double.compare(((TimedEntry) a).start, ((TimedEntry) b).start);
            case 9: // guess: the English lines with the most words first
                return Integer.compare(TalkSessionCodec.countWords((String) ((IndexedValue) b).getValue()),
                        TalkSessionCodec.countWords((String) ((IndexedValue) a).getValue()));
            case 10: // guess: the longest Chinese turns first
                return Integer.compare(((TimedEntry) b).zhText.length(), ((TimedEntry) a).zhText.length());
            default: // 12: the timeline by start time, which the merging of turns relies on
                return Double.compare(((TimedEntry) a).start, ((TimedEntry) b).start);
        }
    }
}
