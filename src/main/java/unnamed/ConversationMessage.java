package unnamed;

/** One message of a relay conversation: its id, its number in the relay, its text, when it was sent and whether this device sent it. */
public final class ConversationMessage {
    public final int id;
    public final int sequence;
    public final String text;
    public final String sentAt;
    public final boolean mine;

    public ConversationMessage(int id, int sequence, String text, String sentAt, boolean mine) {
        this.id = id;
        this.sequence = sequence;
        this.text = text;
        this.sentAt = sentAt;
        this.mine = mine;
    }
}
