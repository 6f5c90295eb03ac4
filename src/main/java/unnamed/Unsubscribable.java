package unnamed;

/** A source that its subscribers can leave. */
public interface Unsubscribable {
}
