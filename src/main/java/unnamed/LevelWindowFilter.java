package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The level reminder's pick (SwitchLambda3 kind 14): an entry with a level, of a synced group, sent within the window
 * (from, to] (WindowedEntryFilter's test). The state is handed in for the entries already told; it is not read here.
 */
public final class LevelWindowFilter implements Function1 {
    public final Set keys;
    public final QuietChallengeState state;
    public final long from;
    public final long to;

    public LevelWindowFilter(Set keys, QuietChallengeState state, long from, long to) {
        this.keys = keys;
        this.state = state;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object entry) {
        ChallengeContent content = (ChallengeContent) entry;
        return Boolean.valueOf(content.level > 0 && WindowedEntryFilter.inWindow(this.keys, content, this.from, this.to));
    }
}
