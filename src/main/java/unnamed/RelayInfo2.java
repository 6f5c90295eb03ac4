package unnamed;

/** A relay as the relay list shows it: its pair, topic and state, its message count and its last message. */
public final class RelayInfo2 {
    public final String id;
    public final String pairId;
    public final String topic;
    public final String state;
    public final boolean mine;
    public final int count;
    public final String lastAt;
    public final boolean lastMine;

    public RelayInfo2(String id, String pairId, String topic, String state, boolean mine, int count, String lastAt, boolean lastMine) {
        this.id = id;
        this.pairId = pairId;
        this.topic = topic;
        this.state = state;
        this.mine = mine;
        this.count = count;
        this.lastAt = lastAt;
        this.lastMine = lastMine;
    }
}
