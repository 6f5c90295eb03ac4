package unnamed;

import java.util.List;

/** What TalkSessionCodec.summarize finds in a talk: seconds spoken, turns, Chinese turns, usable English lines and Chinese lines. */
public final class Summary {
    public final int talkSeconds;
    public final int turns;
    public final int zhCount;
    public final List enLines;
    public final List zhLines;

    public Summary(int talkSeconds, int turns, int zhCount, List enLines, List zhLines) {
        this.talkSeconds = talkSeconds;
        this.turns = turns;
        this.zhCount = zhCount;
        this.enLines = enLines;
        this.zhLines = zhLines;
    }
}
