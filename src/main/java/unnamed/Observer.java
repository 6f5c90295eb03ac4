package unnamed;

/** Receives the session a connector opens, or the error that stopped it. */
public abstract class Observer {
    public abstract void onError(Throwable error);

    public abstract void onNext(Session session);
}
