package unnamed;

/** A buddy's event as the notice banner words it: its type, who sent it, and a reaction key or message. */
public final class ActivityEvent {
    public final String type;
    public final String senderId;
    public final String reaction;
    public final String message;

    public ActivityEvent(String type, String senderId, String reaction, String message) {
        this.type = type;
        this.senderId = senderId;
        this.reaction = reaction;
        this.message = message;
    }
}
