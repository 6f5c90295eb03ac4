package unnamed;

/** An inbox message (DispatchTask2 kind 0 opens it): its id, its type ("together_card", "relay_...", "together_react") and the card or relay it links to. */
public final class InboxEntry {
    public final String id;
    public final String type;
    public final String cardTarget;
    public final String relayTarget;

    public InboxEntry(String id, String type, String cardTarget, String relayTarget) {
        this.id = id;
        this.type = type;
        this.cardTarget = cardTarget;
        this.relayTarget = relayTarget;
    }
}
