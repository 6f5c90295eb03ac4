package unnamed;

public final class SessionHolder implements AppEvent {
    public final Session session;

    public SessionHolder(Session session) {
        this.session = session;
    }
}
