package unnamed;

/** Utterances of one speaker that follow each other closely, merged into one turn (TalkSessionCodec.summarize). */
public final class MergedTurn {
    public final int speaker;
    public final double start;
    public final double end;
    public final String text;
    public final int zhCount;

    public MergedTurn(int speaker, double start, double end, String text, int zhCount) {
        this.speaker = speaker;
        this.start = start;
        this.end = end;
        this.text = text;
        this.zhCount = zhCount;
    }
}
