package unnamed;

/** A link of an inbox message to a together card: the card's code and the message's id (DispatchTask2 kind 13). */
public final class InboxLink {
    public final String target;
    public final String id;

    public InboxLink(String target, String id) {
        this.target = target;
        this.id = id;
    }
}
