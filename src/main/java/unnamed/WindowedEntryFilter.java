package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The buddy reminder's pick (SwitchLambda3 kind 14): an entry whose group is among the synced keys, sent within
 * the window (from, to].
 */
public final class WindowedEntryFilter implements Function1 {
    public final Set keys;
    public final long from;
    public final long to;
    public final int kind;

    public WindowedEntryFilter(Set keys, long from, long to, int kind) {
        this.keys = keys;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    static boolean inWindow(Set keys, ChallengeContent entry, long from, long to) {
        Long sentAt = entry.sentAt;
        return keys.contains(entry.group) && sentAt != null && sentAt.longValue() > from && sentAt.longValue() <= to;
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.valueOf(inWindow(this.keys, (ChallengeContent) entry, this.from, this.to));
    }
}
